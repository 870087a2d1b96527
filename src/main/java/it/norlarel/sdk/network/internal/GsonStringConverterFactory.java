package it.norlarel.sdk.network.internal;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Turns non-String values of @Field, @Query, @Header and @Path arguments into text with Gson:
 * objects become their JSON, enums and dates the JSON string without quotes.
 */
public class GsonStringConverterFactory extends Converter.Factory {
    public static GsonStringConverterFactory create(Gson gson) {
        if (gson == null) throw new NullPointerException("gson == null");
        return new GsonStringConverterFactory(gson);
    }

    private final Gson gson;

    private GsonStringConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == String.class) {
            return null;
        }
        return value -> {
            final JsonElement element = gson.toJsonTree(value, type);
            return element.isJsonPrimitive() ? element.getAsString() : element.toString();
        };
    }
}
