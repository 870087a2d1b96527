package k00;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapterFactory;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stands in for the R8-renamed {@code Gson}, made from the settings its builder gathered, and hands
 * on to a real Gson built from them: c = fromJson(String, Class), i = toJson(Object).
 */
public final class n_2 {
    public static final Object h = null;
    private final Gson gson;

    /** new Gson(): the default settings. */
    public n_2() {
        gson = new Gson();
    }

    public n_2(m00.c_2 excluder, a_2 fieldNamingStrategy, HashMap instanceCreators, boolean serializeNulls,
               i_2 formattingStyle, boolean complexMapKeySerialization, int longSerializationPolicy,
               ArrayList factories, w_2 objectToNumberStrategy, x_2 numberToNumberStrategy, ArrayList reflectionFilters) {
        GsonBuilder builder = new GsonBuilder();
        if (serializeNulls) builder.serializeNulls();
        if (complexMapKeySerialization) builder.enableComplexMapKeySerialization();
        if (formattingStyle != null && formattingStyle.pretty) builder.setPrettyPrinting();
        if (longSerializationPolicy == 1) builder.setLongSerializationPolicy(com.google.gson.LongSerializationPolicy.STRING);
        // The list holds the user factories in reverse order of registration, then the date factories.
        List<Object> ordered = new ArrayList<>(factories);
        java.util.Collections.reverse(ordered);
        for (Object f : ordered) {
            if (f instanceof TypeAdapterFactory) {
                builder.registerTypeAdapterFactory((TypeAdapterFactory) f);
            } else if (f instanceof n00.y0_2) {
                n00.y0_2 dates = (n00.y0_2) f;
                registerDate(builder, dates);
            }
        }
        gson = builder.create();
    }

    @SuppressWarnings("unchecked")
    private static void registerDate(GsonBuilder builder, n00.y0_2 dates) {
        Class type = dates.type;
        builder.registerTypeAdapter(type, (JsonSerializer<java.util.Date>) (src, t, c) ->
                new JsonPrimitive(dates.adapter.format().format(src)));
        builder.registerTypeAdapter(type, (JsonDeserializer<java.util.Date>) (json, t, c) -> {
            try {
                java.util.Date d = dates.adapter.format().parse(json.getAsString());
                if (type == java.sql.Timestamp.class) return new java.sql.Timestamp(d.getTime());
                if (type == java.sql.Date.class) return new java.sql.Date(d.getTime());
                return d;
            } catch (ParseException e) {
                throw new com.google.gson.JsonParseException(e);
            }
        });
    }

    public <T> T c(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String i(Object src) {
        return gson.toJson(src);
    }

    /** fromJson(json, type) */
    public <T> T d(java.lang.reflect.Type type, String json) {
        return gson.fromJson(json, type);
    }
}
