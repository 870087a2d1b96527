/*
 * Holds the display settings for a product card: which price lines, discounts, points, badge and
 * item count to show, two images, text styling and a promo code. Seven switches are stored twice,
 * and each pair is filled from a single constructor argument. equals, hashCode and toString read
 * only the first name of each pair together with the other settings. As a result, two instances
 * that differ only in the six mutable display fields compare equal and hash alike.
 */
package promo;

import r3.r_2;

import util.HashUtils;

import x70.l_2;

public final class ConfigurationData {
    public final boolean badge;
    public final boolean basePrice;
    public final boolean basePriceKg;
    public final boolean cdr;
    public final boolean discount;
    public final boolean dynamicStructure;
    public final boolean evidenceUnitPrice;
    public final String imageIper;
    public final String imageSuper;
    /**
     * A nullable Boolean, unlike the primitive switches. hashCode counts null as 0.
     */
    public final Boolean itemsNumber;
    public final boolean partnerBasePrice;
    public final boolean partnerBasePriceKg;
    public final boolean partnerDiscount;
    public final boolean partnerPromoPrice;
    public final boolean partnerPromoPriceKg;
    public final boolean points;
    public final boolean promoPrice;
    public final boolean promoPriceKg;
    public final String promoCode;
    public final float textFontSize;
    /**
     * Nullable. hashCode uses Long.hashCode of its a field, or 0 when it is null.
     */
    public final r_2 textColor;
    public final float textOffset;
    /** The price switches as the product price composable (app.ui4.FilterBar) names them: base (complete), promo (actual)
     *  and promo per kilo, each with the members' one as the alternative; an emphasised unit price hides the actual one. */
    public final boolean actualPriceHidden;
    public final boolean actualPriceEnabled;
    public final boolean alternativeActualPriceEnabled;
    public final boolean completePriceEnabled;
    public final boolean alternativeCompletePriceEnabled;
    public final boolean pricePerMeasureUnitEnabled;
    public final boolean alternativePricePerMeasureUnitEnabled;
    /** Display switches and stamp images the product card and stamp composables read; no constructor argument sets them. */
    public boolean highlighted;
    public boolean showOverlay;
    public boolean disabled;
    public boolean expired;
    public String stampImage;
    public String customStampImage;

    /**
     * The argument names follow the second naming. completePriceEnabled fills basePrice,
     * actualPriceEnabled fills promoPrice and pricePerMeasureUnitEnabled fills promoPriceKg. The
     * alternative arguments fill the matching partner fields.
     */
    public ConfigurationData(String promoCode, boolean completePriceEnabled, boolean basePriceKg, boolean actualPriceEnabled, boolean pricePerMeasureUnitEnabled, boolean alternativeCompletePriceEnabled, boolean partnerBasePriceKg, boolean alternativeActualPriceEnabled, boolean alternativePricePerMeasureUnitEnabled, boolean discount, boolean partnerDiscount, Boolean itemsNumber, boolean points, boolean badge, String imageSuper, String imageIper, float textOffset, float textFontSize, r_2 textColor, boolean dynamicStructure, boolean cdr, boolean actualPriceHidden) {
        this.promoCode = promoCode;
        this.basePrice = completePriceEnabled;
        // basePriceKg and partnerBasePriceKg have no second name, unlike the price switches around
        // them.
        this.basePriceKg = basePriceKg;
        this.promoPrice = actualPriceEnabled;
        this.promoPriceKg = pricePerMeasureUnitEnabled;
        this.partnerBasePrice = alternativeCompletePriceEnabled;
        this.partnerBasePriceKg = partnerBasePriceKg;
        this.partnerPromoPrice = alternativeActualPriceEnabled;
        this.partnerPromoPriceKg = alternativePricePerMeasureUnitEnabled;
        this.discount = discount;
        this.partnerDiscount = partnerDiscount;
        this.itemsNumber = itemsNumber;
        this.points = points;
        this.badge = badge;
        this.imageSuper = imageSuper;
        this.imageIper = imageIper;
        this.textOffset = textOffset;
        this.textFontSize = textFontSize;
        this.textColor = textColor;
        this.dynamicStructure = dynamicStructure;
        this.cdr = cdr;
        // The same argument feeds evidenceUnitPrice, which equals, hashCode and toString read, and
        // actualPriceHidden, which none of them read.
        this.evidenceUnitPrice = actualPriceHidden;
        this.actualPriceHidden = actualPriceHidden;
        // The second-name fields repeat values already assigned above, so each pair holds the same
        // value. If one assignment changed without its twin, the two names would disagree, and
        // equals would only notice the first name.
        this.actualPriceEnabled = actualPriceEnabled;
        this.alternativeActualPriceEnabled = alternativeActualPriceEnabled;
        this.completePriceEnabled = completePriceEnabled;
        this.alternativeCompletePriceEnabled = alternativeCompletePriceEnabled;
        this.pricePerMeasureUnitEnabled = pricePerMeasureUnitEnabled;
        this.alternativePricePerMeasureUnitEnabled = alternativePricePerMeasureUnitEnabled;
    }

    /**
     * Compares the promo code, the switches under their first names, itemsNumber, both images,
     * textColor and the two floats. The floats use Float.compare, so NaN matches NaN while 0.0f
     * and -0.0f differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurationData)) {
            return false;
        }
        ConfigurationData configurationData = (ConfigurationData) obj;
        if (!l_2.b(this.promoCode, configurationData.promoCode) || this.basePrice != configurationData.basePrice || this.basePriceKg != configurationData.basePriceKg || this.promoPrice != configurationData.promoPrice || this.promoPriceKg != configurationData.promoPriceKg || this.partnerBasePrice != configurationData.partnerBasePrice || this.partnerBasePriceKg != configurationData.partnerBasePriceKg || this.partnerPromoPrice != configurationData.partnerPromoPrice || this.partnerPromoPriceKg != configurationData.partnerPromoPriceKg || this.discount != configurationData.discount || this.partnerDiscount != configurationData.partnerDiscount || !l_2.b(this.itemsNumber, configurationData.itemsNumber) || this.points != configurationData.points || this.badge != configurationData.badge || !l_2.b(this.imageSuper, configurationData.imageSuper) || !l_2.b(this.imageIper, configurationData.imageIper) || Float.compare(this.textOffset, configurationData.textOffset) != 0 || Float.compare(this.textFontSize, configurationData.textFontSize) != 0 || !l_2.b(this.textColor, configurationData.textColor) || this.dynamicStructure != configurationData.dynamicStructure || this.cdr != configurationData.cdr || this.evidenceUnitPrice != configurationData.evidenceUnitPrice) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the promo code and the ten switches from basePrice to partnerDiscount, in
        // constructor order, through HashUtils.combineBoolean. Each call receives the running
        // total, the multiplier 31 and the next switch.
        int h = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(this.promoCode.hashCode() * 31, 31, this.basePrice), 31, this.basePriceKg), 31, this.promoPrice), 31, this.promoPriceKg), 31, this.partnerBasePrice), 31, this.partnerBasePriceKg), 31, this.partnerPromoPrice), 31, this.partnerPromoPriceKg), 31, this.discount), 31, this.partnerDiscount);
        Boolean bool = this.itemsNumber;
        int i = 0;
        // Each nullable value adds its hash, or 0 when null, and the total is then multiplied by
        // 31 before the next field. Both images below follow the same pattern.
        int h2 = HashUtils.combineBoolean(HashUtils.combineBoolean((h + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.points), 31, this.badge);
        String str = this.imageSuper;
        int hashCode = (h2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageIper;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // textOffset is folded before textFontSize, the same order in which equals checks them.
        int d = HashUtils.combineFloat(HashUtils.combineFloat((hashCode + i) * 31, 31, this.textOffset), 31, this.textFontSize);
        r_2 color = this.textColor;
        // evidenceUnitPrice is added last, with no further multiply. Boolean.hashCode gives 1231
        // for true and 1237 for false, so flipping only that switch moves the hash by 6.
        return Boolean.hashCode(this.evidenceUnitPrice) + HashUtils.combineBoolean(HashUtils.combineBoolean((d + (color == null ? 0 : Long.hashCode(color.a))) * 31, 31, this.dynamicStructure), 31, this.cdr);
    }

    @Override
    public String toString() {
        // Prints each field under its first name, in constructor order, ending with
        // evidenceUnitPrice. The second names and the six mutable fields do not appear.
        return "ConfigurationData(promoCode=" + this.promoCode + ", basePrice=" + this.basePrice + ", basePriceKg=" + this.basePriceKg + ", promoPrice=" + this.promoPrice + ", promoPriceKg=" + this.promoPriceKg + ", partnerBasePrice=" + this.partnerBasePrice + ", partnerBasePriceKg=" + this.partnerBasePriceKg + ", partnerPromoPrice=" + this.partnerPromoPrice + ", partnerPromoPriceKg=" + this.partnerPromoPriceKg + ", discount=" + this.discount + ", partnerDiscount=" + this.partnerDiscount + ", itemsNumber=" + this.itemsNumber + ", points=" + this.points + ", badge=" + this.badge + ", imageSuper=" + this.imageSuper + ", imageIper=" + this.imageIper + ", textOffset=" + this.textOffset + ", textFontSize=" + this.textFontSize + ", textColor=" + this.textColor + ", dynamicStructure=" + this.dynamicStructure + ", cdr=" + this.cdr + ", evidenceUnitPrice=" + this.evidenceUnitPrice + ")";
    }
}
