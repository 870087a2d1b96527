package com.melrerel.internal.network.exception;

import java.io.IOException;

/** A request that failed with an answer (or without a network); the retry rules decide what follows. */
public class NetworkResponseException extends IOException {
    public NetworkResponseException(String message) {
        super(message);
    }

    public NetworkResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
