/*
 * Dismisses the dialog whose Continue button was tapped and does nothing else, whichever button
 * index arrives in which.
 */
package com.selrorio.rightword;

import android.content.DialogInterface;

/** Continue on a message: closes it. */
final class ContinueClickListener implements DialogInterface.OnClickListener
{
	private final GameMultiActivity activity;

	ContinueClickListener(GameMultiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
