/*
 * An Observable whose value never changes. Observing registers nothing, and mapping or filtering
 * builds a new fixed instance from the transformed Optional.
 */
package it.norlarel.sdk.internal.commons;

import com.annimon.stream.Optional;
import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;

import java.util.concurrent.TimeUnit;

public class FixedObservable<T> implements Observable<T> {
    private final Optional<T> value;

    public FixedObservable(T value) {
        this.value = Optional.ofNullable(value);
    }

    public FixedObservable(Optional<T> value) {
        this.value = value;
    }

    @Override
    public Disposable observe(Consumer<T> consumer) {
        // The value never changes, so no consumer is kept or notified.
        return Disposables.empty;
    }

    @Override
    public void dispose() {
        // do nothing
    }

    @Override
    public Optional<T> get() {
        return value;
    }

    @Override
    public <K> Observable<K> map(Function<T, K> mapper) {
        // The mapping runs once, at once, on the stored value. If the value is empty, the result
        // is empty too.
        return new FixedObservable<>(value.map(mapper));
    }

    @Override
    public Observable<T> filter(Predicate<T> predicate) {
        return new FixedObservable<>(value.filter(predicate));
    }

    @Override
    public <K> Observable<K> flatMap(Function<T, Observable<K>> mapper) {
        // flatMap is delegated to a Subject that starts with this value, because the inner
        // observable can change over time.
        return new Subject<>(value).flatMap(mapper);
    }

    @Override
    public Observable<T> throttle(Scheduler scheduler, TimeUnit timeUnit, long delay) {
        // Throttling has nothing to delay, since no change is ever emitted.
        return this;
    }
}
