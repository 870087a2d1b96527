/*
 * Singleton whose only operation, a, always throws the exception that iz.e_2.f produces for its
 * first argument and ignores the second argument. Loading the class also builds a tagged
 * descriptor chain, which is discarded.
 */
package app.ui4;

public final class ThrowingRegistry implements yy.d_2 {
    public static final ThrowingRegistry INSTANCE = new ThrowingRegistry();

    // Builds the chained descriptor for tags 1 to 5; the result is not kept.
    static {
        unnamed.AssetPaths.build(unnamed.AssetPaths.withProperty(ReceiptMarker.class, unnamed.AssetPaths.withTag(unnamed.AssetPaths.withProperty(ReceiptMarker.class, unnamed.AssetPaths.withTag(unnamed.AssetPaths.withProperty(ReceiptMarker.class, unnamed.AssetPaths.withTag(unnamed.AssetPaths.withProperty(ReceiptMarker.class, unnamed.AssetPaths.withTag(unnamed.AssetPaths.withProperty(ReceiptMarker.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw iz.e_2.f(obj);
    }
}
