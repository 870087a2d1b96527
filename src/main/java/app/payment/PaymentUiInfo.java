/*
 * Value that pairs a payment state with an operation type and decides the title of the payment
 * screen. Equality and hash depend on both fields. titleRes chooses a string resource from the
 * state's ordinal and, for ordinal 0 only, also from the type.
 */
package app.payment;

import androidx.fragment.app.i0_2;

import com.talravo.coop.model.dto.response.payment.TransactionDetailDTO;
import com.talravo.iCoopNew.R;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentUiInfo {
    public final PaymentState state;
    public final TransactionDetailDTO.TransactionOperationType type;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentUiInfo)) {
            return false;
        }
        PaymentUiInfo paymentUiInfo = (PaymentUiInfo) other;
        return this.state == paymentUiInfo.state && this.type == paymentUiInfo.type;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 × state hash + type hash, which matches equals over the same
        // two fields.
        return this.type.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaymentUiInfo(state=" + this.state + ", type=" + this.type + ")";
    }

    public PaymentUiInfo(PaymentState paymentState, TransactionDetailDTO.TransactionOperationType type) {
        // Only the type is checked for null; the state is stored as given.
        Intrinsics.checkNotNullParameter(type, "type");
        this.state = paymentState;
        this.type = type;
    }

    public final Integer titleRes() {
        // Ordinals 2 and 5 share the denied title. Ordinal 3 gets null, and it is also the ordinal
        // for which PaymentContent draws TransactionSummary. Any ordinal outside 0–6 throws i0_2.
        switch (this.state.ordinal()) {
            case 0:
                // Ordinal 0 picks the waiting title for the operation type; a type other than the
                // three listed throws i0_2.
                switch (this.type) {
                    case PAYMENT:
                        return Integer.valueOf(R.string.transaction_waiting_title);
                    case WITHDRAWAL:
                        return Integer.valueOf(R.string.withdrawal_waiting_title);
                    case TRANSFER:
                        return Integer.valueOf(R.string.transfer_waiting_title);
                    default:
                        throw new i0_2();
                }
            case 1:
                return Integer.valueOf(R.string.payment_execute_success_title);
            case 2:
            case 5:
                return Integer.valueOf(R.string.payment_execute_denied_title);
            case 3:
                return null;
            case 4:
                return Integer.valueOf(R.string.payment_execute_in_progress_title);
            case 6:
                return Integer.valueOf(R.string.payment_execute_not_available_title);
            default:
                throw new i0_2();
        }
    }
}
