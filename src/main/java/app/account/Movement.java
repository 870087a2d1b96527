/*
 * Holds one booklet movement as a value with final fields: a booklet number, currency and
 * operation dates, a Mover with moverName, a Causal, a float amount, a pdvId, then beneficiary,
 * iban, bank, transferState, documentType and operationProgressive. equals, hashCode and toString
 * each use all fourteen fields in constructor order, and the Causal contributes through its own
 * hashCode and toString. The first seven fields match Expense and are handled the same way. After
 * them Movement has no pdvName, cash desk or receipt number, and carries the six string details
 * instead.
 */
package app.account;

import util.HashUtils;

import java.util.Date;
import java.util.Objects;

public final class Movement {

    /**
     * Compared with Float.compare in equals, so 0.0f and -0.0f make different movements, while NaN
     * equals NaN.
     */
    public final float amount;

    public final String bank;

    public final String beneficiary;

    public final String bookletNumber;

    public final Causal causal;

    public final Date currencyDate;

    public final String documentType;

    public final String iban;

    public final Date operationDate;

    public final String operationProgressive;

    public final Mover mover;

    public final String moverName;

    /**
     * A boxed Integer that may be null; hashCode counts a null value as 0.
     */
    public final Integer pdvId;

    public final String transferState;

    /**
     * Only mover goes through x70.l_2.f. bookletNumber, currencyDate and operationDate may be
     * null and then count as 0 in hashCode.
     */
    public Movement(String bookletNumber, Date currencyDate, Date operationDate, Mover mover, String moverName, Causal causal, float amount, Integer pdvId, String beneficiary, String iban, String bank, String transferState, String documentType, String operationProgressive) {
        x70.l_2.f(mover, "mover");
        this.bookletNumber = bookletNumber;
        this.currencyDate = currencyDate;
        this.operationDate = operationDate;
        this.mover = mover;
        this.moverName = moverName;
        this.causal = causal;
        this.amount = amount;
        this.pdvId = pdvId;
        this.beneficiary = beneficiary;
        this.iban = iban;
        this.bank = bank;
        this.transferState = transferState;
        this.documentType = documentType;
        this.operationProgressive = operationProgressive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movement)) {
            return false;
        }
        Movement movement = (Movement) obj;
        if (!x70.l_2.b(this.bookletNumber, movement.bookletNumber)) {
            return false;
        }
        if (!x70.l_2.b(this.currencyDate, movement.currencyDate)) {
            return false;
        }
        if (!x70.l_2.b(this.operationDate, movement.operationDate)) {
            return false;
        }
        // mover is compared by reference; every other non-primitive field goes through x70.l_2.b.
        if (this.mover != movement.mover) {
            return false;
        }
        if (!x70.l_2.b(this.moverName, movement.moverName)) {
            return false;
        }
        if (!x70.l_2.b(this.causal, movement.causal)) {
            return false;
        }
        if (Float.compare(this.amount, movement.amount) != 0) {
            return false;
        }
        if (!x70.l_2.b(this.pdvId, movement.pdvId)) {
            return false;
        }
        if (!x70.l_2.b(this.beneficiary, movement.beneficiary)) {
            return false;
        }
        if (!x70.l_2.b(this.iban, movement.iban)) {
            return false;
        }
        if (!x70.l_2.b(this.bank, movement.bank)) {
            return false;
        }
        if (!x70.l_2.b(this.transferState, movement.transferState)) {
            return false;
        }
        if (!x70.l_2.b(this.documentType, movement.documentType)) {
            return false;
        }
        if (!x70.l_2.b(this.operationProgressive, movement.operationProgressive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode turns each null among the first three fields into 0. With all three
        // null, moverMix equals mover.hashCode(), which needs a non-null mover.
        int moverMix = this.mover.hashCode() + ((Objects.hashCode(this.operationDate) + ((Objects.hashCode(this.currencyDate) + (Objects.hashCode(this.bookletNumber) * 31)) * 31)) * 31);
        int progressiveHash = 0;
        // moverName is the only string folded in through HashUtils. causal and every field from
        // pdvId onward use an inline null check instead.
        int moverNameMix = HashUtils.mixString(moverMix * 31, 31, this.moverName);
        Causal causal = this.causal;
        int causalHash;
        if (causal == null) {
            causalHash = 0;
        } else {
            causalHash = causal.hashCode();
        }
        int amountMix = HashUtils.mixFloat((moverNameMix + causalHash) * 31, 31, this.amount);
        Integer pdvId = this.pdvId;
        int pdvIdHash;
        if (pdvId == null) {
            pdvIdHash = 0;
        } else {
            pdvIdHash = pdvId.hashCode();
        }
        // From here on, each nullable field takes the same step: add its hash, or 0 when null,
        // then multiply by 31.
        int pdvIdMix = (amountMix + pdvIdHash) * 31;
        String beneficiary = this.beneficiary;
        int beneficiaryHash;
        if (beneficiary == null) {
            beneficiaryHash = 0;
        } else {
            beneficiaryHash = beneficiary.hashCode();
        }
        int beneficiaryMix = (pdvIdMix + beneficiaryHash) * 31;
        String iban = this.iban;
        int ibanHash;
        if (iban == null) {
            ibanHash = 0;
        } else {
            ibanHash = iban.hashCode();
        }
        int ibanMix = (beneficiaryMix + ibanHash) * 31;
        String bank = this.bank;
        int bankHash;
        if (bank == null) {
            bankHash = 0;
        } else {
            bankHash = bank.hashCode();
        }
        int bankMix = (ibanMix + bankHash) * 31;
        String transferState = this.transferState;
        int transferStateHash;
        if (transferState == null) {
            transferStateHash = 0;
        } else {
            transferStateHash = transferState.hashCode();
        }
        int transferStateMix = (bankMix + transferStateHash) * 31;
        String documentType = this.documentType;
        int documentTypeHash;
        if (documentType == null) {
            documentTypeHash = 0;
        } else {
            documentTypeHash = documentType.hashCode();
        }
        int documentTypeMix = (transferStateMix + documentTypeHash) * 31;
        String operationProgressive = this.operationProgressive;
        if (operationProgressive != null) {
            progressiveHash = operationProgressive.hashCode();
        }
        // operationProgressive is added last with no multiply. With documentType and
        // operationProgressive both null, the result is transferStateMix * 31.
        return documentTypeMix + progressiveHash;
    }

    /**
     * causal is appended through its own toString, so a nested Causal appears as Causal(...)
     * inside this text.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Movement(bookletNumber=");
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
        builder.append(", pdvId=");
        builder.append(this.pdvId);
        builder.append(", beneficiary=");
        builder.append(this.beneficiary);
        builder.append(", iban=");
        builder.append(this.iban);
        builder.append(", bank=");
        builder.append(this.bank);
        builder.append(", transferState=");
        builder.append(this.transferState);
        builder.append(", documentType=");
        builder.append(this.documentType);
        builder.append(", operationProgressive=");
        builder.append(this.operationProgressive);
        builder.append(")");
        return builder.toString();
    }
}
