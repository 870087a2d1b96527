/*
 * Singleton error handler that throws ComposerIntrinsics.createError(arg) on every call. At class
 * load it registers a Registered binding nested one level, with index 2.
 */
package app.ui5;

import da0.HashUtils;

import iz.ComposerIntrinsics;

import unnamed.AssetPaths;

import yy.ErrorHandler;

public final class ErrorHandlerWithSingle implements ErrorHandler {

    public static final ErrorHandlerWithSingle INSTANCE = new ErrorHandlerWithSingle();

    static {
        Class<Registered> innerType = Registered.class;
        // Nested bindings, innermost first, each wrapped with its index.
        AssetPaths.register(HashUtils.bind(Registered.class,
                HashUtils.withIndex(HashUtils.bind(innerType, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public void handle(Object arg, Object other) {
        throw ComposerIntrinsics.createError(arg);
    }
}
