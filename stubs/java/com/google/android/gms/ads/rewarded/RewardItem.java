// Stand-in for the Google Mobile Ads SDK's RewardItem (what a rewarded ad hands its listener).
package com.google.android.gms.ads.rewarded;

/**
 * This has no type or amount, unlike the SDK's RewardItem.
 */
public class RewardItem {
}
