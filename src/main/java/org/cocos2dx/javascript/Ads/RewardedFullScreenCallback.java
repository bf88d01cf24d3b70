package org.cocos2dx.javascript.Ads;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class RewardedFullScreenCallback extends FullScreenContentCallback {
    final AdmobMediation mediation;

    RewardedFullScreenCallback(AdmobMediation mediation) {
        this.mediation = mediation;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        //code that will be called when the ad failed to show full screen content
        super.onAdFailedToShowFullScreenContent(adError);
        Log.d("AdmobMediation", "RewardedAd onAdFailedToShowFullScreenContent:" + adError.toString());
        // Drop the ad that could not be shown before reloading, so callers never try to show it
        // again.
        mediation._rewardVideo = null;
        mediation.loadRewardedVideoAd();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        //code that will be called when the user closes the ad
        super.onAdDismissedFullScreenContent();
        Log.d("AdmobMediation", "RewardedAd onAdDismissedFullScreenContent");
        mediation.loadRewardedVideoAd();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        //code that will be called when the ad is shown and the user sees it
        super.onAdShowedFullScreenContent();
        Log.d("AdmobMediation", "RewardedAd onAdShowedFullScreenContent");
        // A shown rewarded ad cannot be shown a second time, so the reference is dropped here. A
        // replacement is only loaded after dismissal.
        mediation._rewardVideo = null;
    }
}
