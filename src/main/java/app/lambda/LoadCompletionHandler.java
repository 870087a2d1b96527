package app.lambda;

import app.booklet.ui.ReceiptsViewModel;
import app.catalog2.BannerStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion of a receipts-host sheet close (FlowCollectorLauncher): once the sheet is no longer visible, the flag that
 * shows it goes off. Kind 3: the bottom sheet (BannerStore); any other kind: the paperless sheet (ThemeStore).
 */
public final class LoadCompletionHandler implements Function1 {
    public final t2.c7_2 sheetState;
    public final ReceiptsViewModel viewModel;
    public final int kind;

    public LoadCompletionHandler(t2.c7_2 sheetState, ReceiptsViewModel viewModel, int kind) {
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        if (!this.sheetState.isVisible()) {
            if (this.kind == 3) {
                BannerStore.state.setValue(Boolean.FALSE);
            } else {
                ReceiptsViewModel.Companion.resetLoadingFlag();
            }
        }
        return Unit.INSTANCE;
    }
}
