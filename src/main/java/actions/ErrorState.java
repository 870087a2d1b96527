/*
 * Error variant of RegistrationConsensusUiState wrapping a CoopError; equality compares the
 * wrapped error by reference, hashing uses the error's own hashCode, and toString prints it as
 * Error(error=...).
 */
package actions;

import app.api.CoopError;

public final class ErrorState extends RegistrationConsensusUiState {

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
        return this.error == ((ErrorState) obj).error;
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
