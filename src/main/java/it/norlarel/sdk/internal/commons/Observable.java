package it.norlarel.sdk.internal.commons;

import com.annimon.stream.Optional;
import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;

import java.util.concurrent.TimeUnit;

/**
 * A value that may change; observers registered with observe receive each new value.
 */
public interface Observable<T> extends Disposable {
    Disposable observe(Consumer<T> consumer);

    Optional<T> get();

    <K> Observable<K> map(Function<T, K> mapper);

    Observable<T> filter(Predicate<T> predicate);

    <K> Observable<K> flatMap(Function<T, Observable<K>> mapper);

    Observable<T> throttle(Scheduler scheduler, TimeUnit timeUnit, long delay);
}
