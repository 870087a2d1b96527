/*
 * Singleton whose a method throws ComposerIntrinsics.failure(description); its static block builds
 * a three-level ReceiptMarker describe chain tagged 1 to 3, the same chain MapperConfigThree
 * builds.
 */
package app.ui4;

import app.util.ComposerIntrinsics;
import unnamed.AssetPaths;

public final class MapperConfigFour implements yy.d_2 {
    public static final MapperConfigFour INSTANCE = new MapperConfigFour();

    @Override
    public final void a(Object description, Object cause) {
        throw ComposerIntrinsics.failure(description);
    }

    static {
        Class type = ReceiptMarker.class;
        AssetPaths.build(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }
}
