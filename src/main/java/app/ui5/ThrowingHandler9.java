package app.ui5;

import iz.ComposerIntrinsics;
import unnamed.AssetPaths;
import yy.ErrorHandler;

public final class ThrowingHandler9 implements ErrorHandler {

    public static final ThrowingHandler9 INSTANCE = new ThrowingHandler9();

    @Override
    public final void handle(Object first, Object second) {
        // This always throws the exception built from first. The second argument is ignored, so
        // this method never returns normally.
        throw ComposerIntrinsics.unexpected(first);
    }

    static {
        final Class<Registered> $modifierClass = Registered.class;
        // Runs once at class load and registers ProtobufAnnotationImpl(1) with a single t and no
        // j wrapping.
        AssetPaths.register(da0.c1_2.t($modifierClass, new ProtobufAnnotationImpl(1)));
    }

}
