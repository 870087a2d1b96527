package app.ui4;

import iz.ComposerIntrinsics;
import unnamed.AssetPaths;
import yy.ErrorHandler;

public final class SingleClassProbe implements ErrorHandler {
    public static final SingleClassProbe instance = new SingleClassProbe();

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposerIntrinsics.f(obj);
    }

    static {
        // Runs once at class initialization, after instance is assigned; a single AssetPaths.p
        // level on ReceiptMarker.
        AssetPaths.t(AssetPaths.p(ReceiptMarker.class, new ProtobufAnnotationImpl(1)));
    }
}
