/*
 * Wraps a CoopError as a UI state, and equality and hash depend only on that error, so two
 * ErrorState objects that hold the same error instance compare equal.
 */
package app.coop4;

import app.api.CoopError;

public final class ErrorState extends UiState {
    public final CoopError error;

    public ErrorState(CoopError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // Compares by reference, so two distinct CoopError objects differ here even if they are
        // equal.
        return this.error == errorState.error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
