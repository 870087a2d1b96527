/*
 * Static date helpers that snap a Date to the start or end of its day, compare calendar fields,
 * and render dates as Italian-locale text through one shared pattern formatter. It also has a
 * reflective ViewModel factory and a preferences lookup. The Calendar-based methods work in the
 * default time zone returned by Calendar.getInstance(), so the same instant can fall on different
 * days on different devices.
 */
package app.ui4;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public abstract class DateFormatter {

    /**
     * Builds a ViewModel through cls's no-argument constructor, which must exist and be public. A
     * missing or non-public constructor, or an access or instantiation failure, becomes a
     * RuntimeException naming cls.
     */
    public static androidx.lifecycle.ViewModel createViewModel(Class cls) {
        try {
            Constructor<?> declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + cls);
            }
            try {
                Object newInstance = declaredConstructor.newInstance(new Object[0]);
                Intrinsics.checkNotNull(newInstance);
                return (androidx.lifecycle.ViewModel) newInstance;
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + cls, e2);
            } catch (InvocationTargetException e4) {
                // A failure inside the constructor arrives as an InvocationTargetException, and
                // that wrapper itself is rethrown unchecked. The leading throw lets the method end
                // without a return, since sneakyThrow never returns normally.
                throw sneakyThrow(e4);
            }
        } catch (NoSuchMethodException e3) {
            throw new RuntimeException("Cannot create an instance of " + cls, e3);
        }
    }

    /**
     * Calendar fields 11 to 14 are hour of day, minute, second and millisecond. The date keeps its
     * calendar day and gets its last millisecond, so 14:30:05 on 3 May becomes 23:59:59.999 on 3
     * May.
     */
    public static final Date endOfDay(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        instance.set(11, 23);
        instance.set(12, 59);
        instance.set(13, 59);
        instance.set(14, 999);
        Date time = instance.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        return time;
    }

    /**
     * Opens the named preferences file in private mode (0) through the application context. If
     * getApplicationContext returns null, context itself is used.
     */
    public static SharedPreferences getFcmPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * True when both dates share year (field 1) and month (field 2), whatever the day. So 1 March
     * and 31 March match, but March of two different years does not.
     */
    public static final boolean isSameMonth(Date date, Date date2) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date2);
        return calendar.get(1) == calendar2.get(1) && calendar.get(2) == calendar2.get(2);
    }

    public static final boolean isTomorrow(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        Calendar instance2 = Calendar.getInstance();
        // Tomorrow is found by adding one day to now, so the year rolls over too. On 31 December,
        // tomorrow is day 1 of the next year. Comparing the year as well as the day of year stops
        // the same day number in another year from matching.
        instance2.add(6, 1);
        return instance.get(1) == instance2.get(1) && instance.get(6) == instance2.get(6);
    }

    /**
     * Counterpart of endOfDay: the date keeps its calendar day and the clock is reset to
     * 00:00:00.000.
     */
    public static final Date startOfDay(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        Date time = instance.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        return time;
    }

    public static final String formatDate(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        return formatWithPattern(date, "dd/MM/yyyy");
    }

    public static final String formatShortDate(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        return formatWithPattern(date, "dd/MM/yyyy");
    }

    /**
     * Joins two Italian renderings with the word " alle ", for example "05 maggio alle 14:30".
     */
    public static final String formatDateWithTime(Date date) {
        return formatWithPattern(date, "dd MMMM") + " alle " + formatWithPattern(date, "HH:mm");
    }

    public static final String formatDayMonthName(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        return formatWithPattern(date, "dd MMMM");
    }

    public static final String formatDayMonth(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        return formatWithPattern(date, "dd/MM");
    }

    public static final String formatDateTimeSeconds(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        return formatWithPattern(date, "dd/MM/yyyy HH:mm:ss");
    }

    /**
     * Every formatting helper above funnels through here. A new SimpleDateFormat is built on each
     * call with Locale.ITALIAN, so MMMM yields Italian month names, and the default time zone
     * applies.
     */
    public static final String formatWithPattern(Date date, String pattern) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        String format = new SimpleDateFormat(pattern, Locale.ITALIAN).format(date);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final String formatDateLongYear(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        return formatWithPattern(date, "dd MMMM yyyy");
    }

    /**
     * Returns the calendar year (field 1) in the default time zone.
     */
    public static final int getYear(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        return instance.get(1);
    }

    // Rethrows a checked exception unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
