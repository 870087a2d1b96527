/*
 * Immutable UI state pairing a loading flag with an optional CoopError, with value equality,
 * hashing and a labelled string form.
 */
package app.coop.membership;

import app.api.CoopError;

import strings.LabeledIntFormatter;

public final class BecomeMemberUiState {
    public final CoopError error;
    public final boolean isLoading;

    public BecomeMemberUiState(CoopError error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Builds a modified copy in which a set bit in i keeps the current value instead of the
     * argument: bit 1 is for isLoading and bit 2 for error. So i = 1 with a new error keeps
     * isLoading and swaps the error, and i = 3 returns an equal copy.
     */
    public static BecomeMemberUiState copy$default(BecomeMemberUiState becomeMemberUiState, boolean z, CoopError coopError, int i) {
        if ((i & 1) != 0) {
            z = becomeMemberUiState.isLoading;
        }
        if ((i & 2) != 0) {
            coopError = becomeMemberUiState.error;
        }
        return new BecomeMemberUiState(coopError, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BecomeMemberUiState)) {
            return false;
        }
        BecomeMemberUiState becomeMemberUiState = (BecomeMemberUiState) obj;
        return this.isLoading == becomeMemberUiState.isLoading && this.error == becomeMemberUiState.error;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        CoopError coopError = this.error;
        return hashCode + (coopError == null ? 0 : coopError.hashCode());
    }

    public final String toString() {
        return LabeledIntFormatter.format("BecomeMemberUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }
}
