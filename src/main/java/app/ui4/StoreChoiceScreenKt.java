package app.ui4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.landing.StoreDetailsData;
import app.state.PdvMapViewModel;
import app.storeui.StoreScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The store choice screen of the store route (app/deeplink2/ComposableRoutes; its restart lambda, app/state/
 * SharedComposableLambda 0, carries its view model, a PdvMapViewModel): the store locator's store list
 * (StoreScreens.StoreContent), loaded once with the stores closest to the view model's default location
 * (address.search.SuspendTask 2, as the left-out location collector starts it when no location is known). Setting a
 * store as favourite chooses it: it opens the data treatment route with the store and its cooperative. The locator's map
 * tab, store sheet and favourite dialog (app/state/StoreLocatorContent) are hosted by no file, so a store's info click
 * does nothing here.
 */
public abstract class StoreChoiceScreenKt {
    public static void StoreChoiceScreen(Object navController, Object modifier, Object viewModel, Object isChangingStore, Object composer, int changed) {
        w2.ComposerImpl c = (w2.ComposerImpl) composer;
        PdvMapViewModel vm = (PdvMapViewModel) viewModel;
        if (vm == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(c);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.CreationExtrasEmpty.b;
            vm = (PdvMapViewModel) ProfileUtilsKt.obtainViewModel(jvm.ReflectionFactory.a.b(PdvMapViewModel.class), owner, null, ze_2.b(owner, c), extras, c);
        }
        w2.r_2.h(Unit.INSTANCE, c, (Function2) new app.address.search.SuspendTask(vm, PdvMapViewModel.DEFAULT_LOCATION, null, 2));
        v9.w_2 nav = (v9.w_2) navController;
        Function1 choose = store -> {
            StoreDetailsData s = (StoreDetailsData) store;
            v9.w_2.b(nav, "DATA_TREATMENT?storeId=" + s.id + "&storeName=" + s.name + "&cooperativeId=" + s.cooperative.id + "&cooperativeName=" + s.cooperative.name);
            return Unit.INSTANCE;
        };
        StoreScreens.StoreContent(nav, vm, store -> Unit.INSTANCE, choose, new androidx.lifecycle.x0_2(1, vm), c, 0);
    }
}
