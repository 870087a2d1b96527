package app.ui4;

import exceptions.ComposerIntrinsics;
import validation.ErrorHandler;

public final class TypeRegistrar7 implements ErrorHandler {
    public static final TypeRegistrar7 INSTANCE = new TypeRegistrar7();

    @Override
    public final void handle(Object nve, Object context) {
        throw ComposerIntrinsics.failure(nve);
    }

    // Builds the marker type and registers it when the class loads.
    static {
        // This has no nest call: ProtobufAnnotationImpl(1) is parameterized once with
        // ReceiptMarker.class.
        unnamed.AssetPaths.register(unnamed.AssetPaths.parameterize(ReceiptMarker.class, new ProtobufAnnotationImpl(1)));
    }
}
