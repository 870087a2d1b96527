/*
 * Builds the store locator body. An outer box, padded by the incoming padding, holds a column with
 * a two-label selector above a horizontal pager. After the column come a bottom sheet while
 * isLoading is true and a favourite-store confirmation dialog while showFavDialog is true and the
 * store data is complete. The selector and pager share one pager state, and a tap runs a cached
 * PageSelectionHandler on a composer-held scope. Page content is delegated to
 * StoreLocatorPagerContent, built with most of the same holders, so both classes work on the same
 * isLoading, selectedTab, selectedStore and showFavDialog values.
 */
package app.state;

import android.content.Context;

import com.talravo.iCoopNew.R;

import app.action.ConfirmFavoriteAction;
import app.coroutines.ScreenLambda;
import app.landing.StoreDetailsCooperative;
import app.landing.StoreDetailsData;
import app.map.CameraPositionState;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import ui.actions.BooleanStateSetter;
import app.ui4.ListSelectionUtils;
import app.ui4.sa_2;
import app.ui5.d0_2;
import app.ui5.f8_2;
import e3.ComposableLambdaKt;
import g70.Unit;
import i4.r0_2;
import java.util.List;
import k3.Modifier;
import loan.ui.AlertDialogHelper;
import p1.f0_2;
import p1.n1_2;
import p1.x_2;
import p1.z1_2;
import kotlinx.coroutines.CoroutineScope;
import t2.c7_2;
import app.layout2.e0_2;
import w2.Composer;
import w2.ComposerImpl;
import w2.a1_2;
import w2.i1_2;
import w2.o2;
import w2.u0_2;
import w70.Function1;
import x70.Intrinsics;

public final class StoreLocatorContent implements w70.o_2 {
    public final Modifier modifier;
    public final c7_2 contentPadding;
    public final CoroutineScope scope;
    public final CameraPositionState viewModel;
    /**
     * Most holders below are passed unchanged to StoreLocatorPagerContent; favPdvState and
     * dialogKey are used only by the confirmation dialog here.
     */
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
    public final o2 favPdvState;
    public final o2 dialogKey;

    public StoreLocatorContent(Modifier modifier, c7_2 contentPadding, CoroutineScope scope, CameraPositionState viewModel, u0_2 mapState, u0_2 listState, a1_2 lazyListState, u0_2 isLoading, u0_2 isLocationEnabled, app.nav.ConnectionState networkStatus, Context context, v9.w_2 navController, PdvMapViewModel navigator, u0_2 selectedTab, u0_2 selectedStore, u0_2 showFavDialog, u0_2 favPdvState, u0_2 dialogKey) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.scope = scope;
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
        this.favPdvState = favPdvState;
        this.dialogKey = dialogKey;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n1_2 arrangementSpec = (n1_2) obj;
        Composer composer = (Composer) obj2;
        int N = ((Integer) obj3).intValue();
        // arrangementSpec is checked under the name contentPadding, the role it plays when it pads
        // the outer box.
        Intrinsics.f(arrangementSpec, "contentPadding");
        // When the bits worth 2 and 4 are both clear, the flag for arrangementSpec is set to 4 if
        // g reports true and to 2 otherwise. Example: N = 16 with g false becomes 18, and 18 & 19
        // is 18, the one value that makes the next test's second argument false.
        if ((N & 6) == 0) {
            N |= ((ComposerImpl) composer).g(arrangementSpec) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // If T returns false, W() is called and the method returns with no node emitted.
        if (!composerImpl.T(N & 1, (N & 19) != 18)) {
            composerImpl.W();
            return Unit.a;
        }
        // Outer box node padded by the scaffold content padding
        Modifier modifier = p1.b_2.z(this.modifier, arrangementSpec);
        r0_2 boxMeasurePolicy = p1.q_2.d(k3.c_2.d, false);
        int i = Long.hashCode(composerImpl.T);
        i1_2 compositionLocalMap = composerImpl.m();
        Modifier materialized = k3.a_2.c(modifier, composerImpl);
        k4.h_2.d1.getClass();
        k4.f_2 constructor = k4.g_2.b;
        // g0, then l(constructor) when S is true or q0() otherwise, then the five w2.r_2 calls
        // make up one node; the same sequence repeats for the inner column, and each node is
        // closed by its own q(true).
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(constructor);
        } else {
            composerImpl.q0();
        }
        k4.e_2 measurePolicyKey = k4.g_2.g;
        w2.r_2.I(boxMeasurePolicy, composerImpl, measurePolicyKey);
        k4.e_2 localMapKey = k4.g_2.f;
        w2.r_2.I(compositionLocalMap, composerImpl, localMapKey);
        k4.e_2 keyHashKey = k4.g_2.j;
        w2.r_2.y(composerImpl, Integer.valueOf(i), keyHashKey);
        k4.d_2 applyKey = k4.g_2.k;
        w2.r_2.E(composerImpl, applyKey);
        k4.e_2 modifierKey = k4.g_2.d;
        w2.r_2.I(materialized, composerImpl, modifierKey);
        // Inner column holding the segmented control and the pager
        f0_2 arrangement = z1_2.c;
        k3.h_2 horizontallyCentered = k3.c_2.q;
        x_2 boxMeasurePolicy2 = p1.v_2.a(p1.k_2.c, horizontallyCentered, composerImpl, 48);
        int i2 = Long.hashCode(composerImpl.T);
        i1_2 compositionLocalMap2 = composerImpl.m();
        // The column's modifier is z1_2.c, the same arrangement value later given to the pager,
        // not this.modifier, which went to the outer box.
        Modifier materialized2 = k3.a_2.c(arrangement, composerImpl);
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(constructor);
        } else {
            composerImpl.q0();
        }
        w2.r_2.I(boxMeasurePolicy2, composerImpl, measurePolicyKey);
        w2.r_2.I(compositionLocalMap2, composerImpl, localMapKey);
        w2.r_2.y(composerImpl, Integer.valueOf(i2), keyHashKey);
        w2.r_2.E(composerImpl, applyKey);
        w2.r_2.I(materialized2, composerImpl, modifierKey);
        // Index 0 is the map label and index 1 the list label; StoreLocatorPagerContent draws the
        // map only for page 0, so this order must match it.
        List tabs = f8_2.h(new String[]{sa_2.d(R.string.store_locator_segmented_control_map, composerImpl), sa_2.d(R.string.store_locator_segmented_control_list, composerImpl)});
        boolean tabsChanged = composerImpl.g(tabs);
        Object pageCount = composerImpl.Q();
        w2.e_2 empty = w2.l_2.a;
        // The ListAccessor over tabs is rebuilt only when tabsChanged is true or the slot still
        // holds the empty marker; otherwise the stored one is reused.
        if (tabsChanged || pageCount == empty) {
            pageCount = new ListAccessor(tabs, 0);
            composerImpl.n0(pageCount);
        }
        u1.b_2 pagerState = e0_2.b(0, (w70.a_2) pageCount, composerImpl, 0, 3);
        Object Q = composerImpl.Q();
        // This scope is created once and kept; it is separate from this.scope, which goes to the
        // bottom sheet.
        if (Q == empty) {
            Q = w2.r_2.q(composerImpl);
            composerImpl.n0(Q);
        }
        CoroutineScope f = (CoroutineScope) Q;
        float f2 = ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).mediumPadding;
        Modifier x = p1.b_2.A(k3.q_2.b, f2);
        // The selected tab index is read from the pager state on every composition rather than
        // kept separately.
        int currentPage = ((a1_2) pagerState.d.c).k();
        // The | operator evaluates both i(f) and g(pagerState) every time; the handler is rebuilt
        // if either is true.
        boolean wasChanged = composerImpl.i(f) | composerImpl.g(pagerState);
        Object Q2 = composerImpl.Q();
        if (wasChanged || Q2 == empty) {
            Q2 = new PageSelectionHandler(f, pagerState, 0);
            composerImpl.n0(Q2);
        }
        Function1 function1 = (Function1) Q2;
        // function1 receives the tapped index and launches a ScrollAnimationCoroutine for it
        // through the cached scope.
        ListSelectionUtils.SingleChoiceList(x, tabs, currentPage, 0L, function1, composerImpl, 0);
        // Every holder except modifier, contentPadding, scope, favPdvState and dialogKey is passed
        // on; the pager state goes to d0_2.a directly.
        StoreLocatorPagerContent storeLocatorPagerContent = new StoreLocatorPagerContent(this.viewModel, this.mapState, this.listState, this.lazyListState, this.isLoading, this.isLocationEnabled, this.networkStatus, this.context, this.navController, this.navigator, this.selectedTab, this.selectedStore, this.showFavDialog);
        d0_2.a(0.0F, 0, 100663344, 16124, null, ComposableLambdaKt.c(687150816, storeLocatorPagerContent, composerImpl), null, null, arrangement, null, null, null, null, pagerState, composerImpl, false);
        // q(true) closes the inner column, so the sheet and dialog below are emitted into the
        // outer box after the pager.
        composerImpl.q(true);
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            composerImpl.c0(-667626549);
            Object Q3 = composerImpl.Q();
            if (Q3 == empty) {
                // Built once with code 12 over isLoading and given to the sheet as its callback;
                // the sheet content is ScreenLambda variant 3 over navController and
                // lazyListState.
                Q3 = new BooleanStateSetter(this.isLoading, 12);
                composerImpl.n0(Q3);
            }
            w70.a_2 callback = (w70.a_2) Q3;
            e3.e_2 sheetContent = ComposableLambdaKt.c(-192517134, new ScreenLambda(3, this.navController, this.lazyListState), composerImpl);
            AlertDialogHelper.BottomSheet(null, null, null, this.contentPadding, callback, this.scope, 0L, sheetContent, composerImpl, 12607488, 71);
            composerImpl.q(false);
        } else {
            composerImpl.c0(-667182567);
            composerImpl.q(false);
        }
        // The dialog needs showFavDialog true and a non-null favPdvState; a null value emits only
        // an empty group.
        if (((Boolean) this.showFavDialog.getValue()).booleanValue()) {
            composerImpl.c0(-714255007);
            StoreDetailsData favPdv = (StoreDetailsData) this.favPdvState.getValue();
            if (favPdv == null) {
                composerImpl.c0(-667068736);
                composerImpl.q(false);
            } else {
                String storeName = favPdv.name;
                composerImpl.c0(-667068735);
                StoreDetailsCooperative cooperative;
                // The dialog is shown only when the store data is complete
                if (favPdv.id != null && (cooperative = favPdv.cooperative).name != null && cooperative.id != null && storeName != null) {
                    composerImpl.c0(1640734183);
                    String title = sa_2.d(R.string.favPdvDialog_title, composerImpl);
                    String message = sa_2.e(R.string.favPdvDialog_message, new Object[]{storeName}, composerImpl);
                    String confirm = sa_2.d(R.string.confirm, composerImpl);
                    // onConfirm is rebuilt when navigator, favPdv or dialogKey reports a change,
                    // all three evaluated with |; ConfirmFavoriteAction also captures
                    // showFavDialog.
                    boolean changed = composerImpl.i(this.navigator) | composerImpl.i(favPdv);
                    o2 dialogKey = this.dialogKey;
                    boolean changed2 = changed | composerImpl.g(dialogKey);
                    Object Q4 = composerImpl.Q();
                    if (changed2 || Q4 == empty) {
                        Q4 = new ConfirmFavoriteAction(this.navigator, favPdv, this.showFavDialog, dialogKey, 2);
                        composerImpl.n0(Q4);
                    }
                    w70.a_2 onConfirm = (w70.a_2) Q4;
                    Object Q5 = composerImpl.Q();
                    if (Q5 == empty) {
                        // The dismiss callback is a BooleanStateSetter over showFavDialog with
                        // code 13, built once for the slot.
                        Q5 = new BooleanStateSetter(this.showFavDialog, 13);
                        composerImpl.n0(Q5);
                    }
                    AlertDialogHelper.confirmDialog(title, message, confirm, null, onConfirm, (w70.a_2) Q5, null, composerImpl, 1572864, 408);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1641651659);
                    composerImpl.q(false);
                }
                // The remaining q(false) calls close, innermost first, the group opened for a
                // non-null favPdv and then the group opened for showFavDialog.
                composerImpl.q(false);
            }
            composerImpl.q(false);
        } else {
            composerImpl.c0(-665862215);
            composerImpl.q(false);
        }
        // Closes the outer box node before returning Unit.
        composerImpl.q(true);
        return Unit.a;
    }
}
