/*
 * Immutable state of two loading flags and an optional CoopError, with a mask-driven copy and
 * value-style equals, hashCode and toString.
 */
package app.shopping;

import app.api.CoopError;

import da0.c1_2;

import app.lambda.s2_2;

public final class ShoppingUiState {
    public final CoopError error;
    public final boolean isLoading;
    public final boolean isStoreLoading;

    public ShoppingUiState(CoopError error, boolean isLoading, boolean isStoreLoading) {
        this.isLoading = isLoading;
        this.isStoreLoading = isStoreLoading;
        this.error = error;
    }

    /**
     * Bits 1, 2 and 4 of mask keep isLoading, isStoreLoading and error from state instead of the
     * passed values. With mask 3 and a null error, as FlowUpdateAction passes, only the error
     * changes.
     */
    public static ShoppingUiState copy(ShoppingUiState state, boolean isLoading, boolean isStoreLoading, CoopError error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isStoreLoading = state.isStoreLoading;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        // state must be non-null even when mask is 0, since getClass then throws
        // NullPointerException.
        state.getClass();
        return new ShoppingUiState(error, isLoading, isStoreLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingUiState)) {
            return false;
        }
        ShoppingUiState shoppingUiState = (ShoppingUiState) other;
        if (this.isLoading != shoppingUiState.isLoading) {
            return false;
        }
        // error is compared with ==, so two states holding distinct error objects are never equal.
        return this.isStoreLoading == shoppingUiState.isStoreLoading && this.error == shoppingUiState.error;
    }

    @Override
    public final int hashCode() {
        int h = c1_2.h(Boolean.hashCode(this.isLoading) * 31, 31, this.isStoreLoading);
        CoopError coopError = this.error;
        // A null error adds 0 to the hash.
        return h + (coopError == null ? 0 : coopError.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder n = s2_2.n("MyShoppingUiState(isLoading=", ", isStoreLoading=", ", error=", this.isLoading, this.isStoreLoading);
        return s2_2.i(n, this.error, ")");
    }
}
