/*
 * Singleton ErrorHandler that throws ComposerIntrinsics.createError(error) from handle, ignoring
 * extra. Initializing the class registers three nested Registered.class entries with AssetPaths.
 */
package app.ui5;

import compose.ComposerIntrinsics;
import handler.ErrorHandler;
import hashing.HashUtils;
import unnamed.AssetPaths;

public final class ChainedThrowerTwo implements ErrorHandler {

    public static final ChainedThrowerTwo INSTANCE;

    static {
        ChainedThrowerTwo instance = new ChainedThrowerTwo();
        INSTANCE = instance;

        // From the inside out: ProtobufAnnotationImpl(1) goes into an entry, priority 2 wraps it,
        // another entry follows, then priority 3, and a last entry is registered.
        AssetPaths.register(
                HashUtils.entry(
                        Registered.class,
                        HashUtils.priority(
                                HashUtils.entry(
                                        Registered.class,
                                        HashUtils.priority(
                                                HashUtils.entry(
                                                        Registered.class,
                                                        new ProtobufAnnotationImpl(1)
                                                ),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    @Override
    public final void handle(Object error, Object extra) {
        // Completes only by throwing.
        throw ComposerIntrinsics.createError(error);
    }
}
