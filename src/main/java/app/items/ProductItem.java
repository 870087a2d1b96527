/*
 * Represents a ShopItem variant that wraps one non-null ProductData. Equality and hash delegate to
 * that object.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;

import promo.ProductData;

public final class ProductItem extends ShopItem {

    public final ProductData productData;

    public ProductItem(ProductData productData) {
        super();
        Intrinsics.checkNotNullParameter(productData, "productData");
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductItem)) {
            return false;
        }
        // Two ProductItems are equal whenever their ProductData objects are equal, even if they
        // are different instances.
        return Intrinsics.areEqual(this.productData, ((ProductItem) other).productData);
    }

    @Override
    public final int hashCode() {
        return this.productData.hashCode();
    }

    @Override
    public final String toString() {
        // The ProductData is inserted using its own toString.
        return "ProductItem(productData=" + this.productData + ")";
    }
}
