/*
 * Singleton ErrorHandler whose handle always throws ComposerIntrinsics.createError(error), leaving
 * extra unused. Loading the class registers with AssetPaths a Registered.class entry wrapping
 * priority 2 of another entry that holds ProtobufAnnotationImpl(1).
 */
package app.ui5;

import compose.ComposerIntrinsics;
import handler.ErrorHandler;
import hashing.HashUtils;
import unnamed.AssetPaths;

public final class ChainedThrowerOneD implements ErrorHandler {

    public static final ChainedThrowerOneD INSTANCE;

    static {
        ChainedThrowerOneD instance = new ChainedThrowerOneD();
        INSTANCE = instance;

        AssetPaths.register(
                HashUtils.entry(
                        Registered.class,
                        HashUtils.priority(
                                HashUtils.entry(
                                        Registered.class,
                                        new ProtobufAnnotationImpl(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void handle(Object error, Object extra) {
        // Ends only by throwing.
        throw ComposerIntrinsics.createError(error);
    }
}
