/*
 * Registers a new LocationStateObserver, built from the captured context and flag state, on the
 * owner's lifecycle each time it is invoked, and returns a CleanupRunnable pairing that owner and
 * observer. Kind picks both the observer mode and the cleanup kind: 0 gives mode 0 with cleanup 0,
 * 1 gives mode 1 with cleanup 12, and any other value gives mode 2 with cleanup 15. The call
 * argument is ignored.
 */
package app.state;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import w2.u0_2;

public final class LifecycleObserverEffect implements Function1 {

    public final int kind;

    public final LifecycleOwner lifecycleOwner;

    public final Context context;

    public final u0_2 flagState;

    public LifecycleObserverEffect(LifecycleOwner owner, Context context, u0_2 valueHolder, int i) {
        this.kind = i;
        this.lifecycleOwner = owner;
        this.context = context;
        this.flagState = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        LifecycleOwner owner;
        LocationStateObserver locationStateObserver;
        switch (this.kind) {
            case 0:
                locationStateObserver = new LocationStateObserver(this.context, this.flagState, 0);
                owner = this.lifecycleOwner;
                owner.getLifecycle().addObserver(locationStateObserver);
                return new CleanupRunnable(0, owner, locationStateObserver);
            case 1:
                locationStateObserver = new LocationStateObserver(this.context, this.flagState, 1);
                owner = this.lifecycleOwner;
                owner.getLifecycle().addObserver(locationStateObserver);
                return new CleanupRunnable(12, owner, locationStateObserver);
            default:
                // Any kind other than 0 or 1 lands here and uses mode 2.
                locationStateObserver = new LocationStateObserver(this.context, this.flagState, 2);
                owner = this.lifecycleOwner;
                owner.getLifecycle().addObserver(locationStateObserver);
                return new CleanupRunnable(15, owner, locationStateObserver);
        }
    }
}
