/*
 * Immutable holder for seven fields of screen state: a loading flag, two success flags, and
 * nullable error values for the verify, send, IBAN and removal steps. The OTP entry body reads it:
 * isLoading shows the loading indicator and is passed to the code field, and a non-null
 * verifyError marks the code field as in error. Fields are final, so a changed state is a new
 * instance built by copy$default from an existing one. equals, hashCode and toString all cover the
 * seven fields in constructor order.
 */
package app.zenmefen;

import app.api.CoopError;
import app.torrivio.ShareAction;

import hashing.HashUtils;

public final class AssociateRemoveIbanOtpUiState {
    public final CoopError associationRemovalError;
    public final boolean associationRemovalSuccess;
    public final ShareAction ibanError;
    public final boolean isLoading;
    public final CoopError sendError;
    public final boolean resendSuccess;
    public final CoopError verifyError;

    /**
     * Argument order is isLoading, verifyError, resendSuccess, sendError,
     * associationRemovalSuccess, ibanError, associationRemovalError, which differs from the field
     * declaration order. Several neighbouring parameters share a type, so a misordered call still
     * compiles.
     */
    public AssociateRemoveIbanOtpUiState(boolean isLoading, CoopError verifyError, boolean resendSuccess, CoopError sendError, boolean associationRemovalSuccess, ShareAction ibanError, CoopError associationRemovalError) {
        this.isLoading = isLoading;
        this.verifyError = verifyError;
        this.resendSuccess = resendSuccess;
        this.sendError = sendError;
        this.associationRemovalSuccess = associationRemovalSuccess;
        this.ibanError = ibanError;
        this.associationRemovalError = associationRemovalError;
    }

    /**
     * Each mask bit keeps the old value of one field, and a clear bit takes the passed argument: 1
     * isLoading, 2 verifyError, 4 resendSuccess, 8 sendError, 16 associationRemovalSuccess, 32
     * ibanError, 64 associationRemovalError. For example, mask 126 with isLoading true copies
     * every field except isLoading, which becomes true.
     */
    public static AssociateRemoveIbanOtpUiState copy$default(AssociateRemoveIbanOtpUiState state, boolean isLoading, CoopError verifyError, boolean resendSuccess, CoopError sendError, boolean associationRemovalSuccess, ShareAction ibanError, CoopError associationRemovalError, int mask) {
        boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
        CoopError verify = (mask & 2) != 0 ? state.verifyError : verifyError;
        boolean resend = (mask & 4) != 0 ? state.resendSuccess : resendSuccess;
        CoopError send = (mask & 8) != 0 ? state.sendError : sendError;
        boolean removalSuccess = (mask & 16) != 0 ? state.associationRemovalSuccess : associationRemovalSuccess;
        ShareAction iban = (mask & 32) != 0 ? state.ibanError : ibanError;
        CoopError removalError = (mask & 64) != 0 ? state.associationRemovalError : associationRemovalError;
        state.getClass();
        return new AssociateRemoveIbanOtpUiState(loading, verify, resend, send, removalSuccess, iban, removalError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssociateRemoveIbanOtpUiState)) {
            return false;
        }
        AssociateRemoveIbanOtpUiState associateRemoveIbanOtpUiState = (AssociateRemoveIbanOtpUiState) obj;
        // The error fields are compared with ==, so two states are equal only when each error
        // field holds the same instance or both are null.
        return this.isLoading == associateRemoveIbanOtpUiState.isLoading && this.verifyError == associateRemoveIbanOtpUiState.verifyError && this.resendSuccess == associateRemoveIbanOtpUiState.resendSuccess && this.sendError == associateRemoveIbanOtpUiState.sendError && this.associationRemovalSuccess == associateRemoveIbanOtpUiState.associationRemovalSuccess && this.ibanError == associateRemoveIbanOtpUiState.ibanError && this.associationRemovalError == associateRemoveIbanOtpUiState.associationRemovalError;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with a factor of 31 between steps, and a null
        // error adds 0. Equal states hold the same references, so they get the same hash.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        CoopError coopError = this.verifyError;
        int resendHash = HashUtils.combine((loadingHash + (coopError == null ? 0 : coopError.hashCode())) * 31, 31, this.resendSuccess);
        CoopError coopError2 = this.sendError;
        int removalHash = HashUtils.combine((resendHash + (coopError2 == null ? 0 : coopError2.hashCode())) * 31, 31, this.associationRemovalSuccess);
        ShareAction shareAction = this.ibanError;
        int ibanHash = (removalHash + (shareAction == null ? 0 : shareAction.hashCode())) * 31;
        CoopError coopError3 = this.associationRemovalError;
        return ibanHash + (coopError3 != null ? coopError3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // HashUtils.appendLast receives the last field and the closing parenthesis to finish the
        // text.
        return HashUtils.appendLast(new StringBuilder("AssociateRemoveIbanOtpUiState(isLoading=").append(this.isLoading).append(", verifyError=")
                .append(this.verifyError).append(", resendSuccess=").append(this.resendSuccess).append(", sendError=").append(this.sendError)
                .append(", associationRemovalSuccess=").append(this.associationRemovalSuccess).append(", ibanError=").append(this.ibanError)
                .append(", associationRemovalError="), this.associationRemovalError, ")");
    }
}
