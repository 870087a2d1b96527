/*
 * Wraps a CoopError as a FilteredCollector value, with equality, hashing and a readable toString
 * based on that error.
 */
package app.state;

import app.api.CoopError;

public final class ErrorState extends FilteredCollector {
    public final CoopError error;

    public ErrorState(CoopError error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Compares by reference, so two ErrorStates are equal only when they hold the same
        // CoopError instance. This agrees with hashCode, since equal references give equal hash
        // codes.
        return this.error == errorState.error;
    }

    public final int hashCode() {
        // Throws NullPointerException when error is null, because the constructor accepts null.
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
