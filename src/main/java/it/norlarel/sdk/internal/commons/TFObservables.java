/*
 * Adapts an internal Observable to the public TFObservable interface, forwarding dispose, observe
 * and get; an absent value is reported as null.
 */
package it.norlarel.sdk.internal.commons;

import com.annimon.stream.Optional;

import it.norlarel.sdk.common.TFConsumer;
import it.norlarel.sdk.common.TFDisposable;
import it.norlarel.sdk.common.TFObservable;

/**
 * Factory methods
 */
public class TFObservables {
    private TFObservables() {}

    public static <T> TFObservable<T> from(Observable<T> obs) {
        return new TFObservable<T>() {
            @Override
            public void dispose() {
                obs.dispose();
            }

            @Override
            public TFDisposable observe(TFConsumer<T> cons) {
                // The returned handle disposes only this subscription.
                return obs.observe(cons::accept)::dispose;
            }

            @Override
            public T get() {
                // Null here cannot be told apart from an absent value.
                return obs.get().orElse(null);
            }
        };
    }
}
