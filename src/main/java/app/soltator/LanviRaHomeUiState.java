/*
 * Holds an immutable home-screen snapshot: a loading flag plus two optional errors of different
 * types. New states come from the constructors or copy$default, and equals, hashCode and toString
 * all use the three fields.
 */
package app.soltator;

import app.api.CoopError;
import app.mapping.AppError;

public final class LanviRaHomeUiState {

    public final boolean isLoading;

    public final AppError lanviRaError;

    public final CoopError error;

    /**
     * Starts idle with no errors: isLoading false and both error fields null.
     */
    public LanviRaHomeUiState() {
        this(false, null, null);
    }

    /** Copies the state; each bit of the mask keeps the corresponding current value. */
    public static LanviRaHomeUiState copy$default(LanviRaHomeUiState lanviRaHomeUiState, boolean z, AppError appError, CoopError apiError, int i) {
        // Bit 1 keeps isLoading, bit 2 lanviRaError, bit 4 error. For example, mask 5 keeps
        // isLoading and error and takes appError from the argument. Mask 0 uses every argument and
        // mask 7 returns an equal copy.
        if ((i & 1) != 0) {
            z = lanviRaHomeUiState.isLoading;
        }
        if ((i & 2) != 0) {
            appError = lanviRaHomeUiState.lanviRaError;
        }
        if ((i & 4) != 0) {
            apiError = lanviRaHomeUiState.error;
        }
        return new LanviRaHomeUiState(z, appError, apiError);
    }

    public final CoopError getError() {
        return this.error;
    }

    public final AppError getLanviRaError() {
        return this.lanviRaError;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanviRaHomeUiState)) {
            return false;
        }
        LanviRaHomeUiState lanviRaHomeUiState = (LanviRaHomeUiState) other;
        // Errors compare with ==, so two states are equal only if they hold the same error
        // instances or both hold null.
        return this.isLoading == lanviRaHomeUiState.isLoading && this.lanviRaError == lanviRaHomeUiState.lanviRaError && this.error == lanviRaHomeUiState.error;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 and null counts as 0; isLoading true with no errors
        // gives 1231 * 31 * 31 = 1182991.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        AppError appError = this.lanviRaError;
        int iHashCode2 = (iHashCode + (appError == null ? 0 : appError.hashCode())) * 31;
        CoopError apiError = this.error;
        return iHashCode2 + (apiError != null ? apiError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LanviRaHomeUiState(isLoading=" + this.isLoading + ", lanviRaError=" + this.lanviRaError + ", error=" + this.error + ")";
    }

    /**
     * Both errors may be null; toString then prints them as null.
     */
    public LanviRaHomeUiState(boolean z, AppError appError, CoopError apiError) {
        this.isLoading = z;
        this.lanviRaError = appError;
        this.error = apiError;
    }
}
