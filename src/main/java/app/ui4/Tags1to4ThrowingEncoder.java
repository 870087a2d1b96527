/*
 * On class load, registers a Protobuf map nested four levels deep, with withTag applying 2, 3 and
 * 4 around the tag-1 map in that order. The three local Class variables all hold Protobuf.class. a
 * always throws instead of encoding.
 */
package app.ui4;

public final class Tags1to4ThrowingEncoder implements yy.d_2 {

    public static final Tags1to4ThrowingEncoder instance = new Tags1to4ThrowingEncoder();

    static {
        Class<Protobuf> annotationType = Protobuf.class;
        Class<Protobuf> annotationType2 = Protobuf.class;
        Class<Protobuf> annotationType3 = Protobuf.class;
        unnamed.AssetPaths.registerAll(unnamed.AssetPaths.mapOf(Protobuf.class,
                unnamed.AssetPaths.withTag(unnamed.AssetPaths.mapOf(annotationType3,
                unnamed.AssetPaths.withTag(unnamed.AssetPaths.mapOf(annotationType2,
                unnamed.AssetPaths.withTag(unnamed.AssetPaths.mapOf(annotationType, new ProtobufAnnotationImpl(1)), 2)),
                3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // obj2 is ignored; the thrown exception comes from unsupportedEncoding applied to obj.
        throw iz.ComposerIntrinsics.unsupportedEncoding(obj);
    }
}
