package app.compose.lambdas2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns app.ui4.ScreenSections.renderLanviRaBalance with its arguments when its recompose scope is invalidated. */
public final class LanviRaBalanceRestartLambda implements Function2<Object, Object, Object> {
    private final v9.w_2 navController;
    private final u1.b_2 pagingHolder;
    private final List list;
    private final boolean isBalanceVisible;
    private final Function0 toggleBalanceVisibility;
    private final boolean isTransferEnabled;
    private final boolean isWithdrawalEnabled;
    private final Function0 showNewBookletHowToBottomSheet;
    private final Function0 onBarcodeTap;
    private final Function1 checkAssociatedIban;
    private final Function0 checkTransactions;
    private final k3.t_2 modifier;
    private final Function0 transfer;
    private final Function0 withdrawal;
    private final Function0 onPreviousPage;
    private final Function0 onNextPage;
    private final int changed;

    public LanviRaBalanceRestartLambda(v9.w_2 navController, u1.b_2 pagingHolder, List list, boolean isBalanceVisible,
            Function0 toggleBalanceVisibility, boolean isTransferEnabled, boolean isWithdrawalEnabled, Function0 showNewBookletHowToBottomSheet,
            Function0 onBarcodeTap, Function1 checkAssociatedIban, Function0 checkTransactions, k3.t_2 modifier, Function0 transfer,
            Function0 withdrawal, Function0 onPreviousPage, Function0 onNextPage, int changed) {
        this.navController = navController;
        this.pagingHolder = pagingHolder;
        this.list = list;
        this.isBalanceVisible = isBalanceVisible;
        this.toggleBalanceVisibility = toggleBalanceVisibility;
        this.isTransferEnabled = isTransferEnabled;
        this.isWithdrawalEnabled = isWithdrawalEnabled;
        this.showNewBookletHowToBottomSheet = showNewBookletHowToBottomSheet;
        this.onBarcodeTap = onBarcodeTap;
        this.checkAssociatedIban = checkAssociatedIban;
        this.checkTransactions = checkTransactions;
        this.modifier = modifier;
        this.transfer = transfer;
        this.withdrawal = withdrawal;
        this.onPreviousPage = onPreviousPage;
        this.onNextPage = onNextPage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui4.ScreenSections.renderLanviRaBalance(navController, pagingHolder, list, isBalanceVisible, toggleBalanceVisibility,
                isTransferEnabled, isWithdrawalEnabled, showNewBookletHowToBottomSheet, onBarcodeTap, checkAssociatedIban, checkTransactions,
                modifier, transfer, withdrawal, onPreviousPage, onNextPage, (w2.m) composer, w2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
