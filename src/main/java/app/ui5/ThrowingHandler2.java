package app.ui5;

import iz.ComposerIntrinsics;
import unnamed.AssetPaths;
import yy.ErrorHandler;

public final class ThrowingHandler2 implements ErrorHandler {

    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    @Override
    public final void handle(Object first, Object second) {
        throw ComposerIntrinsics.unexpected(first);
    }

    static {
        // Runs once at class load and registers ProtobufAnnotationImpl(1) with a single t and no
        // j wrapping.
        AssetPaths.register(da0.c1_2.t(Registered.class, new ProtobufAnnotationImpl(1)));
    }

}
