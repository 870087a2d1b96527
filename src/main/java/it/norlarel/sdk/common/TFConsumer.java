/*
 * A callback with one method that receives a single value, used by TFObservable.observe for its
 * consumers.
 */
package it.norlarel.sdk.common;

public interface TFConsumer<T> {
    public void accept(T obj);
}
