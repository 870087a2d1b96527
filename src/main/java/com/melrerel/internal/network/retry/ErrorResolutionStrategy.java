package com.melrerel.internal.network.retry;

import com.melrerel.internal.network.exception.NetworkResponseException;

/** Decides what follows a failed send: the delay before the next try, or the exception that ends it. */
public interface ErrorResolutionStrategy {
    int resolveFailure(long requestId, Exception exception, int retries) throws NetworkResponseException;
}
