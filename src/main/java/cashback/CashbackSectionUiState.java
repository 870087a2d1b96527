/*
 * Immutable pair of flags for whether the cashback section is loading or empty, with value
 * equality over both flags, a matching hash, a text form, and a copy helper that replaces only the
 * fields chosen by a bit mask.
 */
package cashback;

import util.HashUtils;

public final class CashbackSectionUiState {
    public final boolean isEmpty;
    public final boolean isLoading;

    public CashbackSectionUiState(boolean isLoading, boolean isEmpty) {
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
    }

    /**
     * Bit 1 of mask keeps the source's isLoading and bit 2 keeps its isEmpty, ignoring the passed
     * value; for example mask 2 with isLoading true gives (true, source isEmpty).
     */
    public static CashbackSectionUiState copy$default(CashbackSectionUiState cashbackSectionUiState, boolean isLoading, boolean isEmpty, int mask) {
        if ((mask & 1) != 0) {
            isLoading = cashbackSectionUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isEmpty = cashbackSectionUiState.isEmpty;
        }
        // getClass throws NullPointerException on a null source, so a null source fails even when
        // mask is 0 and no field is read.
        cashbackSectionUiState.getClass();
        cashbackSectionUiState.getClass();
        return new CashbackSectionUiState(isLoading, isEmpty);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashbackSectionUiState)) {
            return false;
        }
        CashbackSectionUiState cashbackSectionUiState = (CashbackSectionUiState) obj;
        // Two states are equal only when both flags match, which keeps equals consistent with
        // hashCode, since that also combines both flags.
        return this.isLoading == cashbackSectionUiState.isLoading && this.isEmpty == cashbackSectionUiState.isEmpty;
    }

    public final int hashCode() {
        return HashUtils.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.isEmpty);
    }

    public final String toString() {
        return "CashbackSectionUiState(isLoading=" + this.isLoading + ", isEmpty=" + this.isEmpty + ", error=null)";
    }
}
