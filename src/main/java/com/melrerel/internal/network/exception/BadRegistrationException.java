package com.melrerel.internal.network.exception;

public class BadRegistrationException extends NetworkResponseException {
    public BadRegistrationException(String message) {
        super(message);
    }
}
