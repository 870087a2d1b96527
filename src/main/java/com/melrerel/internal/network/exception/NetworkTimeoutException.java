package com.melrerel.internal.network.exception;

public class NetworkTimeoutException extends NetworkResponseException {
    public NetworkTimeoutException(String message) {
        super(message);
    }
}
