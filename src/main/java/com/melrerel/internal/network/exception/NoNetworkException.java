package com.melrerel.internal.network.exception;

public class NoNetworkException extends NetworkResponseException {
    public final long requestId;

    public NoNetworkException(long requestId) {
        super("No network for request " + requestId);
        this.requestId = requestId;
    }
}
