package app.registration.editemail;

import app.api.CoopError;

public final class ErrorState extends UiState {
    public final CoopError error;

    public ErrorState(CoopError apiError) {
        this.error = apiError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Compares error references, so two different CoopError instances are unequal even if their
        // contents match.
        return this.error == errorState.error;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
