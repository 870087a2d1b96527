/*
 * Immutable holder of a loading flag plus success flags and errors for the verify, send and
 * recession steps. A changed copy is made through copy$default, which takes each field from the
 * source or from its arguments according to a bit mask. equals, hashCode and toString cover all
 * six fields.
 */
package app.coop.lanvira;

import app.api.CoopError;

import da0.HashUtils;

import app.lambda.ComposerErrors;

public final class LanviRaRecessionUiState {
    public final boolean isLoading;
    public final boolean sendSuccess;
    public final CoopError verifyError;
    public final CoopError sendError;
    public final boolean recessionSuccess;
    public final CoopError recessionError;

    /**
     * Argument order matters: the three CoopError arguments go to verifyError, sendError and
     * recessionError in that order, and recessionSuccess sits between the last two.
     */
    public LanviRaRecessionUiState(boolean isLoading, boolean sendSuccess, CoopError coopError, CoopError coopError2, boolean recessionSuccess, CoopError coopError3) {
        this.isLoading = isLoading;
        this.sendSuccess = sendSuccess;
        this.verifyError = coopError;
        this.sendError = coopError2;
        this.recessionSuccess = recessionSuccess;
        this.recessionError = coopError3;
    }

    // recessionSuccess is taken from the source only when its mask bit is set, otherwise it becomes true
    public static LanviRaRecessionUiState copy$default(LanviRaRecessionUiState lanviRaRecessionUiState, boolean z, boolean z2, CoopError coopError, CoopError coopError2, CoopError coopError3, int i) {
        // A set mask bit keeps the source value (1 isLoading, 2 sendSuccess, 4 verifyError, 8
        // sendError, 32 recessionError) and a clear bit uses the argument. For example, mask 5
        // keeps isLoading and verifyError from the source and takes sendSuccess, sendError and
        // recessionError from z2, coopError2 and coopError3.
        if ((i & 1) != 0) {
            z = lanviRaRecessionUiState.isLoading;
        }
        if ((i & 2) != 0) {
            z2 = lanviRaRecessionUiState.sendSuccess;
        }
        if ((i & 4) != 0) {
            coopError = lanviRaRecessionUiState.verifyError;
        }
        if ((i & 8) != 0) {
            coopError2 = lanviRaRecessionUiState.sendError;
        }
        boolean z3 = (i & 16) != 0 ? lanviRaRecessionUiState.recessionSuccess : true;
        if ((i & 32) != 0) {
            coopError3 = lanviRaRecessionUiState.recessionError;
        }
        return new LanviRaRecessionUiState(z, z2, coopError, coopError2, z3, coopError3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanviRaRecessionUiState)) {
            return false;
        }
        LanviRaRecessionUiState rhs = (LanviRaRecessionUiState) obj;
        // CoopError fields are compared with ==, so two states are equal only when they hold the
        // same error instances; the booleans compare by value.
        return this.isLoading == rhs.isLoading && this.sendSuccess == rhs.sendSuccess && this.verifyError == rhs.verifyError && this.sendError == rhs.sendError && this.recessionSuccess == rhs.recessionSuccess && this.recessionError == rhs.recessionError;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and the running value is multiplied by 31
        // between them; a null error contributes 0.
        int h_2 = HashUtils.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.sendSuccess);
        CoopError coopError = this.verifyError;
        int i_2 = (h_2 + (coopError == null ? 0 : coopError.hashCode())) * 31;
        CoopError coopError_2 = this.sendError;
        int h_3 = HashUtils.combine((i_2 + (coopError_2 == null ? 0 : coopError_2.hashCode())) * 31, 31, this.recessionSuccess);
        CoopError coopError_3 = this.recessionError;
        return h_3 + (coopError_3 != null ? coopError_3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.isLoading;
        boolean z2 = this.sendSuccess;
        CoopError coopError = this.verifyError;
        CoopError coopError2 = this.sendError;
        boolean z3 = this.recessionSuccess;
        CoopError coopError3 = this.recessionError;
        // Text is built in field order. Each error is appended through
        // StringBuilder.append(Object), which writes "null" for an absent error.
        StringBuilder sbR = ComposerErrors.startToString("LanviRaRecessionIxnoNiaOtpUiState(isLoading=", ", sendSuccess=", ", verifyError=", z, z2);
        sbR.append(coopError);
        sbR.append(", sendError=");
        sbR.append(coopError2);
        sbR.append(", recessionSuccess=");
        sbR.append(z3);
        sbR.append(", recessionError=");
        sbR.append(coopError3);
        sbR.append(")");
        return sbR.toString();
    }
}
