/*
 * Immutable transaction record for the payment screen holding the amount, point-of-sale name, id,
 * raw date text, end time, countdown length, state and operation type. Every field except endTime
 * is checked for null on construction. equals and hashCode cover all eight fields, so two details
 * match only when every value matches. toString lists the fields in constructor order.
 */
package app.payment;

import app.text.StringFormats;
import app.util.HashUtils;

import com.talravo.coop.model.dto.response.payment.TransactionDetailDTO;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionDetail {
    public final String amount;
    /**
     * Stored as given; PaymentCountDownTimer computes the remaining time from endTime, not from
     * this value.
     */
    public final long countDownTotalTimerMilliseconds;
    /**
     * Raw text; PaymentContent parses it with the pattern "dd/MM/yyyy HH:mm:ss".
     */
    public final String dateTransaction;
    /**
     * The only field the constructor does not check: equals compares it null-aware and hashCode
     * counts null as 0.
     */
    public final Date endTime;
    public final String pdvName;
    public final PaymentState status;
    /**
     * DeviceStatusAction sends this id with every deny or pay job it launches.
     */
    public final String transactionId;
    public final TransactionDetailDTO.TransactionOperationType type;

    public TransactionDetail(String amount, String pdvName, String transactionId, String dateTransaction, Date endTime, long countDownTotalTimerMilliseconds, PaymentState status, TransactionDetailDTO.TransactionOperationType type) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(pdvName, "pdvName");
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(dateTransaction, "dateTransaction");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(type, "type");
        this.amount = amount;
        this.pdvName = pdvName;
        this.transactionId = transactionId;
        this.dateTransaction = dateTransaction;
        this.endTime = endTime;
        this.countDownTotalTimerMilliseconds = countDownTotalTimerMilliseconds;
        this.status = status;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionDetail)) {
            return false;
        }
        TransactionDetail transactionDetail = (TransactionDetail) other;
        // The strings and endTime are compared by value with null awareness; the long and the two
        // enum fields are compared with ==.
        return Intrinsics.areEqual(this.amount, transactionDetail.amount) && Intrinsics.areEqual(this.pdvName, transactionDetail.pdvName) && Intrinsics.areEqual(this.transactionId, transactionDetail.transactionId) && Intrinsics.areEqual(this.dateTransaction, transactionDetail.dateTransaction) && Intrinsics.areEqual(this.endTime, transactionDetail.endTime) && this.countDownTotalTimerMilliseconds == transactionDetail.countDownTotalTimerMilliseconds && this.status == transactionDetail.status && this.type == transactionDetail.type;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 between steps; the HashUtils
        // helpers combine the strings and the long.
        return this.type.hashCode() + ((this.status.hashCode() + HashUtils.mixLong(this.countDownTotalTimerMilliseconds, ((this.endTime == null ? 0 : this.endTime.hashCode()) + HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.amount.hashCode() * 31, 31, this.pdvName), 31, this.transactionId), 31, this.dateTransaction)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        String amount = this.amount;
        String pdvName = this.pdvName;
        String transactionId = this.transactionId;
        String dateTransaction = this.dateTransaction;
        Date endTime = this.endTime;
        long countDown = this.countDownTotalTimerMilliseconds;
        PaymentState status = this.status;
        TransactionDetailDTO.TransactionOperationType type = this.type;
        // Builds the text in constructor order through the StringFormats and HashUtils helpers.
        StringBuilder builder = StringFormats.startBuilder("TransactionDetail(amount=", amount, ", pdvName=", pdvName, ", transactionId=");
        HashUtils.appendPairs(builder, transactionId, ", dateTransaction=", dateTransaction, ", endTime=");
        builder.append(endTime);
        builder.append(", countDownTotalTimerMilliseconds=");
        builder.append(countDown);
        builder.append(", status=");
        builder.append(status);
        builder.append(", type=");
        builder.append(type);
        builder.append(")");
        return builder.toString();
    }
}
