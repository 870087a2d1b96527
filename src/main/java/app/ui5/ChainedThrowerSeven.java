/*
 * Singleton ErrorHandler with the deepest registration chain among these handlers. Its static
 * initializer builds eight nested HashUtils.entry calls keyed by Registered.class, separated by
 * priority levels 2 through 8, and hands the outermost one to AssetPaths.register. handle ignores
 * its extra argument and always throws ComposerIntrinsics.createError(error). The registration
 * runs once, when the JVM initializes the class, at the latest on first access to INSTANCE.
 */
package app.ui5;

import compose.ComposerIntrinsics;
import handler.ErrorHandler;
import hashing.HashUtils;
import unnamed.AssetPaths;

/**
 * The class has no fields besides INSTANCE, so the shared instance carries no state between calls.
 */
public final class ChainedThrowerSeven implements ErrorHandler {

    /**
     * Created in the static initializer; the class keeps the implicit public constructor, so other
     * code can still create further instances.
     */
    public static final ChainedThrowerSeven INSTANCE;

    static {
        // The instance is created and stored before registering; an exception from register would
        // still abort initialization of the whole class.
        ChainedThrowerSeven instance = new ChainedThrowerSeven();
        INSTANCE = instance;

        // Reading from the innermost call outward, ProtobufAnnotationImpl(1) sits in an entry, and
        // that entry gets priority 2. The result goes into another entry, then priority 3, and so
        // on until priority 8, whose result is wrapped by one last entry and registered. Each
        // priority number is one more than the level inside it, so the outermost wrapper carries
        // the largest value.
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
                                                                ),
                                                                6
                                                        )
                                                ),
                                                7
                                        )
                                ),
                                8
                        )
                )
        );
    }

    @Override
    public final void handle(Object error, Object extra) {
        // Declared void but ends only by throwing the object createError returns; the extra
        // argument plays no part.
        throw ComposerIntrinsics.createError(error);
    }
}
