/*
 * Holds the immutable result of a store change: an optional CoopError and a done flag.
 * copy$default makes changed copies, and equals, hashCode and toString cover both fields.
 */
package app.store;

import app.api.CoopError;

public final class ChangeStoreUiState {
    public final CoopError error;
    public final boolean done;

    public ChangeStoreUiState(CoopError appError, boolean done) {
        this.error = appError;
        this.done = done;
    }

    /**
     * Bit 1 of mask keeps the old error, otherwise the argument is used. Bit 2 keeps done,
     * otherwise done becomes true. For example, mask 2 with a new error keeps done and replaces
     * the error, while mask 1 keeps the error and sets done to true.
     */
    public static ChangeStoreUiState copy$default(ChangeStoreUiState changeStoreUiState, CoopError appError, int mask) {
        if ((mask & 1) != 0) {
            appError = changeStoreUiState.error;
        }
        boolean done = true;
        if ((mask & 2) != 0) {
            done = changeStoreUiState.done;
        }
        changeStoreUiState.getClass();
        return new ChangeStoreUiState(appError, done);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof ChangeStoreUiState;
        if (!sameType) {
            return false;
        }
        ChangeStoreUiState changeStoreUiState = (ChangeStoreUiState) obj;
        // Errors are compared by identity, so two distinct but equal CoopError objects make the
        // states unequal.
        if (this.error != changeStoreUiState.error) {
            return false;
        }
        if (this.done != changeStoreUiState.done) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int errorHash;
        CoopError appError = this.error;
        if (appError == null) {
            errorHash = 0;
        } else {
            errorHash = appError.hashCode();
        }
        // 31 times the error hash (0 when null) plus the done hash.
        return Boolean.hashCode(this.done) + (errorHash * 31);
    }

    @Override
    public final String toString() {
        return "ChangeStoreUiState(error=" + this.error + ", done=" + this.done + ")";
    }
}
