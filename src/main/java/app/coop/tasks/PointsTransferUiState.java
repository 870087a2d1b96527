/*
 * Holds the immutable state of the points-transfer screen: a loading flag, a card error code, a
 * not-enough-points flag and a service error. A changed state is built through copy, which takes a
 * bitmask naming the fields to keep from the existing state.
 */
package app.coop.tasks;

import app.api.CoopError;
import app.partner.ErrorCode;

import hashing.HashUtils;

public final class PointsTransferUiState {
    public final boolean isLoading;
    public final ErrorCode cardError;
    public final boolean notEnoughPointsError;
    public final CoopError error;

    public PointsTransferUiState(final boolean isLoading, final ErrorCode cardError, final boolean notEnoughPointsError, final CoopError error) {
        this.isLoading = isLoading;
        this.cardError = cardError;
        this.notEnoughPointsError = notEnoughPointsError;
        this.error = error;
    }

    /**
     * Each set bit in n keeps the existing field instead of the argument: 0x1 isLoading, 0x2
     * cardError, 0x4 notEnoughPointsError, 0x8 error. For example, n = 1 with (false, null, false,
     * null) keeps isLoading and clears the other three fields.
     */
    public static PointsTransferUiState copy(PointsTransferUiState pointsTransferUiState, boolean isLoading, final ErrorCode errorCode, boolean notEnoughPointsError, final CoopError serviceError, final int n) {
        if ((n & 0x1) != 0x0) {
            isLoading = pointsTransferUiState.isLoading;
        }
        ErrorCode cardError;
        if ((n & 0x2) != 0x0) {
            cardError = pointsTransferUiState.cardError;
        }
        else {
            cardError = errorCode;
        }
        if ((n & 0x4) != 0x0) {
            notEnoughPointsError = pointsTransferUiState.notEnoughPointsError;
        }
        CoopError error;
        if ((n & 0x8) != 0x0) {
            error = pointsTransferUiState.error;
        }
        else {
            error = serviceError;
        }
        // Dereferences the source, so a null source throws even when n is 0 and no field was read
        // from it.
        pointsTransferUiState.getClass();
        return new PointsTransferUiState(isLoading, cardError, notEnoughPointsError, error);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PointsTransferUiState)) {
            return false;
        }
        final PointsTransferUiState other = (PointsTransferUiState) o;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        // cardError and error are compared by reference identity, not with equals.
        if (this.cardError != other.cardError) {
            return false;
        }
        if (this.notEnoughPointsError != other.notEnoughPointsError) {
            return false;
        }
        final CoopError error = this.error;
        final CoopError error2 = other.error;
        return error == error2;
    }

    @Override
    public final int hashCode() {
        // Starts from the isLoading hash times 31, adds the cardError hash, or 0 when it is null,
        // multiplies by 31, and then folds in notEnoughPointsError through HashUtils.combineHash.
        final int combineHash = HashUtils.combineHash((Boolean.hashCode(this.isLoading) * 31 + ((this.cardError == null) ? 0 : this.cardError.hashCode())) * 31, 31, this.notEnoughPointsError);
        final CoopError error = this.error;
        int hashCode;
        if (error == null) {
            hashCode = 0;
        }
        else {
            hashCode = error.hashCode();
        }
        // A null error contributes 0 to the final hash.
        return combineHash + hashCode;
    }

    @Override
    public final String toString() {
        return "PointsTransferUiState(isLoading=" + this.isLoading + ", cardError=" + this.cardError + ", notEnoughPointsError=" + this.notEnoughPointsError + ", error=" + this.error + ")";
    }
}
