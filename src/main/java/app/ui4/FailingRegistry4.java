/*
 * Singleton ErrorHandler whose handle always throws; its class initializer passes a six-level
 * nested chain for ReceiptMarker to DescriptorBuilder.build.
 */
package app.ui4;

import handlers.ErrorHandler;
import unnamed.DescriptorBuilder;

public final class FailingRegistry4 implements ErrorHandler {

    public static final FailingRegistry4 INSTANCE = new FailingRegistry4();

    @Override
    public final void handle(Object value, Object context) {
        // Throws what ComposerIntrinsics.exceptionFor(value) gives; context is not read.
        throw intrinsics.ComposerIntrinsics.exceptionFor(value);
    }

    static {
        Class<ReceiptMarker> firstType = ReceiptMarker.class;
        Class<ReceiptMarker> secondType = ReceiptMarker.class;
        Class<ReceiptMarker> thirdType = ReceiptMarker.class;
        Class<ReceiptMarker> fourthType = ReceiptMarker.class;
        Class<ReceiptMarker> fifthType = ReceiptMarker.class;
        // From the inside, ProtobufAnnotationImpl(1) is wrapped by withType(firstType), then
        // withIndex 2, withType(secondType), withIndex 3, and so on up to withIndex 6 and the
        // outer withType; every type argument is ReceiptMarker.class.
        DescriptorBuilder.build(DescriptorBuilder.withType(ReceiptMarker.class,
                DescriptorBuilder.withIndex(DescriptorBuilder.withType(fifthType,
                DescriptorBuilder.withIndex(DescriptorBuilder.withType(fourthType,
                DescriptorBuilder.withIndex(DescriptorBuilder.withType(thirdType,
                DescriptorBuilder.withIndex(DescriptorBuilder.withType(secondType, DescriptorBuilder.withIndex(DescriptorBuilder.withType(firstType, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
