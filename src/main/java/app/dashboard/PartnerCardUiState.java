package app.dashboard;

import app.api.CoopError;

/**
 * Immutable pair of a loading flag and an optional error.
 */
public final class PartnerCardUiState {

    // Bit 1 of the mask keeps the loading flag, bit 2 keeps the error
    public static PartnerCardUiState copy(PartnerCardUiState state, boolean z10, CoopError errorState, int i) {
        if ((i & 1) != 0) {
            z10 = state.isLoading;
        }

        if ((i & 2) != 0) {
            errorState = state.error;
        }

        // The constructor takes the error first and the flag second, the reverse of copy's
        // parameter order.
        return new PartnerCardUiState(errorState, z10);
    }

    public final boolean isLoading;
    public final CoopError error;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerCardUiState)) {
            return false;
        }

        PartnerCardUiState state = (PartnerCardUiState) obj;

        if (isLoading != state.isLoading) {
            return false;
        }

        // Errors compare by identity, so two distinct CoopError objects make the states unequal
        // even if CoopError defines its own equals.
        return error == state.error;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(isLoading);

        CoopError err = error;
        int errHash = (err == null) ? 0 : err.hashCode();

        // For example, isLoading true with no error gives 1231 * 31 + 0 = 38161.
        return (i * 31) + errHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegistrationPartnerProvideCardUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");

        return sb.toString();
    }

    public PartnerCardUiState(CoopError error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }
}
