/*
 * Passes the clicked view to StartActivity.shareIt, which does the sharing; the listener itself
 * holds only the activity.
 */
package com.selrorio.rightword;

import android.view.View;

/** Invite: shares the game with a friend. */
final class InviteClickListener implements View.OnClickListener
{
	private final StartActivity activity;

	InviteClickListener(StartActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		activity.shareIt(v);
	}
}
