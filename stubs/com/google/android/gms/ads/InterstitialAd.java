// Stand-in for Google Mobile Ads: shows nothing, contacts nothing.
// With no ad server, loadAd reports a loaded ad at once.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    private AdListener adListener;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {}

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The library instead loads in the background and calls back later, possibly with a failure.
     */
    public void loadAd(AdRequest adRequest) {
        adListener.onAdLoaded();
    }

    public void show() {}
}
