package unnamed;

import app.loyalty.CataloguePrizesViewModel;
import app.loyalty.PrizeUiState;
import app.ui4.LanviRaScreensKt;

import kotlin.jvm.functions.Function3;

import w2.q_2;

/** The prizes screen's error row (FilteredCollector 18, kind 17): the error, whose action clears it. */
public final class Renderer implements Function3 {
    public final w2.o2 uiState;
    public final v9.w_2 navController;
    public final CataloguePrizesViewModel viewModel;
    public final int kind;

    public Renderer(w2.o2 uiState, v9.w_2 navController, CataloguePrizesViewModel viewModel, int kind) {
        this.uiState = uiState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        q_2 comp = (q_2) composer;
        if (!comp.T(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            comp.W();
            return g70.b0_2.a;
        }
        PrizeUiState state = (PrizeUiState) this.uiState.getValue();
        LanviRaScreensKt.ShowError(this.navController, state.error, () -> {
            this.viewModel.loadingStateFlow.setValue(new PrizeUiState(state.isLoading, state.isEmpty, null));
            return g70.b0_2.a;
        }, null, false, null, comp, 0, 56);
        return g70.b0_2.a;
    }
}
