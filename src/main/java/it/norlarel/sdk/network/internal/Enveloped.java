package it.norlarel.sdk.network.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Use this annotation to unwrap json objects from JSON fields in server responses.
 * In order to use it, you need to add a {@link EnvelopedConverterFactory} to your Retrofit instance.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Enveloped {
    /**
     * Keys are followed in order, one nested object per key; an empty array parses the whole body
     * unchanged.
     */
    String[] value();
}
