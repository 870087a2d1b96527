/*
 * Singleton encoder whose encode always throws ComposerIntrinsics.unsupported(obj); class loading
 * passes a four-level FieldTag map, ScreenSection(1) wrapped by withTag 2, 3 and 4, to
 * AssetPaths.build.
 */
package app.ui4;

import iz.ComposerIntrinsics;
import unnamed.AssetPaths;
import yy.ObjectEncoder;

public final class Tag4Writer implements ObjectEncoder {
    public static final Tag4Writer INSTANCE = new Tag4Writer();

    static {
        // Nested tag map for tags 1 to 4
        AssetPaths.build(AssetPaths.singleEntry(FieldTag.class,
                AssetPaths.withTag(AssetPaths.singleEntry(FieldTag.class,
                AssetPaths.withTag(AssetPaths.singleEntry(FieldTag.class, AssetPaths.withTag(AssetPaths.singleEntry(FieldTag.class, new ScreenSection(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The call leaves by throwing before obj2 is touched, so nothing is written to the
        // context.
        throw ComposerIntrinsics.unsupported(obj);
    }
}
