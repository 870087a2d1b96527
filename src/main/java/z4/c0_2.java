package z4;

import kotlin.Unit;

/**
 * The receipt's context action of app/receipts3/ReceiptsDetailContent (kind 3, over the view model and the context),
 * and the paperless sheet's confirm of app/dispatch2/ComposeScreenLambda (kind 5, over the view model and the nav
 * controller). It does nothing.
 */
public final class c0_2 implements w70.k_2 {
    public final int kind;
    public final Object viewModel;
    public final Object context;

    public c0_2(int kind, Object viewModel, Object context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
