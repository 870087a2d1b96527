package com.melrerel.internal.logger;

import com.melrerel.MelrerelOptions;

/**
 * The client logger writes to the Android log when the options ask for client debug output; the
 * developer logger when they ask for full debug output. Both discard everything otherwise.
 */
public final class LoggerFactory {
    private static final Logger RELEASE = new ReleaseLogger();
    private static final Logger DEBUG = new DebugLogger();
    private static volatile MelrerelOptions.LogLevel level = MelrerelOptions.LogLevel.NONE;

    private LoggerFactory() {
    }

    public static void setLogLevel(MelrerelOptions.LogLevel logLevel) {
        level = logLevel == null ? MelrerelOptions.LogLevel.NONE : logLevel;
    }

    public static Logger getLogger() {
        return level != MelrerelOptions.LogLevel.NONE ? DEBUG : RELEASE;
    }

    public static Logger getDevLogger() {
        return level == MelrerelOptions.LogLevel.DEBUG ? DEBUG : RELEASE;
    }
}
