package com.melrerel.internal.network.retry;

import com.melrerel.internal.network.exception.BadRequestException;
import com.melrerel.internal.network.exception.NetworkAuthorizationException;
import com.melrerel.internal.network.exception.NetworkResponseException;

import java.io.FileNotFoundException;
import java.net.ProtocolException;

public final class ResolutionStrategiesFactory {
    /** Tries after the first; the delay doubles from {@link #BASE_DELAY_MS} up to {@link #MAX_DELAY_MS}. */
    public static final int MAX_RETRIES = 5;
    public static final int BASE_DELAY_MS = 500;
    public static final int MAX_DELAY_MS = 60_000;

    private ResolutionStrategiesFactory() {
    }

    /**
     * A request the server refused for its content (bad request, authorization, not found, protocol)
     * is not tried again; other failures are tried again with a growing delay, {@link #MAX_RETRIES} times.
     */
    public static ErrorResolutionStrategy getDefaultResolutionStrategy() {
        return (requestId, exception, retries) -> {
            if (exception instanceof BadRequestException || exception instanceof NetworkAuthorizationException) {
                throw (NetworkResponseException) exception;
            }
            if (exception instanceof FileNotFoundException || exception instanceof ProtocolException) {
                throw new BadRequestException(exception.getMessage());
            }
            if (retries > MAX_RETRIES) {
                throw new NetworkResponseException("Gave up after " + retries + " tries", exception);
            }
            long delay = (long) BASE_DELAY_MS << Math.max(0, retries - 1);
            return (int) Math.min(delay, MAX_DELAY_MS);
        };
    }
}
