/*
 * Writes log messages to Android's Log, with each message tagged by the package of the code that
 * called the logger. Each public level method passes its level, optional throwable and arguments
 * to log. log walks the current thread's stack to find the first frame outside this logger
 * package, derives a short tag from that frame's class, and drops the message if the tag is
 * ignored. Otherwise it writes a header of thread, file, line and method, then the arguments
 * joined by LogUtils, then the throwable's stack trace when one is given.
 */
package com.melrerel.internal.logger;

import android.util.Log;

import ed.ForYouViewModelCallback;

import java.util.Arrays;

public class DebugLogger implements Logger {
    /**
     * Derived tags that are suppressed entirely: a caller whose class sits in a package whose last
     * segment is di, such as x.di.Module, logs nothing.
     */
    private static final String[] IGNORED_LOG_TAGS = {"di"};

    /**
     * Prefixes joined to the derived tag for each level, so a debug call from a class in package
     * a.geo gets the Android tag devDebugMelrerel geo.
     */
    private final String DEBUG_TAG_MELREREL = "devDebugMelrerel ";
    private final String INFO_TAG_MELREREL = "devInfoMelrerel ";
    private final String WARNING_TAG_MELREREL = "devWarningMelrerel ";
    private final String ERROR_TAG_MELREREL = "devErrorMelrerel ";

    @Override
    public void d(Object... messageAndArgs) {
        log(ForYouViewModelCallback.DEBUG, null, messageAndArgs);
    }

    @Override
    public void d(Throwable throwable, Object... messageAndArgs) {
        log(ForYouViewModelCallback.DEBUG, throwable, messageAndArgs);
    }

    @Override
    public void e(Object... messageAndArgs) {
        log(ForYouViewModelCallback.ERROR, null, messageAndArgs);
    }

    @Override
    public void e(Throwable throwable, Object... messageAndArgs) {
        log(ForYouViewModelCallback.ERROR, throwable, messageAndArgs);
    }

    @Override
    public void i(Object... messageAndArgs) {
        log(ForYouViewModelCallback.INFO, null, messageAndArgs);
    }

    @Override
    public void w(Object... messageAndArgs) {
        log(ForYouViewModelCallback.WARNING, null, messageAndArgs);
    }


    private void log(ForYouViewModelCallback level, Throwable throwable, Object... messageAndArgs) {
        StackTraceElement caller = findCallerTraceElement();
        String tag = getTag(caller);
        // The caller is found before any formatting, so a suppressed tag costs no string building.
        if (Arrays.asList(IGNORED_LOG_TAGS).contains(tag)) {
            return;
        }

        String logMessage = logMessage(caller, throwable, messageAndArgs);

        switch (level) {
            case INFO:
                Log.i(INFO_TAG_MELREREL + tag, logMessage);
                break;
            case DEBUG:
                Log.d(DEBUG_TAG_MELREREL + tag, logMessage);
                break;
            case WARNING:
                Log.w(WARNING_TAG_MELREREL + tag, logMessage);
                break;
            case ERROR:
                Log.e(ERROR_TAG_MELREREL + tag, logMessage);
                break;
        }

    }

    private String logMessage(StackTraceElement caller, Throwable throwable, Object... messageAndArgs) {
        StringBuilder logHeader = createLogHeader(caller);
        logHeader.append(LogUtils.buildLogString(messageAndArgs));
        if (throwable!= null)
            logHeader.append("\n")
                .append(LogUtils.getStackTraceAsString(throwable));
        return logHeader.toString();
    }

    /**
     * Returns the index of the first frame after a run of frames whose class name contains this
     * package's name. Leading frames outside the package are passed over because fromLogger is
     * still false. For the trace [Thread.getStackTrace, DebugLogger.findCallerTraceElement,
     * DebugLogger.log, DebugLogger.d, app.Foo.bar] the result is 4. If no frame leaves the package
     * after entering it, the result stays 0.
     */
    private int calculateStackOffset(StackTraceElement[] elements) {
        // need to find the stack index based on the depth in the current
        // package
        String packageName = LogUtils.class.getPackage().getName();
        int stackOffset = 0;
        boolean fromLogger = false;
        int index = 0;
        while (index < elements.length) {
            StackTraceElement e = elements[index];
            if (e.getClassName().contains(packageName)) {
                fromLogger = true;
            } else {
                if (fromLogger) {
                    stackOffset = index;
                    break;
                }
            }
            index++;
        }
        return stackOffset;
    }

    /**
     * Produces text such as "[main] (Foo.java:42) [bar()] ". The frame's file name can be null
     * when the trace lacks it, which gives null:42.
     */
    private StringBuilder createLogHeader(StackTraceElement caller) {
        StringBuilder logHeader = new StringBuilder();
        String threadName = Thread.currentThread().getName();
        logHeader.append("[")
                .append(threadName)
                .append("] (")
                .append(getFileAndLine(caller))
                .append(") ")
                .append("[")
                .append(caller.getMethodName())
                .append("()] ");
        return logHeader;
    }

    /**
     * Takes the next-to-last dot segment, which is the class's immediate package:
     * a.b.geo.GeoManager gives geo, and a.b.geo.impl.GeoImpl skips impl to give geo. A name with
     * no dot is returned whole.
     */
    private String getTagFromPackageName(String className) {
        String[] split = className.split("\\.");
        String tag;
        if (split.length >= 2) {
            tag = split[split.length - 2];
            if ("impl".equals(tag) && split.length >= 3) {
                tag = split[split.length - 3];
            }
        } else {
            tag = className;
        }
        return tag;
    }


    private String getTag(StackTraceElement caller) {
        return getTagFromPackageName(caller.getClassName()) ;
    }

    private StackTraceElement findCallerTraceElement() {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        int stackOffset = calculateStackOffset(stackTrace);
        return stackTrace[stackOffset];
    }

    private String getFileAndLine(StackTraceElement element) {
        final String fileName = element.getFileName();
        final int lineNumber = element.getLineNumber();
        return fileName + ":" + lineNumber;
    }
}
