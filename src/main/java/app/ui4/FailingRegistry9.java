/*
 * Singleton ErrorHandler whose handle always throws; its class initializer passes a nested chain
 * for ReceiptMarker to DescriptorBuilder.build.
 */
package app.ui4;

import handlers.ErrorHandler;
import unnamed.DescriptorBuilder;

public final class FailingRegistry9 implements ErrorHandler {

    public static final FailingRegistry9 INSTANCE = new FailingRegistry9();

    @Override
    public final void handle(Object value, Object context) {
        // Throws what ComposerIntrinsics.exceptionFor(value) gives; context is not read.
        throw intrinsics.ComposerIntrinsics.exceptionFor(value);
    }

    static {
        Class<ReceiptMarker> firstType = ReceiptMarker.class;
        Class<ReceiptMarker> secondType = ReceiptMarker.class;
        // ProtobufAnnotationImpl(1) sits innermost, then withType, index 2, withType, index 3, and
        // the outer withType.
        DescriptorBuilder.build(DescriptorBuilder.withType(ReceiptMarker.class,
                DescriptorBuilder.withIndex(DescriptorBuilder.withType(secondType, DescriptorBuilder.withIndex(DescriptorBuilder.withType(firstType, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }
}
