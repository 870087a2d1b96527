/*
 * Holds the immutable state of the withdrawal booking screen: a loading flag, two optional error
 * values and flags for a failed or a successful booking. New states come from copy, which keeps or
 * replaces each field according to a bitmask. Equality, hashing and text follow the pattern of a
 * Kotlin data class, except that the errors are compared by identity.
 */
package app.teltalor;

import app.api.CoopError;
import app.mapping.AppError;
import da0.c1_2;
import iz.e_2;

public final class LanviRaWithdrawalBookingMainUiState {

    public final boolean isLoading;
    public final AppError lanviRaError;
    public final CoopError error;
    public final boolean bookingError;
    public final boolean bookingSuccess;


    /**
     * Parameters arrive in a different order from the fields (errors first, then the three flags),
     * so copy must pass them in that order.
     */
    public LanviRaWithdrawalBookingMainUiState(AppError lanviRaError, CoopError apiError, boolean loading, boolean bookingError, boolean bookingSuccess) {
        this.isLoading = loading;
        this.lanviRaError = lanviRaError;
        this.error = apiError;
        this.bookingError = bookingError;
        this.bookingSuccess = bookingSuccess;
    }

    /**
     * Each set bit in flags keeps the current value: 1 isLoading, 2 lanviRaError, 4 error, 8
     * bookingError, 16 bookingSuccess. For example, flags 29 keeps everything except
     * lanviRaError.
     */
    public static LanviRaWithdrawalBookingMainUiState copy(LanviRaWithdrawalBookingMainUiState state, boolean isLoading, AppError lanviRaError, CoopError error, boolean bookingError, boolean bookingSuccess, int flags) {
        boolean flags1 = (flags & 1) != 0 ? state.isLoading : isLoading;
        AppError lanviRaError1 = (flags & 2) != 0 ? state.lanviRaError : lanviRaError;
        CoopError error1 = (flags & 4) != 0 ? state.error : error;
        boolean bookingError1 = (flags & 8) != 0 ? state.bookingError : bookingError;
        boolean bookingSuccess1 = (flags & 16) != 0 ? state.bookingSuccess : bookingSuccess;
        // Example: flags 0 replaces every field with the given arguments, while flags 31 returns a
        // state equal to the input.
        return new LanviRaWithdrawalBookingMainUiState(lanviRaError1, error1, flags1, bookingError1, bookingSuccess1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanviRaWithdrawalBookingMainUiState)) {
            return false;
        }
        LanviRaWithdrawalBookingMainUiState state = (LanviRaWithdrawalBookingMainUiState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        // Errors use reference comparison, so two states holding distinct but equal error objects
        // are not equal; null matches null.
        if (lanviRaError != state.lanviRaError) {
            return false;
        }
        if (error != state.error) {
            return false;
        }
        if (bookingError != state.bookingError) {
            return false;
        }
        return bookingSuccess == state.bookingSuccess;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31 in declaration order. A null error
        // contributes 0, and the bookingError step goes through c1_2.h with the running value.
        int h = Boolean.hashCode(isLoading) * 31;
        AppError appError = lanviRaError;
        int n = appError == null ? 0 : appError.hashCode();
        h = (h + n) * 31;
        CoopError apiError = error;
        if (apiError != null) {
            n = apiError.hashCode();
        } else {
            n = 0;
        }
        return Boolean.hashCode(bookingSuccess) + c1_2.h((h + n) * 31, 31, bookingError);
    }

    @Override
    public final String toString() {
        // Produces text such as LanviRaWithdrawalBookingMainUiState(isLoading=false,
        // lanviRaError=null, ...) with each field in declaration order; the last field and the
        // closing parenthesis are added through e_2.n.
        StringBuilder builder = new StringBuilder();
        builder.append("LanviRaWithdrawalBookingMainUiState(isLoading=");
        builder.append(isLoading);
        builder.append(", lanviRaError=");
        builder.append(lanviRaError);
        builder.append(", error=");
        builder.append(error);
        builder.append(", bookingError=");
        builder.append(bookingError);
        builder.append(", bookingSuccess=");
        return e_2.n(builder, bookingSuccess, ")");
    }
}
