/*
 * Holds one optional value and pushes each new non-empty value to registered consumers, replaying
 * the current value to each new subscriber. Derived subjects from map, filter, flatMap and
 * throttle subscribe to this subject and set their own value from its emissions. Their
 * subscription handles are collected in contextDisposable, so disposing this subject drops all
 * observers and those derived links together. Two separate monitors are used: the observer list
 * guards subscriptions, and the instance monitor guards the value.
 */
package it.norlarel.sdk.internal.commons;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Observable with a value
 */
public class Subject<T> implements Observable<T> {
    /**
     * Each entry pairs a consumer with the handle that removes it, so a repeated observe call for
     * the same consumer can return the existing handle.
     */
    private final List<Tuple.Tuple2<Consumer<T>, Disposable>> observers;
    /**
     * Empty means no value yet; set(null) also makes it empty.
     */
    private Optional<T> value;
    /**
     * Collects the subscriptions this subject holds on itself for derived subjects, plus any
     * context passed to the private constructor, so dispose can release them.
     */
    private final CollectionDisposable contextDisposable;

    public Subject() {
        this.observers = new ArrayList<>();
        this.value = Optional.empty();
        this.contextDisposable = new CollectionDisposable();
    }

    public Subject(T v) {
        this.observers = new ArrayList<>();
        this.value = Optional.ofNullable(v);
        this.contextDisposable = new CollectionDisposable();
    }

    public Subject(Optional<T> o) {
        this.observers = new ArrayList<>();
        this.value = o;
        this.contextDisposable = new CollectionDisposable();
    }

    /**
     * Used by flatMap so that disposing the derived subject also disposes the inner-subscription
     * handle it was given.
     */
    private Subject(Optional<T> o, Disposable context) {
        this.observers = new ArrayList<>();
        this.value = o;
        this.contextDisposable = new CollectionDisposable();
        this.contextDisposable.add(context);
    }

    @Override
    public Disposable observe(Consumer<T> cons) {
        // A null consumer is not registered and gets a handle from Disposables.empty.
        if (cons == null) return Disposables.empty;

        final Tuple.Tuple2<Boolean, Disposable> holder;
        // Consumers are matched by identity; a consumer already present keeps its original handle,
        // and holder.first is false so it is not added again.
        synchronized (observers) {
            holder = Stream.of(observers)
                    .filter(it -> it.first == cons)
                    .findFirst()
                    .map(it -> new Tuple.Tuple2<>(false, it.second))
                    .orElseGet(() -> new Tuple.Tuple2<Boolean, Disposable>(true, createDisposable(cons)));

            if (holder.first) {
                observers.add(new Tuple.Tuple2<>(cons, holder.second));
            }
        }
        // The current value is replayed outside the observer lock and only for a new registration,
        // so a duplicate observe call does not get a second replay.
        if (holder.first) {
            syncGet().executeIfPresent(cons);
        }
        return holder.second;
    }

    public void set(T v) {
        syncSet(v);

        // Setting null empties the value, and notifyObservers then does nothing, so observers are
        // never called with null.
        notifyObservers();
    }

    @Override
    public Optional<T> get() {
        return syncGet();
    }

    @Override
    public <K> Observable<K> flatMap(Function<T, Observable<K>> map) {
        final SingletonDisposable singletonDisposable = new SingletonDisposable();
        final Subject<K> res = new Subject<>(Optional.<K>empty(), singletonDisposable);

        // Each upstream value is mapped to an inner observable whose emissions are forwarded into
        // res; each new inner subscription handle is pushed into singletonDisposable.
        contextDisposable.add(observe(t -> {
            final Observable<K> obs = map.apply(t);
            final Disposable disp = obs.observe(res::set);
            singletonDisposable.push(disp);
        }));

        return res;
    }

    @Override
    public <K> Observable<K> map(Function<T, K> map) {
        // The derived subject starts from the mapped current value, and the observe call below
        // replays that value, so map runs on it a second time.
        final Subject<K> res = new Subject<>(syncGet().map(map));

        contextDisposable.add(observe(t -> res.set(map.apply(t))));

        return res;
    }

    @Override
    public Observable<T> filter(Predicate<T> filter) {
        // An initial value that fails the predicate leaves the derived subject empty.
        final Subject<T> res = new Subject<>(syncGet().filter(filter));

        contextDisposable.add(observe(t -> {
            if (filter.test(t)) res.set(t);
        }));

        return res;
    }

    @Override
    public Observable<T> throttle(Scheduler scheduler, TimeUnit timeUnit, long amount) {
        // Starts empty: values reach res only through scheduled tasks, which set the latest value
        // held in holder rather than the one that scheduled them.
        final Subject<T> res = new Subject<>();
        final SingletonDisposable singletonDisp = new SingletonDisposable();
        final Holder<T> holder = new Holder<>();

        contextDisposable.add(observe(t -> {
            holder.setValue(t);
            Disposable d = scheduler.schedule(timeUnit, amount, () -> res.set(holder.getValue()));
            singletonDisp.push(d);
        }));

        // Registering singletonDisp lets dispose release the pending scheduled handle too.
        contextDisposable.add(singletonDisp);

        return res;
    }

    @Override
    public void dispose() {
        synchronized (observers) {
            observers.clear();
        }
        contextDisposable.dispose();
    }

    private void notifyObservers() {
        syncGet().executeIfPresent(val -> {
            // A copy of the consumers is iterated, so a consumer can subscribe or dispose during
            // the callback without altering the list being walked.
            final List<Consumer<T>> temp = syncObservers();
            for (int i = 0; i < temp.size(); i++) {
                temp.get(i).accept(val);
            }
        });
    }

    private synchronized Optional<T> syncGet() {
        return value;
    }

    private synchronized void syncSet(T v) {
        value = Optional.ofNullable(v);
    }

    private List<Consumer<T>> syncObservers() {
        synchronized (observers) {
            return Stream.of(observers).map(it -> it.first).collect(Collectors.toList());
        }
    }

    /**
     * The handle looks up the entry by identity when run, so running it after the consumer is
     * already removed finds nothing and changes nothing.
     */
    private Disposable createDisposable(Consumer<T> cons) {
        return () -> {
            synchronized (observers) {
                Stream.of(observers)
                        .filter(it -> it.first == cons)
                        .findFirst()
                        .executeIfPresent(pair -> observers.remove(pair));
            }
        };
    }
}
