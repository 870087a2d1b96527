/*
 * An immutable authorization screen state with a loading flag, two optional errors and a code
 * submission result. copy builds a new state, and its mask decides, field by field, whether the
 * value comes from the source state or from the arguments. equals compares the object fields by
 * reference, and hashCode combines all four fields with a factor of 31.
 */
package app.lanvira.auth;

import app.api.CoopError;
import app.mapping.AppError;
import app.lanvira.AuthorizationState;

public final class LanviRaAuthUiState {
    public final AppError lanviRaError;
    public final CoopError error;
    public final AuthorizationState codeSubmissionResult;
    public final boolean isLoading;

    public LanviRaAuthUiState(boolean isLoading, AppError lanviRaError, CoopError error, AuthorizationState codeSubmissionResult) {
        this.isLoading = isLoading;
        this.lanviRaError = lanviRaError;
        this.error = error;
        this.codeSubmissionResult = codeSubmissionResult;
    }

    // Bits in mask select which values are taken from the source state; bit 8 keeps the submission result.
    public static LanviRaAuthUiState copy(LanviRaAuthUiState source, boolean isLoading, AppError lanviRaError, CoopError error, int mask) {
        // No parameter supplies the result, so when bit 8 is clear the new state always gets
        // AUTHORIZED.
        AuthorizationState codeSubmissionResult = AuthorizationState.AUTHORIZED;
        // A set bit takes the source's value and overrides the argument. For example, mask 9 (1 +
        // 8) keeps isLoading and the result from source and takes both errors from the arguments.
        if ((mask & 1) != 0) {
            isLoading = source.isLoading;
        }
        if ((mask & 2) != 0) {
            lanviRaError = source.lanviRaError;
        }
        AppError resolvedLanviRaError = lanviRaError;
        if ((mask & 4) != 0) {
            error = source.error;
        }
        CoopError resolvedError = error;
        if ((mask & 8) != 0) {
            codeSubmissionResult = source.codeSubmissionResult;
        }
        // Throws on a null source even when the mask reads none of its fields.
        source.getClass();
        return new LanviRaAuthUiState(isLoading, resolvedLanviRaError, resolvedError, codeSubmissionResult);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanviRaAuthUiState)) {
            return false;
        }
        LanviRaAuthUiState otherState = (LanviRaAuthUiState) other;
        // The errors and the result are compared with ==, so two different but equal error objects
        // make the states unequal. This stays consistent with hashCode, because identical
        // references hash alike.
        return this.isLoading == otherState.isLoading && this.lanviRaError == otherState.lanviRaError && this.error == otherState.error && this.codeSubmissionResult == otherState.codeSubmissionResult;
    }

    @Override
    public final int hashCode() {
        // With isLoading false and all fields null: 1237*31 = 38347, then 38347*31 = 1188757, then
        // 1188757*31 = 36851467, and nothing is added for the null result.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        AppError appError = this.lanviRaError;
        int hash2 = (hash + (appError == null ? 0 : appError.hashCode())) * 31;
        CoopError apiError = this.error;
        int hash3 = (hash2 + (apiError == null ? 0 : apiError.hashCode())) * 31;
        AuthorizationState state = this.codeSubmissionResult;
        return hash3 + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Log output names the state LanviRaWebAccessAuthorizationAccessUserIdUiState, not this
        // class.
        return "LanviRaWebAccessAuthorizationAccessUserIdUiState(isLoading=" + this.isLoading + ", lanviRaError=" + this.lanviRaError + ", error=" + this.error + ", codeSubmissionResult=" + this.codeSubmissionResult + ")";
    }
}
