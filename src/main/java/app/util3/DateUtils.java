/*
 * Holds one-line static helpers over java.time names, patterns and dates, plus setters that null
 * out fields of BitmapFactory.Options.
 */
package app.util3;

import android.graphics.BitmapFactory;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class DateUtils {
    public static String narrowDayName(DayOfWeek dayOfWeek, Locale locale) {
        // NARROW_STANDALONE yields the shortest standalone form, often one letter such as M for
        // Monday in English.
        return dayOfWeek.getDisplayName(TextStyle.NARROW_STANDALONE, locale);
    }

    public static void clearOutColorSpace(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }

    public static void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }

    public static String dayName(DayOfWeek dayOfWeek, Locale locale) {
        return dayOfWeek.getDisplayName(TextStyle.FULL_STANDALONE, locale);
    }

    public static String shortDatePattern(Chronology chronology, Locale locale) {
        // A null time style requests a date-only pattern; for US English, SHORT gives M/d/yy.
        return DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, chronology, locale);
    }

    public static LocalDate firstOfMonth(int year, int month) {
        // Month must be 1 to 12, otherwise LocalDate.of throws DateTimeException.
        return LocalDate.of(year, month, 1);
    }

    public static ZoneId utcZone() {
        return ZoneId.of("UTC");
    }

    public static ZonedDateTime firstDayOfMonth(ZonedDateTime zonedDateTime) {
        // Keeps the time of day and zone; only the day becomes 1.
        return zonedDateTime.withDayOfMonth(1);
    }

    public static void clearPreferredColorSpace(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }
}
