/*
 * Sets the given banner view to VISIBLE or to GONE rather than INVISIBLE, so a hidden banner also
 * gives up its layout space; the choice is fixed when the task is created.
 */
package com.selrorio.rightword;

/** Shows or hides the banner (UI thread). */
final class SetAdVisibleTask implements Runnable
{
	private final GameMultiActivity activity;
	private final boolean visible;
	private final android.view.View adView;

	SetAdVisibleTask(GameMultiActivity activity, boolean visible, android.view.View adView)
	{
		this.activity = activity;
		this.visible = visible;
		this.adView = adView;
	}

	@Override
	public void run()
	{
		adView.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
	}
}
