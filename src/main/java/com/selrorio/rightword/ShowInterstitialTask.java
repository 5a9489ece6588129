/*
 * Calls showInterstitialIfReady on the multiplayer activity; whether an interstitial has loaded is
 * checked inside that method, not here.
 */
package com.selrorio.rightword;

/** Shows the interstitial if one has loaded (UI thread). */
final class ShowInterstitialTask implements Runnable
{
	private final GameMultiActivity activity;

	ShowInterstitialTask(GameMultiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.showInterstitialIfReady();
	}
}
