/*
 * Callback that receives a ValueState from a payment request and writes the outcome into the view
 * model's status. Kind 0 always writes DENIED. Any other kind maps the PayDTO status code through
 * PaymentState.Companion.findByCode and writes the result. Both kinds retry on a fresh status read
 * until i returns true.
 */
package app.payment;

import app.deeplink.BaseUiState;
import app.deeplink.ValueState;

import com.talravo.coop.model.dto.response.payment.PayDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaymentStatusUpdater implements Function1<Object, Unit> {
    public final int kind;
    public final PaymentViewModel viewModel;

    public PaymentStatusUpdater(PaymentViewModel paymentViewModel, int kind) {
        this.kind = kind;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Unit invoke(Object obj) {
        int kind = this.kind;
        // The cast runs before the switch, so either kind fails on an argument that is not a
        // ValueState.
        BaseUiState baseUiState = (ValueState) obj;
        switch (kind) {
            case 0:
                while (true) {
                    PaymentState value = this.viewModel.status.getValue();
                    if (this.viewModel.status.i(value, PaymentState.DENIED)) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                PaymentState.Companion companion = PaymentState.Companion;
                PayDTO payDTO = (PayDTO) baseUiState.data;
                // When the state carries no data, the code passed to findByCode is null.
                Integer statusCode = payDTO != null ? Integer.valueOf(payDTO.getStatusCode()) : null;
                companion.getClass();
                PaymentState newState = companion.findByCode(statusCode);
                PaymentState value2;
                do {
                    value2 = this.viewModel.status.getValue();
                } while (!this.viewModel.status.i(value2, newState));
                return Unit.INSTANCE;
        }
    }
}
