/*
 * Static helpers that turn log arguments and throwables into text for DebugLogger.
 */
package com.melrerel.internal.logger;

import java.io.PrintWriter;
import java.io.StringWriter;

public class LogUtils {

    /**
     * Each argument is followed by one space and nulls print as null, so ("count", 3, null) gives
     * "count 3 null ".
     */
    public static StringBuilder buildLogString(Object... args) {
        StringBuilder logString = new StringBuilder();

        for (Object arg : args) {
            logString.append(arg == null ? "null" : arg.toString())
                    .append(" ");
        }

        return logString;
    }

    public static String getStackTraceAsString(Throwable throwable) {
        final StringWriter stringWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stringWriter));
        return stringWriter.toString();
    }
}
