/*
 * Finds the btn_rate_game view and passes it to the activity's own onClick, so Yes follows exactly
 * the path a tap on that button takes.
 */
package com.selrorio.rightword;

import android.content.DialogInterface;

/** Yes on the rating prompt: does what the rate button does. */
final class RateYesListener implements DialogInterface.OnClickListener
{
	private final StartActivity activity;

	RateYesListener(StartActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		activity.onClick(activity.findViewById(R.id.btn_rate_game));
	}
}
