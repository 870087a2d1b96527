/*
 * An Observable whose value comes from a promise. The constructor links the promise's success to
 * an inner Subject, and every Observable operation is delegated to that subject.
 */
package it.norlarel.sdk.internal.commons;

import com.annimon.stream.Optional;
import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;

import java.util.concurrent.TimeUnit;

import org.jdeferred2.Promise;

public class PromiseObservable<T> implements Observable<T> {
    private final Subject<T> subject = new Subject<>();

    public PromiseObservable(Promise<T, ?, ?> promise) {
        // Only success sets the value. On rejection the value stays empty and observers are never
        // notified.
        promise.done(subject::set);
    }

    @Override
    public Disposable observe(Consumer<T> observer) {
        // Behavior on subscription, such as whether a set value is replayed, is that of Subject.
        return subject.observe(observer);
    }

    @Override
    public void dispose() {
        subject.dispose();
    }

    @Override
    public Optional<T> get() {
        return subject.get();
    }

    @Override
    public <K> Observable<K> map(Function<T, K> mapper) {
        return subject.map(mapper);
    }

    @Override
    public Observable<T> filter(Predicate<T> predicate) {
        return subject.filter(predicate);
    }

    @Override
    public <K> Observable<K> flatMap(Function<T, Observable<K>> mapper) {
        return subject.flatMap(mapper);
    }

    @Override
    public Observable<T> throttle(Scheduler scheduler, TimeUnit timeUnit, long delay) {
        return subject.throttle(scheduler, timeUnit, delay);
    }
}
