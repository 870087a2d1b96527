package y1;

import kotlin.Unit;

/**
 * The receipt's action callback of app/receipts3/ReceiptsDetailContent (over its nine values).
 * It does nothing.
 */
public final class w_2 implements w70.k_2 {
    public final boolean strictDisposal;
    public final Object scope;
    public final Object filterState;
    public final Object launcher;
    public final Object navigator;
    public final Object viewModel;
    public final Object context;
    public final Object savedMessage;
    public final Object pagingState;

    public w_2(boolean strictDisposal, Object scope, Object filterState, Object launcher, Object navigator,
            Object viewModel, Object context, Object savedMessage, Object pagingState) {
        this.strictDisposal = strictDisposal;
        this.scope = scope;
        this.filterState = filterState;
        this.launcher = launcher;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
        this.savedMessage = savedMessage;
        this.pagingState = pagingState;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
