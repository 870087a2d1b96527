package app.ui4;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.datastore.UserPreferences;
import app.landing.StoreDetailsData;
import app.nav.ConnectionState;
import app.state.PdvMapViewModel;
import app.state.StoreLocatorContent;
import app.util.Settings;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The store choice screen of the store route (app/deeplink2/ComposableRoutes; its restart lambda, app/state/
 * SharedComposableLambda 0, carries its view model, a PdvMapViewModel): under its bar (app/state/StoreLocatorContentRenderer 0,
 * whose search button opens the store search, SEARCH_STORE), the store locator (StoreLocatorContent: the map
 * and list tabs, the store sheet and the favourite dialog) in a scaffold, with the stores closest to the user's location
 * (LocationCollector 1 loads them at each location: the view model's default until the device gives one, which it follows
 * once the location permissions are granted) and the map with every store's location (app.coroutines.SuspendTaskContinuation
 * 1: the page tracked, PdvMapViewModel.resetState). The permissions are asked for as the screen opens
 * (BranchingSuspendLambda 3, which reloads the locations once they are granted); the list shows their rationale until then. Choosing a store opens the data treatment route with the
 * store and its cooperative; when the user changes store (isChangingStore), with the stored cooperative as the old one.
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
        ConnectionState permissions = ProfileScreens2.rememberSelectableList(
                Arrays.asList("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"), c);
        boolean granted = permissions.isConnected();
        PdvMapViewModel located = vm;
        w2.r_2.h(Boolean.TRUE, c, (Function2) new app.coroutines.SuspendTaskContinuation(vm, null, 1));
        w2.r_2.h(granted, c, (Function2) new app.coroutines.BranchingSuspendLambda(permissions, vm, null, 3));
        w2.r_2.h(granted, c, (Function2) (scope, continuation) -> {
            if (granted) located.startLocationUpdates();
            return located.getUserLocation().collect(new app.state.LocationCollector(located, 1), (kotlin.coroutines.Continuation) continuation);
        });
        v9.w_2 nav = (v9.w_2) navController;
        sa0.a0_2 scope = (sa0.a0_2) remember(c, () -> w2.r_2.q(c));
        PdvMapViewModel model = vm;
        Function1 choose = store -> {
            StoreDetailsData s = (StoreDetailsData) store;
            UserPreferences stored = (UserPreferences) model.dataStoreRepository.getUserPreferences().getValue();
            Integer oldCooperativeId = Boolean.TRUE.equals(isChangingStore) && stored != null ? stored.cooperativeId : null;
            new Settings().saveCooperative(scope, s.id, s.name, s.cooperative.id, s.cooperative.name, oldCooperativeId, route -> {
                v9.w_2.b(nav, route);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        w2.u0_2 onChoose = (w2.u0_2) remember(c, () -> w2.r_2.C(choose));
        StoreLocatorContent content = new StoreLocatorContent(k3.q_2.b, t2.s4_2.f(true, c, 6, 2), scope,
                (app.map.CameraPositionState) remember(c, w00.h_2::new), w2.r_2.o(vm.uiState, c),
                w2.r_2.o(vm.getPdvLocations(), c), (w2.a1_2) remember(c, () -> new w2.a1_2(0)), state(c, false), state(c, false), permissions,
                (Context) c.k(l4.o0_2.b), nav, vm, state(c, false), state(c, true), state(c, false), w2.r_2.o(vm.storeDataState, c), onChoose);
        // the bar: the favourite store title, back while changing store, the search button (app.coop.coroutines.ScreenContent 2)
        t2.l6.a(modifier, e3.k_2.c(-1840195062, new app.state.StoreLocatorContentRenderer(nav, Boolean.TRUE.equals(isChangingStore), 0), c), null, null, null, 0, 0L, 0L, null, e3.k_2.c(-1840195061, content, c), c, 0, 0);
    }

    private static Object remember(w2.ComposerImpl c, kotlin.jvm.functions.Function0 make) {
        Object held = c.Q();
        if (held == w2.l_2.a) {
            held = make.invoke();
            c.n0(held);
        }
        return held;
    }

    private static w2.u0_2 state(w2.ComposerImpl c, boolean initial) {
        return (w2.u0_2) remember(c, () -> w2.r_2.C(initial));
    }
}
