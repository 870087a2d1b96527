/*
 * Pairs a loading flag with an optional CoopError. copy$default builds a modified copy, and equals
 * and hashCode compare both fields.
 */
package ui;

import app.api.CoopError;

import text.LabeledIntFormatter;

/** Stato UI del dettaglio di una carta. */
public final class CardDetailUiState {
    public final boolean isLoading;
    public final CoopError error;

    /**
     * Takes the error before isLoading, the opposite of copy$default's argument order.
     */
    public CardDetailUiState(CoopError error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Bit 1 of mask keeps the old isLoading and bit 2 keeps the old error. getClass() throws if
     * the source state is null.
     */
    public static CardDetailUiState copy$default(CardDetailUiState cardDetailUiState, boolean isLoading, CoopError error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = cardDetailUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            error = cardDetailUiState.error;
        }
        cardDetailUiState.getClass();
        return new CardDetailUiState(error, isLoading);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardDetailUiState)) {
            return false;
        }
        CardDetailUiState cardDetailUiState = (CardDetailUiState) other;
        // Errors match only by identity, so two states holding distinct CoopError objects are
        // never equal.
        return this.isLoading == cardDetailUiState.isLoading && this.error == cardDetailUiState.error;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        CoopError apiError = this.error;
        // A null error contributes 0, leaving 31 times the flag's hash.
        return result + (apiError == null ? 0 : apiError.hashCode());
    }

    @Override
    public final String toString() {
        return LabeledIntFormatter.concat("CardDetailUiState(isLoading=", this.isLoading, ", error=", this.error, ")");
    }
}
