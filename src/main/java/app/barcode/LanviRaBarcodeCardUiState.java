/*
 * Immutable snapshot of the barcode card screen: a loading flag plus two optional errors of
 * different types. It has value equality, hashing and a readable string, so successive snapshots
 * can be compared and logged. New snapshots come from copy$default, which keeps chosen fields of
 * an existing one.
 */
package app.barcode;

import app.api.CoopError;

import app.lambda.ComposerErrors;

import app.mapping.AppError;

public final class LanviRaBarcodeCardUiState {
    public final CoopError error;
    public final boolean isLoading;
    public final AppError lanviRaError;

    /**
     * A null for either error means that error is absent; hashCode handles both nulls.
     */
    public LanviRaBarcodeCardUiState(boolean isLoading, AppError appError, CoopError coopError) {
        this.isLoading = isLoading;
        this.lanviRaError = appError;
        this.error = coopError;
    }

    /**
     * Each set bit in i keeps the current field: 1 keeps isLoading, 2 keeps lanviRaError, 4
     * keeps error. For example, mask 1 keeps isLoading and takes both errors from the arguments.
     */
    public static LanviRaBarcodeCardUiState copy$default(LanviRaBarcodeCardUiState lanviRaBarcodeCardUiState, boolean z, AppError appError, CoopError coopError, int i) {
        if ((i & 1) != 0) {
            z = lanviRaBarcodeCardUiState.isLoading;
        }
        if ((i & 2) != 0) {
            appError = lanviRaBarcodeCardUiState.lanviRaError;
        }
        if ((i & 4) != 0) {
            coopError = lanviRaBarcodeCardUiState.error;
        }
        return new LanviRaBarcodeCardUiState(z, appError, coopError);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanviRaBarcodeCardUiState)) {
            return false;
        }
        LanviRaBarcodeCardUiState lanviRaBarcodeCardUiState = (LanviRaBarcodeCardUiState) other;
        // Errors are compared with ==, so two snapshots match only when they hold the same error
        // instances or both nulls.
        return this.isLoading == lanviRaBarcodeCardUiState.isLoading && this.lanviRaError == lanviRaBarcodeCardUiState.lanviRaError && this.error == lanviRaBarcodeCardUiState.error;
    }

    public int hashCode() {
        // Example: isLoading true with both errors null gives 1231*31 = 38161, then (38161+0)*31 =
        // 1182991, then plus 0.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        AppError appError = this.lanviRaError;
        int iHashCode2 = (iHashCode + (appError == null ? 0 : appError.hashCode())) * 31;
        CoopError coopError = this.error;
        return iHashCode2 + (coopError != null ? coopError.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("LanviRaBarcodeCardUiState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", lanviRaError=");
        sb2.append(this.lanviRaError);
        sb2.append(", error=");
        return ComposerErrors.appendWithSuffix(sb2, this.error, ")");
    }
}
