/*
 * At class initialization, hands AssetPaths one withProperty(ReceiptMarker.class, …) layer around
 * ProtobufAnnotationImpl(1); its a method throws whatever iz.e_2.f(remainder) builds.
 */
package app.ui4;

import unnamed.AssetPaths;

public final class SingleClassRegistrar2 implements yy.d_2 {

    @Override
    public final void a(Object remainder, Object target) {
        throw iz.e_2.f(remainder);
    }

    public static final SingleClassRegistrar2 INSTANCE = new SingleClassRegistrar2();

    static {
        AssetPaths.register(AssetPaths.withProperty(
                ReceiptMarker.class,
                new ProtobufAnnotationImpl(1)));
    }
}
