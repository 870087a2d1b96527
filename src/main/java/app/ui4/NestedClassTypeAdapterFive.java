package app.ui4;

import helpers.InlineHelpers;
import unnamed.Outlines;

public final class NestedClassTypeAdapterFive implements yy.d_2 {
    public static final NestedClassTypeAdapterFive INSTANCE = new NestedClassTypeAdapterFive();

    static {
        Class<ReceiptMarker> firstType = ReceiptMarker.class;
        // Two levels: ProtobufAnnotationImpl(1) inside tag 2, inside an untagged outer level. The
        // built result is discarded.
        Outlines.build(Outlines.withProperty(ReceiptMarker.class, Outlines.withTag(Outlines.withProperty(firstType, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw InlineHelpers.failureFor(value);
    }
}
