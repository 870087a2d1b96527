/*
 * Singleton error handler that always throws the error ComposerIntrinsics.createError builds from
 * its first argument. Loading the class registers a Registered binding nested four levels deep.
 */
package app.ui5;

import da0.HashUtils;

import iz.ComposerIntrinsics;

import unnamed.AssetPaths;

import yy.ErrorHandler;

public final class ErrorHandlerWithChain implements ErrorHandler {

    public static final ErrorHandlerWithChain INSTANCE = new ErrorHandlerWithChain();

    static {
        // The three locals all refer to Registered and only label the nesting depth. The innermost
        // binding gets index 2, the middle 3 and the outer 4, and the outermost bind carries no
        // index.
        Class<Registered> innerType = Registered.class;
        Class<Registered> middleType = Registered.class;
        Class<Registered> outerType = Registered.class;
        // Nested bindings, innermost first, each wrapped with its index.
        AssetPaths.register(HashUtils.bind(Registered.class,
                HashUtils.withIndex(HashUtils.bind(outerType, HashUtils.withIndex(HashUtils.bind(middleType,
                        HashUtils.withIndex(HashUtils.bind(innerType, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public void handle(Object arg, Object other) {
        throw ComposerIntrinsics.createError(arg);
    }
}
