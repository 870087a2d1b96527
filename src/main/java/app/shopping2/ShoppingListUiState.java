/*
 * Immutable snapshot of the shopping list screen's loading, empty, product-removed and error
 * values, with value equality and a copy helper driven by a bit mask.
 */
package app.shopping2;

import da0.c1_2;

import app.lambda.s2_2;

import app.api.CoopError;

public final class ShoppingListUiState {
    public final CoopError error;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final boolean productRemoved;

    // Set bits in the mask keep the current value of the matching field; productRemoved otherwise becomes true
    public static ShoppingListUiState copy(ShoppingListUiState shoppingListUiState, boolean z, boolean z3, CoopError coopError, int i2) {
        if ((i2 & 1) != 0) {
            z = shoppingListUiState.isLoading;
        }
        if ((i2 & 2) != 0) {
            z3 = shoppingListUiState.isEmpty;
        }
        // copy has no parameter for productRemoved, so through copy the flag can only be kept or
        // set to true, never cleared. Example: mask 11 (1|2|8) keeps isLoading, isEmpty and error,
        // and because bit 4 is clear, productRemoved becomes true. Mask 15 gives an equal copy.
        boolean z4 = (i2 & 4) != 0 ? shoppingListUiState.productRemoved : true;
        if ((i2 & 8) != 0) {
            coopError = shoppingListUiState.error;
        }
        // With mask 0 no field of the source is read, so this call is what makes a null source
        // throw NullPointerException.
        shoppingListUiState.getClass();
        return new ShoppingListUiState(coopError, z, z3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListUiState)) {
            return false;
        }
        ShoppingListUiState shoppingListUiState = (ShoppingListUiState) obj;
        if (this.isLoading != shoppingListUiState.isLoading) {
            return false;
        }
        if (this.isEmpty != shoppingListUiState.isEmpty) {
            return false;
        }
        if (this.productRemoved != shoppingListUiState.productRemoved) {
            return false;
        }
        // error is compared by reference, not with equals, so two distinct but equal CoopError
        // objects make the states unequal.
        if (this.error != shoppingListUiState.error) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h4 = c1_2.h(c1_2.h(Boolean.hashCode(this.isLoading) * 31, 31, this.isEmpty), 31, this.productRemoved);
        CoopError coopError = this.error;
        return h4 + (coopError == null ? 0 : coopError.hashCode());
    }

    @Override
    public final String toString() {
        boolean z = this.isLoading;
        boolean z3 = this.isEmpty;
        boolean z4 = this.productRemoved;
        CoopError coopError = this.error;
        StringBuilder n = s2_2.n("ShoppingListUIState(isLoading=", ", isEmpty=", ", productRemoved=", z, z3);
        n.append(z4);
        n.append(", error=");
        n.append(coopError);
        n.append(")");
        return n.toString();
    }

    /**
     * error comes first in the argument list, although it is the last field in equals, hashCode
     * and toString.
     */
    public ShoppingListUiState(CoopError coopError, boolean z, boolean z3, boolean z4) {
        this.isLoading = z;
        this.isEmpty = z3;
        this.productRemoved = z4;
        this.error = coopError;
    }
}
