/*
 * Pairs a serializer with a deserializer so both travel together as one value.
 */
package cache.persistence;

public final class Codec {
    public final Serializer serializer;
    public final Deserializer deserializer;

    public Codec(Serializer serializer, Deserializer deserializer) {
        this.serializer = serializer;
        this.deserializer = deserializer;
    }
}
