/*
 * Converts a Map into an org.json JSONObject key by key. Nested maps are converted recursively,
 * collections and arrays become JSONArray, and java.util.Date values become strings through the
 * shared r50.c_2.a formatter set to UTC. On API level 26 and above, ZonedDateTime, LocalDateTime,
 * LocalDate, LocalTime and Instant values are turned into strings as well. Any other value is put
 * unchanged, and every throwable, including the checked JSONException from put, leaves through
 * rethrow unchanged.
 */
package app.ui4;

import android.os.Build;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class JsonUtils implements m6.f_2 {
    public static final int stability = 0;

    /**
     * Keys are cast to String, so a map with another key type fails with ClassCastException,
     * passed on as is. Only the map's own values and those of nested maps pass the date rules;
     * elements inside collections or arrays go to JSONArray untouched.
     */
    public static JSONObject toJson(Map payload) {
        try {
            x70.l_2.f(payload, "payload");
            JSONObject jSONObject = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) payload.entrySet()) {
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                // The java.time classes exist only from API 26, so the older branch below checks
                // just Map, Collection, arrays and Date.
                if (Build.VERSION.SDK_INT >= 26) {
                    if (value instanceof Map) {
                        value = toJson((Map) value);
                    } else if (value instanceof Collection) {
                        value = new JSONArray((Collection) value);
                    } else if (value instanceof Object[]) {
                        value = new JSONArray(value);
                    } else if (value instanceof Date) {
                        Date date = (Date) value;
                        DateFormat isoFormat = r50.c_2.a;
                        // setTimeZone changes the shared formatter object itself, so it stays in
                        // UTC for every later user of r50.c_2.a.
                        isoFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        value = isoFormat.format(date);
                        x70.l_2.e(value, "formatIso8601.format(date)");
                    } else if (value instanceof ZonedDateTime) {
                        SimpleDateFormat isoFormat = r50.c_2.a;
                        ZonedDateTime zonedDateTime = (ZonedDateTime) value;
                        x70.l_2.f(zonedDateTime, "date");
                        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_INSTANT;
                        // ZonedDateTime values are turned into a string by qc0.p_2.k.
                        value = qc0.p_2.k(zonedDateTime);
                        x70.l_2.e(value, "date.format(DateTimeFormatter.ISO_INSTANT)");
                    } else if (value instanceof LocalDateTime) {
                        SimpleDateFormat isoFormat = r50.c_2.a;
                        LocalDateTime localDateTime = (LocalDateTime) value;
                        x70.l_2.f(localDateTime, "date");
                        ZoneOffset offset = ZoneOffset.UTC;
                        // A LocalDateTime first goes through qc0.p_2.q to an OffsetDateTime, and
                        // that result through qc0.p_2.j to a string.
                        OffsetDateTime offsetDateTime = qc0.p_2.q(localDateTime);
                        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_INSTANT;
                        value = qc0.p_2.j(offsetDateTime);
                        x70.l_2.e(value, "date.atOffset(ZoneOffset\u2026imeFormatter.ISO_INSTANT)");
                    } else if (value instanceof LocalDate) {
                        SimpleDateFormat isoFormat = r50.c_2.a;
                        LocalDate localDate = (LocalDate) value;
                        x70.l_2.f(localDate, "date");
                        ZoneOffset offset = ZoneOffset.UTC;
                        // A LocalDate first becomes a ZonedDateTime through qc0.p_2.s, then is
                        // turned into a string by qc0.p_2.k, as a ZonedDateTime value is.
                        ZonedDateTime startOfDay = qc0.p_2.s(localDate);
                        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_INSTANT;
                        value = qc0.p_2.k(startOfDay);
                        x70.l_2.e(value, "date.atStartOfDay(ZoneOf\u2026imeFormatter.ISO_INSTANT)");
                    } else if (value instanceof LocalTime) {
                        SimpleDateFormat isoFormat = r50.c_2.a;
                        LocalTime localTime = (LocalTime) value;
                        x70.l_2.f(localTime, "date");
                        // LocalTime and Instant use their own toString; for Instant that is
                        // ISO-8601 in UTC with a trailing Z.
                        value = localTime.toString();
                        x70.l_2.e(value, "date.toString()");
                    } else if (value instanceof Instant) {
                        SimpleDateFormat isoFormat = r50.c_2.a;
                        Instant instant = (Instant) value;
                        x70.l_2.f(instant, "date");
                        value = instant.toString();
                        x70.l_2.e(value, "date.toString()");
                    }
                } else if (value instanceof Map) {
                    // Same handling as above for the four types known on every API level,
                    // including the UTC change to the shared formatter.
                    value = toJson((Map) value);
                } else if (value instanceof Collection) {
                    value = new JSONArray((Collection) value);
                } else if (value instanceof Object[]) {
                    value = new JSONArray(value);
                } else if (value instanceof Date) {
                    Date date = (Date) value;
                    DateFormat isoFormat = r50.c_2.a;
                    isoFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    value = isoFormat.format(date);
                    x70.l_2.e(value, "formatIso8601.format(date)");
                }
                // A null value leaves the key out, since JSONObject.put removes the name for null;
                // keys cannot repeat because map keys are unique.
                jSONObject.put(str, value);
            }
            return jSONObject;
        } catch (Throwable thrown) {
            // Throwable is caught, so errors from nested toJson calls and from JSONArray also
            // leave unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is and the method never
        // returns; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
