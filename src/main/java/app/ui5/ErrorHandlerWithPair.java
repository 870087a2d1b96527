/*
 * Singleton error handler that throws the error built from its first argument and ignores the
 * second. At class load it registers Registered bound three levels deep.
 */
package app.ui5;

import da0.HashUtils;

import iz.ComposerIntrinsics;

import unnamed.AssetPaths;

import yy.ErrorHandler;

public final class ErrorHandlerWithPair implements ErrorHandler {

    public static final ErrorHandlerWithPair INSTANCE = new ErrorHandlerWithPair();

    static {
        // Both locals refer to Registered. The inner binding is wrapped with index 2 and the outer
        // with 3.
        Class<Registered> innerType = Registered.class;
        Class<Registered> outerType = Registered.class;
        // Nested bindings, innermost first, each wrapped with its index.
        AssetPaths.register(HashUtils.bind(Registered.class, HashUtils.withIndex(HashUtils.bind(outerType,
                HashUtils.withIndex(HashUtils.bind(innerType, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public void handle(Object arg, Object other) {
        throw ComposerIntrinsics.createError(arg);
    }
}
