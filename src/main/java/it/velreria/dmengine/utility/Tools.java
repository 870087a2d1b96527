/*
 * Static helpers for decoding encoded-word headers, app and engine version text, date conversion
 * and relative time, random MAC-style strings, and map printing. The methods share no state and
 * can be called in any order.
 */
package it.velreria.dmengine.utility;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.DateUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.apache.james.mime4j.codec.DecoderUtil;

public class Tools {

    private static String TAG = Tools.class.getName();
    private static final String DM_SERVER_DATE_FORMAT = "yyyy-MM-dd'T00:00:00.000'Z";

    /**
     * Null input returns "". If decoding throws IllegalArgumentException, the error is logged and
     * the input is returned unchanged.
     */
    public static String decodeRFC2047(String estraiDa) {
        String daEstrarre;

        if (estraiDa == null) return "";

        try {
            daEstrarre = DecoderUtil.decodeEncodedWords(estraiDa);

        } catch (IllegalArgumentException e) {
            DMConsole.error(TAG, "Errore nel convertire la stringa: " + estraiDa);
            daEstrarre = estraiDa;
        }

        return daEstrarre;
    }
    
    /**
     * Example result: "1.2 (build: 12)". The result is "" when the package info cannot be found.
     */
    public static String getAppVersion(Context context) {
        PackageManager pm = context.getPackageManager();  
        PackageInfo pi = null;
        
        try {
            pi = pm.getPackageInfo(context.getPackageName(), 0);
            
        } catch (PackageManager.NameNotFoundException e) {
            DMConsole.error(TAG, "Errore nel recupero della versione dell'App");
        }
        
        return pi != null ? pi.versionName + " (build: " + pi.versionCode + ")" : "";
        
    }
    
    
    /**
     * Each time is cut to whole seconds before subtracting. For example, 1500 ms and 3200 ms give
     * 3 - 1 = 2. The result is negative when a is earlier than da, and the long is narrowed to an
     * int.
     */
    public static int secondsBetweenDates(Date da, Date a) {
        long mills = a.getTime() / 1000 - da.getTime() / 1000;
        return (int)mills;
    }

    /**
     * The time part is literal text, so the output always shows midnight followed by the
     * formatter's zone offset, such as +0100, whatever the date's real time.
     */
    public static String stringFromDate(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(DM_SERVER_DATE_FORMAT, Locale.ITALIAN);
        return dateFormat.format(date);
    }

    /**
     * Parses with the device's default date-time format, not with DM_SERVER_DATE_FORMAT. It
     * returns null and logs when the text does not parse.
     */
    public static Date dateFromString(String dateString) {
        DateFormat dateFormat = SimpleDateFormat.getDateTimeInstance();
        Date date = null;
        try {
            date = dateFormat.parse(dateString);
        } catch (ParseException e) {
            DMConsole.error(TAG, "Errore nel convertire la stringa " + dateString + " in Data");
        }

        return date;
    }

    public static String getTimeAgoFromDate(Date date) {

        Date now = new Date();

        // The result is measured against the current time at minute resolution, so spans under a
        // minute are not shown in seconds.
        CharSequence timeAgo = DateUtils.getRelativeTimeSpanString(date.getTime(), now.getTime(), DateUtils.MINUTE_IN_MILLIS);

        return timeAgo.toString();

    }


    public static String randomMACAddress(){
        Random rand = new Random();
        byte[] macAddr = new byte[6];
        rand.nextBytes(macAddr);

        StringBuilder sb = new StringBuilder(18);
        for (byte b : macAddr) {

            if (sb.length() > 0)
                sb.append(":");

            // With a byte, %02x prints the unsigned value in lowercase, so -1 becomes "ff". Six
            // bytes joined by colons give a 17-character string.
            sb.append(String.format("%02x", b));
        }


        return sb.toString();
    }

    /**
     * Each entry becomes "key: value" followed by a newline, in HashMap iteration order. A null
     * map gives "".
     */
    public static String prettyPrintMap(HashMap<String, String> map) {
        if (map == null)
            return "";

        StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry<String, String>> iter = map.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            sb.append(entry.getKey().toString());
            sb.append(": ");
            sb.append(entry.getValue().toString());
            sb.append("\n");
        }
        return sb.toString();
    }

    public static String getEngineVersion() {
        return "9.2.0";
    }

}
