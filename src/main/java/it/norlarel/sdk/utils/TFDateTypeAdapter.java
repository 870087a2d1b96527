package it.norlarel.sdk.utils;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Calendar dates (documents, birth) as "yyyy-MM-dd" in UTC; a full ISO 8601 timestamp is accepted
 * on reading. An empty string reads as null.
 */
public class TFDateTypeAdapter extends TypeAdapter<Date> {
    private static SimpleDateFormat format(String pattern) {
        final SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.ITALY);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f;
    }

    private final SimpleDateFormat dayFormat = format("yyyy-MM-dd");

    @Override
    public synchronized void write(JsonWriter out, Date value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(dayFormat.format(value));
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
            return text.length() > 10 ? TFFormats.UtcDateFormat().parse(text) : dayFormat.parse(text);
        } catch (ParseException e) {
            throw new JsonSyntaxException(text, e);
        }
    }
}
