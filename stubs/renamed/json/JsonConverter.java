package json;

import com.google.gson.Gson;

/** Stands in for the R8-renamed {@code Gson} used to read server answers; hands on to it (fromJson). */
public final class JsonConverter {
    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
