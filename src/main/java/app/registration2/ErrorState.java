/*
 * A registration UI state carrying a CoopError; equality, hash and text form all come from that
 * error.
 */
package app.registration2;

import app.api.CoopError;

public final class ErrorState extends RegistrationUiState {
    public final CoopError error;

    public ErrorState(CoopError coopError) {
        this.error = coopError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Reference comparison, not equals(), so distinct but equal-valued CoopError objects make
        // unequal states.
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
