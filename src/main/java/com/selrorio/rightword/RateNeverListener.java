/*
 * Stores the string NO under the requestRate preference key; the check that decides whether to
 * show the rating prompt must read this exact key and value.
 */
package com.selrorio.rightword;

import android.content.DialogInterface;

/** Never on the rating prompt: it is not asked again. */
final class RateNeverListener implements DialogInterface.OnClickListener
{
	private final StartActivity activity;

	RateNeverListener(StartActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		PrefStore.getInstance().putString("requestRate", "NO");
	}
}
