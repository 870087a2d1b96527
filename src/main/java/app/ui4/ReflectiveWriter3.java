/*
 * A singleton encoder. Its static initializer builds a ReceiptMarker annotation chain three tags
 * deep, and its encode method always ends by throwing the failure that CommonUtils builds from the
 * value.
 */
package app.ui4;

import encoding.ValueEncoder;
import support.CommonUtils;
import unnamed.AnnotationChains;

public final class ReflectiveWriter3 implements ValueEncoder {
    public static final ReflectiveWriter3 INSTANCE = new ReflectiveWriter3();

    static {
        // Chains tags 1 to 3 onto the field annotation type.
        Class<ReceiptMarker> fieldType = ReceiptMarker.class;
        Class<ReceiptMarker> fieldType1 = ReceiptMarker.class;
        // Each withAnnotation/withTag pair wraps the previous step, so tag 1 is innermost and tag
        // 3 is outermost before finish.
        AnnotationChains.finish(AnnotationChains.withAnnotation(ReceiptMarker.class,
                AnnotationChains.withTag(AnnotationChains.withAnnotation(fieldType1, AnnotationChains.withTag(AnnotationChains.withAnnotation(fieldType, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // No value is ever written; every call ends in this throw.
        throw CommonUtils.failure(value);
    }
}
