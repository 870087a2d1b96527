package app.ui4;

import helpers.InlineHelpers;
import unnamed.Outlines;

public final class NestedClassTypeAdapterThree implements yy.d_2 {
    public static final NestedClassTypeAdapterThree INSTANCE = new NestedClassTypeAdapterThree();

    static {
        // A single level with no tag around ProtobufAnnotationImpl(1). The built result is
        // discarded.
        Outlines.build(Outlines.withProperty(ReceiptMarker.class, new ProtobufAnnotationImpl(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw InlineHelpers.failureFor(value);
    }
}
