/*
 * Immutable state of the address-search sheet: a loading flag and an error string that may be
 * null. It provides value equality, matching hashing and a readable toString.
 */
package app.address.search;

public final class SearchAddressSheetUiState {
    public final boolean isLoading;
    public final String error;

    public SearchAddressSheetUiState(boolean isLoading, String error) {
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Bit 1 of i keeps the current isLoading and bit 2 keeps the current error. With i = 1, the
     * copy has the old isLoading and the given str.
     */
    public static SearchAddressSheetUiState copy$default(SearchAddressSheetUiState searchAddressSheetUiState, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            z = searchAddressSheetUiState.isLoading;
        }
        if ((i & 2) != 0) {
            str = searchAddressSheetUiState.error;
        }
        searchAddressSheetUiState.getClass();
        return new SearchAddressSheetUiState(z, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchAddressSheetUiState)) {
            return false;
        }
        SearchAddressSheetUiState searchAddressSheetUiState = (SearchAddressSheetUiState) obj;
        return this.isLoading == searchAddressSheetUiState.isLoading && x70.Intrinsics.b(this.error, searchAddressSheetUiState.error);
    }

    @Override
    public final int hashCode() {
        // The Boolean hash is multiplied by 31 and the error's hash is added, or 0 when error is
        // null. This matches equals, which compares both fields.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchAddressSheetUiState(isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
