/*
 * Holds the screen state for account statements: a loading flag plus two errors that may be null.
 * It has value-style equals, hashCode and toString over those three fields, and copy$default
 * derives a new instance from an old one.
 */
package app.zenberio;

import app.api.CoopError;
import app.mapping.AppError;

import app.lambda.s2_2;

public final class LanviRaAccountStatementsState {
    public final CoopError error;
    public final boolean isLoading;
    public final AppError lanviRaError;

    /**
     * Set bits in i keep the source's value instead of the argument: 1 keeps isLoading, 2 keeps
     * lanviRaError, 4 keeps error. For example, i = 6 keeps both errors and takes z. getClass()
     * throws NullPointerException for a null source.
     */
    public static LanviRaAccountStatementsState copy$default(LanviRaAccountStatementsState lanviRaAccountStatementsState, boolean z, AppError appError, CoopError apiError, int i) {
        if ((i & 1) != 0) {
            z = lanviRaAccountStatementsState.isLoading;
        }
        if ((i & 2) != 0) {
            appError = lanviRaAccountStatementsState.lanviRaError;
        }
        if ((i & 4) != 0) {
            apiError = lanviRaAccountStatementsState.error;
        }
        lanviRaAccountStatementsState.getClass();
        return new LanviRaAccountStatementsState(z, appError, apiError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanviRaAccountStatementsState)) {
            return false;
        }
        LanviRaAccountStatementsState lanviRaAccountStatementsState = (LanviRaAccountStatementsState) obj;
        // The error fields are compared with ==, by identity rather than equals(), while hashCode
        // calls their hashCode().
        return this.isLoading == lanviRaAccountStatementsState.isLoading && this.lanviRaError == lanviRaAccountStatementsState.lanviRaError && this.error == lanviRaAccountStatementsState.error;
    }

    @Override
    public final int hashCode() {
        // For example, isLoading true with both errors null gives 1231 * 31 = 38161, then 38161 *
        // 31 = 1182991.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        AppError lanviRaError = this.lanviRaError;
        int iHashCode2 = (iHashCode + (lanviRaError == null ? 0 : lanviRaError.hashCode())) * 31;
        CoopError apiError = this.error;
        return iHashCode2 + (apiError != null ? apiError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text up to "error=" is built here. The builder, this.error and the closing
        // parenthesis are then handed to s2_2.i.
        return s2_2.i(new StringBuilder("LanviRaAccountStatementsState(isLoading=").append(this.isLoading).append(", lanviRaError=").append(this.lanviRaError).append(", error="), this.error, ")");
    }

    /**
     * The arguments run isLoading, lanviRaError, error, and copy$default passes them in that
     * order, which differs from the order the fields are declared in.
     */
    public LanviRaAccountStatementsState(boolean z, AppError appError, CoopError apiError) {
        this.isLoading = z;
        this.lanviRaError = appError;
        this.error = apiError;
    }
}
