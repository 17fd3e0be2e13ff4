// Stand-in for Google Analytics' logger: it keeps the log level, 0 being verbose.
package com.google.android.gms.analytics;

public class Logger {

    int logLevel = 2;

    public void setLogLevel(int level) {
        logLevel = level;
    }
}
