/*
 * An ErrorHandler whose handle always throws, and whose loading registers a nested chain of
 * Registered bindings.
 */
package app.ui5;

import common.CommonHelpers;
import handlers.ErrorHandler;
import intrinsics.ComposerIntrinsics;
import registry.Registrations;

public final class ThrowingHandler implements ErrorHandler {

    /**
     * Shared single instance.
     */
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<Registered> firstType = Registered.class;
        Class<Registered> secondType = Registered.class;
        // At class load, registers three nested Registered bindings with indices 1, 2 and 3.
        CommonHelpers.register(Registrations.bind(Registered.class,
                Registrations.withIndex(Registrations.bind(secondType,
                        Registrations.withIndex(Registrations.bind(firstType, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object other) {
        // Never returns normally; throws the exception createException builds from value.
        throw ComposerIntrinsics.createException(value);
    }
}
