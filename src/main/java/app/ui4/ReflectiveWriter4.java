/*
 * A singleton encoder. Its static initializer builds a ReceiptMarker annotation chain four tags
 * deep, and its encode method always ends by throwing the failure that CommonUtils builds from the
 * value.
 */
package app.ui4;

import encoding.ValueEncoder;
import support.CommonUtils;
import unnamed.AnnotationChains;

public final class ReflectiveWriter4 implements ValueEncoder {
    public static final ReflectiveWriter4 INSTANCE = new ReflectiveWriter4();

    static {
        // Chains tags 1 to 4 onto the field annotation type.
        Class<ReceiptMarker> fieldType = ReceiptMarker.class;
        Class<ReceiptMarker> fieldType1 = ReceiptMarker.class;
        Class<ReceiptMarker> fieldType2 = ReceiptMarker.class;
        // Each withAnnotation/withTag pair wraps the previous step, so the nesting reads from
        // ProtobufAnnotationImpl(1) inside through tags 2 and 3 to tag 4 outermost, and finish
        // then closes the chain.
        AnnotationChains.finish(AnnotationChains.withAnnotation(ReceiptMarker.class,
                AnnotationChains.withTag(AnnotationChains.withAnnotation(fieldType2,
                AnnotationChains.withTag(AnnotationChains.withAnnotation(fieldType1, AnnotationChains.withTag(AnnotationChains.withAnnotation(fieldType, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // No value is ever written; every call ends in this throw.
        throw CommonUtils.failure(value);
    }
}
