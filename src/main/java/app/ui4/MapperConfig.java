/*
 * Singleton whose a(description, cause) throws ComposerIntrinsics.failure(description) and ignores
 * cause; once INSTANCE exists, the static block hands AssetPaths.build a four-level describe chain
 * on ReceiptMarker, tagged 1 to 4.
 */
package app.ui4;

import app.util.ComposerIntrinsics;
import unnamed.AssetPaths;

public final class MapperConfig implements yy.d_2 {
    public static final MapperConfig INSTANCE = new MapperConfig();

    @Override
    public final void a(Object description, Object cause) {
        throw ComposerIntrinsics.failure(description);
    }

    static {
        Class type = ReceiptMarker.class;
        AssetPaths.build(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }
}
