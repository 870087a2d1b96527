package app.ui4;

import helpers.InlineHelpers;
import unnamed.Outlines;

public final class NestedClassTypeAdapterTwo implements yy.d_2 {
    public static final NestedClassTypeAdapterTwo INSTANCE = new NestedClassTypeAdapterTwo();

    static {
        Class<ReceiptMarker> firstType = ReceiptMarker.class;
        // Two levels: ProtobufAnnotationImpl(1) inside tag 2, inside one untagged outer level. The
        // built result is not kept.
        Outlines.build(Outlines.withProperty(ReceiptMarker.class, Outlines.withTag(Outlines.withProperty(firstType, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw InlineHelpers.failureFor(value);
    }
}
