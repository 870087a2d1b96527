/*
 * Class loading builds a three-level Protobuf map, applying withTag with 2 and then 3 around the
 * tag-1 map, and hands it to registerAll. The encoding method only throws.
 */
package app.ui4;

public final class Tags1to3ThrowingEncoderAlt implements yy.d_2 {

    public static final Tags1to3ThrowingEncoderAlt instance = new Tags1to3ThrowingEncoderAlt();

    static {
        Class<Protobuf> annotationType1 = Protobuf.class;
        Class<Protobuf> annotationType2 = Protobuf.class;
        unnamed.AssetPaths.registerAll(unnamed.AssetPaths.mapOf(Protobuf.class,
                unnamed.AssetPaths.withTag(unnamed.AssetPaths.mapOf(annotationType2,
                unnamed.AssetPaths.withTag(unnamed.AssetPaths.mapOf(annotationType1, new ProtobufAnnotationImpl(1)), 2)),
                3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // obj2 is unused; the thrown exception is whatever unsupportedEncoding makes from obj.
        throw iz.ComposerIntrinsics.unsupportedEncoding(obj);
    }
}
