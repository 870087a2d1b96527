package it.norlarel.sdk.network.internal;

import it.norlarel.sdk.network.TFCallback;

import org.jdeferred2.Promise;

/**
 * A cancellable request whose result goes to a callback or a promise; run clone() to send the same
 * request again.
 */
public interface TFCall<T> {
    /**
     * Cancel the call
     */
    void cancel();

    /**
     * Clone the call into a new object
     *
     * @return the new call (not executed yet)
     */
    TFCall<T> clone();

    /**
     * Execute the request call
     */
    void enqueue(TFCallback<T> callback);

    /**
     * Execute the request call with support for promise/deferred methods
     */
    Promise<T, Throwable, Void> promise();
}
