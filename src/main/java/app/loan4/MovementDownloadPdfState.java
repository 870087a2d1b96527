/*
 * Holds the state of a movement PDF download as an immutable value: a loading flag plus two
 * optional errors of different types. Changes are made by building a new instance through
 * copy$default, not by changing fields. equals, hashCode and toString give it value-object
 * behaviour.
 */
package app.loan4;

import app.api.CoopError;
import app.mapping.AppError;

public final class MovementDownloadPdfState {
    /**
     * True while a download is running; copy$default keeps the current value when bit 1 of its
     * mask is set.
     */
    public final boolean isLoading;
    public final AppError lanviRaError;
    public final CoopError error;

    /**
     * Each set bit in mask keeps the current field and ignores the argument: 1 keeps isLoading, 2
     * keeps lanviRaError, 4 keeps error. With mask = 1, isLoading is ignored and both errors take the
     * passed values.
     */
    public static MovementDownloadPdfState copy$default(MovementDownloadPdfState movementDownloadPdfState, boolean isLoading, AppError lanviRaError, CoopError error, int mask) {
        boolean newIsLoading;
        AppError newLanviRaError;
        CoopError newError;
        if ((mask & 1) != 0) {
            newIsLoading = movementDownloadPdfState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 2) != 0) {
            newLanviRaError = movementDownloadPdfState.lanviRaError;
        } else {
            newLanviRaError = lanviRaError;
        }
        if ((mask & 4) != 0) {
            newError = movementDownloadPdfState.error;
        } else {
            newError = error;
        }
        // Called only for its null check: a null source state throws NullPointerException here,
        // even when the mask is 0 and no field of it was read above.
        movementDownloadPdfState.getClass();
        return new MovementDownloadPdfState(newIsLoading, newLanviRaError, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovementDownloadPdfState)) {
            return false;
        }
        MovementDownloadPdfState movementDownloadPdfState = (MovementDownloadPdfState) obj;
        if (this.isLoading != movementDownloadPdfState.isLoading) {
            return false;
        }
        // Both errors are compared by reference, with != and ==, while isLoading is compared by
        // value.
        if (this.lanviRaError != movementDownloadPdfState.lanviRaError) {
            return false;
        }
        if (this.error == movementDownloadPdfState.error) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // Folds the three fields with the multiplier 31, counting a null error as 0. Example:
        // isLoading true and both errors null give (1231 × 31 + 0) × 31 + 0 = 1182991.
        int m = Boolean.hashCode(this.isLoading) * 31;
        AppError appError = this.lanviRaError;
        if (appError == null) {
            i = 0;
        } else {
            i = appError.hashCode();
        }
        int i2 = (m + i) * 31;
        CoopError coopError = this.error;
        int i3 = 0;
        if (coopError != null) {
            i3 = coopError.hashCode();
        }
        return i2 + i3;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        // The printed label is MovementDownloadPDFUiState, not the class name, so logs show that
        // text.
        sb = new StringBuilder("MovementDownloadPDFUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", lanviRaError=");
        sb.append(this.lanviRaError);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    public MovementDownloadPdfState(boolean isLoading, AppError lanviRaError, CoopError error) {
        this.isLoading = isLoading;
        this.lanviRaError = lanviRaError;
        this.error = error;
    }
}
