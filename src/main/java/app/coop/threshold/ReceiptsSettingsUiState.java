/*
 * Immutable state with final fields for a receipts settings screen: a loading flag, an optional
 * CoopError and a success flag. It has a masked copy, and its equality, hashing and text cover all
 * three fields.
 */
package app.coop.threshold;

import app.api.CoopError;

import hashing.HashUtils;

public final class ReceiptsSettingsUiState {
    public final CoopError error;
    public final boolean isLoading;
    public final boolean success;

    public ReceiptsSettingsUiState(CoopError apiError, boolean isLoading, boolean success) {
        this.isLoading = isLoading;
        this.error = apiError;
        this.success = success;
    }

    /**
     * A set mask bit keeps the source field: bit 1 for isLoading, bit 2 for error, bit 4 for
     * success. A clear bit gives the argument, CoopError.Generic and true respectively. For
     * example, mask 6 replaces only isLoading, and mask 1 keeps isLoading but sets Generic and
     * true.
     */
    public static ReceiptsSettingsUiState copy$default(ReceiptsSettingsUiState receiptsSettingsUiState, boolean isLoading, int mask) {
        boolean newIsLoading;
        boolean newSuccess;
        CoopError apiError;
        if ((mask & 1) != 0) {
            newIsLoading = receiptsSettingsUiState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 2) != 0) {
            apiError = receiptsSettingsUiState.error;
        } else {
            apiError = CoopError.Generic;
        }
        if ((mask & 4) != 0) {
            newSuccess = receiptsSettingsUiState.success;
        } else {
            newSuccess = true;
        }
        // With a null source and a mask of 0, no field is read, so this call is what makes a null
        // source throw NullPointerException.
        receiptsSettingsUiState.getClass();
        return new ReceiptsSettingsUiState(apiError, newIsLoading, newSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptsSettingsUiState)) {
            return false;
        }
        ReceiptsSettingsUiState receiptsSettingsUiState = (ReceiptsSettingsUiState) obj;
        if (this.isLoading != receiptsSettingsUiState.isLoading) {
            return false;
        }
        // Errors are compared by identity with !=, not with equals.
        if (this.error != receiptsSettingsUiState.error) {
            return false;
        }
        if (this.success != receiptsSettingsUiState.success) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds isLoading, error and success with a factor of 31. For false, null, true: (1237 *
        // 31 + 0) * 31 + 1231 = 1189988.
        return Boolean.hashCode(this.success) + (((this.error == null ? 0 : this.error.hashCode()) + (Boolean.hashCode(this.isLoading) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output is labelled ReceiptsNotificationsSettingsUiState; the success value and the
        // closing parenthesis go through HashUtils.appendLast.
        StringBuilder sb = new StringBuilder("ReceiptsNotificationsSettingsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        return HashUtils.appendLast(sb, this.success, ")");
    }
}
