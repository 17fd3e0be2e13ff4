// Stand-in for Google Analytics' logger: it keeps the log level, 0 being verbose.
package com.google.android.gms.analytics;

public class Logger {

    /**
     * The library's LogLevel also has INFO and ERROR.
     */
    public interface LogLevel {
        int VERBOSE = 0;
        int WARNING = 2;
    }

    int logLevel = LogLevel.WARNING;

    public void setLogLevel(int level) {
        logLevel = level;
    }
}
