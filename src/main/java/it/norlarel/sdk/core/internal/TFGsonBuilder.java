/*
 * Builds the shared Gson instance with the SDK's Date format and a rule that only serializes
 * fields marked with @Expose.
 */
package it.norlarel.sdk.core.internal;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import it.norlarel.sdk.utils.TFFormats;

import java.util.Date;

public class TFGsonBuilder {

    private TFGsonBuilder() {
        // prevent instantiation
    }

    public static Gson buildGson() {
        // Fields without @Expose are skipped in both directions, and HTML characters are written
        // as they are, not escaped.
        return new GsonBuilder()
                .registerTypeAdapter(Date.class, TFFormats.DATE_ISO8601_DATE_SERIALIZER())
                .excludeFieldsWithoutExposeAnnotation()
                .disableHtmlEscaping()
                .create();
    }
}
