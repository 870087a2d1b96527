/*
 * Holds an implementation of the Protobuf annotation interface, carrying a tag plus
 * IntEncoding.DEFAULT. equals matches on identity or on an equal tag, and hashCode and toString
 * both combine the tag with that encoding.
 */
package app.ui5;

public final class ProtobufAnnotationImpl implements Protobuf {

    public final int tag;

    public ProtobufAnnotationImpl(final int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override // java.lang.Object
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Protobuf)) {
            return false;
        }
        int otherTag = ((ProtobufAnnotationImpl) (Protobuf) other).tag;
        return tag == otherTag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The tag and the encoding's hash are each XORed with a fixed constant and then summed, so
        // equal tags yield equal hashes.
        return (tag ^ 14552422) + (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
