/*
 * Starts whatever Intent StartActivity.getFacebookIntent builds for the activity; choosing between
 * the installed app and the web page happens in that method, not here.
 */
package com.selrorio.rightword;

import android.view.View;

/** Facebook: opens the game's page, in the Facebook app when it is installed. */
final class FacebookClickListener implements View.OnClickListener
{
	private final StartActivity activity;

	FacebookClickListener(StartActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		activity.startActivity(activity.getFacebookIntent(activity));
	}
}
