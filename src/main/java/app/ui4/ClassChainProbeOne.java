/*
 * Singleton ErrorHandler: a always throws whatever ComposerIntrinsics.f builds from its first
 * argument, ignoring the second.
 */
package app.ui4;

import iz.ComposerIntrinsics;
import unnamed.AssetPaths;
import yy.ErrorHandler;

public final class ClassChainProbeOne implements ErrorHandler {
    public static final ClassChainProbeOne instance = new ClassChainProbeOne();

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposerIntrinsics.f(obj);
    }

    static {
        // Runs once at class initialization, after instance is assigned; three AssetPaths.p levels
        // on ReceiptMarker, with f depths 2 and 3.
        AssetPaths.t(AssetPaths.p(ReceiptMarker.class, AssetPaths.f(AssetPaths.p(ReceiptMarker.class,
            AssetPaths.f(AssetPaths.p(ReceiptMarker.class, new ProtobufAnnotationImpl(1)), 2)
        ), 3)));
    }
}
