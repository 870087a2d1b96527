/*
 * Holds an immutable screen state made of a loading flag and two optional error values of
 * different types. copy builds a new instance that takes each field either from its arguments or
 * from an existing state, as a bit mask decides. equals, hashCode and toString all cover the same
 * three fields.
 */
package app.lanvira;

import app.lambda.s2_2;

public final class LanviRaWebAccessAuthorizationAccessUiState {
    public final boolean isLoading;
    public final app.mapping.AppError lanviRaError;
    public final app.api.CoopError error;

    public LanviRaWebAccessAuthorizationAccessUiState(boolean isLoading, app.mapping.AppError appError, app.api.CoopError coopError) {
        this.isLoading = isLoading;
        this.lanviRaError = appError;
        this.error = coopError;
    }

    /**
     * Each set bit of i keeps the existing field instead of the argument. Bit 1 keeps isLoading,
     * bit 2 keeps lanviRaError and bit 4 keeps error. For example, i = 6 with z = true gives a
     * loading state that keeps both errors.
     */
    public static LanviRaWebAccessAuthorizationAccessUiState copy(LanviRaWebAccessAuthorizationAccessUiState lanviRaWebAccessAuthorizationAccessUiState, boolean z, app.mapping.AppError appError, app.api.CoopError coopError, int i) {
        if ((i & 1) != 0) {
            z = lanviRaWebAccessAuthorizationAccessUiState.isLoading;
        }
        if ((i & 2) != 0) {
            appError = lanviRaWebAccessAuthorizationAccessUiState.lanviRaError;
        }
        if ((i & 4) != 0) {
            coopError = lanviRaWebAccessAuthorizationAccessUiState.error;
        }
        // Throws NullPointerException when the source state is null. This happens even for a mask
        // of 0, where no field is read from the source.
        lanviRaWebAccessAuthorizationAccessUiState.getClass();
        return new LanviRaWebAccessAuthorizationAccessUiState(z, appError, coopError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanviRaWebAccessAuthorizationAccessUiState)) {
            return false;
        }
        LanviRaWebAccessAuthorizationAccessUiState lanviRaWebAccessAuthorizationAccessUiState = (LanviRaWebAccessAuthorizationAccessUiState) obj;
        // Both errors are compared with ==, so two states match only when they hold the same error
        // instances or both hold null.
        return this.isLoading == lanviRaWebAccessAuthorizationAccessUiState.isLoading && this.lanviRaError == lanviRaWebAccessAuthorizationAccessUiState.lanviRaError && this.error == lanviRaWebAccessAuthorizationAccessUiState.error;
    }

    public final int hashCode() {
        // A null error adds 0. For example, isLoading false with two null errors gives (1237 * 31
        // + 0) * 31 + 0 = 1188757.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        app.mapping.AppError appError = this.lanviRaError;
        int hashCode2 = (hashCode + (appError == null ? 0 : appError.hashCode())) * 31;
        app.api.CoopError coopError = this.error;
        return hashCode2 + (coopError != null ? coopError.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LanviRaWebAccessAuthorizationAccessUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", lanviRaError=");
        sb.append(this.lanviRaError);
        sb.append(", error=");
        return s2_2.i(sb, this.error, ")");
    }
}
