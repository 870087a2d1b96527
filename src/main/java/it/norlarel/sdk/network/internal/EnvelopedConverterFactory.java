package it.norlarel.sdk.network.internal;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 *
 * Implement a converter that unwraps the content of JSON object fields.
 *
 * Use {@link Enveloped} to annotate your service methods.
 *
 * In order to use it, you need to add the {@link EnvelopedConverterFactory} to your {@link Retrofit}.
 *
 */
public class EnvelopedConverterFactory extends Converter.Factory {

    /**
     * Create an instance using a default {@link Gson} instance for conversion.
     */
    public static EnvelopedConverterFactory create() {
        return create(new Gson());
    }

    /**
     * Create an instance using {@code gson} for conversion.
     */
    @SuppressWarnings("ConstantConditions") // Guarding public API nullability.
    public static EnvelopedConverterFactory create(Gson gson) {
        if (gson == null) throw new NullPointerException("gson == null");
        return new EnvelopedConverterFactory(gson);
    }

    private final Gson gson;

    private EnvelopedConverterFactory(Gson gson) {
        this.gson = gson;
    }

    /**
     * Returns the first Enveloped found among the method annotations, or null when there is none.
     */
    private static
    Annotation getEnvelopedAnnotation(Annotation[] annotations) {

        for (Annotation annotation : annotations) {
            if (annotation instanceof Enveloped) {
                return annotation;
            }
        }
        return null;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations,
                                                            Retrofit retrofit) {
        Annotation enveloped = getEnvelopedAnnotation(annotations);
        // Returning null lets Retrofit ask the next converter factory, so methods without
        // Enveloped are left to other converters.
        if (enveloped == null) {
            return null;
        }
        Enveloped envelopedAnnotation = (Enveloped) enveloped;

        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new UnwrappingResponseConverter(adapter, envelopedAnnotation.value());
    }


    private static final class UnwrappingResponseConverter implements Converter<ResponseBody, Object> {
        private final TypeAdapter<?> typeAdapter;
        private final String[] keys;

        private UnwrappingResponseConverter(final TypeAdapter<?> typeAdapter, final String[] keys) {
            this.typeAdapter = typeAdapter;
            this.keys = keys;
        }

        @Override
        public Object convert(final ResponseBody responseBody) throws IOException {
            try (JsonReader jsonReader = new JsonReader(responseBody.charStream())) {
                // A literal JSON null body yields null before any key is looked up.
                if (jsonReader.peek() == JsonToken.NULL) {
                    return null;
                }
                // Find all expected JSON object
                for (String searchedKey : keys) {
                    // Each key needs the current value to be an object, otherwise beginObject
                    // throws. For keys {"data","user"} and body {"data":{"user":{...}}}, the
                    // reader ends just before the inner user value.
                    jsonReader.beginObject();
                    if (!findObject(jsonReader, searchedKey)) {
                        // A missing key gives null, not an error.
                        return null;
                    }
                }
                // Finally parse the object into a pojo
                return typeAdapter.read(jsonReader);
            } finally {
                responseBody.close();
            }
        }
        /**
         * Move {@link JsonReader} to the expected key.
         * Returns false if the current object does not contain it.
         */
        private static boolean findObject(final JsonReader jsonReader, final String searchedKey) throws IOException {
            while (jsonReader.hasNext()) {
                if (searchedKey.equals(jsonReader.nextName())) {
                    return true;
                } else {
                    // Skipping the whole value, however deeply nested, leaves the reader on the
                    // next name.
                    jsonReader.skipValue();
                }
            }
            return false;
        }
    }
}
