package com.melrerel.internal.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.melrerel.internal.inapp.model.InAppStatistics;

/** Small helpers of the SDK's screens. */
public final class UiUtils {
    private UiUtils() {
    }

    /** The app's launcher activity, or null. */
    public static String getDefaultActivityName(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return launch == null || launch.getComponent() == null ? null : launch.getComponent().getClassName();
    }

    /** An intent that brings the app to the front on its launcher activity, or null. */
    public static Intent getAppOpenIntent(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        return intent;
    }

    public static Long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /** How long a message was visible, in milliseconds; 0 when a time is missing. */
    public static Long getMessageVisibleTimeStamp(Long displayTime, Long dismissalTime) {
        if (displayTime == null || dismissalTime == null || dismissalTime < displayTime) {
            return 0L;
        }
        return dismissalTime - displayTime;
    }

    /** The statistic of an in-app message: which, from which event, what happened, after how long. */
    public static InAppStatistics getInAppStatisticsRequestObject(int templateId, String eventId, String eventName, Object timestamp, String eventParam, String value) {
        return new InAppStatistics(templateId, eventId, eventName, timestamp, eventParam, value);
    }

    /** The DMC user id as the in-app requests carry it (without surrounding blanks). */
    public static String getDmcUserId(String dmcUserId) {
        return dmcUserId == null ? null : dmcUserId.trim();
    }
}
