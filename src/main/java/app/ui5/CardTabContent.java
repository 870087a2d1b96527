package app.ui5;

import app.cards2.ActionLambda;
import app.cards2.DashboardViewModel;
import app.dispatch2.ComposeScreenLambda;
import app.nav.types.MainRoute;

import java.util.Calendar;

/**
 * The savings tab of the being-partner dashboard (app/coupon/task/CardScreenLambda 4, SAVINGS; app/cards2/ActionLambda
 * restarts it): the savings module card (app/dispatch2/ComposeScreenLambda 20) with the member's yearly savings, the
 * total of the year's expenses and the year as its badge; its button opens the member's offers (the FOR_YOU tab).
 */
public abstract class CardTabContent {
    public static void content(int changed, Object modifier, Object viewModel, Object navController, Object composer) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1268334161);
        DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModel;
        Object savings = w2.r_2.o(dashboardViewModel.getYearSavings(), composerImpl).getValue();
        Object totalExpenses = w2.r_2.o(dashboardViewModel.getTotalYearExpenses(), composerImpl).getValue();
        kotlin.jvm.functions.Function0 openOffers = () -> {
            v9.w_2.b((v9.w_2) navController, MainRoute.mainRoute.buildEncodedDeeplinkQuery("FOR_YOU"));
            return kotlin.Unit.INSTANCE;
        };
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        g1.f0_2.b(true, modifier, null, null, null, new ComposeScreenLambda(openOffers, totalExpenses, savings, year, 20), composerImpl, 0);
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionLambda((k3.t_2) modifier, (v9.w_2) navController, dashboardViewModel, changed, 2);
        }
    }
}
