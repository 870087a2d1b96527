/*
 * Registers one nested ReceiptMarker chain with AssetPaths when the class is initialized, and
 * exposes a single shared instance whose a method always throws. The chain is built from the
 * inside out: ProtobufAnnotationImpl(1) is wrapped by AssetPaths.withProperty(ReceiptMarker.class,
 * …), that by withIndex(…, 2), and so on up to index 11, with one last withProperty on the
 * outside.
 */
package app.ui4;

import unnamed.AssetPaths;

public final class ClassChainRegistrar10 implements yy.d_2 {

    /**
     * Never returns normally: whatever iz.e_2.f builds from remainder is thrown.
     */
    @Override
    public final void a(Object remainder, Object target) {
        throw iz.e_2.f(remainder);
    }

    /**
     * Static initializers run in textual order, so INSTANCE is assigned before the register call
     * below runs.
     */
    public static final ClassChainRegistrar10 INSTANCE = new ClassChainRegistrar10();

    static {
        // Eleven withProperty layers alternate with ten withIndex layers numbered 2 through 11,
        // innermost first.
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
                                                AssetPaths.withIndex(AssetPaths.withProperty(
                                                        ReceiptMarker.class,
                                                        AssetPaths.withIndex(AssetPaths.withProperty(
                                                                ReceiptMarker.class,
                                                                AssetPaths.withIndex(AssetPaths.withProperty(
                                                                        ReceiptMarker.class,
                                                                        AssetPaths.withIndex(AssetPaths.withProperty(
                                                                                ReceiptMarker.class,
                                                                                AssetPaths.withIndex(AssetPaths.withProperty(
                                                                                        ReceiptMarker.class,
                                                                                        AssetPaths.withIndex(AssetPaths.withProperty(
                                                                                                ReceiptMarker.class,
                                                                                                new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }
}
