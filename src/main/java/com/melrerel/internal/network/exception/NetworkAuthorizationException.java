package com.melrerel.internal.network.exception;

public class NetworkAuthorizationException extends NetworkResponseException {
    public NetworkAuthorizationException(String message) {
        super(message);
    }
}
