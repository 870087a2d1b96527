/*
 * A singleton encoder. Its static initializer builds one ReceiptMarker annotation chain, and its
 * encode method always ends by throwing the failure that CommonUtils builds from the value.
 */
package app.ui4;

import encoding.ValueEncoder;
import support.CommonUtils;
import unnamed.AnnotationChains;

public final class ReflectiveWriter2A implements ValueEncoder {
    public static final ReflectiveWriter2A INSTANCE = new ReflectiveWriter2A();

    static {
        // Chains tags 1 and 2 onto the field annotation type.
        Class<ReceiptMarker> fieldType = ReceiptMarker.class;
        // ProtobufAnnotationImpl(1) sits innermost, withTag adds 2, and finish closes the chain.
        AnnotationChains.finish(AnnotationChains.withAnnotation(ReceiptMarker.class, AnnotationChains.withTag(AnnotationChains.withAnnotation(fieldType, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // No value is ever written; every call ends in this throw.
        throw CommonUtils.failure(value);
    }
}
