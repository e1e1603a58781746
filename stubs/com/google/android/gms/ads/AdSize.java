// Stand-in for Google Mobile Ads: shows nothing, contacts nothing.
package com.google.android.gms.ads;

public final class AdSize {

    /**
     * Unlike the library's BANNER of 320x50 dp, this size carries no dimensions.
     */
    public static final AdSize BANNER = new AdSize();
}
