/*
 * Payment-screen callback that, when invoked, starts either a deny job or a pay job for the
 * transaction currently held in the shared state. Kind 0 builds a DenyPaymentJob and any other
 * kind builds a PayPaymentJob. Either job is handed to c0_2.y together with w0_2.g applied to the
 * view model. The transaction is read on each call, not at construction, so the job gets whatever
 * detail the state holds when the callback fires.
 */
package app.payment;

import androidx.lifecycle.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import sa0.c0_2;

import w2.u0_2;

public final class DeviceStatusAction implements Function0 {
    /**
     * Selects the job: 0 means deny and every other value means pay; PaymentScreen passes 0 and 1.
     */
    public final int kind;
    public final u0_2 transactionState;
    public final PaymentViewModel viewModel;
    public final String deviceId;

    public DeviceStatusAction(u0_2 transactionState, PaymentViewModel viewModel, String deviceId, int kind) {
        this.kind = kind;
        this.transactionState = transactionState;
        this.viewModel = viewModel;
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // If the state holds no detail, or the detail has no transaction id, nothing
                    // is launched and Unit is still returned.
                    TransactionDetail value = (TransactionDetail) this.transactionState.getValue();
                    if (value != null) {
                        String transactionId = value.transactionId;
                        if (transactionId != null) {
                            String deviceId = this.deviceId;
                            // Throws if the captured device id is null, so a job is only built
                            // with a non-null id.
                            Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                            PaymentViewModel viewModel = this.viewModel;
                            c0_2.y(w0_2.g(viewModel), null, new DenyPaymentJob(viewModel, transactionId, deviceId), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TransactionDetail value2 = (TransactionDetail) this.transactionState.getValue();
                    if (value2 != null) {
                        String transactionId2 = value2.transactionId;
                        if (transactionId2 != null) {
                            String deviceId2 = this.deviceId;
                            Intrinsics.checkNotNullParameter(deviceId2, "deviceId");
                            PaymentViewModel viewModel2 = this.viewModel;
                            c0_2.y(w0_2.g(viewModel2), null, new PayPaymentJob(viewModel2, transactionId2, deviceId2), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
