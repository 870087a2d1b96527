/*
 * Immutable state for the product detail screen. It holds two progress flags, two flags that
 * choose the added or removed message, and an optional CoopError. copy$default derives a changed
 * copy from a bit mask, while equals, hashCode and toString cover all five fields.
 */
package app.leaflet;

import da0.c1_2;

import app.lambda.s2_2;

import app.api.CoopError;

public final class ProductDetailUiState {
    public final boolean addedToList;
    public final CoopError error;
    public final boolean isLoading;
    public final boolean isPerformingListOperation;
    public final boolean removedFromList;

    /**
     * Default state: no error and all four flags false.
     */
    public ProductDetailUiState() {
        this(null, false, false, false, false);
    }

    /**
     * Each set mask bit takes that field from the original instead of from the argument: 1 is
     * isLoading, 2 isPerformingListOperation, 4 addedToList, 8 removedFromList, 16 error. For
     * example, mask 30 with isLoading true copies every field except isLoading, which becomes
     * true.
     */
    public static ProductDetailUiState copy$default(ProductDetailUiState productDetailUiState, boolean isLoading, boolean isPerformingListOperation, boolean addedToList, boolean removedFromList, CoopError coopError, int mask) {
        if ((mask & 1) != 0) {
            isLoading = productDetailUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isPerformingListOperation = productDetailUiState.isPerformingListOperation;
        }
        boolean performing = isPerformingListOperation;
        if ((mask & 4) != 0) {
            addedToList = productDetailUiState.addedToList;
        }
        boolean added = addedToList;
        if ((mask & 8) != 0) {
            removedFromList = productDetailUiState.removedFromList;
        }
        boolean removed = removedFromList;
        if ((mask & 16) != 0) {
            coopError = productDetailUiState.error;
        }
        // getClass() makes a null original throw NullPointerException even when mask is 0 and none
        // of its fields were read.
        productDetailUiState.getClass();
        return new ProductDetailUiState(coopError, isLoading, performing, added, removed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailUiState)) {
            return false;
        }
        ProductDetailUiState productDetailUiState = (ProductDetailUiState) obj;
        if (this.isLoading != productDetailUiState.isLoading || this.isPerformingListOperation != productDetailUiState.isPerformingListOperation || this.addedToList != productDetailUiState.addedToList || this.removedFromList != productDetailUiState.removedFromList) {
            return false;
        }
        CoopError coopError = this.error;
        // error is compared by reference, so two states holding distinct CoopError objects are
        // unequal even when those objects would be equal.
        return coopError == productDetailUiState.error;
    }

    @Override
    public final int hashCode() {
        int hash = c1_2.h(c1_2.h(c1_2.h(Boolean.hashCode(this.isLoading) * 31, 31, this.isPerformingListOperation), 31, this.addedToList), 31, this.removedFromList);
        CoopError coopError = this.error;
        // A null error adds 0 to the hash.
        return hash + (coopError == null ? 0 : coopError.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbN = s2_2.n("ProductDetailUiState(isLoading=", ", isPerformingListOperation=", ", addedToList=", this.isLoading, this.isPerformingListOperation);
        sbN.append(this.addedToList);
        sbN.append(", removedFromList=");
        sbN.append(this.removedFromList);
        sbN.append(", error=");
        return s2_2.i(sbN, this.error, ")");
    }

    /**
     * The parameter order differs from the field order: error comes first, then isLoading,
     * isPerformingListOperation, addedToList and removedFromList. copy$default and the no-argument
     * constructor depend on this order.
     */
    public ProductDetailUiState(CoopError coopError, boolean isLoading, boolean isPerformingListOperation, boolean addedToList, boolean removedFromList) {
        this.isLoading = isLoading;
        this.isPerformingListOperation = isPerformingListOperation;
        this.addedToList = addedToList;
        this.removedFromList = removedFromList;
        this.error = coopError;
    }
}
