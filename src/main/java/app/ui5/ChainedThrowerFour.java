/*
 * Stateless singleton ErrorHandler whose handle method always throws what
 * ComposerIntrinsics.createError builds from its first argument. Initializing the class creates
 * INSTANCE and then passes AssetPaths.register a chain of HashUtils.entry calls keyed by
 * Registered.class, alternating with HashUtils.priority wrappers numbered 2 to 5.
 */
package app.ui5;

import compose.ComposerIntrinsics;
import handler.ErrorHandler;
import hashing.HashUtils;
import unnamed.AssetPaths;

public final class ChainedThrowerFour implements ErrorHandler {

    public static final ChainedThrowerFour INSTANCE;

    static {
        ChainedThrowerFour instance = new ChainedThrowerFour();
        // An exception from the registration below makes class initialization fail, so the class
        // cannot be used afterwards.
        INSTANCE = instance;

        // The chain is built inside out: ProtobufAnnotationImpl(1) sits in the innermost entry,
        // and each priority call wraps the previous entry with the next number, giving five entry
        // calls and four priority levels with 5 outermost.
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
                                ),
                                5
                        )
                )
        );
    }

    @Override
    public final void handle(Object error, Object extra) {
        // The extra argument is ignored, and the method never returns normally.
        throw ComposerIntrinsics.createError(error);
    }
}
