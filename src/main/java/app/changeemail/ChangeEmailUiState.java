/*
 * Holds an immutable snapshot of the change e-mail screen: a loading flag, whether changing the
 * e-mail is allowed, a partner flag, an optional CoopError and a success flag. Callers build new
 * snapshots with copy and a bit mask, then publish them through a state flow. Its compareAndSet
 * uses equals to decide whether the expected value still matches.
 */
package app.changeemail;

import app.api.CoopError;

import app.util.HashUtils;

import app.lambda.s2_2;

public final class ChangeEmailUiState {
    public final boolean isLoading;
    public final boolean changeEmailEnabled;
    public final boolean isCa3Partner;
    public final CoopError error;
    public final boolean success;

    public ChangeEmailUiState(CoopError error, boolean isLoading, boolean changeEmailEnabled, boolean isCa3Partner, boolean success) {
        this.isLoading = isLoading;
        this.changeEmailEnabled = changeEmailEnabled;
        this.isCa3Partner = isCa3Partner;
        this.error = error;
        this.success = success;
    }

    // Each set bit of defaultsMask keeps the current value instead of the argument.
    public static ChangeEmailUiState copy(ChangeEmailUiState state, boolean isLoading, boolean changeEmailEnabled, boolean isCa3Partner, CoopError error, boolean success, int defaultsMask) {
        // Bits follow argument order: 1 isLoading, 2 changeEmailEnabled, 4 isCa3Partner, 8 error,
        // 16 success. For example, mask 30 keeps everything except isLoading, and mask 0 takes
        // every argument as given.
        boolean l = (defaultsMask & 1) != 0 ? state.isLoading : isLoading;
        boolean c = (defaultsMask & 2) != 0 ? state.changeEmailEnabled : changeEmailEnabled;
        boolean ca = (defaultsMask & 4) != 0 ? state.isCa3Partner : isCa3Partner;
        // With bit 8 clear, a null argument replaces the current error, which is how callers clear
        // it.
        CoopError err = (defaultsMask & 8) != 0 ? state.error : error;
        boolean s = (defaultsMask & 16) != 0 ? state.success : success;
        return new ChangeEmailUiState(err, l, c, ca, s);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeEmailUiState)) return false;
        ChangeEmailUiState o = (ChangeEmailUiState) other;
        if (this.isLoading != o.isLoading) return false;
        if (this.changeEmailEnabled != o.changeEmailEnabled) return false;
        if (this.isCa3Partner != o.isCa3Partner) return false;
        // error is compared by identity, so two distinct CoopError instances never count as equal
        // here.
        if (this.error != o.error) return false;
        return this.success == o.success;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = HashUtils.combine(result, 31, this.changeEmailEnabled);
        result = HashUtils.combine(result, 31, this.isCa3Partner);
        // A null error adds 0, and identical errors share a hash, so hashCode stays consistent
        // with the identity test in equals.
        result = (this.error == null ? 0 : this.error.hashCode()) + result;
        return Boolean.hashCode(this.success) + result * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = s2_2.n("ChangeEmailUiState(isLoading=", ", changeEmailEnabled=", ", isCa3Partner=", this.isLoading, this.changeEmailEnabled);
        sb.append(this.isCa3Partner);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        return sb.append(this.success).append(")").toString();
    }
}
