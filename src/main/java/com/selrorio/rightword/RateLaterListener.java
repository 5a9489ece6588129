/*
 * Only dismisses the rating dialog and stores nothing, so unlike Never no preference is written
 * that would stop the prompt appearing again.
 */
package com.selrorio.rightword;

import android.content.DialogInterface;

/** Later on the rating prompt: it comes back on a later start. */
final class RateLaterListener implements DialogInterface.OnClickListener
{
	private final StartActivity activity;

	RateLaterListener(StartActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
