/*
 * Singleton whose a(description, cause) throws ComposerIntrinsics.failure(description) and ignores
 * cause; once INSTANCE is created, the static block passes a nested describe chain on
 * ReceiptMarker to AssetPaths.build.
 */
package app.ui4;

import app.util.ComposerIntrinsics;
import unnamed.AssetPaths;

public final class MapperConfigSix implements yy.d_2 {
    public static final MapperConfigSix INSTANCE = new MapperConfigSix();

    @Override
    public final void a(Object description, Object cause) {
        throw ComposerIntrinsics.failure(description);
    }

    static {
        Class type = ReceiptMarker.class;
        // There are seven describe levels: ProtobufAnnotationImpl(1) sits innermost and nextTag
        // wraps tags 2 through 7 around it.
        AssetPaths.build(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
