package com.melrerel.internal.inapp;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;

import com.melrerel.Melrerel;
import com.melrerel.internal.ui.UiUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Helpers of the in-app messages: screen size, orientation, link parameters and the dismissal statistic. */
public final class InAppUtils {
    private InAppUtils() {
    }

    /** Puts the screen in the orientation the app chose for the SDK's screens, if it chose one. */
    public static void applyPreferredOrientation(Activity activity) {
        int orientation = Melrerel.getOrientation(activity);
        if (orientation != -1) {
            activity.setRequestedOrientation(orientation);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public static float getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static float getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The query of a link as name to values, e.g. "a=1&a=2&b=x" gives {a=[1, 2], b=[x]}. */
    public static Map<String, List<String>> parseQueryParams(String query) throws UnsupportedEncodingException {
        Map<String, List<String>> pairs = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return pairs;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq > 0 ? pair.substring(0, eq) : pair, "UTF-8");
            String value = eq > 0 && pair.length() > eq + 1 ? URLDecoder.decode(pair.substring(eq + 1), "UTF-8") : null;
            pairs.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return pairs;
    }

    /** Reports how an in-app message ended (dismissed, link, store, dialer ...) and how long it was visible. */
    public static void reportDismissal(Context context, int messageId, String eventId, String dismissalElement, Long visibleTime, String trigger, String value) {
        Melrerel.instance().triggerStatistcs(context, UiUtils.getInAppStatisticsRequestObject(messageId, eventId, dismissalElement, visibleTime, trigger, value));
    }
}
