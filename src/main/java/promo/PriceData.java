/*
 * Holds a product's price strings: base and promo prices, each with a per-kilo value and a partner
 * variant. Six of the eight arguments are stored twice, under a base/promo/partner name and under
 * a complete/actual/alternative name. equals, hashCode and toString use only the first names, so
 * the twins never affect their results.
 */
package promo;

import x70.l_2;

public final class PriceData {
    public final String basePrice;
    /**
     * basePriceKg and partnerBasePriceKg have no second name.
     */
    public final String basePriceKg;
    public final String partnerBasePrice;
    public final String partnerBasePriceKg;
    public final String partnerPromoPrice;
    public final String partnerPromoPriceKg;
    public final String promoPrice;
    public final String promoPriceKg;
    /** The price lines as the product price composable (app.ui4.FilterBar) names them: the base (complete) price, the
     *  promo (actual) price and its price per kilo, each with the members' price as the alternative. */
    public final String completePrice;
    public final String alternativeCompletePrice;
    public final String actualPrice;
    public final String alternativeActualPrice;
    public final String pricePerMeasureUnit;
    public final String alternativePricePerMeasureUnit;

    /**
     * Arguments use the second names where one exists. The pricePerMeasureUnit arguments land in
     * promoPriceKg and partnerPromoPriceKg, not in the base per-kilo fields, which take their own
     * arguments.
     */
    public PriceData(String completePrice, String basePriceKg, String actualPrice, String pricePerMeasureUnit, String alternativeCompletePrice, String partnerBasePriceKg, String alternativeActualPrice, String alternativePricePerMeasureUnit) {
        this.basePrice = completePrice;
        this.basePriceKg = basePriceKg;
        this.promoPrice = actualPrice;
        this.promoPriceKg = pricePerMeasureUnit;
        this.partnerBasePrice = alternativeCompletePrice;
        this.partnerBasePriceKg = partnerBasePriceKg;
        this.partnerPromoPrice = alternativeActualPrice;
        this.partnerPromoPriceKg = alternativePricePerMeasureUnit;
        // These are assigned from the same arguments as the first-name fields, so each pair holds
        // the same reference.
        this.completePrice = completePrice;
        this.alternativeCompletePrice = alternativeCompletePrice;
        this.actualPrice = actualPrice;
        this.alternativeActualPrice = alternativeActualPrice;
        this.pricePerMeasureUnit = pricePerMeasureUnit;
        this.alternativePricePerMeasureUnit = alternativePricePerMeasureUnit;
    }

    /**
     * Compares the eight first-name fields in declaration order and stops at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceData)) {
            return false;
        }
        PriceData priceData = (PriceData) obj;
        if (!l_2.b(this.basePrice, priceData.basePrice) || !l_2.b(this.basePriceKg, priceData.basePriceKg) || !l_2.b(this.promoPrice, priceData.promoPrice) || !l_2.b(this.promoPriceKg, priceData.promoPriceKg) || !l_2.b(this.partnerBasePrice, priceData.partnerBasePrice) || !l_2.b(this.partnerBasePriceKg, priceData.partnerBasePriceKg) || !l_2.b(this.partnerPromoPrice, priceData.partnerPromoPrice) || !l_2.b(this.partnerPromoPriceKg, priceData.partnerPromoPriceKg)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.basePrice;
        int i = 0;
        // Uses a 31-multiplier fold over the eight first-name fields, with null counted as 0. If
        // only basePrice is set, with hash h, the result is h*31^7, wrapping on overflow. If only
        // partnerPromoPriceKg is set, the result is just its hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.basePriceKg;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.promoPrice;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.promoPriceKg;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.partnerBasePrice;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.partnerBasePriceKg;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.partnerPromoPrice;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.partnerPromoPriceKg;
        // The last field is added without a multiply, which is why it is handled outside the
        // repeated pattern.
        if (str8 != null) {
            i = str8.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public String toString() {
        // Prints only the first names, so a PriceData nested in ProductData.toString shows these
        // eight values.
        return "PriceData(basePrice=" + this.basePrice + ", basePriceKg=" + this.basePriceKg + ", promoPrice=" + this.promoPrice + ", promoPriceKg=" + this.promoPriceKg + ", partnerBasePrice=" + this.partnerBasePrice + ", partnerBasePriceKg=" + this.partnerBasePriceKg + ", partnerPromoPrice=" + this.partnerPromoPrice + ", partnerPromoPriceKg=" + this.partnerPromoPriceKg + ")";
    }
}
