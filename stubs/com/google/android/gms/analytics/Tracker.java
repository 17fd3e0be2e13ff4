// Stand-in for Google Analytics' tracker: with no server to reach, send writes the whole hit to the
// Android log when the log level is verbose.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Tracker {

    private static final String TAG = "GAv4";

    private final Logger logger;
    private final String trackingId;
    private String screenName;

    Tracker(Logger logger, String trackingId) {
        this.logger = logger;
        this.trackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new LinkedHashMap<>();
        hit.put("&tid", trackingId);
        hit.put("&cd", screenName);
        hit.putAll(params);
        // Below verbose, this stub drops the hit, where the library would send it to Analytics.
        if (logger.logLevel == Logger.LogLevel.VERBOSE) {
            Log.v(TAG, "Sending hit: " + hit);
        }
    }
}
