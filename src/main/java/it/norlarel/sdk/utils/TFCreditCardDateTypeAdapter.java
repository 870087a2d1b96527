package it.norlarel.sdk.utils;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Card expiry dates, month and two-digit year, in UTC. An empty string reads as null.
 */
public abstract class TFCreditCardDateTypeAdapter extends TypeAdapter<Date> {
    private final DateFormat format;

    protected TFCreditCardDateTypeAdapter(String pattern) {
        final SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.ITALY);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        f.setLenient(false);
        this.format = f;
    }

    @Override
    public synchronized void write(JsonWriter out, Date value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(format.format(value));
        }
    }

    @Override
    public synchronized Date read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        final String text = in.nextString();
        if (text.isEmpty()) return null;
        try {
            return format.parse(text);
        } catch (ParseException e) {
            throw new JsonSyntaxException(text, e);
        }
    }

    /** "MM/yy", e.g. "09/27". */
    public static class WithSlash extends TFCreditCardDateTypeAdapter {
        public WithSlash() {
            super("MM/yy");
        }
    }

    /** "MMyy", e.g. "0927". */
    public static class WithoutSlash extends TFCreditCardDateTypeAdapter {
        public WithoutSlash() {
            super("MMyy");
        }
    }
}
