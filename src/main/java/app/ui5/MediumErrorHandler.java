/*
 * A singleton ErrorHandler whose static initializer registers five nested Registered entries
 * around a ProtobufAnnotationImpl(1), with depth tags 2 through 5. Its handle method never returns
 * normally.
 */
package app.ui5;

import unnamed.AssetPaths;
import errors.ImpossibleNull;
import handlers.ErrorHandler;
import hashing.HashUtils;

public final class MediumErrorHandler implements ErrorHandler {
    public static final MediumErrorHandler INSTANCE = new MediumErrorHandler();

    static {
        // Registers the entry type nested level by level, each level tagged with its depth
        AssetPaths.register(HashUtils.entry(Registered.class,
                HashUtils.withDepth(HashUtils.entry(Registered.class,
                HashUtils.withDepth(HashUtils.entry(Registered.class,
                HashUtils.withDepth(HashUtils.entry(Registered.class,
                HashUtils.withDepth(HashUtils.entry(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)),
                5)));
    }

    @Override // handlers.ErrorHandler
    public final void handle(Object value, Object other) {
        // Only value is passed on; other is unused.
        throw ImpossibleNull.throwUnhandledException(value);
    }
}
