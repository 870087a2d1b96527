/*
 * Holds one operation's booking number, amount, dates, withdrawal flag and type, booklet number
 * and closing date, plus a mutable note. The nine constructor values are final and take part in
 * equals, hashCode and toString. note is left out of all three, so assigning it never changes
 * equality, hash or printed form.
 */
package app.account;

import x70.Intrinsics;

import java.util.Date;

public final class Operation {
    public final Integer bookingNumber;
    public final float amount;
    public final Date operationDate;
    public final Date availabilityDate;
    public final String withdrawalFlag;
    public final Date withdrawalDate;
    public final String bookletNumber;
    public final AccountType withdrawalType;
    public final Date closingDate;
    /** The withdrawal request's note the operation screen shows; no constructor argument sets it. */
    public String note;

    /**
     * Stores the nine arguments as given, without copying or validation. note keeps its default of
     * null.
     */
    public Operation(final Integer bookingNumber, final float amount, final Date operationDate, final Date availabilityDate, final String withdrawalFlag, final Date withdrawalDate, final String bookletNumber, final AccountType withdrawalType, final Date closingDate) {
        this.bookingNumber = bookingNumber;
        this.amount = amount;
        this.operationDate = operationDate;
        this.availabilityDate = availabilityDate;
        this.withdrawalFlag = withdrawalFlag;
        this.withdrawalDate = withdrawalDate;
        this.bookletNumber = bookletNumber;
        this.withdrawalType = withdrawalType;
        this.closingDate = closingDate;
    }

    public final Date getClosingDate() {
        return this.closingDate;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Operation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookingNumber, ((Operation)o).bookingNumber)) {
            return false;
        }
        if (Float.compare(this.amount, ((Operation)o).amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operationDate, ((Operation)o).operationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availabilityDate, ((Operation)o).availabilityDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.withdrawalFlag, ((Operation)o).withdrawalFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.withdrawalDate, ((Operation)o).withdrawalDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookletNumber, ((Operation)o).bookletNumber)) {
            return false;
        }
        if (this.withdrawalType != ((Operation)o).withdrawalType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closingDate, ((Operation)o).closingDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Integer bookingNumber = this.bookingNumber;
        // This variable is reused for closingDate, so its starting 0 stands for a null closingDate
        // in the final sum.
        int hashCode = 0;
        int hashCode2;
        if (bookingNumber == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = bookingNumber.hashCode();
        }
        final float amount = this.amount;
        final Date operationDate = this.operationDate;
        int hashCode3;
        if (operationDate == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = operationDate.hashCode();
        }
        final Date availabilityDate = this.availabilityDate;
        int hashCode4;
        if (availabilityDate == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = availabilityDate.hashCode();
        }
        final String withdrawalFlag = this.withdrawalFlag;
        int hashCode5;
        if (withdrawalFlag == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = withdrawalFlag.hashCode();
        }
        final Date withdrawalDate = this.withdrawalDate;
        int hashCode6;
        if (withdrawalDate == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = withdrawalDate.hashCode();
        }
        final String bookletNumber = this.bookletNumber;
        final int hashCode7 = this.withdrawalType.hashCode();
        final Date closingDate = this.closingDate;
        if (closingDate != null) {
            hashCode = closingDate.hashCode();
        }
        // The fields are combined with a multiplier of 31 in declaration order. This must stay in
        // step with equals so that equal objects hash alike.
        return (((((((hashCode2 * 31 + Float.hashCode(amount)) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + bookletNumber.hashCode()) * 31 + hashCode7) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Operation(bookingNumber=");
        sb.append(this.bookingNumber);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", date=");
        sb.append(this.operationDate);
        sb.append(", availabilityDate=");
        sb.append(this.availabilityDate);
        sb.append(", widthrawalFlag=");
        sb.append(this.withdrawalFlag);
        sb.append(", widthrawalDate=");
        sb.append(this.withdrawalDate);
        sb.append(", bookletNumber=");
        sb.append(this.bookletNumber);
        sb.append(", widthrawalType=");
        sb.append(this.withdrawalType);
        sb.append(", closingDate=");
        sb.append(this.closingDate);
        sb.append(")");
        return sb.toString();
    }
}
