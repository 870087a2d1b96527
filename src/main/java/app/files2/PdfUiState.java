/*
 * Immutable state that pairs a loading flag with a nullable CoopError, with a mask-based copy
 * helper and value equality.
 */
package app.files2;

import app.api.CoopError;

public final class PdfUiState {
    public final CoopError error;
    public final boolean isLoading;

    public PdfUiState(CoopError error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Bit 1 of mask keeps the old isLoading and bit 2 keeps the old error, so mask 3 returns a
     * state equal to the original. The arguments come in the reverse of the constructor's order.
     */
    public static PdfUiState copy$default(PdfUiState pdfUiState, boolean isLoading, CoopError error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = pdfUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            error = pdfUiState.error;
        }
        return new PdfUiState(error, isLoading);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfUiState)) {
            return false;
        }
        PdfUiState pdfUiState = (PdfUiState) obj;
        // error is compared with ==, so states holding distinct CoopError instances are unequal.
        return this.isLoading == pdfUiState.isLoading && this.error == pdfUiState.error;
    }

    public int hashCode() {
        // With isLoading false and a null error, this gives 1237 * 31 = 38347.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        CoopError apiError = this.error;
        return iHashCode + (apiError == null ? 0 : apiError.hashCode());
    }

    public String toString() {
        return "PdfUiState(isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
