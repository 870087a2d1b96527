/*
 * Describes one payment card as a value: its identifiers, type data, payment status and activation
 * date, the linked booklet, the holder, spending limits held as text, and block status with its
 * date and reason. The constructor sets the fifteen final fields, and equals, hashCode and
 * toString all use exactly those fifteen in constructor order. paymentInfo, toggleChecked and
 * toggleEnabled are mutable extras outside all three methods. Changing them therefore never alters
 * equality, or the hash of an instance used as a set element or map key.
 */
package app.account;

import util.HashUtils;

import java.util.Date;

public final class CardInfo {

    public final boolean blocked;

    public final BlockReason blockReason;

    /** The payment section's toggle (app/ui5/PaymentCardSections); no constructor argument sets them. */
    public app.model.PaymentInfo paymentInfo;

    /**
     * Both toggles start false by Java defaults and change only through direct assignment from
     * outside. No method here reads them.
     */
    public boolean toggleChecked;

    public boolean toggleEnabled;

    public final Date blockDate;

    public final String bookletNumber;

    public final String cardCode;

    /**
     * The constructor does not check this field, yet hashCode calls its hashCode() directly, so it
     * must be non-null. cardType and customerType, by contrast, hash as 0 when null.
     */
    public final CardPaymentStatus cardPaymentStatus;

    public final CardType cardType;

    public final String cardEan;

    public final String cardHolder;

    public final String dailySpendingLimit;

    public final CustomerType customerType;

    public final Date paymentActivationDate;

    public final String maximumCode;

    public final String membershipCooperative;

    public final String monthlySpendingLimit;

    public CardInfo(String cardEan, String cardCode, CardType cardType, CustomerType customerType, CardPaymentStatus cardPaymentStatus, Date paymentActivationDate, String bookletNumber, String cardHolder, String maximumCode, String dailySpendingLimit, String monthlySpendingLimit, String membershipCooperative, boolean blocked, Date blockDate, BlockReason blockReason) {
        // Only cardEan, cardCode and membershipCooperative go through x70.l_2.f. The other
        // reference arguments are stored as given.
        x70.l_2.f(cardEan, "cardEan");
        x70.l_2.f(cardCode, "cardCode");
        x70.l_2.f(membershipCooperative, "membershipCooperative");
        this.cardEan = cardEan;
        this.cardCode = cardCode;
        this.cardType = cardType;
        this.customerType = customerType;
        this.cardPaymentStatus = cardPaymentStatus;
        this.paymentActivationDate = paymentActivationDate;
        this.bookletNumber = bookletNumber;
        this.cardHolder = cardHolder;
        this.maximumCode = maximumCode;
        this.dailySpendingLimit = dailySpendingLimit;
        this.monthlySpendingLimit = monthlySpendingLimit;
        this.membershipCooperative = membershipCooperative;
        this.blocked = blocked;
        this.blockDate = blockDate;
        this.blockReason = blockReason;
    }

    /**
     * cardType, customerType, cardPaymentStatus and blockReason are compared by reference, and the
     * remaining references through x70.l_2.b, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInfo)) {
            return false;
        }
        CardInfo cardInfo = (CardInfo) obj;
        if (!x70.l_2.b(this.cardEan, cardInfo.cardEan)) {
            return false;
        }
        if (!x70.l_2.b(this.cardCode, cardInfo.cardCode)) {
            return false;
        }
        if (this.cardType != cardInfo.cardType) {
            return false;
        }
        if (this.customerType != cardInfo.customerType) {
            return false;
        }
        if (this.cardPaymentStatus != cardInfo.cardPaymentStatus) {
            return false;
        }
        if (!x70.l_2.b(this.paymentActivationDate, cardInfo.paymentActivationDate)) {
            return false;
        }
        if (!x70.l_2.b(this.bookletNumber, cardInfo.bookletNumber)) {
            return false;
        }
        if (!x70.l_2.b(this.cardHolder, cardInfo.cardHolder)) {
            return false;
        }
        if (!x70.l_2.b(this.maximumCode, cardInfo.maximumCode)) {
            return false;
        }
        if (!x70.l_2.b(this.dailySpendingLimit, cardInfo.dailySpendingLimit)) {
            return false;
        }
        if (!x70.l_2.b(this.monthlySpendingLimit, cardInfo.monthlySpendingLimit)) {
            return false;
        }
        if (!x70.l_2.b(this.membershipCooperative, cardInfo.membershipCooperative)) {
            return false;
        }
        if (this.blocked != cardInfo.blocked) {
            return false;
        }
        if (!x70.l_2.b(this.blockDate, cardInfo.blockDate)) {
            return false;
        }
        if (this.blockReason != cardInfo.blockReason) {
            return false;
        }
        return true;
    }

    /**
     * Starts from cardEan.hashCode() * 31, so cardEan must be non-null. Each later field is then
     * added to the running value before a multiply by 31. A null cardType, customerType,
     * paymentActivationDate, blockDate or blockReason counts as 0.
     */
    @Override
    public final int hashCode() {
        int codeMix = HashUtils.mixString(this.cardEan.hashCode() * 31, 31, this.cardCode);
        int blockDateHash = 0;
        CardType cardType = this.cardType;
        int cardTypeHash;
        if (cardType == null) {
            cardTypeHash = 0;
        } else {
            cardTypeHash = cardType.hashCode();
        }
        int cardTypeMix = (codeMix + cardTypeHash) * 31;
        CustomerType customerType = this.customerType;
        int customerTypeHash;
        if (customerType == null) {
            customerTypeHash = 0;
        } else {
            customerTypeHash = customerType.hashCode();
        }
        int statusMix = (this.cardPaymentStatus.hashCode() + ((cardTypeMix + customerTypeHash) * 31)) * 31;
        Date paymentActivationDate = this.paymentActivationDate;
        int activationHash;
        if (paymentActivationDate == null) {
            activationHash = 0;
        } else {
            activationHash = paymentActivationDate.hashCode();
        }
        // The nested calls run innermost first: bookletNumber, cardHolder, maximumCode, the daily
        // then monthly limit, membershipCooperative and finally blocked. This keeps the same order
        // as equals.
        int blockedMix = HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString((statusMix + activationHash) * 31, 31, this.bookletNumber), 31, this.cardHolder), 31, this.maximumCode), 31, this.dailySpendingLimit), 31, this.monthlySpendingLimit), 31, this.membershipCooperative), 31, this.blocked);
        Date blockDate = this.blockDate;
        if (blockDate != null) {
            blockDateHash = blockDate.hashCode();
        }
        // blockReason is added last with no multiply after it. With a null blockDate and
        // blockReason the result is simply blockedMix * 31.
        int blockDateMix = (blockedMix + blockDateHash) * 31;
        int blockReasonHash = 0;
        BlockReason blockReason = this.blockReason;
        if (blockReason != null) {
            blockReasonHash = blockReason.hashCode();
        }
        return blockDateMix + blockReasonHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CardInfo(cardEan=");
        builder.append(this.cardEan);
        builder.append(", cardCode=");
        builder.append(this.cardCode);
        builder.append(", cardType=");
        builder.append(this.cardType);
        builder.append(", customerType=");
        builder.append(this.customerType);
        builder.append(", cardPaymentStatus=");
        builder.append(this.cardPaymentStatus);
        builder.append(", paymentActivationDate=");
        builder.append(this.paymentActivationDate);
        builder.append(", bookletNumber=");
        builder.append(this.bookletNumber);
        builder.append(", cardHolder=");
        builder.append(this.cardHolder);
        builder.append(", maximumCode=");
        builder.append(this.maximumCode);
        builder.append(", dailySpendingLimit=");
        builder.append(this.dailySpendingLimit);
        builder.append(", monthlySpendingLimit=");
        builder.append(this.monthlySpendingLimit);
        builder.append(", membershipCooperative=");
        builder.append(this.membershipCooperative);
        builder.append(", blocked=");
        builder.append(this.blocked);
        builder.append(", blockDate=");
        builder.append(this.blockDate);
        builder.append(", blockReason=");
        builder.append(this.blockReason);
        builder.append(")");
        return builder.toString();
    }
}
