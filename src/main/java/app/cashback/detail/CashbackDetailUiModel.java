/*
 * Holds one cashback together with its accumulation and fruition transaction lists as an immutable
 * value, with field-by-field equality, hashing and a readable text form.
 */
package app.cashback.detail;

import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;

import java.util.ArrayList;

public final class CashbackDetailUiModel {
    public final Cashback cashback;
    public final ArrayList accumulationTransactions;
    public final ArrayList fruitionTransactions;

    public CashbackDetailUiModel(Cashback cashback, ArrayList accumulationTransactions, ArrayList fruitionTransactions) {
        this.cashback = cashback;
        this.accumulationTransactions = accumulationTransactions;
        this.fruitionTransactions = fruitionTransactions;
    }

    /**
     * All three fields are dereferenced without null checks, so equals and hashCode require
     * non-null values; the lists match only with equal elements in the same order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashbackDetailUiModel)) {
            return false;
        }
        CashbackDetailUiModel cashbackDetailUiModel = (CashbackDetailUiModel) obj;
        return this.cashback.equals(cashbackDetailUiModel.cashback) && this.accumulationTransactions.equals(cashbackDetailUiModel.accumulationTransactions) && this.fruitionTransactions.equals(cashbackDetailUiModel.fruitionTransactions);
    }

    public final int hashCode() {
        // Computes ((cashback * 31 + accumulation) * 31 + fruition), over the same fields that
        // equals compares, so equal models hash alike.
        return this.fruitionTransactions.hashCode() + ((this.accumulationTransactions.hashCode() + (this.cashback.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CashbackDetailUiModel(cashback=");
        sb.append(this.cashback);
        sb.append(", accumulationTransactions=");
        sb.append(this.accumulationTransactions);
        sb.append(", fruitionTransactions=");
        sb.append(this.fruitionTransactions);
        sb.append(")");
        return sb.toString();
    }
}
