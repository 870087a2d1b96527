package app.snackbar;

import app.receipts3.ReceiptsViewModel;
import app.receipts3.SheetContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t2.m7_2;

/**
 * The receipts screen's snackbar slot (app.receipts3.SettingsScreen, kind 15): the host of snackbarHostState, each snackbar
 * drawn as the paperless-receipts snackbar (SheetContentLambda 0).
 */
public final class SnackbarHostLambda implements Function2 {
    public final int kind;
    private final m7_2 snackbarHostState;
    private final ReceiptsViewModel viewModel;

    public SnackbarHostLambda(int kind, m7_2 snackbarHostState, ReceiptsViewModel viewModel) {
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        if (composerImpl.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            t2.e6_2.m(snackbarHostState, null, e3.k_2.c(-1204512031, new SheetContentLambda(0, viewModel, snackbarHostState), composerImpl),
                    composerImpl, 390, 2);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
