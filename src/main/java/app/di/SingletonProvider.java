/*
 * Picks what get() returns by an integer kind fixed at construction: kind 0 gives a new retained
 * lifecycle, kinds 1 and 2 the MetricsConfig and RemoteConfigManager instances, and any other kind
 * the SessionManager instance.
 */
package app.di;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import javax.inject.Provider;

import metrics.MetricsConfig;

import setup.ComponentBuilder;

import dagger.internal.Preconditions;

public final class SingletonProvider implements Provider {
    public final int kind;

    // The builder is not kept; only the selector is stored
    public SingletonProvider(ComponentBuilder componentBuilder, int kind) {
        this.kind = kind;
    }

    /**
     * This constructor uses kind 0, so get() returns a new retained lifecycle.
     */
    public SingletonProvider() {
        this.kind = 0;
    }

    @Override
    public final Object get() {
        switch (this.kind) {

			case 0: {
				return new RetainedLifecycleImpl();
			}
			// Every getInstance result goes through Preconditions.checkNotNull, so a null instance
			// throws instead of being returned.
			case 1: {
                MetricsConfig perLookup = MetricsConfig.getInstance();
                Preconditions.checkNotNull(perLookup);
                return perLookup;
            }
			case 2: {
                RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
                Preconditions.checkNotNull(remoteConfigManager);
                return remoteConfigManager;
            }
			// Any kind other than 0, 1 or 2, including negatives, lands here, so an unexpected
			// kind yields the session manager rather than an error.
			default: {
                SessionManager sessionManager2 = SessionManager.getInstance();
                Preconditions.checkNotNull(sessionManager2);
                return sessionManager2;
            }
		}
    }
}
