/*
 * Singleton error handler whose handle always throws the value converted by
 * ComposerIntrinsics.asThrowable and ignores target. When the class loads, a static block builds
 * one FieldTag binding chain through AssetPaths with the values 1, 2 and 3.
 */
package app.ui4;

import errors.ComposerIntrinsics;
import handlers.ErrorHandler;
import unnamed.AssetPaths;

public final class ThrowingHandler implements ErrorHandler {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> innerTagClass = FieldTag.class;
        AssetPaths.build(AssetPaths.bind(FieldTag.class,
                AssetPaths.withTag(AssetPaths.bind(innerTagClass, AssetPaths.withTag(AssetPaths.bind(tagClass, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw ComposerIntrinsics.asThrowable(value);
    }
}
