/*
 * A single shared instance whose static initializer registers a three-level nested binding of
 * ReceiptMarker, built around a MarkerFactory. As an ErrorHandler it never returns normally.
 */
package app.ui4;

import callbacks.ErrorHandler;
import intrinsics.ComposerIntrinsics;

public final class TypeRegistry implements ErrorHandler {

    public static final TypeRegistry INSTANCE;

    static {
        INSTANCE = new TypeRegistry();
        final Class<ReceiptMarker> markerType = ReceiptMarker.class;
        final Class<ReceiptMarker> markerType2 = ReceiptMarker.class;
        unnamed.AssetPaths.register(unnamed.AssetPaths.bind(ReceiptMarker.class,
                unnamed.AssetPaths.wrap(unnamed.AssetPaths.bind(markerType2,
                        unnamed.AssetPaths.wrap(unnamed.AssetPaths.bind(markerType, new MarkerFactory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object error) {
        // The error argument is not used; every call throws what fail builds from obj.
        throw ComposerIntrinsics.fail(obj);
    }
}
