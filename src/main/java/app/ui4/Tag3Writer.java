/*
 * Singleton encoder whose encode always throws ComposerIntrinsics.unsupported(obj); class loading
 * passes a three-level FieldTag map, ScreenSection(1) wrapped by withTag 2 and then 3, to
 * AssetPaths.build.
 */
package app.ui4;

import iz.ComposerIntrinsics;
import unnamed.AssetPaths;
import yy.ObjectEncoder;

public final class Tag3Writer implements ObjectEncoder {
    public static final Tag3Writer INSTANCE = new Tag3Writer();

    static {
        // Nested tag map for tags 1 to 3
        AssetPaths.build(AssetPaths.singleEntry(FieldTag.class,
                AssetPaths.withTag(AssetPaths.singleEntry(FieldTag.class, AssetPaths.withTag(AssetPaths.singleEntry(FieldTag.class, new ScreenSection(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposerIntrinsics.unsupported(obj);
    }
}
