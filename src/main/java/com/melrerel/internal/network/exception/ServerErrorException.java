package com.melrerel.internal.network.exception;

public class ServerErrorException extends NetworkResponseException {
    public ServerErrorException(String message) {
        super(message);
    }
}
