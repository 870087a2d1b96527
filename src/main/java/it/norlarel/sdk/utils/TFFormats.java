/*
 * Builds java.text date formats for ISO-8601 style timestamps and for yyMM expiry dates, and
 * adapts them to Gson. TolerantDateFormat writes with one format and parses by trying a list of
 * formats in order until one returns a date. DateSerializer wraps such a format and locks on it,
 * because SimpleDateFormat keeps mutable state. Each factory call creates new format instances, so
 * separate serializers share none.
 */
package it.norlarel.sdk.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TFFormats {

    /**
     * Output always uses the pattern with a literal Z in UTC. Parsing tries that same pattern
     * first, then one with a numeric offset such as +0100, then a UTC form with milliseconds.
     */
    public static DateFormat UtcDateFormat() {
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ITALY);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat nzt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        SimpleDateFormat millis = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        millis.setTimeZone(TimeZone.getTimeZone("UTC"));
        return new TolerantDateFormat(utc, utc, nzt, millis);
    }

    public static DateFormat DATE_ISO8601_DATE_FORMATTER() {
        return UtcDateFormat();
    }

    public static DateSerializer DATE_ISO8601_DATE_SERIALIZER() {
        return new DateSerializer(UtcDateFormat());
    }

    /**
     * Four digits, two for the year and two for the month, in UTC. SimpleDateFormat resolves the
     * two-digit year to within 80 years before and 20 years after the moment the format is
     * created.
     */
    public static DateFormat ExpiryDateFormat(){
        SimpleDateFormat f = new SimpleDateFormat("yyMM", Locale.ITALY);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return new TolerantDateFormat(f, f);
    }

    public static DateSerializer DATE_EXPIRY_DATE_SERIALIZER() {
        return new DateSerializer(ExpiryDateFormat());
    }

    public static class TolerantDateFormat extends DateFormat{

        private final DateFormat serializer;
        private final DateFormat[] deserializers;

        public TolerantDateFormat(DateFormat serializer, DateFormat... deserializers) {
            this.serializer = serializer;
            this.deserializers = deserializers;
        }

        @Override
        public StringBuffer format(Date date, StringBuffer stringBuffer, FieldPosition fieldPosition) {
            return serializer.format(date, stringBuffer, fieldPosition);
        }

        /**
         * All deserializers share one ParsePosition. SimpleDateFormat leaves its index unchanged
         * on failure, so each later format starts at the same offset. The null returned when none
         * match makes DateFormat.parse(String) throw ParseException.
         */
        @Override
        public Date parse(String s, ParsePosition parsePosition) {
            for (DateFormat deserializer : deserializers) {
                Date result = deserializer.parse(s, parsePosition);
                if (result != null) return result;
            }
            return null;
        }
    }

    public static class DateSerializer implements JsonSerializer<Date>, JsonDeserializer<Date>{

        private final DateFormat dateFormat;

        /**
         * Private, so instances come only from the factory methods above.
         */
        private DateSerializer(DateFormat dateFormat) {
            this.dateFormat = dateFormat;
        }

        @Override
        public synchronized JsonElement serialize(Date date, Type type, JsonSerializationContext jsonSerializationContext) {
            // The lock on the format guards its internal calendar state when one serializer is
            // used from several threads at once.
            synchronized (dateFormat) {
                String dateFormatAsString = dateFormat.format(date);
                return new JsonPrimitive(dateFormatAsString);
            }
        }

        @Override
        public synchronized Date deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) {
            try {
                synchronized (dateFormat) {
                    String string = jsonElement.getAsString();
                    // An empty JSON string becomes a null Date instead of a parse error.
                    if (string == null || string.isEmpty()) return null;
                    return dateFormat.parse(string);
                }
            } catch (ParseException e) {
                // A parse failure is rethrown as Gson's JsonSyntaxException carrying the text that
                // failed, so Gson callers see a JSON error type.
                throw new JsonSyntaxException(jsonElement.getAsString(), e);
            }
        }
    }
}
