/*
 * Registers a single ReceiptMarker withProperty layer over ProtobufAnnotationImpl(1) when the
 * class initializes; a never returns, throwing iz.e_2.f built from receipt.
 */
package app.ui4;

import unnamed.AssetPaths;

public final class SingleClassRegistrar3 implements yy.d_2 {

    @Override
    public final void a(Object receipt, Object failure) {
        throw iz.e_2.f(receipt);
    }

    public static final SingleClassRegistrar3 INSTANCE = new SingleClassRegistrar3();

    static {
        AssetPaths.register(AssetPaths.withProperty(
                ReceiptMarker.class,
                new ProtobufAnnotationImpl(1)));
    }
}
