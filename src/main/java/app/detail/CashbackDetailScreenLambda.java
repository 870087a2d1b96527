package app.detail;

import app.cashback.CashbackDetailViewModel;
import app.cashback3.CashbackModalsKt;
import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;
import kotlin.jvm.functions.Function0;

/** Reruns CashbackModalsKt.CashbackDetailScreen with its arguments when its recompose scope is invalidated. */
public final class CashbackDetailScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v9.w_2 outerNavController;
    private final v9.w_2 navController;
    private final Function0 onDismiss;
    private final Cashback cashback;
    private final int index;
    private final CashbackDetailViewModel viewModel;
    private final int changed;

    public CashbackDetailScreenLambda(v9.w_2 outerNavController, v9.w_2 navController, Function0 onDismiss, Cashback cashback, int index,
            CashbackDetailViewModel viewModel, int changed) {
        this.outerNavController = outerNavController;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.cashback = cashback;
        this.index = index;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CashbackModalsKt.CashbackDetailScreen(outerNavController, navController, onDismiss, cashback, index, viewModel, (w2.Composer) composer,
                w2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
