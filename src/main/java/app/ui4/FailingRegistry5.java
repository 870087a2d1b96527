/*
 * Singleton ErrorHandler whose handle always throws; its class initializer passes an eleven-level
 * nested chain for ReceiptMarker to DescriptorBuilder.build.
 */
package app.ui4;

import handlers.ErrorHandler;
import unnamed.DescriptorBuilder;

public final class FailingRegistry5 implements ErrorHandler {

    public static final FailingRegistry5 INSTANCE = new FailingRegistry5();

    @Override
    public final void handle(Object value, Object context) {
        // Throws what ComposerIntrinsics.exceptionFor(value) gives; context is not read, and no
        // call returns normally.
        throw intrinsics.ComposerIntrinsics.exceptionFor(value);
    }

    static {
        Class<ReceiptMarker> firstType = ReceiptMarker.class;
        Class<ReceiptMarker> secondType = ReceiptMarker.class;
        Class<ReceiptMarker> thirdType = ReceiptMarker.class;
        Class<ReceiptMarker> fourthType = ReceiptMarker.class;
        Class<ReceiptMarker> fifthType = ReceiptMarker.class;
        Class<ReceiptMarker> sixthType = ReceiptMarker.class;
        Class<ReceiptMarker> seventhType = ReceiptMarker.class;
        Class<ReceiptMarker> eighthType = ReceiptMarker.class;
        Class<ReceiptMarker> ninthType = ReceiptMarker.class;
        Class<ReceiptMarker> tenthType = ReceiptMarker.class;
        // From the inside, ProtobufAnnotationImpl(1) is wrapped by withType(firstType), then
        // withIndex 2, withType(secondType), withIndex 3, and so on, with indices counting up to
        // 11; that makes ten withIndex calls and eleven withType calls counting the outer one, and
        // every type argument is ReceiptMarker.class, so adding a level means one more withType
        // and the next index.
        DescriptorBuilder.build(DescriptorBuilder.withType(ReceiptMarker.class,
                DescriptorBuilder.withIndex(DescriptorBuilder.withType(tenthType,
                DescriptorBuilder.withIndex(DescriptorBuilder.withType(ninthType,
                DescriptorBuilder.withIndex(DescriptorBuilder.withType(eighthType,
                DescriptorBuilder.withIndex(DescriptorBuilder.withType(seventhType,
                DescriptorBuilder.withIndex(DescriptorBuilder.withType(sixthType,
                DescriptorBuilder.withIndex(DescriptorBuilder.withType(fifthType,
                DescriptorBuilder.withIndex(DescriptorBuilder.withType(fourthType,
                DescriptorBuilder.withIndex(DescriptorBuilder.withType(thirdType,
                DescriptorBuilder.withIndex(DescriptorBuilder.withType(secondType, DescriptorBuilder.withIndex(DescriptorBuilder.withType(firstType, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)));
    }
}
