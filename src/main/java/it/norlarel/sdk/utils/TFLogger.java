/*
 * Static logging facade that forwards tag and message calls to an installed Logger. Calls pass
 * through only while logging is enabled and a logger is present; otherwise every call is dropped.
 */
package it.norlarel.sdk.utils;

public class TFLogger {

    public static void install(Logger logger) {
        TFLogger.logger = logger;
    }

    public static boolean isLogEnabled() {
        // Both checks are needed, since enabling logs before install would otherwise dereference a
        // null logger.
        return isLogEnabled && logger != null;
    }

    public static void setLogEnabled(boolean value) {
        isLogEnabled = value;
    }

    public static interface Logger {
        void d(String tag, String msg);
        void v(String tag, String msg);
        void i(String tag, String msg);
        void e(String tag, String msg, Throwable tr);
    }

    private static boolean isLogEnabled;
    private static Logger logger;

    public static void d(String tag, String msg) {
        if (isLogEnabled()) {
            logger.d(tag, msg);
        }
    }
    public static void v(String tag, String msg) {
        if (isLogEnabled()) {
            logger.v(tag, msg);
        }
    }
    public static void i(String tag, String msg) {
        if (isLogEnabled()) {
            logger.i(tag, msg);
        }
    }
    public static void e(String tag, String msg, Throwable tr) {
        if (isLogEnabled()) {
            logger.e(tag, msg, tr);
        }
    }
}
