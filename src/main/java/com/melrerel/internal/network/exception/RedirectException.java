package com.melrerel.internal.network.exception;

public class RedirectException extends NetworkResponseException {
    public RedirectException(String message) {
        super(message);
    }
}
