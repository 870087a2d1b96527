/*
 * Singleton error handler whose handle throws the error that ComposerIntrinsics.createError builds
 * from the first argument, ignoring the second. Loading the class registers one unnested
 * Registered binding.
 */
package app.ui5;

import da0.HashUtils;

import iz.ComposerIntrinsics;

import unnamed.AssetPaths;

import yy.ErrorHandler;

public final class ErrorHandlerBare implements ErrorHandler {

    public static final ErrorHandlerBare INSTANCE = new ErrorHandlerBare();

    static {
        AssetPaths.register(HashUtils.bind(Registered.class, new ProtobufAnnotationImpl(1)));
    }

    @Override
    public void handle(Object arg, Object other) {
        throw ComposerIntrinsics.createError(arg);
    }
}
