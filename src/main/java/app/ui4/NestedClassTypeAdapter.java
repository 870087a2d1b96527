package app.ui4;

import helpers.InlineHelpers;
import unnamed.Outlines;

public final class NestedClassTypeAdapter implements yy.d_2 {
    public static final NestedClassTypeAdapter INSTANCE = new NestedClassTypeAdapter();

    static {
        // Eight levels in total: ProtobufAnnotationImpl(1) is innermost, then tags 2, 3 and 4 wrap
        // outward, with a last untagged level outside. The result of build is discarded.
        Class<ReceiptMarker> firstType = ReceiptMarker.class;
        Class<ReceiptMarker> secondType = ReceiptMarker.class;
        Class<ReceiptMarker> thirdType = ReceiptMarker.class;
        Outlines.build(Outlines.withProperty(ReceiptMarker.class,
                Outlines.withTag(Outlines.withProperty(thirdType,
                Outlines.withTag(Outlines.withProperty(secondType, Outlines.withTag(Outlines.withProperty(firstType, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally; it throws whatever InlineHelpers.failureFor builds for value.
        throw InlineHelpers.failureFor(value);
    }
}
