package screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.catalog.CategoryItem;
import app.profile.PrivoFenViewModel;
import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;
import app.ui4.ProfileUtilsKt;
import app.ui4.sa_2;
import app.ui4.ze_2;
import app.ui5.ProductCardKt;

import com.talravo.iCoopNew.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The eat-me-now product of the route with a productId argument (app/navigation6/ComposableRouteContent): the "eat me
 * now" top bar with its back button over the product's card (picture, name, pieces and prices), looked up by id among
 * the products the list loaded for the member's store.
 */
public abstract class ProductScreenKt {
    public static void ScreenContent(Object productId, Object navController, Object modifier, Object viewModel, Object composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        PrivoFenViewModel model = (PrivoFenViewModel) viewModel;
        if (model == null) {
            ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
            model = (PrivoFenViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(PrivoFenViewModel.class), owner, null,
                    ze_2.b(owner, composerImpl), extras, composerImpl);
        }
        CategoryItem product = null;
        for (Object item : (List) w2.r_2.o(model.flyers, composerImpl).getValue()) {
            if (String.valueOf(((CategoryItem) item).id).equals(productId)) product = (CategoryItem) item;
        }
        String title = sa_2.d(R.string.eat_me_now_nav_title, composerImpl);
        final CategoryItem shown = product;
        ScreenComposables.NavigationScaffold((v9.NavController) navController, new TextValue(title), (k3.t_2) modifier,
                TopBarStyle.FILLED, true, null, null, null, composerImpl, 12585984, 100);
        // An id no loaded product has (the list was left) shows the top bar alone.
        if (shown != null) {
            p1.LayoutKt.Box(k3.q_2.b, null, (Function3) (scope, c, ch) -> {
                ProductCardKt.ProductCard(shown, (Function0) () -> Unit.INSTANCE, k3.q_2.b, (runtime.Composer) c, 0);
                return Unit.INSTANCE;
            }, composerImpl, 0);
        }
    }
}
