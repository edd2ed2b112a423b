/*
 * On creation, builds a Database and an AdsManager bound to this activity, then installs an
 * interstitial listener; both are public fields so tests can reach them.
 */
package com.solmevex.video.converter.mp3;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.solmevex.video.converter.mp3.Helper.AdsManager;
import com.solmevex.video.converter.mp3.Helper.Database;

public class MainActivity extends Activity {
    public Database database;
    public AdsManager adsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        database = new Database(this);
        adsManager = new AdsManager(this);
        // The anonymous listener overrides nothing, so its ad callbacks do nothing.
        adsManager.setInterstitialAd(new AdListener(){});
    }
}
