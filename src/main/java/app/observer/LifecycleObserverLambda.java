package app.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * SchemaReader.OnEventEffect's DisposableEffect (kind 0): observes the current lifecycle owner and hands each event to the
 * latest onEvent; the observer is removed when the effect leaves or the owner changes.
 */
public final class LifecycleObserverLambda implements w70.k_2, LifecycleEventObserver {
    private final w2.o2 owner;
    private final w2.o2 onEvent;
    private final int kind;

    public LifecycleObserverLambda(w2.o2 owner, w2.o2 onEvent, int kind) {
        this.owner = owner;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        Lifecycle lifecycle = ((LifecycleOwner) owner.getValue()).getLifecycle();
        lifecycle.addObserver(this);
        return (w2.f0_2) () -> lifecycle.removeObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((Function1) onEvent.getValue()).invoke(event);
    }
}
