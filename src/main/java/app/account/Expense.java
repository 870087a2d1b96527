/*
 * Holds one booklet operation as a value with final fields: a booklet number, currency and
 * operation dates, a Mover with moverName, a Causal, a float amount, pdvName and pdvId, cash desk
 * and receipt numbers, and an operation number. equals, hashCode and toString each use all twelve
 * fields in constructor order. A nested Causal takes part through its own hashCode and toString.
 */
package app.account;

import util.HashUtils;

import java.util.Date;
import java.util.Objects;

public final class Expense {

    /**
     * Compared with Float.compare, so 0.0f and -0.0f give unequal instances, while NaN matches
     * NaN.
     */
    public final float amount;

    public final String bookletNumber;

    public final int cashDeskNumber;

    public final Causal causal;

    public final Date currencyDate;

    public final Date operationDate;

    public final String operationNumber;

    public final Mover mover;

    public final String moverName;

    /**
     * Boxed so it can be null, and hashCode counts a null value as 0. cashDeskNumber and
     * receiptNumber are plain ints and cannot be absent.
     */
    public final Integer pdvId;

    public final String pdvName;

    public final int receiptNumber;

    /**
     * Only mover goes through x70.l_2.f. bookletNumber, currencyDate and operationDate may be
     * null and then count as 0 in hashCode.
     */
    public Expense(String bookletNumber, Date currencyDate, Date operationDate, Mover mover, String moverName, Causal causal, float amount, String pdvName, Integer pdvId, int cashDeskNumber, int receiptNumber, String operationNumber) {
        x70.l_2.f(mover, "mover");
        this.bookletNumber = bookletNumber;
        this.currencyDate = currencyDate;
        this.operationDate = operationDate;
        this.mover = mover;
        this.moverName = moverName;
        this.causal = causal;
        this.amount = amount;
        this.pdvName = pdvName;
        this.pdvId = pdvId;
        this.cashDeskNumber = cashDeskNumber;
        this.receiptNumber = receiptNumber;
        this.operationNumber = operationNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Expense)) {
            return false;
        }
        Expense expense = (Expense) obj;
        if (!x70.l_2.b(this.bookletNumber, expense.bookletNumber)) {
            return false;
        }
        if (!x70.l_2.b(this.currencyDate, expense.currencyDate)) {
            return false;
        }
        if (!x70.l_2.b(this.operationDate, expense.operationDate)) {
            return false;
        }
        // mover is compared by reference; every other non-primitive field goes through x70.l_2.b.
        if (this.mover != expense.mover) {
            return false;
        }
        if (!x70.l_2.b(this.moverName, expense.moverName)) {
            return false;
        }
        if (!x70.l_2.b(this.causal, expense.causal)) {
            return false;
        }
        if (Float.compare(this.amount, expense.amount) != 0) {
            return false;
        }
        if (!x70.l_2.b(this.pdvName, expense.pdvName)) {
            return false;
        }
        if (!x70.l_2.b(this.pdvId, expense.pdvId)) {
            return false;
        }
        if (this.cashDeskNumber != expense.cashDeskNumber) {
            return false;
        }
        if (this.receiptNumber != expense.receiptNumber) {
            return false;
        }
        if (!x70.l_2.b(this.operationNumber, expense.operationNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for each null among bookletNumber, currencyDate and
        // operationDate. With all three null, moverMix is just mover.hashCode(), which needs a
        // non-null mover.
        int moverMix = this.mover.hashCode() + ((Objects.hashCode(this.operationDate) + ((Objects.hashCode(this.currencyDate) + (Objects.hashCode(this.bookletNumber) * 31)) * 31)) * 31);
        int operationNumberHash = 0;
        // moverMix is multiplied by 31 before moverName is folded in, so each field still follows
        // a multiply.
        int moverNameMix = HashUtils.mixString(moverMix * 31, 31, this.moverName);
        Causal causal = this.causal;
        int causalHash;
        if (causal == null) {
            causalHash = 0;
        } else {
            causalHash = causal.hashCode();
        }
        int amountMix = HashUtils.mixFloat((moverNameMix + causalHash) * 31, 31, this.amount);
        String pdvName = this.pdvName;
        int pdvNameHash;
        if (pdvName == null) {
            pdvNameHash = 0;
        } else {
            pdvNameHash = pdvName.hashCode();
        }
        int pdvNameMix = (amountMix + pdvNameHash) * 31;
        Integer pdvId = this.pdvId;
        int pdvIdHash;
        if (pdvId == null) {
            pdvIdHash = 0;
        } else {
            pdvIdHash = pdvId.hashCode();
        }
        // HashUtils.mixInt takes the field first and the running value second, unlike mixString
        // and mixFloat, where the running value leads. cashDeskNumber is folded in before
        // receiptNumber.
        int receiptMix = HashUtils.mixInt(this.receiptNumber, HashUtils.mixInt(this.cashDeskNumber, (pdvNameMix + pdvIdHash) * 31, 31), 31);
        String operationNumber = this.operationNumber;
        if (operationNumber != null) {
            operationNumberHash = operationNumber.hashCode();
        }
        // operationNumber is added last with no multiply. When it is null, the hash is receiptMix.
        return receiptMix + operationNumberHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Expense(bookletNumber=");
        builder.append(this.bookletNumber);
        builder.append(", currencyDate=");
        builder.append(this.currencyDate);
        builder.append(", operationDate=");
        builder.append(this.operationDate);
        builder.append(", mover=");
        builder.append(this.mover);
        builder.append(", moverName=");
        builder.append(this.moverName);
        builder.append(", causal=");
        builder.append(this.causal);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", pdvName=");
        builder.append(this.pdvName);
        builder.append(", pdvId=");
        builder.append(this.pdvId);
        builder.append(", cashDeskNumber=");
        builder.append(this.cashDeskNumber);
        builder.append(", receiptNumber=");
        builder.append(this.receiptNumber);
        builder.append(", operationNumber=");
        builder.append(this.operationNumber);
        builder.append(")");
        return builder.toString();
    }
}
