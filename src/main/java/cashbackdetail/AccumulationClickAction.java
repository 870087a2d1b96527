package cashbackdetail;

import app.cashback.CashbackDetailViewModel;
import app.cashback.CashbackTab;
import app.cashback.detail.CashbackDetailUiModel;
import app.coroutines.MultiActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of the cashback detail's accumulation card for a cooperative outside the north brand
 * (unnamed.SwitchingComposableLambda, kind 1 with the CashbackDetailViewModel): the loaded cashback's accumulation
 * opens as the north brand's card opens it on the accumulation tab (MultiActionLambda 25).
 */
public final class AccumulationClickAction implements Function0 {
    public final CashbackDetailViewModel viewModel;
    public final int kind;

    public AccumulationClickAction(CashbackDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CashbackDetailUiModel detail = (CashbackDetailUiModel) viewModel.getPdfResultFlow().getValue();
        new MultiActionLambda(CashbackTab.ACCUMULATION, viewModel, detail, 25).invoke();
        return Unit.INSTANCE;
    }
}
