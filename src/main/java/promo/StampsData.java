/*
 * Immutable holder for stamp and discount figures: four String fields and two nullable Integer
 * discounts. It gives field-by-field equality through l_2.b, a matching hash code and a text form.
 * Any field may be null, and hashCode handles each null case.
 */
package promo;

import x70.l_2;

public final class StampsData {
    public final String points;
    public final String badge;
    public final String itemsNumber;
    public final Integer discount;
    public final Integer partnerDiscount;
    public final String cashback;

    /**
     * Values are stored exactly as given, with no check or conversion, so numeric text in points
     * or cashback is never parsed here.
     */
    public StampsData(String points, String badge, String itemsNumber, Integer discount, Integer partnerDiscount, String cashback) {
        this.points = points;
        this.badge = badge;
        this.itemsNumber = itemsNumber;
        this.discount = discount;
        this.partnerDiscount = partnerDiscount;
        this.cashback = cashback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // An object of any other type, or null, is unequal without any field being read.
        if (!(o instanceof StampsData)) return false;
        StampsData other = (StampsData) o;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!l_2.b(this.points, other.points)) return false;
        if (!l_2.b(this.badge, other.badge)) return false;
        if (!l_2.b(this.itemsNumber, other.itemsNumber)) return false;
        if (!l_2.b(this.discount, other.discount)) return false;
        if (!l_2.b(this.partnerDiscount, other.partnerDiscount)) return false;
        return l_2.b(this.cashback, other.cashback);
    }

    @Override
    public final int hashCode() {
        // Each field in declaration order folds in as result * 31 + hash, with null counting 0.
        // For example, only discount equal to Integer 5 gives 5 * 31 * 31 = 4805.
        int result = points == null ? 0 : points.hashCode();
        result = result * 31 + (badge == null ? 0 : badge.hashCode());
        result = result * 31 + (itemsNumber == null ? 0 : itemsNumber.hashCode());
        result = result * 31 + (discount == null ? 0 : discount.hashCode());
        result = result * 31 + (partnerDiscount == null ? 0 : partnerDiscount.hashCode());
        return result * 31 + (cashback == null ? 0 : cashback.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order, printing null for absent values.
        return "StampsData(points=" + this.points + ", badge=" + this.badge + ", itemsNumber=" + this.itemsNumber + ", discount=" + this.discount + ", partnerDiscount=" + this.partnerDiscount + ", cashback=" + this.cashback + ")";
    }
}
