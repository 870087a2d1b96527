/*
 * Holds the details of one account movement: booklet number, currency and operation dates, mover,
 * movement type, amount, section title, and five optional values. The constructor sets the causal
 * resource id itself to a fixed string resource, not from an argument. A bit mask then decides
 * which of the five optional values are kept and which are left null. equals, hashCode and
 * toString cover all 13 fields, in declaration order.
 */
package app.account;

import com.talravo.iCoopNew.R;

import x70.Intrinsics;

import app.cards2.AccountKind;

import java.util.Date;

public final class MovementDetail {
    public final String bookletNumber;
    public final Date currencyDate;
    public final Date operationDate;
    public final Mover mover;
    public final String moverName;
    public final AccountKind movementType;
    public final float amount;
    public final String sectionTitle;
    /**
     * Holds either the fixed resource id set in the constructor or null; no argument supplies any
     * other value.
     */
    public final Integer causalStringResId;
    public final String causalDescription;
    public final String cashDeskNumber;
    public final String receiptNumber;
    public final String operationTime;

    /**
     * Among the arguments, only mover is passed to Intrinsics.checkNotNullParameter. The others
     * are stored as given, but hashCode later dereferences several of them directly.
     */
    public MovementDetail(final String bookletNumber, final Date currencyDate, final Date operationDate, final Mover mover, final String moverName, final AccountKind movementType, final float amount, final String sectionTitle, final String causalDescription, final String cashDeskNumber, final String receiptNumber, final String operationTime, final int defaultsMask) {
        // This value is used unless bit 0x100 of defaultsMask is set.
        final Integer causalStringResId = R.string.social_loan_movement_details_expense_payment;
        Intrinsics.checkNotNullParameter(mover, "mover");
        this.bookletNumber = bookletNumber;
        this.currencyDate = currencyDate;
        this.operationDate = operationDate;
        this.mover = mover;
        this.moverName = moverName;
        this.movementType = movementType;
        this.amount = amount;
        this.sectionTitle = sectionTitle;
        // A set bit in defaultsMask leaves the matching optional value null
        this.causalStringResId = (defaultsMask & 0x100) != 0 ? null : causalStringResId;
        this.causalDescription = (defaultsMask & 0x200) != 0 ? null : causalDescription;
        this.cashDeskNumber = (defaultsMask & 0x400) != 0 ? null : cashDeskNumber;
        this.receiptNumber = (defaultsMask & 0x800) != 0 ? null : receiptNumber;
        this.operationTime = (defaultsMask & 0x1000) != 0 ? null : operationTime;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MovementDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookletNumber, ((MovementDetail)o).bookletNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyDate, ((MovementDetail)o).currencyDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operationDate, ((MovementDetail)o).operationDate)) {
            return false;
        }
        if (this.mover != ((MovementDetail)o).mover) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moverName, ((MovementDetail)o).moverName)) {
            return false;
        }
        if (this.movementType != ((MovementDetail)o).movementType) {
            return false;
        }
        if (Float.compare(this.amount, ((MovementDetail)o).amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionTitle, ((MovementDetail)o).sectionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.causalStringResId, ((MovementDetail)o).causalStringResId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.causalDescription, ((MovementDetail)o).causalDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashDeskNumber, ((MovementDetail)o).cashDeskNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptNumber, ((MovementDetail)o).receiptNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operationTime, ((MovementDetail)o).operationTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.bookletNumber.hashCode();
        final int hashCode2 = this.currencyDate.hashCode();
        final int hashCode3 = this.operationDate.hashCode();
        final int hashCode4 = this.mover.hashCode();
        final String moverName = this.moverName;
        final int hashCode5 = this.movementType.hashCode();
        final float amount = this.amount;
        final String sectionTitle = this.sectionTitle;
        final Integer causalStringResId = this.causalStringResId;
        int hashCode6;
        if (causalStringResId == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = causalStringResId.hashCode();
        }
        final String causalDescription = this.causalDescription;
        int hashCode7;
        if (causalDescription == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = causalDescription.hashCode();
        }
        final String cashDeskNumber = this.cashDeskNumber;
        int hashCode8;
        if (cashDeskNumber == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = cashDeskNumber.hashCode();
        }
        final String receiptNumber = this.receiptNumber;
        int hashCode9;
        if (receiptNumber == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = receiptNumber.hashCode();
        }
        final String operationTime = this.operationTime;
        int hashCode10;
        if (operationTime == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = operationTime.hashCode();
        }
        // This is the same 31-multiplier chain as equals, in field order, so any field added to
        // equals must go in here too.
        return (((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + moverName.hashCode()) * 31 + hashCode5) * 31 + Float.hashCode(amount)) * 31 + sectionTitle.hashCode()) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MovementDetail(bookletNumber=");
        sb.append(this.bookletNumber);
        sb.append(", currencyDate=");
        sb.append(this.currencyDate);
        sb.append(", operationDate=");
        sb.append(this.operationDate);
        sb.append(", mover=");
        sb.append(this.mover);
        sb.append(", moverName=");
        sb.append(this.moverName);
        sb.append(", movementType=");
        sb.append(this.movementType);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", sectionTitle=");
        sb.append(this.sectionTitle);
        sb.append(", causalStringResId=");
        sb.append(this.causalStringResId);
        sb.append(", causalDescription=");
        sb.append(this.causalDescription);
        sb.append(", cashDeskNumber=");
        sb.append(this.cashDeskNumber);
        sb.append(", receiptNumber=");
        sb.append(this.receiptNumber);
        sb.append(", operationTime=");
        sb.append(this.operationTime);
        sb.append(")");
        return sb.toString();
    }
}
