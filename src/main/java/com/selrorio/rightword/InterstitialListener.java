/*
 * An ad listener that calls loadInterstitial on the multiplayer activity when the player closes an
 * interstitial, so the next one starts loading.
 */
package com.selrorio.rightword;

import com.google.android.gms.ads.AdListener;

/** Once an interstitial has been seen, the next one loads. */
final class InterstitialListener extends AdListener
{
	private final GameMultiActivity activity;

	InterstitialListener(GameMultiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onAdClosed()
	{
		activity.loadInterstitial();
	}
}
