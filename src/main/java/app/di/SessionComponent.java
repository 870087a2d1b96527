/*
 * Session-scoped child of AppComponent that holds a memoized provider of a retained lifecycle.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class SessionComponent implements ActivityRetainedComponent, GeneratedComponent {
    public final AppComponent parent;
    /**
     * DoubleCheck wraps it, so the first get() creates the RetainedLifecycleImpl and later calls
     * return that same object.
     */
    public final Provider provider;
    public final SessionComponent self;

    public SessionComponent(AppComponent component) {
        this.self = this;
        this.parent = component;
        // The SingletonProvider here has kind 0, so it supplies the retained lifecycle.
        this.provider = DoubleCheck.provider(new SingletonProvider());
    }
}
