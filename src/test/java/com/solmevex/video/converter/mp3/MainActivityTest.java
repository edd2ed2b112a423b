/*
 * Robolectric tests start MainActivity, then check that its AdsManager loads an interstitial with
 * the configured ad unit id and that its Database inserts, lists and deletes songs.
 */
package com.solmevex.video.converter.mp3;

import static org.junit.Assert.*;

import com.google.android.gms.ads.AdListener;
import com.solmevex.video.converter.mp3.Helper.Song;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly created
     * activity.
     */
    MainActivity app = Robolectric.setupActivity(MainActivity.class);

    /**
     * Joins each row as "id uri name;" in the order getVideos returns them, giving "" when there
     * are no rows.
     */
    String songs(){
        String rows = "";
        for (Song s : app.database.getVideos()) rows += s.id + " " + s.uri + " " + s.name + ";";
        return rows;
    }

    @Test
    public void startLoadsInterstitialAndRequestLoadsAgain(){
        assertEquals(app.getString(R.string.interstitial_ad_unit_id), app.adsManager.mInterstitialAd.getAdUnitId());
        // A one-element array lets the anonymous listener change the count, because captured
        // locals must be effectively final.
        int[] loads = {0};
        app.adsManager.setInterstitialAd(new AdListener(){
            @Override
            public void onAdLoaded(){ loads[0]++; }
        });
        app.adsManager.requestNewInterstitial();
        // Expects two calls: one when setInterstitialAd installs this listener and one from
        // requestNewInterstitial, because the stub's loadAd always calls onAdLoaded.
        assertEquals(2, loads[0]);
    }

    @Test
    public void savesListsAndDeletesSongs(){
        app.database.insertNewSong("one", "u1");
        app.database.insertNewSong("two", "u2");
        assertEquals("1 u1 one;2 u2 two;", songs());
        // Ids follow insert order, so id 1 is "one", and true means a row was deleted.
        assertTrue(app.database.deleteSong(1));
        assertEquals("2 u2 two;", songs());
    }

    @Test
    public void emptyTableListsNothingAndDeletesNothing(){
        assertEquals("", songs());
        assertFalse(app.database.deleteSong(1));
    }
}
