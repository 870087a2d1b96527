package app.screens;

import app.payment.PaymentScreenKt;
import app.payment.PaymentViewModel;

/** Reruns PaymentScreenKt.PaymentScreen with its arguments when its recompose scope is invalidated (index 27). */
public final class ScreenRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final v9.w_2 navController;
    private final String transactionCode;
    private final PaymentViewModel viewModel;

    public ScreenRecomposer(int changed, v9.w_2 navController, String transactionCode, PaymentViewModel viewModel, int index) {
        this.changed = changed;
        this.navController = navController;
        this.transactionCode = transactionCode;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaymentScreenKt.PaymentScreen(navController, transactionCode, viewModel, (w2.m) composer, w2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
