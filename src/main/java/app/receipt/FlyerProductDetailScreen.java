/*
 * Describes one product detail screen opened from a flyer, always in the PROMOS section, and turns
 * its product data into analytics key-value pairs. The constructor fixes the screen text and
 * program and stores seven product strings; only the name and category must be non-null.
 * toAnalyticsMap reads these fields to build two maps and merges them. equals, hashCode and
 * toString all cover the same seven fields, so two screens match exactly when every field matches.
 */
package app.receipt;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringFormats;
import util.HashUtils;

public final class FlyerProductDetailScreen extends AppScreen {

    public final String flyerName;
    public final String productName;
    public final String productId;
    public final String productBrand;
    public final String productCategory;
    public final String productPrice;
    public final String productDiscountedPrice;

    public FlyerProductDetailScreen(String flyerName, String productName,
                                    String productId, String productBrand,
                                    String productCategory, String productPrice,
                                    String productDiscountedPrice) {
        super("Dettaglio Prodotto", null, AppSection.PROMOS, "Volantino", null, 18);
        // These null checks run after the super call, so a null name or category is rejected only
        // after AppScreen's constructor has already run.
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productCategory, "productCategory");

        this.flyerName = flyerName;
        this.productName = productName;
        this.productId = productId;
        this.productBrand = productBrand;
        this.productCategory = productCategory;
        this.productPrice = productPrice;
        this.productDiscountedPrice = productDiscountedPrice;
    }

    @Override
    public final Map toAnalyticsMap() {
        Map leafletMap = MapsKt.mutableMapOf(
                new Pair("leaflet_category_type", "Dettaglio Prodotto"));

        if (flyerName != null) {
            leafletMap.put("leaflet_name", flyerName);
        }

        Map productMap = MapsKt.mutableMapOf(
                new Pair("product_name", productName),
                new Pair("product_category", productCategory));

        // Each optional product field is added only when it is non-null, so an absent value
        // produces no key rather than a null entry.
        if (productId != null) productMap.put("product_id", productId);
        if (productBrand != null) productMap.put("product_brand", productBrand);
        if (productPrice != null) productMap.put("product_price", productPrice);
        if (productDiscountedPrice != null) productMap.put("product_discounted_price", productDiscountedPrice);

        // Kotlin's plus returns a new map, and the two key sets are disjoint, so nothing is
        // overwritten. Example: flyerName null, productId "42" and the other optional fields null
        // yield leaflet_category_type, product_name, product_category and product_id.
        return MapsKt.plus(leafletMap, productMap);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlyerProductDetailScreen)) return false;
        FlyerProductDetailScreen other = (FlyerProductDetailScreen) o;

        if (!Intrinsics.areEqual(flyerName, other.flyerName)) return false;
        if (!Intrinsics.areEqual(productName, other.productName)) return false;
        if (!Intrinsics.areEqual(productId, other.productId)) return false;
        if (!Intrinsics.areEqual(productBrand, other.productBrand)) return false;
        if (!Intrinsics.areEqual(productCategory, other.productCategory)) return false;
        if (!Intrinsics.areEqual(productPrice, other.productPrice)) return false;
        if (!Intrinsics.areEqual(productDiscountedPrice, other.productDiscountedPrice)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier pattern in field order and counts a null optional field as 0.
        // productName and productCategory are folded in through HashUtils.addHashCode without a
        // null check, relying on the constructor's checks.
        int hash = HashUtils.addHashCode((flyerName == null ? 0 : flyerName.hashCode()) * 31, 31, productName);
        hash = (hash + (productId == null ? 0 : productId.hashCode())) * 31;
        hash = HashUtils.addHashCode((hash + (productBrand == null ? 0 : productBrand.hashCode())) * 31, 31, productCategory);
        hash = (hash + (productPrice == null ? 0 : productPrice.hashCode())) * 31;
        return hash + (productDiscountedPrice != null ? productDiscountedPrice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringFormats.newBuilder("FlyerProductDetail(flyerName=", flyerName, ", productName=", productName, ", productId=");
        HashUtils.appendAll(sb, productId, ", productBrand=", productBrand, ", productCategory=");
        HashUtils.appendAll(sb, productCategory, ", productPrice=", productPrice, ", productDiscountedPrice=");
        return HashUtils.appendAndToString(sb, productDiscountedPrice, ")");
    }
}
