package com.melrerel.internal.network.exception;

public class BadGatewayException extends NetworkResponseException {
    public BadGatewayException(String message) {
        super(message);
    }
}
