/*
 * Holds the figures and dates of one loan-type record and derives four more values from them, all
 * in the constructor: a status worked out from the two closing dates and the current clock, a
 * reconsideration date counted from the opening date, and which gross and net interest figures to
 * display. These derived values are computed once, so they are a snapshot taken at construction
 * and do not update as time passes. equals, hashCode and toString cover only the 22 constructor
 * inputs, in declaration order, and never the four derived fields.
 */
package app.account;

import x70.Intrinsics;

import java.util.Calendar;
import java.util.Date;

public final class IxnoNia {
    public final String loanNumber;
    public final String offerDescription;
    /**
     * The only number that cannot be null, since it is a primitive float; the rate and interest
     * figures are boxed and may be null.
     */
    public final float amount;
    public final Date openingDate;
    public final Integer durationMonths;
    public final Float grossInterests;
    public final Float grossRate;
    public final Float grossAccruedInterest;
    public final Float netInterests;
    public final Float netRate;
    public final Float netAccruedInterest;
    public final String bookletNumber;
    public final Date closingDate;
    public final Date earlyClosingDate;
    /**
     * Stored and compared, but it plays no part in working out loanStatus; only the two closing
     * dates do.
     */
    public final ClosingType closingType;
    public final Integer daysToReconsider;
    public final Float tunnelInterests;
    public final Float tunnelGrossInterests;
    public final Date switchDate;
    public final String offerCode;
    public final Date nextTunnelStart;
    public final Date nextTunnelEnd;
    /**
     * Derived in the constructor: INTERRUPTED if an early closing date exists, else EXPIRED if
     * closingDate has passed, else ACTIVE.
     */
    public final LoanStatus loanStatus;
    /**
     * Null unless both daysToReconsider and openingDate were given.
     */
    public final Date reconsiderationDate;
    /**
     * The projected figure while ACTIVE, the accrued figure otherwise; null whenever the chosen
     * source is null.
     */
    public final Float displayedGrossInterests;
    public final Float displayedNetInterests;

    /**
     * Stores each argument as given, with no copying and no null checks, then derives loanStatus,
     * reconsiderationDate and the two displayed interest values in that order. The displayed
     * values need the status, so the status must be worked out first.
     */
    public IxnoNia(final String loanNumber, final String offerDescription, final float amount, final Date openingDate, final Integer durationMonths, final Float grossInterests, final Float grossRate, final Float grossAccruedInterest, final Float netInterests, final Float netRate, final Float netAccruedInterest, final String bookletNumber, final Date closingDate, final Date earlyClosingDate, final ClosingType closingType, final Integer daysToReconsider, final Float tunnelInterests, final Float tunnelGrossInterests, final Date switchDate, final String offerCode, final Date nextTunnelStart, final Date nextTunnelEnd) {
        this.loanNumber = loanNumber;
        this.offerDescription = offerDescription;
        this.amount = amount;
        this.openingDate = openingDate;
        this.durationMonths = durationMonths;
        this.grossInterests = grossInterests;
        this.grossRate = grossRate;
        this.grossAccruedInterest = grossAccruedInterest;
        this.netInterests = netInterests;
        this.netRate = netRate;
        this.netAccruedInterest = netAccruedInterest;
        this.bookletNumber = bookletNumber;
        this.closingDate = closingDate;
        this.earlyClosingDate = earlyClosingDate;
        this.closingType = closingType;
        this.daysToReconsider = daysToReconsider;
        this.tunnelInterests = tunnelInterests;
        this.tunnelGrossInterests = tunnelGrossInterests;
        this.switchDate = switchDate;
        this.offerCode = offerCode;
        this.nextTunnelStart = nextTunnelStart;
        this.nextTunnelEnd = nextTunnelEnd;
        LoanStatus loanStatus;
        // An early closing date takes priority over closingDate. For example, a record with both
        // an early closing date and a closing date already in the past is INTERRUPTED, not
        // EXPIRED.
        if (earlyClosingDate != null) {
            loanStatus = LoanStatus.INTERRUPTED;
        }
        else if (closingDate != null && closingDate.compareTo(new Date()) < 0) {
            loanStatus = LoanStatus.EXPIRED;
        }
        else {
            loanStatus = LoanStatus.ACTIVE;
        }
        this.loanStatus = loanStatus;
        // Opening date moved forward by the reconsideration days (field 6 is Calendar.DAY_OF_YEAR)
        Date time = null;
        // Either value missing leaves time at null, and that null is stored as
        // reconsiderationDate.
        if (daysToReconsider != null) {
            final int intValue = daysToReconsider;
            if (openingDate != null) {
                final Calendar instance = Calendar.getInstance();
                instance.setTime(openingDate);
                // Calendar.add rolls over month and year boundaries, so day 360 of a year plus 10
                // days lands early in the next year. A negative daysToReconsider moves the date
                // backwards. The Calendar uses the default time zone.
                instance.add(6, intValue);
                time = instance.getTime();
                Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
            }
        }
        this.reconsiderationDate = time;
        Float displayedNetInterests;
        // For example, an EXPIRED record with grossInterests 12.5 and grossAccruedInterest 8.0
        // shows 8.0; the same record while ACTIVE shows 12.5.
        this.displayedGrossInterests = ((loanStatus != LoanStatus.ACTIVE) ? grossAccruedInterest : grossInterests);
        // Reads the field just assigned from the local loanStatus, so both branches test the same
        // value.
        if (this.loanStatus == LoanStatus.ACTIVE) {
            displayedNetInterests = netInterests;
        }
        else {
            displayedNetInterests = netAccruedInterest;
        }
        this.displayedNetInterests = displayedNetInterests;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IxnoNia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loanNumber, ((IxnoNia)o).loanNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerDescription, ((IxnoNia)o).offerDescription)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
        // Float.hashCode below and keeps equal objects hashing alike.
        if (Float.compare(this.amount, ((IxnoNia)o).amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openingDate, ((IxnoNia)o).openingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMonths, ((IxnoNia)o).durationMonths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grossInterests, ((IxnoNia)o).grossInterests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grossRate, ((IxnoNia)o).grossRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grossAccruedInterest, ((IxnoNia)o).grossAccruedInterest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netInterests, ((IxnoNia)o).netInterests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netRate, ((IxnoNia)o).netRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netAccruedInterest, ((IxnoNia)o).netAccruedInterest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookletNumber, ((IxnoNia)o).bookletNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closingDate, ((IxnoNia)o).closingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earlyClosingDate, ((IxnoNia)o).earlyClosingDate)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough here.
        if (this.closingType != ((IxnoNia)o).closingType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysToReconsider, ((IxnoNia)o).daysToReconsider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tunnelInterests, ((IxnoNia)o).tunnelInterests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tunnelGrossInterests, ((IxnoNia)o).tunnelGrossInterests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.switchDate, ((IxnoNia)o).switchDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerCode, ((IxnoNia)o).offerCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextTunnelStart, ((IxnoNia)o).nextTunnelStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextTunnelEnd, ((IxnoNia)o).nextTunnelEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.loanNumber.hashCode();
        final int hashCode2 = this.offerDescription.hashCode();
        // Hashed with Float.hashCode, which is based on the float's bit pattern, in line with the
        // Float.compare test in equals.
        final float amount = this.amount;
        final Date openingDate = this.openingDate;
        int hashCode3;
        if (openingDate == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = openingDate.hashCode();
        }
        final Integer durationMonths = this.durationMonths;
        int hashCode4;
        if (durationMonths == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = durationMonths.hashCode();
        }
        final Float grossInterests = this.grossInterests;
        int hashCode5;
        if (grossInterests == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = grossInterests.hashCode();
        }
        final Float grossRate = this.grossRate;
        int hashCode6;
        if (grossRate == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = grossRate.hashCode();
        }
        final Float grossAccruedInterest = this.grossAccruedInterest;
        int hashCode7;
        if (grossAccruedInterest == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = grossAccruedInterest.hashCode();
        }
        final Float netInterests = this.netInterests;
        int hashCode8;
        if (netInterests == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = netInterests.hashCode();
        }
        final Float netRate = this.netRate;
        int hashCode9;
        if (netRate == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = netRate.hashCode();
        }
        final Float netAccruedInterest = this.netAccruedInterest;
        int hashCode10;
        if (netAccruedInterest == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = netAccruedInterest.hashCode();
        }
        final String bookletNumber = this.bookletNumber;
        int hashCode11;
        if (bookletNumber == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = bookletNumber.hashCode();
        }
        final Date closingDate = this.closingDate;
        int hashCode12;
        if (closingDate == null) {
            hashCode12 = 0;
        }
        else {
            hashCode12 = closingDate.hashCode();
        }
        final Date earlyClosingDate = this.earlyClosingDate;
        int hashCode13;
        if (earlyClosingDate == null) {
            hashCode13 = 0;
        }
        else {
            hashCode13 = earlyClosingDate.hashCode();
        }
        final ClosingType closingType = this.closingType;
        int hashCode14;
        if (closingType == null) {
            hashCode14 = 0;
        }
        else {
            hashCode14 = closingType.hashCode();
        }
        final Integer daysToReconsider = this.daysToReconsider;
        int hashCode15;
        if (daysToReconsider == null) {
            hashCode15 = 0;
        }
        else {
            hashCode15 = daysToReconsider.hashCode();
        }
        final Float tunnelInterests = this.tunnelInterests;
        int hashCode16;
        if (tunnelInterests == null) {
            hashCode16 = 0;
        }
        else {
            hashCode16 = tunnelInterests.hashCode();
        }
        final Float tunnelGrossInterests = this.tunnelGrossInterests;
        int hashCode17;
        if (tunnelGrossInterests == null) {
            hashCode17 = 0;
        }
        else {
            hashCode17 = tunnelGrossInterests.hashCode();
        }
        final Date switchDate = this.switchDate;
        int hashCode18;
        if (switchDate == null) {
            hashCode18 = 0;
        }
        else {
            hashCode18 = switchDate.hashCode();
        }
        final String offerCode = this.offerCode;
        int hashCode19;
        if (offerCode == null) {
            hashCode19 = 0;
        }
        else {
            hashCode19 = offerCode.hashCode();
        }
        final Date nextTunnelStart = this.nextTunnelStart;
        int hashCode20;
        if (nextTunnelStart == null) {
            hashCode20 = 0;
        }
        else {
            hashCode20 = nextTunnelStart.hashCode();
        }
        final Date nextTunnelEnd = this.nextTunnelEnd;
        int hashCode21 = 0;
        if (nextTunnelEnd != null) {
            hashCode21 = nextTunnelEnd.hashCode();
        }
        // The fields must keep the same order and the same set as in equals. Any field added to
        // one must be added to the other, or equal objects could hash differently.
        return ((((((((((((((((((((hashCode * 31 + hashCode2) * 31 + Float.hashCode(amount)) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + hashCode15) * 31 + hashCode16) * 31 + hashCode17) * 31 + hashCode18) * 31 + hashCode19) * 31 + hashCode20) * 31 + hashCode21;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("IxnoNia(loanNumber=");
        sb.append(this.loanNumber);
        sb.append(", offerDescription=");
        sb.append(this.offerDescription);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", openingDate=");
        sb.append(this.openingDate);
        sb.append(", durationMonths=");
        sb.append(this.durationMonths);
        sb.append(", grossInterests=");
        sb.append(this.grossInterests);
        sb.append(", grossRate=");
        sb.append(this.grossRate);
        sb.append(", grossAccruedInterest=");
        sb.append(this.grossAccruedInterest);
        sb.append(", netInterests=");
        sb.append(this.netInterests);
        sb.append(", netRate=");
        sb.append(this.netRate);
        sb.append(", netAccruedInterest=");
        sb.append(this.netAccruedInterest);
        sb.append(", bookletNumber=");
        sb.append(this.bookletNumber);
        sb.append(", closingDate=");
        sb.append(this.closingDate);
        sb.append(", earlyClosingDate=");
        sb.append(this.earlyClosingDate);
        sb.append(", closingType=");
        sb.append(this.closingType);
        sb.append(", daysToReconsider=");
        sb.append(this.daysToReconsider);
        sb.append(", tunnelInterests=");
        sb.append(this.tunnelInterests);
        sb.append(", tunnelGrossInterests=");
        sb.append(this.tunnelGrossInterests);
        sb.append(", switchDate=");
        sb.append(this.switchDate);
        sb.append(", offerCode=");
        sb.append(this.offerCode);
        sb.append(", nextTunnelStart=");
        sb.append(this.nextTunnelStart);
        sb.append(", nextTunnelEnd=");
        sb.append(this.nextTunnelEnd);
        sb.append(")");
        return sb.toString();
    }
}
