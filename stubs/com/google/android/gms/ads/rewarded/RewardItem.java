// Stand-in for the Google Mobile Ads SDK's interface of this name.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
