/*
 * Immutable screen state pairing a loading flag with an optional CoopError; it has value-style
 * equality, hashing and text, plus a copy helper that takes each field either from its arguments
 * or from an existing state.
 */
package app.loyalty3;

import app.api.CoopError;

public final class CardDetailUiState {
    public final boolean isLoading;
    public final CoopError error;

    /**
     * The error comes first in the parameter list and the flag second, the reverse of the field
     * order.
     */
    public CardDetailUiState(CoopError apiError, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = apiError;
    }

    /**
     * Mask bit 1 keeps the source's isLoading in place of z, and bit 2 keeps the source's error in
     * place of apiError; for example, mask 3 returns a state equal to the source whatever the
     * other arguments are.
     */
    public static CardDetailUiState copy$default(CardDetailUiState cardDetailUiState, boolean z, CoopError apiError, int i) {
        if ((i & 1) != 0) {
            z = cardDetailUiState.isLoading;
        }
        CoopError apiError2 = apiError;
        if ((i & 2) != 0) {
            apiError2 = cardDetailUiState.error;
        }
        // Calling getClass() throws a NullPointerException when the source state is null, even if
        // no field is read from it.
        cardDetailUiState.getClass();
        return new CardDetailUiState(apiError2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardDetailUiState)) {
            return false;
        }
        CardDetailUiState cardDetailUiState = (CardDetailUiState) obj;
        // Errors match only when they are the same instance or both null, because they are
        // compared with == rather than equals.
        return this.isLoading == cardDetailUiState.isLoading && this.error == cardDetailUiState.error;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        CoopError apiError = this.error;
        return hashCode + (apiError == null ? 0 : apiError.hashCode());
    }

    @Override
    public final String toString() {
        return "CardDetailUiState(isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
