/*
 * Turns an object into a string; Codec pairs it with Deserializer.
 */
package cache.persistence;

public interface Serializer {
    String serialize(Object item);
}
