/*
 * Calls loadInterstitial on the multiplayer activity when run, so a new interstitial load can be
 * queued onto the UI thread as a Runnable.
 */
package com.selrorio.rightword;

/** Loads a new interstitial (UI thread). */
final class CreateInterstitialTask implements Runnable
{
	private final GameMultiActivity activity;

	CreateInterstitialTask(GameMultiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		activity.loadInterstitial();
	}
}
