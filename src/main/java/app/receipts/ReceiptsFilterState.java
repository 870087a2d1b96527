/*
 * Holds the receipt filter: an optional date range, store id and amount bounds, plus a tag list.
 * equals compares all six fields through l_2.b, and hashCode folds them in the same order, so
 * states with equal fields compare equal and hash alike.
 */
package app.receipts;

import java.util.Date;
import java.util.List;

import x70.l_2;

public final class ReceiptsFilterState {
    public final Date dateFrom;
    public final Date dateTo;
    public final String storeId;
    public final Float amountFrom;
    public final Float amountTo;
    public final List tags;

    /**
     * Every field except tags may hold null; equals and hashCode handle null for those five only.
     */
    public ReceiptsFilterState(Date date, Date date2, String str, Float f, Float f2, List tags) {
        l_2.f(tags, "tags");
        this.dateFrom = date;
        this.dateTo = date2;
        this.storeId = str;
        this.amountFrom = f;
        this.amountTo = f2;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptsFilterState)) {
            return false;
        }
        ReceiptsFilterState other = (ReceiptsFilterState) obj;
        if (!l_2.b(this.dateFrom, other.dateFrom)) {
            return false;
        }
        if (!l_2.b(this.dateTo, other.dateTo)) {
            return false;
        }
        if (!l_2.b(this.storeId, other.storeId)) {
            return false;
        }
        if (!l_2.b(this.amountFrom, other.amountFrom)) {
            return false;
        }
        if (!l_2.b(this.amountTo, other.amountTo)) {
            return false;
        }
        if (!l_2.b(this.tags, other.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Date date = this.dateFrom;
        // Each field's hash, or 0 when it is null, is added to the running sum, which is then
        // multiplied by 31. With all five nullable fields null, the sum stays 0, so the result is
        // just the tags hash: 1 for an empty list, as the List contract defines.
        int hashCode = (date == null ? 0 : date.hashCode()) * 31;
        Date date2 = this.dateTo;
        int hashCode2 = (hashCode + (date2 == null ? 0 : date2.hashCode())) * 31;
        String str = this.storeId;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Float f = this.amountFrom;
        int hashCode4 = (hashCode3 + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.amountTo;
        return this.tags.hashCode() + ((hashCode4 + (f2 != null ? f2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ReceiptsFilterState(dateFrom=" + this.dateFrom + ", dateTo=" + this.dateTo + ", storeId=" + this.storeId + ", amountFrom=" + this.amountFrom + ", amountTo=" + this.amountTo + ", tags=" + this.tags + ')';
    }
}
