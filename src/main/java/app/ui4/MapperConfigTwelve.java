/*
 * Singleton whose a(description, cause) throws ComposerIntrinsics.failure(description) and ignores
 * cause; once INSTANCE is created, the static block passes the deepest chain among these mapper
 * configs to AssetPaths.build.
 */
package app.ui4;

import app.util.ComposerIntrinsics;
import unnamed.AssetPaths;

public final class MapperConfigTwelve implements yy.d_2 {
    public static final MapperConfigTwelve INSTANCE = new MapperConfigTwelve();

    @Override
    public final void a(Object description, Object cause) {
        throw ComposerIntrinsics.failure(description);
    }

    static {
        Class type = ReceiptMarker.class;
        // Read from the inside out: a describe of ProtobufAnnotationImpl(1), then nextTag 2 and
        // another describe, repeated up to tag 12, twelve describe calls in all; the closing line
        // finishes tags 8 to 12.
        AssetPaths.build(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type,
                AssetPaths.nextTag(AssetPaths.describe(type, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)));
    }
}
