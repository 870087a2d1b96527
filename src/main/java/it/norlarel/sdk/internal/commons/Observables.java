/*
 * Static factories for the three Observable kinds: a fixed value, a mutable subject, or one fed by
 * a promise.
 */
package it.norlarel.sdk.internal.commons;

import org.jdeferred2.Promise;

public class Observables {
    public static <K> Observable<K> fixed(K value) {
        return new FixedObservable<>(value);
    }

    public static <K> Subject<K> subject(K value) {
        return new Subject<>(value);
    }

    public static <K> PromiseObservable<K> from(Promise<K, ?, ?> promise) {
        return new PromiseObservable<>(promise);
    }
}
