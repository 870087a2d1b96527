package it.norlarel.sdk.model.utility;

import it.norlarel.sdk.network.TFError;

import java.io.Serializable;

/**
 * Data object used to return an information about the blocking state of the app
 * to manage the desired behavior.
 */
public class TFAppBlocked implements Serializable {

    private final boolean isBlocked;
    private final TFError tfError;

    /**
     * Both values are kept exactly as passed; nothing here checks them, so tfError may be null.
     */
    public TFAppBlocked(boolean isBlocked, TFError tfError) {
        this.isBlocked = isBlocked;
        this.tfError = tfError;
    }

    public boolean isBlocked() {
        return isBlocked;
    }

    public TFError getTFError() {
        return tfError;
    }
}
