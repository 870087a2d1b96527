package app.coroutines;

import app.api.CoopError;

public final class ErrorResult extends RefreshCartCoroutine {

    public final CoopError error;

    public ErrorResult(CoopError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult that = (ErrorResult) other;
        // Errors compare by reference, not equals(), so two results match only when they hold the
        // same CoopError instance.
        return this.error == that.error;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + error + ")";
    }
}
