/*
 * Singleton ErrorHandler: a always throws whatever ComposerIntrinsics.f builds from its first
 * argument, ignoring the second.
 */
package app.ui4;

import iz.ComposerIntrinsics;
import unnamed.AssetPaths;
import yy.ErrorHandler;

public final class ClassChainProbeFour implements ErrorHandler {
    public static final ClassChainProbeFour instance = new ClassChainProbeFour();

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposerIntrinsics.f(obj);
    }

    static {
        // Runs once at class initialization, after instance is assigned; two AssetPaths.p levels
        // on ReceiptMarker.
        AssetPaths.t(AssetPaths.p(ReceiptMarker.class, AssetPaths.f(AssetPaths.p(ReceiptMarker.class, new ProtobufAnnotationImpl(1)), 2)));
    }
}
