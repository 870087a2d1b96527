// Stand-in for ExoPlayer 2's Util: the user-agent string "<app>/<version> (Linux;Android <release>) ExoPlayerLib".
package com.google.android.exoplayer2.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class Util {
    private Util() {}

    public static String getUserAgent(Context context, String applicationName) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "?";
        }
        return applicationName + "/" + versionName + " (Linux;Android " + Build.VERSION.RELEASE + ") ExoPlayerLib";
    }

    /** Milliseconds to microseconds; C.TIME_UNSET (-9223372036854775807) and C.TIME_END_OF_SOURCE (Long.MIN_VALUE) stay. */
    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** Microseconds to milliseconds; C.TIME_UNSET and C.TIME_END_OF_SOURCE stay. */
    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
