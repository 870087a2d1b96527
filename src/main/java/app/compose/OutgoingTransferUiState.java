/*
 * An immutable value holding the outgoing-transfer screen's loading flag and two optional errors,
 * with value equality, a hash and a text form. copy builds a new instance in which each set bit of
 * a mask keeps the source's value in place of the matching argument.
 */
package app.compose;

import app.api.CoopError;
import app.mapping.AppError;

import da0.c1_2;

import app.lambda.s2_2;

public final class OutgoingTransferUiState {
    /**
     * Nullable; equals compares it by reference and hashCode counts it as 0 when null.
     */
    public final CoopError error;
    public final boolean isLoading;
    public final AppError lanviRaError;

    public OutgoingTransferUiState(boolean isLoading, AppError appError, CoopError coopError) {
        this.isLoading = isLoading;
        this.lanviRaError = appError;
        this.error = coopError;
    }

    /**
     * Bit 1 of i keeps isLoading, bit 4 keeps lanviRaError and bit 8 keeps error; bit 2 is not
     * read. For example, i = 13 returns a copy equal to the source.
     */
    public static OutgoingTransferUiState copy(OutgoingTransferUiState outgoingTransferUiState, boolean z, AppError appError, CoopError coopError, int i) {
        if ((i & 1) != 0) {
            z = outgoingTransferUiState.isLoading;
        }
        // Calling getClass on a null source throws NullPointerException, so copy needs a non-null
        // source.
        outgoingTransferUiState.getClass();
        if ((i & 4) != 0) {
            appError = outgoingTransferUiState.lanviRaError;
        }
        if ((i & 8) != 0) {
            coopError = outgoingTransferUiState.error;
        }
        outgoingTransferUiState.getClass();
        return new OutgoingTransferUiState(z, appError, coopError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OutgoingTransferUiState) {
            OutgoingTransferUiState outgoingTransferUiState = (OutgoingTransferUiState) obj;
            // Both error fields are compared with ==, so two distinct CoopError objects count as
            // unequal even if equals would call them equal.
            if (this.isLoading == outgoingTransferUiState.isLoading && this.lanviRaError == outgoingTransferUiState.lanviRaError && this.error == outgoingTransferUiState.error) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        AppError appError = this.lanviRaError;
        // A null error adds 0. For example, isLoading true starts from Boolean.hashCode(true),
        // which is 1231, times 31.
        int iHashCode = (c1_2.h(Boolean.hashCode(this.isLoading) * 31, 31, false) + (appError == null ? 0 : appError.hashCode())) * 31;
        CoopError coopError = this.error;
        return iHashCode + (coopError != null ? coopError.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LanviRaOutgoingTransferUiState(isLoading=");
        sb.append(this.isLoading);
        // isEmpty is printed as the fixed text false; there is no such field.
        sb.append(", isEmpty=false, lanviRaError=");
        sb.append(this.lanviRaError);
        sb.append(", error=");
        return s2_2.i(sb, this.error, ")");
    }
}
