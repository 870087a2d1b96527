package app.loan4;

import app.api.CoopError;
import app.mapping.AppError;

/**
 * Immutable UI state for the movement PDF download: a loading flag plus two independent error
 * slots, either of which may be null.
 */
public final class MovementDownloadPdfState {
    public final boolean isLoading;
    public final AppError lanviRaError;
    public final CoopError error;

    /**
     * Each set bit in i keeps the current field and ignores the argument: 1 keeps isLoading, 2
     * keeps lanviRaError, 4 keeps error. With i = 1, z is ignored and both errors take the
     * passed values.
     */
    public static MovementDownloadPdfState copy$default(MovementDownloadPdfState movementDownloadPdfState, boolean z, AppError appError, CoopError coopError, int i) {
        boolean z2;
        AppError appError2;
        CoopError coopError2;
        if ((i & 1) != 0) {
            z2 = movementDownloadPdfState.isLoading;
        } else {
            z2 = z;
        }
        if ((i & 2) != 0) {
            appError2 = movementDownloadPdfState.lanviRaError;
        } else {
            appError2 = appError;
        }
        if ((i & 4) != 0) {
            coopError2 = movementDownloadPdfState.error;
        } else {
            coopError2 = coopError;
        }
        // Throws NullPointerException when the source state is null, before any copy is built.
        movementDownloadPdfState.getClass();
        return new MovementDownloadPdfState(z2, appError2, coopError2);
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
        // Both errors are compared by reference, not with equals, so two distinct but equal error
        // objects make the states unequal.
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
        // Combines the fields with the usual 31 multiplier; a null error contributes 0.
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
        String sb2;
        sb = new StringBuilder("MovementDownloadPDFUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", lanviRaError=");
        sb.append(this.lanviRaError);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        sb2 = sb.toString();
        return sb2;
    }

    public MovementDownloadPdfState(boolean z, AppError appError, CoopError coopError) {
        this.isLoading = z;
        this.lanviRaError = appError;
        this.error = coopError;
    }
}
