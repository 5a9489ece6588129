package app.auth;

import ads.RewardedAdManager;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Reward listener of a rewarded ad: raises the manager's reward flow, which the home screen turns
 * into ad-free time.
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
        ((RewardedAdManager) this.target).promptFlow.updateState(null, Boolean.TRUE);
    }
}
