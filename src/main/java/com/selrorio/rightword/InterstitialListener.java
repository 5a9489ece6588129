package com.selrorio.rightword;

/** Once an interstitial has been seen, the next one loads. */
final class InterstitialListener extends com.google.android.gms.ads.AdListener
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
