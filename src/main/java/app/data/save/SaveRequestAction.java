/*
 * Wraps the arguments of a payment wallet screen into a composable lambda that takes a Composer
 * and a change mask. When invoked, it passes every stored field, plus a freshly computed
 * changed-flags value, to PaymentWalletScreens.PaymentWalletScreen and returns Unit.
 */
package app.data.save;

import yn.LanviRaBarcodeUiState;

import runtime.ComposeRuntime;
import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import navigation.NavigationController;

import app.ui4.PaymentWalletScreens;

import java.util.ArrayList;

public final class SaveRequestAction implements Function2 {
    public final LanviRaBarcodeUiState navController;
    public final String pageSize;
    public final ArrayList query;
    public final Function1 dataState;
    public final Function0 loadingState;
    public final Function1 errorState;
    public final boolean locationState;
    public final kotlin.jvm.functions.Function3 isNavigable;
    public final Integer input;
    public final NavigationController label;

    public SaveRequestAction(NavigationController navController, LanviRaBarcodeUiState navigationOptions,
                             Integer integer, String pageSize, ArrayList query, Function1 valueHandler,
                             Function0 callback, Function1 valueHandler2, boolean locationState,
                             kotlin.jvm.functions.Function3 paymentWalletScreen, int id) {
        // Fields do not match parameter names: navController is kept in label, navigationOptions
        // in navController, integer in input, valueHandler in dataState, callback in loadingState,
        // valueHandler2 in errorState and paymentWalletScreen in isNavigable.
        this.label = navController;
        this.navController = navigationOptions;
        this.input = integer;
        this.pageSize = pageSize;
        this.query = query;
        this.dataState = valueHandler;
        this.loadingState = callback;
        this.errorState = valueHandler2;
        this.locationState = locationState;
        this.isNavigable = paymentWalletScreen;
    }

    @Override
    public final Object invoke(Object composerArg, Object $changed) {
        Composer $composer = (Composer) composerArg;
        ((Integer)$changed).getClass();
        int changedFlags = ComposeRuntime.updateChangedFlags(1);
        // label is cast to v9.w_2 here, so the controller given to the constructor must be of that
        // type, or this call throws ClassCastException.
        PaymentWalletScreens.PaymentWalletScreen((v9.w_2) this.label, this.navController, this.input, this.pageSize, this.query, this.dataState,
                this.loadingState, this.errorState, this.locationState, this.isNavigable, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
