/*
 * Immutable state for a consensus settings screen, holding a loading flag, an optional CoopError
 * and an update success flag. It gives value-style equality, hashing and a text form. copy builds
 * a changed state from a bit mask.
 */
package profile2;

import app.api.CoopError;

public final class SettingsConsensusUiState {
    public final boolean isLoading;
    public final CoopError error;
    public final boolean updateSuccess;

    /**
     * The error comes first in the parameter list, unlike the field order.
     */
    public SettingsConsensusUiState(CoopError error, boolean isLoading, boolean updateSuccess) {
        this.isLoading = isLoading;
        this.error = error;
        this.updateSuccess = updateSuccess;
    }

    // Bits of the mask select which fields are taken from the original state
    public static SettingsConsensusUiState copy(SettingsConsensusUiState settingsConsensusUiState, boolean z, CoopError appError, int i) {
        // Bit 1 keeps isLoading. Bit 2, checked next, keeps the error.
        if ((i & 1) != 0) {
            z = settingsConsensusUiState.isLoading;
        }
        if ((i & 2) != 0) {
            appError = settingsConsensusUiState.error;
        }
        // No parameter supplies updateSuccess. Without bit 4 the copy is always marked successful:
        // mask 3 yields (old isLoading, old error, true).
        boolean z2 = true;
        if ((i & 4) != 0) {
            z2 = settingsConsensusUiState.updateSuccess;
        }
        // Calling getClass on a null source throws NullPointerException even when no mask bit
        // reads it.
        settingsConsensusUiState.getClass();
        return new SettingsConsensusUiState(appError, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsConsensusUiState)) {
            return false;
        }
        SettingsConsensusUiState settingsConsensusUiState = (SettingsConsensusUiState) obj;
        if (this.isLoading != settingsConsensusUiState.isLoading) {
            return false;
        }
        // The error is compared with != on the references, so equal states must hold the same
        // CoopError instance or both hold null.
        if (this.error != settingsConsensusUiState.error) {
            return false;
        }
        return this.updateSuccess == settingsConsensusUiState.updateSuccess;
    }

    @Override
    public final int hashCode() {
        // The result is (hash(isLoading) * 31 + hash(error)) * 31 + hash(updateSuccess), where a
        // null error adds 0.
        int result = Boolean.hashCode(this.isLoading) * 31;
        CoopError appError = this.error;
        return Boolean.hashCode(this.updateSuccess) + ((result + (appError == null ? 0 : appError.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SettingsConsensusUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", updateSuccess=" + this.updateSuccess + ")";
    }
}
