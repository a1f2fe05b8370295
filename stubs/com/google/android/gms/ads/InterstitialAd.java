// Stand-in for the Google Mobile Ads interstitial: ads are not rebuilt here. The quiz screen only
// names this type.
package com.google.android.gms.ads;

public class InterstitialAd {
}
