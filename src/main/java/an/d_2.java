package an;

import kotlin.Unit;

/** The receipts filter sheet's header close (app/ui3/ScreenLambda2 kind 22; kind 21 here). Its body is in no file, so it does nothing. */
public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public d_2(Object scope, Object sheetState, Object viewModel, Object visibleState, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
