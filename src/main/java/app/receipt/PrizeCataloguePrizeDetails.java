/*
 * Describes the prize detail screen of the catalogue as an AppScreen whose screen name, section,
 * link location and mask are fixed. Each instance carries seven prize values. toAnalyticsMap turns
 * them into a keyed map: it always has the five required keys, and gains gift_category and
 * gift_price_euro_plus_loyalty_points only when those values are non-null. equals, hashCode and
 * toString all cover the same seven fields in the same order, so two screens for the same prize
 * with the same point figures compare and hash alike.
 */
package app.receipt;

import java.util.Map;

public final class PrizeCataloguePrizeDetails extends AppScreen {
    public final String catalogueId;
    /**
     * May be null; it is then left out of the analytics map and adds 0 to the hash.
     */
    public final String pointsAndContribution;
    public final String pointsMissing;
    public final String pointsRequired;
    /**
     * May be null; it is then omitted from the analytics map and adds 0 to the hash.
     */
    public final String prizeCategory;
    public final String prizeId;
    public final String prizeName;

    public PrizeCataloguePrizeDetails(String prizeId, String catalogueId, String prizeCategory, String prizeName, String pointsMissing,
            String pointsRequired, String pointsAndContribution) {
        // The superclass gets only constants and a null params map; the prize values are kept in
        // this class's own fields.
        super("Catalogo premi>Dettaglio premio", null, AppSection.PRIZE_CATALOGUE, "Raccolta Esempio", null, 18);
        // Five arguments go through x70.l_2.f, each with its parameter name. prizeCategory and
        // pointsAndContribution do not, and the rest of the class treats those two as nullable.
        x70.l_2.f(prizeId, "prizeId");
        x70.l_2.f(catalogueId, "catalogueId");
        x70.l_2.f(prizeName, "prizeName");
        x70.l_2.f(pointsMissing, "pointsMissing");
        x70.l_2.f(pointsRequired, "pointsRequired");
        this.prizeId = prizeId;
        this.catalogueId = catalogueId;
        this.prizeCategory = prizeCategory;
        this.prizeName = prizeName;
        this.pointsMissing = pointsMissing;
        this.pointsRequired = pointsRequired;
        this.pointsAndContribution = pointsAndContribution;
    }

    @Override
    public final Map toAnalyticsMap() {
        // Kotlin's mutableMapOf returns a LinkedHashMap, so keys keep this insertion order with
        // the optional ones last. Example: if prizeCategory is null and pointsAndContribution is
        // "500 + 5", the map holds the five required keys, then
        // gift_price_euro_plus_loyalty_points, six entries in all.
        Map map = kotlin.collections.MapsKt.mutableMapOf(new kotlin.Pair("gift_id", this.prizeId), new kotlin.Pair("gift_catalog_id", this.catalogueId), new kotlin.Pair("gift_name", this.prizeName), new kotlin.Pair("gift_points_missing", this.pointsMissing), new kotlin.Pair("gift_price_loyalty_points", this.pointsRequired));
        // Optional values are only sent when present
        String str = this.prizeCategory;
        if (str != null) {
            map.put("gift_category", str);
        }
        str = this.pointsAndContribution;
        if (str != null) {
            map.put("gift_price_euro_plus_loyalty_points", str);
        }
        return map;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof PrizeCataloguePrizeDetails)) {
                return false;
            }
            PrizeCataloguePrizeDetails prizeCataloguePrizeDetails = (PrizeCataloguePrizeDetails) object;
            // Fields are checked in constructor parameter order, and the first mismatch returns
            // false. Reaching the end means all seven matched.
            if (!x70.l_2.b(this.prizeId, prizeCataloguePrizeDetails.prizeId)) {
                return false;
            }
            if (!x70.l_2.b(this.catalogueId, prizeCataloguePrizeDetails.catalogueId)) {
                return false;
            }
            if (!x70.l_2.b(this.prizeCategory, prizeCataloguePrizeDetails.prizeCategory)) {
                return false;
            }
            if (!x70.l_2.b(this.prizeName, prizeCataloguePrizeDetails.prizeName)) {
                return false;
            }
            if (!x70.l_2.b(this.pointsMissing, prizeCataloguePrizeDetails.pointsMissing)) {
                return false;
            }
            if (!x70.l_2.b(this.pointsRequired, prizeCataloguePrizeDetails.pointsRequired)) {
                return false;
            }
            if (!x70.l_2.b(this.pointsAndContribution, prizeCataloguePrizeDetails.pointsAndContribution)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the seven fields in the order equals compares them, passing 31 as the
        // multiplier at each step. prizeId.hashCode() is called directly, while prizeCategory and
        // pointsAndContribution are null-checked and add 0 when absent.
        int result = da0.c1_2.f(this.prizeId.hashCode() * 31, 31, this.catalogueId);
        String str = this.prizeCategory;
        result = da0.c1_2.f(da0.c1_2.f(da0.c1_2.f((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.prizeName), 31, this.pointsMissing), 31, this.pointsRequired);
        str = this.pointsAndContribution;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Across these calls, the label literals list the fields in constructor order and end with
        // ")".
        StringBuilder builder = text.StringFormats.newBuilder("PrizeCataloguePrizeDetails(prizeId=", this.prizeId, ", catalogueId=", this.catalogueId, ", prizeCategory=");
        da0.c1_2.u(builder, this.prizeCategory, ", prizeName=", this.prizeName, ", pointsMissing=");
        da0.c1_2.u(builder, this.pointsMissing, ", pointsRequired=", this.pointsRequired, ", pointsAndContribution=");
        return da0.c1_2.n(builder, this.pointsAndContribution, ")");
    }
}
