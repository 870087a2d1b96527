/*
 * Registers a ReceiptMarker chain with AssetPaths at class initialization and exposes one shared
 * instance; its a method always throws the result of iz.e_2.f(remainder).
 */
package app.ui4;

import unnamed.AssetPaths;

public final class ClassChainRegistrar52 implements yy.d_2 {

    @Override
    public final void a(Object remainder, Object target) {
        throw iz.e_2.f(remainder);
    }

    public static final ClassChainRegistrar52 INSTANCE = new ClassChainRegistrar52();

    static {
        // Five withProperty layers surround ProtobufAnnotationImpl(1), and between them the
        // withIndex values run 2, 4, 5 and 6 from the inside out.
        AssetPaths.register(AssetPaths.withProperty(
                ReceiptMarker.class,
                AssetPaths.withIndex(AssetPaths.withProperty(
                        ReceiptMarker.class,
                        AssetPaths.withIndex(AssetPaths.withProperty(
                                ReceiptMarker.class,
                                AssetPaths.withIndex(AssetPaths.withProperty(
                                        ReceiptMarker.class,
                                        AssetPaths.withIndex(AssetPaths.withProperty(
                                                ReceiptMarker.class,
                                                new ProtobufAnnotationImpl(1)), 2)), 4)), 5)), 6)));
    }
}
