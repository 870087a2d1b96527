/*
 * Supplies a registrar to a component container, failing if the container provides any
 * LanviRaScreens, and logs model preload failures.
 */
package app.pritefen;

import android.util.Log;

import app.container.ComponentContainer;
import app.core.ContentCaptureCallbackHolder;
import app.di.ComponentFactory;
import app.di.ProvidedType;
import app.intrinsics.ComposerIntrinsics;
import app.tasks.FailureListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class ModelPreloadRegistrar implements FailureListener, ComponentFactory {
    /**
     * Two separate shared instances; create never returns either of them and builds a new one
     * instead.
     */
    public static final ModelPreloadRegistrar INSTANCE = new ModelPreloadRegistrar();
    public static final ModelPreloadRegistrar LISTENER = new ModelPreloadRegistrar();

    @Override
    public Object create(ComponentContainer container) {
        // Any LanviRaScreens provider in the container makes create throw, so the set is
        // expected to be empty.
        Set set = container.getAll(ProvidedType.of(LanviRaScreens.class));
        ModelPreloadRegistrar registrar = new ModelPreloadRegistrar();
        new HashMap<>();
        new HashMap<>();
        Iterator iterator = set.iterator();
        if (iterator.hasNext()) {
            throw ComposerIntrinsics.unexpectedElement(iterator);
        }
        return registrar;
    }

    @Override
    public void onFailure(Exception exc) {
        ContentCaptureCallbackHolder holder = ForYouContentLambda.holder;
        // Level 6 is Log.ERROR. Loggability is checked against the holder's tag while the message
        // is written under a fixed tag, so both tags must allow error logging for output to
        // appear.
        if (Log.isLoggable((String) holder.tag, 6)) {
            Log.e("MobileVisionBase", holder.prefixed("Error preloading model resource"), exc);
        }
    }
}
