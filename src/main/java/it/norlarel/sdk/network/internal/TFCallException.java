/*
 * Exception that carries a TFError so that promise rejections can expose it; its four constructors
 * mirror Exception's own.
 */
package it.norlarel.sdk.network.internal;

import it.norlarel.sdk.network.TFError;

/**
 * Custom exception that wraps a {@link TFError} object
 */
public class TFCallException extends Exception {

    /**
     * None of the constructors checks this value, so getError() returns whatever was passed, null
     * included.
     */
    private final TFError error;

    public TFCallException(TFError error) {
        this.error = error;
    }

    public TFCallException(TFError error, String message) {
        super(message);
        this.error = error;
    }

    public TFCallException(TFError error, String message, Throwable cause) {
        super(message, cause);
        this.error = error;
    }

    public TFCallException(TFError error, Throwable cause) {
        super(cause);
        this.error = error;
    }

    public TFError getError() {
        return error;
    }
}
