/*
 * Opens Menu3Activity with an explicit Intent from the start screen; the start screen is not
 * finished here, so it stays on the back stack beneath the menu.
 */
package com.selrorio.rightword;

import android.content.Intent;
import android.view.View;

/** Play: opens the mode menu, with its single and two-player modes. */
final class PlayClickListener implements View.OnClickListener
{
	private final StartActivity activity;

	PlayClickListener(StartActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		activity.startActivity(new Intent(activity, Menu3Activity.class));
	}
}
