/*
 * Singleton ErrorHandler whose handle always throws ComposerIntrinsics.createError(error) and
 * ignores extra. Class initialization creates INSTANCE, then registers with AssetPaths four nested
 * Registered.class entries separated by priorities 2, 3 and 4.
 */
package app.ui5;

import compose.ComposerIntrinsics;
import handler.ErrorHandler;
import hashing.HashUtils;
import unnamed.AssetPaths;

public final class ChainedThrowerThree implements ErrorHandler {

    public static final ChainedThrowerThree INSTANCE;

    static {
        ChainedThrowerThree instance = new ChainedThrowerThree();
        INSTANCE = instance;

        // The innermost entry holds ProtobufAnnotationImpl(1); every priority call wraps the entry
        // inside it with a number one higher than the last, and a final entry wraps priority 4
        // before registration.
        AssetPaths.register(
                HashUtils.entry(
                        Registered.class,
                        HashUtils.priority(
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
                                ),
                                4
                        )
                )
        );
    }

    @Override
    public final void handle(Object error, Object extra) {
        // Never returns normally; extra is unused.
        throw ComposerIntrinsics.createError(error);
    }
}
