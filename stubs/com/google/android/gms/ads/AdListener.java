// Stand-in for Google Mobile Ads: shows nothing, contacts nothing.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {}
}
