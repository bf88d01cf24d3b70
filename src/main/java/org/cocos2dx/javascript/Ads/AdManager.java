/*
 * Exposes a static way for scripts to show a rewarded ad for a numbered source, and reports
 * completion to script code as a call carrying that number.
 */
package org.cocos2dx.javascript.Ads;

import android.app.Activity;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AdManager {
    static AdManager _instance;
    final AdmobMediation mediation;

    public AdManager(Activity activity) {
        _instance = this;
        mediation = new AdmobMediation(activity);
        mediation.loadRewardedVideoAd();
    }

    public static void showRewardedVideo(int requestSource) {
        // Fails with NullPointerException if called before any AdManager is constructed.
        _instance.mediation.showRewardedVideoAd(requestSource);
    }

    void callWatchVideoCompleted(int requestSource) {
        Cocos2dxJavascriptJavaBridge.evalString("AdManager.watchVideoCompleted(" + requestSource + ")");
    }
}
