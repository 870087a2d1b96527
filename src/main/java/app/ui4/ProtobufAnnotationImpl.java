/*
 * A hand-written value of the Protobuf annotation carrying only a tag, with intEncoding fixed to
 * q0.DEFAULT in hashCode and toString.
 */
package app.ui4;

public final class ProtobufAnnotationImpl implements Protobuf {
    public final int tag;

    public ProtobufAnnotationImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Protobuf) {
            // Any Protobuf reaching this point is cast to ProtobufAnnotationImpl, and equality
            // then rests on tag.
            ProtobufAnnotationImpl that = (ProtobufAnnotationImpl) ((Protobuf) obj);
            if (this.tag == that.tag) {
                if (q0.DEFAULT.equals(q0.DEFAULT)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For tag 1, the second term is 1 ^ 0xde0d66 = 0xde0d67, which is added to the fixed first
        // term.
        return (q0.DEFAULT.hashCode() ^ 0x79ad669e) + (this.tag ^ 0xde0d66);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + q0.DEFAULT + ")";
    }
}
