package it.norlarel.sdk.photoreceiptmanager.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import it.norlarel.sdk.photoreceiptmanager.core.GlobalConstants;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class Utils {

    private Utils() {
    }

    /**
     * ISO 8601 in GMT, e.g. "2024-05-01T10:00:00Z"; null gives null.
     */
    public static String dateToString(Date date) {
        if (date == null) return null;
        final SimpleDateFormat format = new SimpleDateFormat(GlobalConstants.DATE_ISO8601_DATE_FORMATTER, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone(GlobalConstants.DATE_WEB_SERVICE_TIME_ZONE));
        return format.format(date);
    }

    public static boolean hasCameraPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }
}
