/*
 * Singleton encoder whose encode always throws ComposerIntrinsics.unsupported(obj); class loading
 * passes a two-level FieldTag map, ScreenSection(1) wrapped by withTag 2, to AssetPaths.build.
 */
package app.ui4;

import iz.ComposerIntrinsics;
import unnamed.AssetPaths;
import yy.ObjectEncoder;

public final class Tag2Writer implements ObjectEncoder {
    public static final Tag2Writer INSTANCE = new Tag2Writer();

    static {
        // Nested tag map for tags 1 and 2
        AssetPaths.build(AssetPaths.singleEntry(FieldTag.class, AssetPaths.withTag(AssetPaths.singleEntry(FieldTag.class, new ScreenSection(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposerIntrinsics.unsupported(obj);
    }
}
