/*
 * Registers a three-level chain with AssetPaths at class initialization: ProtobufAnnotationImpl(1)
 * inside withProperty(ReceiptMarker.class, …), then withIndex values 2 and 3 each followed by
 * another withProperty. Its a method always throws the result of iz.e_2.f(remainder).
 */
package app.ui4;

import unnamed.AssetPaths;

public final class ClassChainRegistrar22 implements yy.d_2 {

    @Override
    public final void a(Object remainder, Object target) {
        throw iz.e_2.f(remainder);
    }

    public static final ClassChainRegistrar22 INSTANCE = new ClassChainRegistrar22();

    static {
        AssetPaths.register(AssetPaths.withProperty(
                ReceiptMarker.class,
                AssetPaths.withIndex(AssetPaths.withProperty(
                        ReceiptMarker.class,
                        AssetPaths.withIndex(AssetPaths.withProperty(
                                ReceiptMarker.class,
                                new ProtobufAnnotationImpl(1)), 2)), 3)));
    }
}
