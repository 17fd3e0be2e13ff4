/*
 * Serves as the app-wide holder of the list of Truco entries and the analytics setup. onCreate
 * builds the list from string and drawable resource ids and sets the Google Analytics logger to
 * verbose. The static accessors rebuild the list if it is still null, so callers work even before
 * onCreate has run. getTracker hands analytics code a tracker, and a static int is kept for
 * interstitial display through a plain getter and setter.
 */
package com.dorradex.tyckr;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Logger;
import com.google.android.gms.analytics.Tracker;
import com.dorradex.tyckr.model.Truco;

import java.util.ArrayList;
import java.util.Locale;

public class KarmaRunApp extends Application {

    public static final String TAG = KarmaRunApp.class.getSimpleName();

    /**
     * Shared by every static accessor; null until onCreate or the first accessor call builds it.
     */
    private static ArrayList<Truco> trucoArrayList;
    /**
     * Starts at 0 and changes only through setInterstitialDisplay.
     */
    private static int interstitialDisplay = 0;

    public void onCreate() {
        super.onCreate();

        initializeTrucoArrayList();

        GoogleAnalytics.getInstance(this).getLogger().setLogLevel(Logger.LogLevel.VERBOSE);
    }

    /**
     * Builds thirteen entries at positions 0 to 12; the third argument is a drawable id, or 0 for
     * an entry with no image. Position 8 uses image3_en when the default locale's language is "en"
     * and image3 otherwise, and this is decided only when the list is built.
     */
    private static void initializeTrucoArrayList() {
        trucoArrayList = new ArrayList<Truco>();
        trucoArrayList.add(new Truco(R.string.title_1, R.string.text_1, 0));
        trucoArrayList.add(new Truco(R.string.title_2, R.string.text_2, R.drawable.image6));
        trucoArrayList.add(new Truco(R.string.title_3, R.string.text_3, 0));
        trucoArrayList.add(new Truco(R.string.title_4, R.string.text_4, 0));
        trucoArrayList.add(new Truco(R.string.title_5, R.string.text_5, 0));
        trucoArrayList.add(new Truco(R.string.title_6, R.string.text_6, 0));
        trucoArrayList.add(new Truco(R.string.title_7, R.string.text_7, R.drawable.image5));
        trucoArrayList.add(new Truco(R.string.title_8, R.string.text_8, R.drawable.image2));
        if (Locale.getDefault().getLanguage().equals("en")) {
            trucoArrayList.add(new Truco(R.string.title_9, R.string.text_9, R.drawable.image3_en));
        } else {
            trucoArrayList.add(new Truco(R.string.title_9, R.string.text_9, R.drawable.image3));
        }
        trucoArrayList.add(new Truco(R.string.title_10, R.string.text_10, R.drawable.image4));
        trucoArrayList.add(new Truco(R.string.title_11, R.string.text_11, R.drawable.image1));
        trucoArrayList.add(new Truco(R.string.title_12, R.string.text_12, R.drawable.image7));
        trucoArrayList.add(new Truco(R.string.title_13, R.string.text_13, R.drawable.image8));
    }

    public static ArrayList<Truco> getTrucoArrayList() {
        if (trucoArrayList == null) {
            initializeTrucoArrayList();
        }

        return trucoArrayList;
    }

    /**
     * Positions at or past the list size return null, so position 13 gives null rather than an
     * exception.
     */
    public static Truco getTrucoFromPosition(int position) {
        if (trucoArrayList == null) {
            initializeTrucoArrayList();
        }

        return position < trucoArrayList.size() ? trucoArrayList.get(position) : null;
    }

    /**
     * Each call asks GoogleAnalytics for a tracker configured from the ga_tracker XML resource.
     */
    public synchronized Tracker getTracker() {
        return GoogleAnalytics.getInstance(this).newTracker(R.xml.ga_tracker);
    }

    public static int getInterstitialDisplay() {
        return interstitialDisplay;
    }

    public static void setInterstitialDisplay(int interstitialDisplay) {
        KarmaRunApp.interstitialDisplay = interstitialDisplay;
    }
}
