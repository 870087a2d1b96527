/*
 * Holds an immutable contact-settings screen state: a loading flag and two optional errors. copy
 * builds a changed version from a source and a bit mask, and equals, hashCode and toString
 * compare, hash and print all three fields.
 */
package app.ui.soltator;

import app.api.CoopError;

import app.lambda.ComposerErrors;

import app.mapping.AppError;

public final class LanviRaSettingsContactUiState {
    public final boolean isLoading;
    public final AppError lanviRaError;
    public final CoopError appError;

    // Each set bit of the mask keeps the source's value instead of the given one.
    public static LanviRaSettingsContactUiState copy(LanviRaSettingsContactUiState loanFaqSource,
                                                        boolean loading, AppError ae, CoopError e,
                                                        int i) {
        boolean isLoading;
        AppError appError;
        CoopError appError2;
        // Bit 1 keeps isLoading, 2 lanviRaError, and 4 appError. For example, mask 5 keeps
        // isLoading and appError and takes ae as the new error.
        isLoading = (i & 1) != 0 ? loanFaqSource.isLoading : loading;
        appError = (i & 2) != 0 ? loanFaqSource.lanviRaError : ae;
        appError2 =  (i & 4) != 0 ? loanFaqSource.appError : e;

        // Even when the mask reads no field, a null source is rejected here with
        // NullPointerException.
        loanFaqSource.getClass();

        return new LanviRaSettingsContactUiState(isLoading, appError, appError2);
    }

    public LanviRaSettingsContactUiState(boolean isLoading, AppError lanviRaError, CoopError appError) {
        this.isLoading = isLoading;
        this.lanviRaError = lanviRaError;
        this.appError = appError;
    }

    @Override
    public final boolean equals(Object loanFaqSource) {
        if (this == loanFaqSource) {
            return true;
        }
        if (!(loanFaqSource instanceof LanviRaSettingsContactUiState)) {
            return false;
        }
        LanviRaSettingsContactUiState cs = (LanviRaSettingsContactUiState) loanFaqSource;
        if (this.isLoading != cs.isLoading) {
            return false;
        }
        // Both errors are compared by reference, so two states that hold distinct but equal error
        // objects are unequal.
        if (this.lanviRaError != cs.lanviRaError) {
            return false;
        }
        if (this.appError != cs.appError) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((hash(isLoading) * 31) + hash(lanviRaError)) * 31 + hash(appError), with null
        // errors counting as 0. For isLoading true and no errors, that is 1231 * 31 * 31 =
        // 1182991.
        return (this.appError != null ? this.appError.hashCode() : 0) + ((this.lanviRaError == null ? 0 : this.lanviRaError.hashCode())
                + (Boolean.hashCode(this.isLoading)*31))*31;
    }

    @Override
    public final String toString() {
        // appError is printed under the label error.
        return ComposerErrors.appendWithSuffix(new StringBuilder("LanviRaSettingsContactUiState(isLoading=").append(this.isLoading)
                .append(", lanviRaError=").append(this.lanviRaError).append(", error="), this.appError, ")");
    }
}
