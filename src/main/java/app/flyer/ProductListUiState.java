/*
 * Immutable state of the product list: a loading flag, flags for a product just added to or
 * removed from the shopping list, an optional CoopError, an optional open ProductData and a flag
 * for a deep-linked product that was not found. ProductListScreenKt reads addedToList and
 * removedFromList to choose its snackbar text and status, and copy$default derives a new state
 * with chosen fields replaced.
 */
package app.flyer;

import app.api.CoopError;

import da0.c1_2;

import promo.ProductData;

import app.lambda.s2_2;

public final class ProductListUiState {
    public final boolean isLoading;
    public final boolean addedToList;
    public final boolean removedFromList;
    public final CoopError error;
    public final ProductData openProduct;
    public final boolean deepLinkProductNotFound;

    /**
     * All flags false and both references null.
     */
    public ProductListUiState() {
        this(false, false, false, null, null, false);
    }

    /**
     * A set bit in i keeps the old field and a clear bit takes the argument: 1 isLoading, 2
     * addedToList, 4 removedFromList, 8 error, 0x10 openProduct, 0x20 deepLinkProductNotFound. For
     * i = 0x3d only bit 2 is clear, so the copy takes z2 as addedToList and keeps the rest.
     */
    public static ProductListUiState copy$default(ProductListUiState productListUiState, boolean z, boolean z2,
            boolean z3, CoopError coopError, ProductData productData, boolean z4, int i) {
        boolean isLoading = (i & 1) != 0 ? productListUiState.isLoading : z;
        boolean addedToList = (i & 2) != 0 ? productListUiState.addedToList : z2;
        boolean removedFromList = (i & 4) != 0 ? productListUiState.removedFromList : z3;
        CoopError error = (i & 8) != 0 ? productListUiState.error : coopError;
        ProductData openProduct = (i & 0x10) != 0 ? productListUiState.openProduct : productData;
        boolean deepLinkProductNotFound = (i & 0x20) != 0 ? productListUiState.deepLinkProductNotFound : z4;
        // A null productListUiState throws NullPointerException here even when i is 0 and no field
        // was read.
        productListUiState.getClass();
        return new ProductListUiState(isLoading, addedToList, removedFromList, error, openProduct,
                deepLinkProductNotFound);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListUiState)) {
            return false;
        }
        ProductListUiState productListUiState = (ProductListUiState) obj;
        if (this.isLoading != productListUiState.isLoading) {
            return false;
        }
        if (this.addedToList != productListUiState.addedToList) {
            return false;
        }
        if (this.removedFromList != productListUiState.removedFromList) {
            return false;
        }
        // error is compared by reference, while openProduct goes through x70.l_2.b.
        if (this.error != productListUiState.error) {
            return false;
        }
        if (!x70.l_2.b(this.openProduct, productListUiState.openProduct)) {
            return false;
        }
        return this.deepLinkProductNotFound == productListUiState.deepLinkProductNotFound;
    }

    @Override
    public final int hashCode() {
        int iH = c1_2.h(c1_2.h(Boolean.hashCode(this.isLoading) * 31, 31, this.addedToList), 31, this.removedFromList);
        CoopError coopError = this.error;
        // A null error or openProduct contributes 0 before the next multiply by 31.
        int iHashCode = (iH + (coopError == null ? 0 : coopError.hashCode())) * 31;
        ProductData productData = this.openProduct;
        int iHashCode2 = (iHashCode + (productData != null ? productData.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.deepLinkProductNotFound) + iHashCode2;
    }

    @Override
    public final String toString() {
        return s2_2.n("ProductListUiState(isLoading=", ", addedToList=", ", removedFromList=", this.isLoading,
                this.addedToList).append(this.removedFromList).append(", error=").append(this.error)
                .append(", openProduct=").append(this.openProduct).append(", deepLinkProductNotFound=")
                .append(this.deepLinkProductNotFound).append(")").toString();
    }

    public ProductListUiState(boolean isLoading, boolean addedToList, boolean removedFromList, CoopError coopError, ProductData productData,
            boolean deepLinkProductNotFound) {
        this.isLoading = isLoading;
        this.addedToList = addedToList;
        this.removedFromList = removedFromList;
        this.error = coopError;
        this.openProduct = productData;
        this.deepLinkProductNotFound = deepLinkProductNotFound;
    }
}
