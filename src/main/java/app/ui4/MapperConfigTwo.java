/*
 * Singleton whose a method throws ComposerIntrinsics.failure(description); its static block builds
 * a two-level ReceiptMarker describe chain, ProtobufAnnotationImpl(1) wrapped by nextTag 2.
 */
package app.ui4;

import app.util.ComposerIntrinsics;
import unnamed.AssetPaths;

public final class MapperConfigTwo implements yy.d_2 {
    public static final MapperConfigTwo INSTANCE = new MapperConfigTwo();

    @Override
    public final void a(Object description, Object cause) {
        throw ComposerIntrinsics.failure(description);
    }

    static {
        Class type = ReceiptMarker.class;
        AssetPaths.build(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type, new ProtobufAnnotationImpl(1)), 2)));
    }
}
