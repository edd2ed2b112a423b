// Stand-in for the Google Mobile Ads SDK: it asks no server, and each load succeeds.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    public InterstitialAd(Context context){}
    public void setAdUnitId(String adUnitId){ this.adUnitId = adUnitId; }
    public String getAdUnitId(){ return adUnitId; }
    public void setAdListener(AdListener listener){ this.listener = listener; }
    /**
     * Calls back at once; the SDK loads asynchronously and may fail.
     */
    public void loadAd(AdRequest request){ listener.onAdLoaded(); }
}
