/*
 * Wraps one rewarded ad. Loading stores the ad, with a full-screen callback attached, once it
 * arrives. Until then, showing does nothing; after that, it records the request source and shows
 * the ad with a reward listener.
 */
package org.cocos2dx.javascript.Ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

class AdmobMediation {
    final Activity activity;
    RewardedAd _rewardVideo;
    /**
     * Set just before show, so it holds the source of the latest show request.
     */
    int _requestSource;

    AdmobMediation(Activity activity) {
        this.activity = activity;
    }

    void loadRewardedVideoAd() {
        RewardedAd.load(activity, "ca-app-pub-3940256099942544/5224354917", new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                rewardedAd.setFullScreenContentCallback(new RewardedFullScreenCallback(AdmobMediation.this));
                _rewardVideo = rewardedAd;
            }
        });
    }

    void showRewardedVideoAd(int requestSource) {
        // A request made before the load has delivered an ad is dropped silently.
        if (_rewardVideo == null) {
            return;
        }
        _requestSource = requestSource;
        _rewardVideo.show(activity, new UserRewardListener(this));
    }
}
