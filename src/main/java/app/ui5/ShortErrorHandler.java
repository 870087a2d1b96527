/*
 * A singleton ErrorHandler whose static initializer registers four nested Registered entries
 * around a ProtobufAnnotationImpl(1), with depth tags 2 through 4. Its handle method passes only
 * value to ImpossibleNull and throws what it returns.
 */
package app.ui5;

import unnamed.AssetPaths;
import errors.ImpossibleNull;
import handlers.ErrorHandler;
import hashing.HashUtils;

public final class ShortErrorHandler implements ErrorHandler {
    public static final ShortErrorHandler INSTANCE = new ShortErrorHandler();

    static {
        // Registers the entry type nested level by level, each level tagged with its depth
        AssetPaths.register(HashUtils.entry(Registered.class,
                HashUtils.withDepth(HashUtils.entry(Registered.class,
                HashUtils.withDepth(HashUtils.entry(Registered.class,
                HashUtils.withDepth(HashUtils.entry(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override // handlers.ErrorHandler
    public final void handle(Object value, Object other) {
        throw ImpossibleNull.throwUnhandledException(value);
    }
}
