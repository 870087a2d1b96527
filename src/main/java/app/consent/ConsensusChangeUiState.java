package app.consent;

import app.api.CoopError;
import n80.LabeledIntFormatter;

/**
 * An immutable pair of a loading flag and an optional CoopError.
 */
public final class ConsensusChangeUiState {
    public final CoopError error;
    public final boolean isLoading;

    @Override
    public final String toString() {
        return LabeledIntFormatter.format("ConsensusChangeUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }

    @Override
    public final int hashCode() {
        // hash = 31 * hash(isLoading) + hash(error), with 0 for a null error.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        CoopError apiError = this.error;
        return hashCode + (apiError == null ? 0 : apiError.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsensusChangeUiState)) {
            return false;
        }
        ConsensusChangeUiState consensusChangeUiState = (ConsensusChangeUiState) obj;
        if (this.isLoading != consensusChangeUiState.isLoading) {
            return false;
        }
        // error is compared by reference, so two states holding distinct but equal CoopError
        // objects are unequal.
        if (this.error != consensusChangeUiState.error) {
            return false;
        }
        return true;
    }

    public ConsensusChangeUiState(CoopError error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    // Bit 1 of the mask keeps the old isLoading, bit 2 keeps the old error; otherwise the error is cleared.
    public static ConsensusChangeUiState copy(ConsensusChangeUiState state, boolean isLoading, int mask) {
        // For example, mask 3 returns the old values unchanged, and mask 0 returns
        // (isLoading=argument, error=null).
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        CoopError newError = (mask & 2) != 0 ? state.error : null;
        return new ConsensusChangeUiState(newError, newIsLoading);
    }
}
