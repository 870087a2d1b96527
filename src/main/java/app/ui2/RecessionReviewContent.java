package app.ui2;

import app.account.IxnoNia;
import app.loan3.LanviRaScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The REVIEW page of the restricted loan's inner graph (FilteredCollector 9, reached by the START banner's continue button):
 * the loan's recession contract page, LanviRaScreen.loanRoute, with its view model from the entry.
 */
public final class RecessionReviewContent implements Function4 {
    public final v9.w_2 rootNavController;
    public final v9.w_2 navController;
    public final IxnoNia loan;

    public RecessionReviewContent(v9.w_2 rootNavController, v9.w_2 navController, IxnoNia loan) {
        this.rootNavController = rootNavController;
        this.navController = navController;
        this.loan = loan;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        LanviRaScreen.loanRoute(rootNavController, navController, loan, null, (w2.m) composer, 0);
        return Unit.INSTANCE;
    }
}
