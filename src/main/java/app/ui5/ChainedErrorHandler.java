/*
 * A singleton ErrorHandler whose static initializer registers, through AssetPaths, twelve nested
 * Registered entries wrapped around a ProtobufAnnotationImpl(1), with depth tags 2 through 12 on
 * the outer eleven. Its handle method never returns normally.
 */
package app.ui5;

import unnamed.AssetPaths;
import errors.ImpossibleNull;
import handlers.ErrorHandler;
import hashing.HashUtils;

public final class ChainedErrorHandler implements ErrorHandler {
    /**
     * INSTANCE is created before the static block runs, because static initializers run in source
     * order.
     */
    public static final ChainedErrorHandler INSTANCE = new ChainedErrorHandler();

    static {
        // Registers the entry type nested level by level, each level tagged with its depth
        AssetPaths.register(HashUtils.entry(Registered.class,
                HashUtils.withDepth(HashUtils.entry(Registered.class,
                HashUtils.withDepth(HashUtils.entry(Registered.class,
                HashUtils.withDepth(HashUtils.entry(Registered.class,
                HashUtils.withDepth(HashUtils.entry(Registered.class,
                HashUtils.withDepth(HashUtils.entry(Registered.class,
                HashUtils.withDepth(HashUtils.entry(Registered.class,
                HashUtils.withDepth(HashUtils.entry(Registered.class,
                HashUtils.withDepth(HashUtils.entry(Registered.class,
                HashUtils.withDepth(HashUtils.entry(Registered.class,
                HashUtils.withDepth(HashUtils.entry(Registered.class,
                HashUtils.withDepth(HashUtils.entry(Registered.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override // handlers.ErrorHandler
    public final void handle(Object value, Object other) {
        // Only value reaches ImpossibleNull, and other is ignored. Whatever
        // throwUnhandledException returns is thrown, so handle cannot complete normally.
        throw ImpossibleNull.throwUnhandledException(value);
    }
}
