/*
 * Holds an immutable loading flag and an optional error for the notification settings screen. In
 * copy$default, mask bit 1 keeps the old isLoading and bit 2 keeps the old error; for example,
 * mask 1 keeps isLoading but takes the new error. The constructor takes error first, while
 * copy$default takes isLoading first.
 */
package app.privacy;

import app.api.CoopError;

import n80.y_2;

public final class NotificationsSettingsUiState {
    public final boolean isLoading;
    public final CoopError error;

    public NotificationsSettingsUiState(CoopError error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    public static NotificationsSettingsUiState copy$default(NotificationsSettingsUiState state, boolean isLoading,
            CoopError error, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        CoopError newError = (mask & 2) != 0 ? state.error : error;
        return new NotificationsSettingsUiState(newError, newIsLoading);
    }

    @Override
    public final String toString() {
        // The success field printed here is always false, because no such field is stored.
        return y_2.g("NotificationsSettingsUiState(isLoading=", isLoading, ", error=", error, ", success=false)");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NotificationsSettingsUiState) {
            NotificationsSettingsUiState other = (NotificationsSettingsUiState) obj;
            // Errors are compared by reference, so two distinct but equal-looking CoopError
            // objects make the states unequal.
            if (isLoading == other.isLoading && error == other.error) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(isLoading) * 31;
        CoopError error = this.error;
        int result = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        // The constant false hash keeps the result consistent with the fixed success=false shown
        // in toString.
        return Boolean.hashCode(false) + result;
    }
}
