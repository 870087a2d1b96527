/*
 * Singleton ErrorHandler whose handle always throws; its class initializer passes a two-level
 * chain for ReceiptMarker to DescriptorBuilder.build.
 */
package app.ui4;

import handlers.ErrorHandler;
import unnamed.DescriptorBuilder;

public final class FailingRegistryA implements ErrorHandler {

    public static final FailingRegistryA INSTANCE = new FailingRegistryA();

    @Override
    public final void handle(Object value, Object context) {
        // Throws what ComposerIntrinsics.exceptionFor(value) gives; context is not read.
        throw intrinsics.ComposerIntrinsics.exceptionFor(value);
    }

    static {
        Class<ReceiptMarker> firstType = ReceiptMarker.class;
        DescriptorBuilder.build(DescriptorBuilder.withType(ReceiptMarker.class, DescriptorBuilder.withIndex(DescriptorBuilder.withType(firstType, new ProtobufAnnotationImpl(1)), 2)));
    }
}
