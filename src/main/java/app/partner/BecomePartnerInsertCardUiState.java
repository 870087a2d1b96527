/*
 * Carries the state of a card-entry screen: a loading flag, an optional CoopError and two optional
 * ErrorCode values, one for the card and one for wrong data. Instances are immutable, and
 * copy$default derives a new state from an existing one. equals and hashCode agree on all four
 * fields, so states holding the same field references compare equal and hash alike.
 */
package app.partner;

import app.api.CoopError;

public final class BecomePartnerInsertCardUiState {
    public final CoopError error;
    public final boolean isLoading;
    public final ErrorCode cardError;
    public final ErrorCode wrongDataError;

    public BecomePartnerInsertCardUiState(boolean isLoading, CoopError apiError, ErrorCode cardError, ErrorCode wrongDataError) {
        this.isLoading = isLoading;
        this.error = apiError;
        this.cardError = cardError;
        this.wrongDataError = wrongDataError;
    }

    /**
     * Each set bit of mask makes the source's value override the argument: 1 isLoading, 2 error, 4
     * cardError, 8 wrongDataError. For example mask 13 (1+4+8) keeps everything but the error, so
     * passing null as apiError clears only the API error.
     */
    public static BecomePartnerInsertCardUiState copy$default(BecomePartnerInsertCardUiState becomePartnerInsertCardUiState, boolean isLoading, CoopError apiError, ErrorCode cardError, ErrorCode wrongDataError, int mask) {
        if ((mask & 1) != 0) {
            isLoading = becomePartnerInsertCardUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            apiError = becomePartnerInsertCardUiState.error;
        }
        if ((mask & 4) != 0) {
            cardError = becomePartnerInsertCardUiState.cardError;
        }
        if ((mask & 8) != 0) {
            wrongDataError = becomePartnerInsertCardUiState.wrongDataError;
        }
        // With mask 0 no field of the source is read, so a null source fails here with
        // NullPointerException.
        becomePartnerInsertCardUiState.getClass();
        return new BecomePartnerInsertCardUiState(isLoading, apiError, cardError, wrongDataError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BecomePartnerInsertCardUiState)) {
            return false;
        }
        BecomePartnerInsertCardUiState becomePartnerInsertCardUiState = (BecomePartnerInsertCardUiState) obj;
        if (this.isLoading != becomePartnerInsertCardUiState.isLoading) {
            return false;
        }
        // CoopError and ErrorCode values are compared with != rather than equals.
        if (this.error != becomePartnerInsertCardUiState.error) {
            return false;
        }
        if (this.cardError != becomePartnerInsertCardUiState.cardError) {
            return false;
        }
        return this.wrongDataError == becomePartnerInsertCardUiState.wrongDataError;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, using the multiply-by-31 chain
        // and treating each null reference as 0.
        int result = Boolean.hashCode(this.isLoading) * 31;
        CoopError apiError = this.error;
        int hashCode = (result + (apiError == null ? 0 : apiError.hashCode())) * 31;
        ErrorCode errorCode = this.cardError;
        int hashCode2 = (hashCode + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        ErrorCode errorCode2 = this.wrongDataError;
        return hashCode2 + (errorCode2 != null ? errorCode2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BecomePartnerInsertCardUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", cardError=" + this.cardError + ", wrongDataError=" + this.wrongDataError + ")";
    }
}
