/*
 * Immutable screen state for the notification center: a loading flag plus two optional errors of
 * different types. Changes go through copy$default, which rebuilds the object and keeps the fields
 * chosen by its mask. NotificationStateUpdater uses it with mask 1 to clear both errors. equals
 * compares the errors with ==, so two states match only when they hold the same error objects.
 */
package notifications;

import app.api.CoopError;
import app.mapping.AppError;

public final class NotificationCenterUiState {
    public final CoopError error;
    public final boolean isLoading;
    public final AppError lanviRaError;

    /**
     * Parameter order differs from field order. appError becomes lanviRaError and composerErrors
     * becomes error, so callers must pass the AppError second.
     */
    public NotificationCenterUiState(boolean isLoading, AppError appError, CoopError composerErrors) {
        this.isLoading = isLoading;
        this.lanviRaError = appError;
        this.error = composerErrors;
    }

    /**
     * Mask bit 1 keeps isLoading, bit 2 keeps lanviRaError and bit 4 keeps error. Fields whose
     * bit is clear take the passed value. For example, mask 1 with (false, null, null) keeps
     * isLoading and clears both errors.
     */
    public static NotificationCenterUiState copy$default(NotificationCenterUiState notificationCenterUiState, boolean isLoading, AppError appError, CoopError composerErrors, int mask) {
        if ((mask & 1) != 0) {
            isLoading = notificationCenterUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            appError = notificationCenterUiState.lanviRaError;
        }
        if ((mask & 4) != 0) {
            composerErrors = notificationCenterUiState.error;
        }
        return new NotificationCenterUiState(isLoading, appError, composerErrors);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationCenterUiState)) {
            return false;
        }
        NotificationCenterUiState notificationCenterUiState = (NotificationCenterUiState) obj;
        if (this.isLoading != notificationCenterUiState.isLoading) {
            return false;
        }
        if (this.lanviRaError != notificationCenterUiState.lanviRaError) {
            return false;
        }
        if (this.error != notificationCenterUiState.error) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines isLoading, lanviRaError and error in that order with the multiplier 31, using 0
        // for a null error. This stays consistent with equals, because equal states hold the very
        // same error objects.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        AppError appError = this.lanviRaError;
        int result = (loadingHash + (appError == null ? 0 : appError.hashCode())) * 31;
        CoopError composerErrors = this.error;
        return result + (composerErrors != null ? composerErrors.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NotificationCenterUiState(isLoading=" + this.isLoading + ", lanviRaError=" + this.lanviRaError + ", error=" + this.error + ")";
    }
}
