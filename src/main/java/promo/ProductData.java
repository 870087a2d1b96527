/*
 * Holds one product row: identifiers, names and descriptions, images, promo code and dates,
 * category data, price mechanics, flags, tags, a PriceData, the selection state, stamps and a
 * quantity. The constructor passes five arguments, each with its name, to l_2.f before any field
 * is set, then stores every argument as given. equals applies l_2.b to all 29 fields in
 * constructor order, and hashCode and toString walk the same order. The nested PriceData therefore
 * takes part in both equality and hashing through its own methods.
 */
package promo;

import com.talravo.coop.model.dto.response.promo.AlleanzaPriceMechanics;
import com.talravo.coop.model.dto.response.promo.FlagsDTO;

import java.util.Date;
import java.util.List;

import util.HashUtils;

import x70.l_2;

public final class ProductData {
    public final AlleanzaPriceMechanics alleanzaPriceMechanics;
    public final String brand;
    public final String categoryCode;
    public final String categoryDesc;
    /**
     * These dates take part in equals and hashCode as whole Date values.
     */
    public final Date dateFrom;
    public final Date dateTo;
    public final String description;
    public final String ean;
    public final FlagsDTO flags;
    public final List flagsActive;
    public final String idItemRow;
    public final String idListRow;
    public final String idProduct;
    public final String image;
    public final String keywords;
    public final String name;
    /**
     * Hashed with PriceData.hashCode, which reads only the first-name price fields.
     */
    public final PriceData price;
    public final String prettyDateCA3;
    public final String productName;
    public final String promoCode;
    public final String promoImage;
    public final String promoImage2;
    /**
     * A nullable Integer. hashCode adds its hash last, or 0 when it is null.
     */
    public final Integer quantity;
    /**
     * A nullable Boolean, counted as 0 in hashCode when it is null.
     */
    public final Boolean selected;
    public final StampsData stamps;
    public final String storyCategoryName;
    /**
     * Declared as Object, although the constructor only accepts a List. hashCode calls its
     * hashCode, or uses 0 when it is null.
     */
    public final Object tags;
    public final String partnerSavingAmount;
    public final String unit;

    /**
     * Apart from the five l_2.f calls, the constructor only assigns fields. tags arrives as a List
     * and is kept in the Object field.
     */
    public ProductData(String idItemRow, String idListRow, String idProduct, String ean, String name, String productName, String description, String brand, String image, String promoCode, String promoImage, String promoImage2, Date dateFrom, Date dateTo, String prettyDateCA3, String categoryCode, String categoryDesc, String storyCategoryName, String partnerSavingAmount, String unit, String keywords, AlleanzaPriceMechanics alleanzaPriceMechanics, FlagsDTO flags, List flagsActive, List tags, PriceData price, Boolean selected, StampsData stamps, Integer quantity) {
        l_2.f(idItemRow, "idItemRow");
        l_2.f(ean, "ean");
        l_2.f(name, "name");
        l_2.f(categoryCode, "categoryCode");
        l_2.f(categoryDesc, "categoryDesc");
        this.idItemRow = idItemRow;
        this.idListRow = idListRow;
        this.idProduct = idProduct;
        this.ean = ean;
        this.name = name;
        this.productName = productName;
        this.description = description;
        this.brand = brand;
        this.image = image;
        this.promoCode = promoCode;
        this.promoImage = promoImage;
        this.promoImage2 = promoImage2;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.prettyDateCA3 = prettyDateCA3;
        this.categoryCode = categoryCode;
        this.categoryDesc = categoryDesc;
        this.storyCategoryName = storyCategoryName;
        this.partnerSavingAmount = partnerSavingAmount;
        this.unit = unit;
        this.keywords = keywords;
        this.alleanzaPriceMechanics = alleanzaPriceMechanics;
        this.flags = flags;
        this.flagsActive = flagsActive;
        this.tags = tags;
        this.price = price;
        this.selected = selected;
        this.stamps = stamps;
        this.quantity = quantity;
    }

    /**
     * Stops at the first field whose l_2.b test fails. The identifiers are checked first, so rows
     * with different idItemRow values are rejected on the first comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductData)) {
            return false;
        }
        ProductData productData = (ProductData) obj;
        if (!l_2.b(this.idItemRow, productData.idItemRow) || !l_2.b(this.idListRow, productData.idListRow) || !l_2.b(this.idProduct, productData.idProduct) || !l_2.b(this.ean, productData.ean) || !l_2.b(this.name, productData.name) || !l_2.b(this.productName, productData.productName) || !l_2.b(this.description, productData.description) || !l_2.b(this.brand, productData.brand) || !l_2.b(this.image, productData.image) || !l_2.b(this.promoCode, productData.promoCode) || !l_2.b(this.promoImage, productData.promoImage) || !l_2.b(this.promoImage2, productData.promoImage2) || !l_2.b(this.dateFrom, productData.dateFrom) || !l_2.b(this.dateTo, productData.dateTo) || !l_2.b(this.prettyDateCA3, productData.prettyDateCA3) || !l_2.b(this.categoryCode, productData.categoryCode) || !l_2.b(this.categoryDesc, productData.categoryDesc) || !l_2.b(this.storyCategoryName, productData.storyCategoryName) || !l_2.b(this.partnerSavingAmount, productData.partnerSavingAmount) || !l_2.b(this.unit, productData.unit) || !l_2.b(this.keywords, productData.keywords) || !l_2.b(this.alleanzaPriceMechanics, productData.alleanzaPriceMechanics) || !l_2.b(this.flags, productData.flags) || !l_2.b(this.flagsActive, productData.flagsActive) || !l_2.b(this.tags, productData.tags) || !l_2.b(this.price, productData.price) || !l_2.b(this.selected, productData.selected) || !l_2.b(this.stamps, productData.stamps) || !l_2.b(this.quantity, productData.quantity)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // idItemRow is hashed directly. ean, name, categoryCode and categoryDesc, along with
        // description, image and promoCode, go to HashUtils.combineString. Every other field is
        // tested for null here and counts as 0 when null.
        int hashCode = this.idItemRow.hashCode() * 31;
        String str = this.idListRow;
        int i = 0;
        // Each null-guarded step adds the field's hash, or 0 for null, then multiplies by 31. If
        // idItemRow hashes to h and idListRow is null, the value here is h*961.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.idProduct;
        // Where combineString calls nest, the inner call receives the running total already
        // multiplied by 31, so the fold keeps constructor order across both styles.
        int f = HashUtils.combineString(HashUtils.combineString((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.ean), 31, this.name);
        String str3 = this.productName;
        int f2 = HashUtils.combineString((f + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.description);
        String str4 = this.brand;
        int f3 = HashUtils.combineString(HashUtils.combineString((f2 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.image), 31, this.promoCode);
        String str5 = this.promoImage;
        int hashCode3 = (f3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.promoImage2;
        int hashCode4 = (hashCode3 + (str6 == null ? 0 : str6.hashCode())) * 31;
        // Dates hash through Date.hashCode, which depends only on the millisecond time value.
        Date date = this.dateFrom;
        int hashCode5 = (hashCode4 + (date == null ? 0 : date.hashCode())) * 31;
        Date date2 = this.dateTo;
        int hashCode6 = (hashCode5 + (date2 == null ? 0 : date2.hashCode())) * 31;
        String str7 = this.prettyDateCA3;
        int f4 = HashUtils.combineString(HashUtils.combineString((hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.categoryCode), 31, this.categoryDesc);
        String str8 = this.storyCategoryName;
        int hashCode7 = (f4 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.partnerSavingAmount;
        int hashCode8 = (hashCode7 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.unit;
        int hashCode9 = (hashCode8 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.keywords;
        int hashCode10 = (hashCode9 + (str11 == null ? 0 : str11.hashCode())) * 31;
        AlleanzaPriceMechanics alleanzaPriceMechanics2 = this.alleanzaPriceMechanics;
        int hashCode11 = (hashCode10 + (alleanzaPriceMechanics2 == null ? 0 : alleanzaPriceMechanics2.hashCode())) * 31;
        FlagsDTO flagsDTO = this.flags;
        int hashCode12 = (hashCode11 + (flagsDTO == null ? 0 : flagsDTO.hashCode())) * 31;
        List list = this.flagsActive;
        // flagsActive, tags and price are folded in one expression using the same pattern: each
        // inner total is multiplied by 31 before the next hash is added.
        int hashCode13 = ((this.price == null ? 0 : this.price.hashCode()) + (((this.tags == null ? 0 : this.tags.hashCode()) + ((hashCode12 + (list == null ? 0 : list.hashCode())) * 31)) * 31)) * 31;
        Boolean bool = this.selected;
        // selected and then stamps are folded the same way, and quantity is added last without a
        // multiply.
        int hashCode14 = ((this.stamps == null ? 0 : this.stamps.hashCode()) + ((hashCode13 + (bool == null ? 0 : bool.hashCode())) * 31)) * 31;
        Integer num = this.quantity;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode14 + i;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so price appears as PriceData(...) with
        // its eight first-name fields.
        return "ProductData(idItemRow=" + this.idItemRow + ", idListRow=" + this.idListRow + ", idProduct=" + this.idProduct + ", ean=" + this.ean + ", name=" + this.name + ", productName=" + this.productName + ", description=" + this.description + ", brand=" + this.brand + ", image=" + this.image + ", promoCode=" + this.promoCode + ", promoImage=" + this.promoImage + ", promoImage2=" + this.promoImage2 + ", dateFrom=" + this.dateFrom + ", dateTo=" + this.dateTo + ", prettyDateCA3=" + this.prettyDateCA3 + ", categoryCode=" + this.categoryCode + ", categoryDesc=" + this.categoryDesc + ", storyCategoryName=" + this.storyCategoryName + ", partnerSavingAmount=" + this.partnerSavingAmount + ", unit=" + this.unit + ", keywords=" + this.keywords + ", alleanzaPriceMechanics=" + this.alleanzaPriceMechanics + ", flags=" + this.flags + ", flagsActive=" + this.flagsActive + ", tags=" + this.tags + ", price=" + this.price + ", selected=" + this.selected + ", stamps=" + this.stamps + ", quantity=" + this.quantity + ")";
    }
}
