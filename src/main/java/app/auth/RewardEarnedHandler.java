/*
 * target is cast to RewardedAdManager, so any other target makes the reward throw
 * ClassCastException.
 */
package app.auth;

import ads.RewardedAdManager;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Reward listener of a rewarded ad: sets ad_free_until half an hour ahead in the manager's prefs
 * (nothing else writes it) and raises the manager's reward flow, on which the home screen reads it.
 */
public final class RewardEarnedHandler implements OnUserEarnedRewardListener {
    public final int classId;
    public final Object target;

    public RewardEarnedHandler(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        RewardedAdManager manager = (RewardedAdManager) this.target;
        // 30 * 60 * 1000 = 1,800,000 ms, so a reward at time t stores t + 1,800,000. apply updates
        // the in-memory prefs at once, so anything woken by the flow below already sees the new
        // value.
        manager.prefs.edit().putLong("ad_free_until", System.currentTimeMillis() + 30 * 60 * 1000L).apply();
        manager.promptFlow.updateState(null, Boolean.TRUE);
    }
}
