/*
 * Error variant of CatalogueUiState that wraps a single CoopError.
 */
package app.refresh;

import app.api.CoopError;

public final class ErrorState extends CatalogueUiState {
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
        ErrorState otherState = (ErrorState) other;
        // Compares errors by reference, so only the same CoopError instance makes two ErrorState
        // values equal.
        return error == otherState.error;
    }

    @Override
    public final int hashCode() {
        // Identical errors share a hash, which keeps this consistent with the reference-based
        // equals.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + error + ")";
    }
}
