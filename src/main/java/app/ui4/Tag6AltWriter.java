/*
 * Singleton encoder whose encode always throws ComposerIntrinsics.unsupported(obj). Loading the
 * class builds, once, a six-level FieldTag map: ScreenSection(1) wrapped by withTag 2 through 6,
 * then passed to AssetPaths.build.
 */
package app.ui4;

import iz.ComposerIntrinsics;
import unnamed.AssetPaths;
import yy.ObjectEncoder;

public final class Tag6AltWriter implements ObjectEncoder {
    public static final Tag6AltWriter INSTANCE = new Tag6AltWriter();

    static {
        // Nested tag map for tags 1 to 6
        AssetPaths.build(AssetPaths.singleEntry(FieldTag.class,
                AssetPaths.withTag(AssetPaths.singleEntry(FieldTag.class,
                AssetPaths.withTag(AssetPaths.singleEntry(FieldTag.class,
                AssetPaths.withTag(AssetPaths.singleEntry(FieldTag.class,
                AssetPaths.withTag(AssetPaths.singleEntry(FieldTag.class, AssetPaths.withTag(AssetPaths.singleEntry(FieldTag.class, new ScreenSection(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The call leaves by throwing before obj2 is touched, so nothing is written to the
        // context.
        throw ComposerIntrinsics.unsupported(obj);
    }
}
