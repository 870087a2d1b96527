package app.ui4;

import helpers.InlineHelpers;
import unnamed.Outlines;

public final class NestedClassTypeAdapterFour implements yy.d_2 {
    public static final NestedClassTypeAdapterFour INSTANCE = new NestedClassTypeAdapterFour();

    static {
        Class<ReceiptMarker> firstType = ReceiptMarker.class;
        Class<ReceiptMarker> secondType = ReceiptMarker.class;
        Class<ReceiptMarker> thirdType = ReceiptMarker.class;
        Class<ReceiptMarker> fourthType = ReceiptMarker.class;
        Class<ReceiptMarker> fifthType = ReceiptMarker.class;
        Class<ReceiptMarker> sixthType = ReceiptMarker.class;
        Class<ReceiptMarker> seventhType = ReceiptMarker.class;
        // Tags 2 through 8 wrap outward from ProtobufAnnotationImpl(1), one per level, with an
        // untagged outermost level: eight withProperty calls in all. The result of build is not
        // stored, and a throw here fails class initialization.
        Outlines.build(Outlines.withProperty(ReceiptMarker.class,
                Outlines.withTag(Outlines.withProperty(seventhType,
                Outlines.withTag(Outlines.withProperty(sixthType,
                Outlines.withTag(Outlines.withProperty(fifthType,
                Outlines.withTag(Outlines.withProperty(fourthType,
                Outlines.withTag(Outlines.withProperty(thirdType,
                Outlines.withTag(Outlines.withProperty(secondType, Outlines.withTag(Outlines.withProperty(firstType, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw InlineHelpers.failureFor(value);
    }
}
