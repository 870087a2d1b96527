/*
 * Holds an immutable FAQ-settings screen state made of a loading flag and two optional errors.
 * copy derives a new state from a source under a keep mask, while equals, hashCode and toString
 * compare, hash and print all three fields.
 */
package app.ui.soltator;

import app.api.CoopError;

import app.lambda.ComposerErrors;

import app.mapping.AppError;

public final class LanviRaSettingsFaqUiState {
    public final boolean isLoading;
    public final AppError lanviRaError;
    public final CoopError appError;

    // Each set bit of the mask keeps the source's value instead of the given one.
    public static LanviRaSettingsFaqUiState copy(LanviRaSettingsFaqUiState loanFaqSource,
                                                    boolean loading, AppError ae, CoopError e,
                                                    int i) {
        boolean isLoading;
        AppError ae2;
        CoopError appError;

        // Mask bits 1, 2 and 4 keep isLoading, lanviRaError and appError. Mask 0 takes every
        // given value, and mask 7 copies the source.
        isLoading = (i & 1) != 0 ? loanFaqSource.isLoading : loading;
        // For example, mask 2 keeps the source's lanviRaError and takes loading and e from the
        // arguments.
        ae2 = (i & 2) != 0 ? loanFaqSource.lanviRaError : ae;
        appError =  (i & 4) != 0 ? loanFaqSource.appError : e;

        // Runs after the field reads, so even with mask 0 it throws NullPointerException for a
        // null source.
        loanFaqSource.getClass();

        return new LanviRaSettingsFaqUiState(isLoading, ae2, appError);
    }

    public LanviRaSettingsFaqUiState(boolean isLoading, AppError lanviRaError, CoopError appError) {
        this.isLoading = isLoading;
        this.lanviRaError = lanviRaError;
        this.appError = appError;
    }

    @Override
    public final boolean equals(Object loanFaqSource) {
        if (this == loanFaqSource) {
            return true;
        }
        if (!(loanFaqSource instanceof LanviRaSettingsFaqUiState)) {
            return false;
        }
        LanviRaSettingsFaqUiState cs = (LanviRaSettingsFaqUiState) loanFaqSource;
        if (this.isLoading != cs.isLoading) {
            return false;
        }
        // Errors are matched by identity, not by equals, so equal but separate error objects make
        // the states unequal.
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
        // The flag's hash times 31 is added to the lanviRaError hash, that sum is multiplied by
        // 31, and the appError hash is added, with nulls counting as 0. isLoading false with no
        // errors gives 1237 * 961 = 1188757.
        return (this.appError != null ? this.appError.hashCode() : 0) + ((this.lanviRaError == null ? 0 : this.lanviRaError.hashCode())
                + (Boolean.hashCode(this.isLoading)*31))*31;
    }

    @Override
    public final String toString() {
        return ComposerErrors.appendWithSuffix(new StringBuilder("LanviRaSettingsFaqUiState(isLoading=").append(this.isLoading)
                .append(", lanviRaError=").append(this.lanviRaError).append(", error="), this.appError, ")");
    }
}
