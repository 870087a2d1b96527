/*
 * On class load, registers through registerAll a Protobuf map nested with withTag over tags 1 and
 * 2. The shared instance rejects every value, since a always throws.
 */
package app.ui4;

public final class Tag2ThrowingEncoder implements yy.d_2 {

    public static final Tag2ThrowingEncoder instance = new Tag2ThrowingEncoder();

    static {
        Class<Protobuf> annotationType = Protobuf.class;
        unnamed.AssetPaths.registerAll(unnamed.AssetPaths.mapOf(Protobuf.class,
                unnamed.AssetPaths.withTag(unnamed.AssetPaths.mapOf(annotationType, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Nothing is written; the exception is built by unsupportedEncoding from obj and then
        // thrown.
        throw iz.ComposerIntrinsics.unsupportedEncoding(obj);
    }
}
