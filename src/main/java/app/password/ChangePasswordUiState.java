/*
 * Holds the change-password screen state: loading, isCa3 and success flags and an optional
 * CoopError. The constructor takes the error first while copy$default takes it third, so the two
 * are called with arguments in different orders. copy$default, equals and hashCode each cover all
 * four fields.
 */
package app.password;

import da0.c1_2;

import app.api.CoopError;

import app.lambda.s2_2;

public final class ChangePasswordUiState {
    public final CoopError error;
    public final boolean isCa3;
    public final boolean isLoading;
    public final boolean success;

    public ChangePasswordUiState(CoopError apiError, boolean isLoading, boolean isCa3, boolean success) {
        this.isLoading = isLoading;
        this.isCa3 = isCa3;
        this.error = apiError;
        this.success = success;
    }

    /**
     * Each set bit of mask keeps the source's field instead of the argument: 1 isLoading, 2 isCa3,
     * 4 error, 8 success. Mask 15 copies every field, and mask 0 uses all the arguments.
     */
    public static ChangePasswordUiState copy$default(ChangePasswordUiState changePasswordUiState, boolean isLoading, boolean isCa3, CoopError apiError, boolean success, int mask) {
        if ((mask & 1) != 0) {
            isLoading = changePasswordUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isCa3 = changePasswordUiState.isCa3;
        }
        if ((mask & 4) != 0) {
            apiError = changePasswordUiState.error;
        }
        if ((mask & 8) != 0) {
            success = changePasswordUiState.success;
        }
        // With mask 0 no field of the source is read, so this is where a null source throws
        // NullPointerException.
        changePasswordUiState.getClass();
        return new ChangePasswordUiState(apiError, isLoading, isCa3, success);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordUiState)) {
            return false;
        }
        ChangePasswordUiState changePasswordUiState = (ChangePasswordUiState) obj;
        if (this.isLoading != changePasswordUiState.isLoading) {
            return false;
        }
        if (this.isCa3 != changePasswordUiState.isCa3) {
            return false;
        }
        // error is compared by reference, so two distinct CoopError instances make the states
        // unequal.
        if (this.error != changePasswordUiState.error) {
            return false;
        }
        return this.success == changePasswordUiState.success;
    }

    @Override
    public final int hashCode() {
        int h = c1_2.h(Boolean.hashCode(this.isLoading) * 31, 31, this.isCa3);
        CoopError apiError = this.error;
        // The hash of success is added after the rest is multiplied by 31, so it takes the last
        // slot of the chain.
        return Boolean.hashCode(this.success) + ((h + (apiError == null ? 0 : apiError.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = s2_2.n("ChangePasswordUiState(isLoading=", ", isCa3=", ", error=", this.isLoading, this.isCa3);
        builder.append(this.error);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(")");
        return builder.toString();
    }
}
