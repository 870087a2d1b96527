package app.ui5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.cards2.DashboardViewModel;
import app.datastore.UserPreferences;
import app.shopping.ShoppingCardsLoader;
import app.shopping.ShoppingViewModel;
import app.ui4.AppScreen;
import app.ui4.PartnerExpensesContent;
import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The MY_SHOPPING tab (app/navigation/RouteContentAdapter case 12, receipts/ScreenLambda 22): once the member's
 * cooperative is known it loads the tab's cards and the member's expenses, then shows the cards and the expenses
 * section (the latest expenses and the chart of the year's spending by product line).
 */
public abstract class ShoppingScreenKt {
    public static void ShoppingScreen(Object modifier, Object navController, Object viewModel, Object composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1893370245);
        ShoppingViewModel shoppingViewModel = viewModel != null ? (ShoppingViewModel) viewModel
                : (ShoppingViewModel) viewModel(ShoppingViewModel.class, composerImpl);
        DashboardViewModel expensesViewModel = (DashboardViewModel) viewModel(DashboardViewModel.class, composerImpl);
        UserPreferences preferences = (UserPreferences) w2.r_2.o(shoppingViewModel.preferencesFlow, composerImpl).getValue();
        w2.o2 cards = w2.r_2.o(shoppingViewModel.getTabsFlow(), composerImpl);
        Integer coopId = preferences == null ? null : preferences.cooperativeId;
        // Keyed on the cooperative: the tab's cards and the member's expenses load once it is known.
        w2.r_2.h(coopId, composerImpl, (Function2) (scope, cont) -> {
            if (coopId == null) return kotlin.Unit.INSTANCE;
            expensesViewModel.loadTabData(expensesViewModel.getTabs().getValue().indexOf(app.cards2.AccountKind.EXPENSES));
            return new ShoppingCardsLoader(shoppingViewModel, coopId).load((kotlin.coroutines.Continuation) cont);
        });
        List shown = (List) cards.getValue();
        if (shown != null && !shown.isEmpty()) {
            AppScreen.renderCards(k3.q_2.b, null, (v9.w_2) navController, shown, null, composerImpl, 0, 18);
        }
        PartnerExpensesContent.PartnerExpensesSection(0, null, expensesViewModel, (v9.w_2) navController, composerImpl);
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new receipts.ScreenLambda(changed, modifier, navController, shoppingViewModel, 22);
        }
    }

    /** The view model of [type] from the current ViewModelStoreOwner. */
    private static Object viewModel(Class type, w2.q_2 composerImpl) {
        ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m60.e_2 scope = ze_2.b(owner, composerImpl);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
        return ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(type), owner, null, scope, extras, composerImpl);
    }
}
