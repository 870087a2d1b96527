/*
 * Turns text back into an object; Codec pairs it with Serializer.
 */
package cache.persistence;

public interface Deserializer {
    Object deserialize(String text);
}
