/*
 * Creates one interstitial ad for the given context, attaches the caller's listener and starts
 * loading it. requestNewInterstitial reloads that same ad object, so setInterstitialAd must run
 * first or mInterstitialAd is still null.
 */
package com.solmevex.video.converter.mp3.Helper;

import android.content.Context;

import com.solmevex.video.converter.mp3.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {
    public InterstitialAd mInterstitialAd;
    Context context;
    public AdsManager(Context context){
        this.context = context;
    }

    public void setInterstitialAd(AdListener ad){
        mInterstitialAd = new InterstitialAd(context);
        String interAdId = context.getString(R.string.interstitial_ad_unit_id);
        mInterstitialAd.setAdUnitId(interAdId);
        mInterstitialAd.setAdListener(ad);
        requestNewInterstitial();
    }

    /**
     * Reuses the existing ad object; call again to fetch a fresh ad.
     */
    public void requestNewInterstitial(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
}
