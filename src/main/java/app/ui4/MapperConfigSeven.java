/*
 * Singleton whose a method throws ComposerIntrinsics.failure(description); its static block builds
 * one ReceiptMarker describe with ProtobufAnnotationImpl(1), matching MapperConfigEight.
 */
package app.ui4;

import app.util.ComposerIntrinsics;
import unnamed.AssetPaths;

public final class MapperConfigSeven implements yy.d_2 {
    public static final MapperConfigSeven INSTANCE = new MapperConfigSeven();

    @Override
    public final void a(Object description, Object cause) {
        throw ComposerIntrinsics.failure(description);
    }

    static {
        Class type = ReceiptMarker.class;
        AssetPaths.build(AssetPaths.describe(type, new ProtobufAnnotationImpl(1)));
    }
}
