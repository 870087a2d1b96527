package an;

import kotlin.Unit;

/**
 * The receipts filter sheet's header close (app/ui3/ScreenLambda2 kind 22; kind 21 here): the filters' close is
 * tracked (ReceiptFlowLauncher 5), the sheet hides and its flag is lowered.
 */
public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object scope, sheetState, viewModel, visibleState;

    public d_2(Object scope, Object sheetState, Object viewModel, Object visibleState, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        app.receipts3.ReceiptsViewModel model = (app.receipts3.ReceiptsViewModel) viewModel;
        sa0.c0_2.y(androidx.lifecycle.w0_2.g(model), null, new app.receipts3.ReceiptFlowLauncher(model, null, 5), 3);
        new app.coupon.task.CouponAction((kotlinx.coroutines.CoroutineScope) scope, (t2.c7_2) sheetState, (w2.u0_2) visibleState, 2).invoke();
        return Unit.INSTANCE;
    }
}
