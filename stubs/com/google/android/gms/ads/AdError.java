// Stand-in for the Google Mobile Ads SDK's class of this name.
package com.google.android.gms.ads;

public class AdError {
}
