/*
 * Draws one page of the store locator pager, chosen by index. Page 0 shows the map screen built
 * from mapState, listState and viewModel. Every other page fills a box with a permission
 * rationale, a location-services card with a settings action, or the store list. Each callback is
 * kept in a composer slot and rebuilt only when an object it captures reports a change, so the
 * same instances are reused across recompositions. The list page passes selectedTab and
 * showFavDialog, holders that StoreLocatorContent shares, into its callbacks.
 */
package app.state;

import android.content.Context;

import androidx.lifecycle.x0_2;

import com.talravo.iCoopNew.R;

import app.action.AppActionLambda;
import app.coupon.task.ActionDispatcher;
import app.loan.card.LanviRaCardKt;
import app.map.CameraPositionState;
import permission.PermissionRationaleScreen;
import app.storeui.StoreScreens;
import app.storelocator.StoreLocatorKt;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import ui.actions.BooleanStateSetter;
import shop.ui.ResourceIconData;
import app.ui4.sa_2;
import app.ui4.x1_2;
import g70.Unit;
import i4.r0_2;
import java.util.ArrayList;
import java.util.List;
import k3.Modifier;
import p1.f0_2;
import p1.z1_2;
import r3.o0_2;
import app.layout2.u_2;
import w2.Composer;
import w2.ComposerImpl;
import w2.a1_2;
import w2.i1_2;
import w2.o2;
import w2.u0_2;
import w70.Function1;
import x70.Intrinsics;

public final class StoreLocatorPagerContent implements w70.p_2 {
    public final CameraPositionState viewModel;
    public final o2 mapState;
    public final o2 listState;
    public final a1_2 lazyListState;
    public final u0_2 isLoading;
    public final u0_2 isLocationEnabled;
    public final app.nav.ConnectionState networkStatus;
    public final Context context;
    public final v9.w_2 navController;
    public final PdvMapViewModel navigator;
    public final u0_2 selectedTab;
    public final u0_2 selectedStore;
    public final u0_2 showFavDialog;

    public StoreLocatorPagerContent(CameraPositionState viewModel, o2 mapState, o2 listState, a1_2 lazyListState, u0_2 isLoading, u0_2 isLocationEnabled, app.nav.ConnectionState networkStatus, Context context, v9.w_2 navController, PdvMapViewModel navigator, u0_2 selectedTab, u0_2 selectedStore, u0_2 showFavDialog) {
        this.viewModel = viewModel;
        this.mapState = mapState;
        this.listState = listState;
        this.lazyListState = lazyListState;
        this.isLoading = isLoading;
        this.isLocationEnabled = isLocationEnabled;
        this.networkStatus = networkStatus;
        this.context = context;
        this.navController = navController;
        this.navigator = navigator;
        this.selectedTab = selectedTab;
        this.selectedStore = selectedStore;
        this.showFavDialog = showFavDialog;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        u_2 pagerScope = (u_2) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        // The flags argument above is only null-checked through getClass(), and pagerScope is
        // checked under the HorizontalPager receiver name.
        Intrinsics.f(pagerScope, "$this$HorizontalPager");
        a1_2 lazyListState = this.lazyListState;
        u0_2 isLoading = this.isLoading;
        w2.e_2 empty = w2.l_2.a;
        // Page 0 matches the map label, which comes first in StoreLocatorContent's tab list; every
        // other index, including any out-of-range value, takes the list branch.
        if (intValue == 0) {
            // Map page
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.c0(1095960053);
            // Both values are cast without a null check before being handed to the map screen.
            FilteredCollector storeList = (FilteredCollector) this.mapState.getValue();
            List list = (List) this.listState.getValue();
            Object Q = composerImpl.Q();
            if (Q == empty) {
                // ForYouContentLambda variant 0 over lazyListState and isLoading has no change
                // check, so the first instance stays in the slot.
                Q = new ForYouContentLambda(lazyListState, isLoading, 0);
                composerImpl.n0(Q);
            }
            Function1 function1 = (Function1) Q;
            Object Q2 = composerImpl.Q();
            if (Q2 == empty) {
                // Code 14 over isLocationEnabled, built once, is the map screen's callback.
                Q2 = new BooleanStateSetter(this.isLocationEnabled, 14);
                composerImpl.n0(Q2);
            }
            w70.a_2 callback = (w70.a_2) Q2;
            StoreLocatorKt.StoreMapScreen(null, storeList, this.viewModel, list, function1, callback, composerImpl, 221184);
            composerImpl.q(false);
        } else {
            // List page: permission rationale, location services notice or the store list
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.c0(1096612355);
            f0_2 fillModifier = z1_2.c;
            // The list page box uses the same node sequence as StoreLocatorContent: g0, then
            // l(block) or q0() depending on S, then policy, locals, key hash, apply and modifier;
            // q(true) closes it at the end of this branch.
            r0_2 rememberBoxMeasurePolicy = p1.q_2.d(k3.c_2.d, false);
            int intValue2 = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            Modifier materializedModifier = k3.a_2.c(fillModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 block = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(block);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rememberBoxMeasurePolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, Integer.valueOf(intValue2), k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materializedModifier, composerImpl, k4.g_2.d);
            // networkStatus and context are captured by the rationale callback, and context alone
            // by the settings action, so each callback is rebuilt only when what it captured
            // changes.
            app.nav.ConnectionState localInstance = this.networkStatus;
            boolean available = localInstance.isConnected();
            Context localContext = this.context;
            // The order of checks matters. When isConnected() is false the rationale screen is shown before
            // selectedStore is looked at, and the store list appears only when both checks pass.
            if (!available) {
                composerImpl.c0(392541035);
                // The | operator evaluates both g(localInstance) and i(localContext) every time;
                // ActionDispatcher variant 1 is rebuilt if either is true.
                boolean wasChanged = composerImpl.g(localInstance) | composerImpl.i(localContext);
                Object Q3 = composerImpl.Q();
                if (wasChanged || Q3 == empty) {
                    Q3 = new ActionDispatcher(1, localInstance, localContext);
                    composerImpl.n0(Q3);
                }
                w70.a_2 callback = (w70.a_2) Q3;
                Object Q4 = composerImpl.Q();
                if (Q4 == empty) {
                    // Code 15 over selectedTab, built once, is the rationale screen's second
                    // callback.
                    Q4 = new BooleanStateSetter(this.selectedTab, 15);
                    composerImpl.n0(Q4);
                }
                PermissionRationaleScreen.showPermissionRationale(null, callback, (w70.a_2) Q4, composerImpl, 384);
                composerImpl.q(false);
            } else if (!((Boolean) this.selectedStore.getValue()).booleanValue()) {
                composerImpl.c0(393874221);
                // Builds the location icon once and caches it
                x3.f_2 locationOff = x1_2.b;
                // The cache is the static field x1_2.b, checked for null, so the build below runs
                // only while it is unset, and every later call reuses the stored vector.
                if (locationOff == null) {
                    x3.e_2 LocationOff = new x3.e_2("TwoTone.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = x3.g0_2.a;
                    long Black = r3.r_2.b;
                    o0_2 fill = new o0_2(Black);
                    ce.c_2 b = iz.e_2.d(12.0f, 4.0f);
                    b.h(9.24f, 4.0f, 7.0f, 6.24f, 7.0f, 9.0f);
                    b.i(0.0f, 2.85f, 2.92f, 7.21f, 5.0f, 9.88f);
                    b.i(2.11f, -2.69f, 5.0f, -7.0f, 5.0f, -9.88f);
                    b.i(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    b.g();
                    b.o(12.0f, 11.5f);
                    b.i(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                    b.q(1.12f, -2.5f, 2.5f, -2.5f);
                    b.q(2.5f, 1.12f, 2.5f, 2.5f);
                    b.q(-1.12f, 2.5f, -2.5f, 2.5f);
                    b.g();
                    // The first path is added with 0.3f in its last two arguments and the second
                    // and third with 1.0f; each uses a new o0_2 over the same colour value
                    // r3.r_2.b.
                    x3.e_2.a(LocationOff, b.a, fill, 0.3f, 0.3f);
                    o0_2 fill2 = new o0_2(Black);
                    ce.c_2 b2 = iz.e_2.d(12.0f, 2.0f);
                    b2.h(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                    b2.i(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                    b2.q(7.0f, -7.75f, 7.0f, -13.0f);
                    b2.i(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                    b2.g();
                    b2.o(7.0f, 9.0f);
                    b2.i(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                    b2.q(5.0f, 2.24f, 5.0f, 5.0f);
                    b2.i(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
                    b2.h(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
                    b2.g();
                    x3.e_2.a(LocationOff, b2.a, fill2, 1.0f, 1.0f);
                    o0_2 fill3 = new o0_2(Black);
                    // The third path is given as a list of four node objects rather than through
                    // the builder.
                    ArrayList arrayList5 = new ArrayList<>(32);
                    arrayList5.add(new x3.n_2(12.0f, 9.0f));
                    arrayList5.add(new x3.v_2(-2.5f, 0.0f));
                    arrayList5.add(new x3.r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                    arrayList5.add(new x3.r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                    x3.e_2.a(LocationOff, arrayList5, fill3, 1.0f, 1.0f);
                    x3.f_2 build = LocationOff.b();
                    x1_2.b = build;
                    locationOff = build;
                }
                // The icon is wrapped in ResourceIconData; the four strings are, in order, the
                // icon's content description, title, message and settings label.
                ResourceIconData imageVector = new ResourceIconData(locationOff);
                String stringResource = sa_2.d(R.string.store_locator_location_services_off_icon_cd, composerImpl);
                String stringResource2 = sa_2.d(R.string.store_locator_location_services_off_title, composerImpl);
                String stringResource3 = sa_2.d(R.string.store_locator_location_services_off_message, composerImpl);
                String stringResource4 = sa_2.d(R.string.settings, composerImpl);
                // Uses largePadding, where StoreLocatorContent's tab selector uses mediumPadding.
                float f2 = ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).largePadding;
                Modifier paddedModifier = p1.b_2.A(k3.q_2.b, f2);
                // AppActionLambda variant 1 captures only context, so it is rebuilt only when
                // i(localContext) is true.
                boolean contextChanged = composerImpl.i(localContext);
                Object consumer = composerImpl.Q();
                if (contextChanged || consumer == empty) {
                    consumer = new AppActionLambda(localContext, 1);
                    composerImpl.n0(consumer);
                }
                LanviRaCardKt.renderTitledAction(paddedModifier, imageVector, stringResource, stringResource2, stringResource3, stringResource4, (w70.a_2) consumer, null, null, null, composerImpl, 0, 0, 1920);
                composerImpl.q(false);
            } else {
                composerImpl.c0(394857882);
                Object consumer2 = composerImpl.Q();
                if (consumer2 == empty) {
                    // Variant 1 here and variant 0 on the map page sit in separate slots, so each
                    // page keeps its own instance.
                    consumer2 = new ForYouContentLambda(lazyListState, isLoading, 1);
                    composerImpl.n0(consumer2);
                }
                Function1 function12 = (Function1) consumer2;
                PdvMapViewModel navigator = this.navigator;
                boolean z = composerImpl.i(navigator);
                Object observer = composerImpl.Q();
                if (z || observer == empty) {
                    // ActionHandler variant 0 gets showFavDialog, the holder StoreLocatorContent
                    // reads to decide on its confirmation dialog; it is rebuilt when navigator
                    // changes.
                    observer = new ActionHandler(0, navigator, this.showFavDialog);
                    composerImpl.n0(observer);
                }
                Function1 function13 = (Function1) observer;
                boolean z2 = composerImpl.i(navigator);
                Object binder = composerImpl.Q();
                if (z2 || binder == empty) {
                    // x0_2 is built with 1 and navigator and rebuilt on the same navigator check.
                    binder = new x0_2(1, navigator);
                    composerImpl.n0(binder);
                }
                w70.a_2 callback = (w70.a_2) binder;
                // The store list gets navController, navigator and the three callbacks built
                // above, with flags 384.
                StoreScreens.StoreContent(this.navController, navigator, function12, function13, callback, composerImpl, 384);
                composerImpl.q(false);
            }
            // q(true) closes the box node and q(false) closes the group opened for the list
            // branch; this order must mirror the opening order.
            composerImpl.q(true);
            composerImpl.q(false);
        }
        return Unit.a;
    }
}
