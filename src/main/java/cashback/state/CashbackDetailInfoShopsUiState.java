/*
 * Immutable UI state that pairs a loading flag with an optional CoopError. It has value-style
 * equals, hashCode and toString, and a copy$default helper that keeps the fields its flags mark
 * and takes the passed values for the rest.
 */
package cashback.state;

import app.api.CoopError;
import app.format.LabeledIntFormatter;

public final class CashbackDetailInfoShopsUiState {
    public final boolean isLoading;
    public final CoopError error;

    /**
     * The constructor takes error first, while copy$default takes loading first, so match
     * arguments by type, not position.
     */
    public CashbackDetailInfoShopsUiState(CoopError error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (!(o instanceof CashbackDetailInfoShopsUiState)) {
            return false;
        }
        if (this.isLoading != ((CashbackDetailInfoShopsUiState) o).isLoading)
            return false;
        // Errors are compared by reference, so only the same CoopError instance, or two nulls,
        // count as equal.
        return this.error == ((CashbackDetailInfoShopsUiState) o).error
                ? true : false;
    }

    @Override
    public int hashCode() {
        int primitiveBit = Boolean.hashCode(this.isLoading);
        int result = (primitiveBit * 0x1f);

        primitiveBit = this.error == null ? 0 : this.error.hashCode();
        return result + primitiveBit;
    }

    @Override
    public String toString() {
        return LabeledIntFormatter.format("CashbackDetailInfoShopsUiState(isLoading=",
                this.isLoading,
                ", error=",
                this.error,
                ")");
    }

    public static CashbackDetailInfoShopsUiState copy$default(
            CashbackDetailInfoShopsUiState copy,
            boolean loading,
            CoopError error,
            int flags) {
        // Bit 1 keeps the source's isLoading and bit 2 keeps its error. For example, flags 3
        // yields a copy equal to the source, and flags 0 uses both passed arguments.
        if ((flags & 1) != 0) {
            loading = copy.isLoading;
        }
        if ((flags & 2) != 0) {
            error = copy.error;
        }
        return new CashbackDetailInfoShopsUiState(error, loading);
    }

}
