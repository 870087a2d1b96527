/*
 * A disposable value holder that exposes its current value and lets consumers register, where each
 * registration can be disposed on its own.
 */
package it.norlarel.sdk.common;

public interface TFObservable<T> extends TFDisposable {
    T get();
    TFDisposable observe(TFConsumer<T> consumer);
}
