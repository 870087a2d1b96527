/*
 * Immutable snapshot of the terms screen: a loading flag plus an optional error, with value
 * equality and a copy helper. TermsScreen casts the locator state value to this type, and
 * TermsContent reaches ShowError only when error is non-null.
 */
package app.files;

import app.api.CoopError;

import text.LabeledIntFormatter;

public final class TermsAndConditionsUiState {
    public final boolean isLoading;
    public final CoopError error;

    public TermsAndConditionsUiState(CoopError coopError, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = coopError;
    }

    /**
     * Mask bit 1 keeps the current isLoading and bit 2 the current error; mask 2 with isLoading
     * true gives a loading copy with the old error.
     */
    public static TermsAndConditionsUiState copy$default(TermsAndConditionsUiState termsAndConditionsUiState, boolean isLoading, CoopError coopError, int mask) {
        if ((mask & 1) != 0) {
            isLoading = termsAndConditionsUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            coopError = termsAndConditionsUiState.error;
        }
        // Dereferences the source, so a null source throws NullPointerException even with mask 0,
        // when no field is read from it.
        termsAndConditionsUiState.getClass();
        return new TermsAndConditionsUiState(coopError, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsAndConditionsUiState)) {
            return false;
        }
        TermsAndConditionsUiState termsAndConditionsUiState = (TermsAndConditionsUiState) obj;
        if (this.isLoading != termsAndConditionsUiState.isLoading) {
            return false;
        }
        return this.error == termsAndConditionsUiState.error;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        CoopError coopError = this.error;
        return iHashCode + (coopError == null ? 0 : coopError.hashCode());
    }

    @Override
    public final String toString() {
        return LabeledIntFormatter.format("TermsAndConditionsUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }
}
