/*
 * Posted once the start screen has loaded, it hides the loading image through
 * StartActivity.hideLoadingImage.
 */
package com.selrorio.rightword;

/** The start has loaded: the loading image goes. */
final class DelayedStartTask implements Runnable
{
	private final StartActivity activity;

	DelayedStartTask(StartActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.hideLoadingImage();
	}
}
