/*
 * Declares promise helpers, by their signatures: two delay forms taking a supplier with either a
 * millisecond count or a unit and amount, a join of a list of same-typed promises into one promise
 * of a list, and joins of two, three or four differently typed promises into a promise of a
 * matching Tuple.
 */
package it.norlarel.sdk.internal.deferred;

import com.annimon.stream.function.Supplier;

import it.norlarel.sdk.internal.commons.Tuple;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.jdeferred2.Promise;

public interface DeferredManagerExt {
    <T> Promise<T, Throwable, Void> delay(Supplier<T> supplier, long ms);

    <T> Promise<T, Throwable, Void> delay(Supplier<T> supplier, TimeUnit unit, long amount);

    <T> Promise<List<T>, Throwable, Void> when(List<Promise<T, Throwable, Void>> promises);

    <A, B> Promise<Tuple.Tuple2<A, B>, ? extends Throwable, Void> whenTuple(Promise<A, ? extends Throwable, ?> first, Promise<B, ? extends Throwable, ?> second);

    <A, B, C> Promise<Tuple.Tuple3<A, B, C>, ? extends Throwable, Void> whenTuple(Promise<A, ? extends Throwable, ?> first, Promise<B, ? extends Throwable, ?> second, Promise<C, ? extends Throwable, ?> third);

    <A, B, C, D> Promise<Tuple.Tuple4<A, B, C, D>, ? extends Throwable, Void> whenTuple(Promise<A, ? extends Throwable, ?> first, Promise<B, ? extends Throwable, ?> second, Promise<C, ? extends Throwable, ?> third, Promise<D, ? extends Throwable, ?> fourth);
}
