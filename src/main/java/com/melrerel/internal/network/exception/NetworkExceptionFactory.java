package com.melrerel.internal.network.exception;

public final class NetworkExceptionFactory {
    private NetworkExceptionFactory() {
    }

    public static NoNetworkException createNoNetworkException(long requestId) {
        return new NoNetworkException(requestId);
    }
}
