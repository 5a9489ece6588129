/*
 * A click handler that opens an alert with the app name as its title and the about_email text as
 * its message.
 */
package com.selrorio.rightword;

import android.app.AlertDialog;
import android.view.View;

/** About: the game's name and where to write to. */
final class AboutClickListener implements View.OnClickListener
{
	private final StartActivity activity;

	AboutClickListener(StartActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		// The null listener means Close only dismisses the dialog.
		new AlertDialog.Builder(activity).setTitle(R.string.app_name).setMessage(R.string.about_email)
				.setPositiveButton(R.string.close, null).show();
	}
}
