package com.melrerel.internal.network.exception;

public class BadRequestException extends NetworkResponseException {
    public BadRequestException(String message) {
        super(message);
    }
}
