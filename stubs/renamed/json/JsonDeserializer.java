package json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Stands in for the R8-renamed {@code Gson} used for plain conversions; hands on to it (toJson). */
public final class JsonDeserializer {
    private final Gson gson = new Gson();

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public String toJson(Object src, Type type) {
        return gson.toJson(src, type);
    }
}
