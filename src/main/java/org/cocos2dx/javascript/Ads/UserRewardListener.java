/*
 * Reports an earned rewarded-ad reward to the shared AdManager, passing the source stored on the
 * mediation object, and then resets that source to zero.
 */
package org.cocos2dx.javascript.Ads;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class UserRewardListener implements OnUserEarnedRewardListener {
    final AdmobMediation mediation;

    UserRewardListener(AdmobMediation mediation) {
        this.mediation =mediation;
    }

    @Override
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
        Log.d("AdmobMediation", "RewardedAd onUserEarnedReward");

        // 回调广告成功
        AdManager._instance.callWatchVideoCompleted(mediation._requestSource);

        // Cleared only after the callback has read it, so a later reward reports 0 unless a new
        // source is set first.
        mediation._requestSource = 0;
    }
}
