/*
 * Lays out the body that ProfileScreen hands to l6.a: a column whose content depends on the
 * PrivoFenUiState in uiState, followed by an optional bottom sheet. Loading shows
 * LoadingIndicator, and an error shows ErrorScreen with a remembered ErrorActionHandler. Otherwise
 * CategoryTagFilter lists the products under the title, and flyers appear as an empty-state
 * message or as a ProductsList. The same listState object goes to the category callback and to
 * ProductsList, while lazyListState goes only to CategoryTagFilter. After the column, showBanner
 * decides whether AlertDialogHelper.BottomSheet appears, with a FlagSetter that sets
 * refreshingState to FALSE as its dismiss callback.
 */
package app.profile;

import actions.CategorySelectedAction;

import receipts.ScreenLambda;

import com.talravo.iCoopNew.R;

import app.ui4.TagFilterKt;
import components.ErrorScreenKt;

import app.ui4.sa_2;

import loan.ui.AlertDialogHelper;

import app.api.CoopError;


import g70.b0_2;

import i4.r0_2;

import app.tasks2.y0_2;

import java.util.List;

import k3.h_2;
import k3.j_2;
import k3.t_2;

import lists.ProductsListKt;

import app.ui5.LoadingIndicator;

import p1.f0_2;
import p1.k_2;
import p1.n1_2;
import p1.x_2;
import p1.z1_2;

import r1.v_2;

import sa0.a0_2;

import screens.ErrorActionHandler;

import t2.a9_2;
import t2.c7_2;

import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;

import v9.w_2;

import w2.i1_2;
import w2.m;
import w2.o2;
import w2.p2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import w70.o_2;

public final class ProductListContent implements o_2 {
    public final c7_2 scaffoldState;
    public final PrivoFenViewModel viewModel;
    /**
     * ProfileScreen passes two distinct remembered scopes. This one goes to the sheet content and
     * to BottomSheet; navScope goes to CategorySelectedAction.
     */
    public final a0_2 scope;
    public final o2 uiState;
    public final w_2 navController;
    public final a0_2 navScope;
    /**
     * Shared state: the category callback and ProductsList receive this same object.
     */
    public final v_2 listState;
    public final v_2 lazyListState;
    public final o2 products;
    public final o2 title;
    public final o2 flyers;
    public final o2 showBanner;

    public ProductListContent(c7_2 sheetState, PrivoFenViewModel privoFenViewModel, a0_2 coroutineScope, u0_2 uiState, w_2 navController, a0_2 coroutineScope2, v_2 listState, v_2 lazyListState, u0_2 products, u0_2 title, u0_2 flyers, u0_2 showBanner) {
        this.scaffoldState = sheetState;
        this.viewModel = privoFenViewModel;
        this.scope = coroutineScope;
        this.uiState = uiState;
        this.navController = navController;
        this.navScope = coroutineScope2;
        this.listState = listState;
        this.lazyListState = lazyListState;
        this.products = products;
        this.title = title;
        this.flyers = flyers;
        this.showBanner = showBanner;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n1_2 innerPadding = (n1_2) obj;
        m composer = (m) obj2;
        int changed = (Integer) obj3;
        // Uses the same bit handling as the padding path of DeletionCompleteContent.
        // g(innerPadding) adds 4 or 2 when neither bit is set, and 18 is the only value that makes
        // the second argument below false.
        if ((changed & 6) == 0) {
            changed |= ((q_2) composer).g(innerPadding) ? 4 : 2;
        }
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.T(changed & 1, (changed & 0x13) != 18)) {
            h_2 centerHorizontally = k3.c_2.q;
            k3.q_2 modifierCompanion = k3.q_2.b;
            t_2 paddedModifier = p1.b_2.z(modifierCompanion, innerPadding);
            x_2 columnPolicy = p1.v_2.a(k_2.c, centerHorizontally, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.T);
            i1_2 columnLocalMap = composerImpl.m();
            t_2 columnMaterialized = k3.a_2.c(paddedModifier, composerImpl);
            k4.f_2 nodeConstructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            r_2.I(columnLocalMap, composerImpl, setLocalMap);
            Integer compositeHash = columnHash;
            k4.e_2 setCompositeHash = k4.g_2.j;
            r_2.y(composerImpl, compositeHash, setCompositeHash);
            k4.d_2 nodeUpdate = k4.g_2.k;
            r_2.E(composerImpl, nodeUpdate);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.I(columnMaterialized, composerImpl, setModifier);
            o2 state = uiState;
            // isLoading is checked before error, so a state that is loading and also has an error
            // shows only LoadingIndicator.
            boolean loading = ((PrivoFenUiState) state.getValue()).isLoading;
            PrivoFenViewModel model = viewModel;
            w2.e_2 empty = w2.l_2.a;
            if (loading) {
                composerImpl.c0(1788409169);
                LoadingIndicator.show(0, false, null, composerImpl, 0, 7);
                composerImpl.q(false);
            } else {
                CoopError error = ((PrivoFenUiState) state.getValue()).error;
                w_2 nav = navController;
                if (error != null) {
                    composerImpl.c0(1788522660);
                    f0_2 fillMaxSize = z1_2.c;
                    // The handler is rebuilt when g(state) or i(nav) is true, or when nothing is
                    // stored. The non-short-circuit | makes both checks run on every pass.
                    boolean dependenciesChanged = composerImpl.g(state) | composerImpl.i(nav);
                    Object remembered = composerImpl.Q();
                    if (dependenciesChanged || remembered == empty) {
                        remembered = new ErrorActionHandler(14, state, nav);
                        composerImpl.n0(remembered);
                    }
                    ErrorScreenKt.ErrorScreen(fillMaxSize, null, null, null, null, null, false, null, (w70.k_2) remembered, composerImpl, 6, 510);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1789284702);
                    List productList = (List) products.getValue();
                    String titleText = (String) title.getValue();
                    boolean modelChanged = composerImpl.i(model);
                    a0_2 categoryScope = this.navScope;
                    boolean scopeChanged = modelChanged | composerImpl.i(categoryScope);
                    v_2 flyerListState = listState;
                    // Keys are model, navScope and listState, combined with | so all three checks
                    // run on every pass.
                    boolean dependenciesChanged = scopeChanged | composerImpl.g(flyerListState);
                    Object remembered = composerImpl.Q();
                    if (dependenciesChanged || remembered == empty) {
                        remembered = new CategorySelectedAction(model, categoryScope, flyerListState, 10);
                        composerImpl.n0(remembered);
                    }
                    w70.k_2 onCategorySelected = (w70.k_2) remembered;
                    Object rememberedCallback = composerImpl.Q();
                    // Has no keys: y0_2(14) is created only when Q() returns the empty marker.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new y0_2(14);
                        composerImpl.n0(rememberedCallback);
                    }
                    w70.k_2 secondaryCallback = (w70.k_2) rememberedCallback;
                    TagFilterKt.CategoryTagFilter(productList, titleText, onCategorySelected, (List) h70.v_2.d, null, secondaryCallback, null, this.lazyListState, composerImpl, 224256);
                    List currentFlyers = (List) flyers.getValue();
                    // Three flyer cases: null emits only an empty group, an empty list shows the
                    // flyers_empty text, and a non-empty list shows ProductsList.
                    if (currentFlyers == null) {
                        composerImpl.c0(1789949155);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1789949156);
                        if (currentFlyers.isEmpty()) {
                            composerImpl.c0(-303563013);
                            j_2 center = k3.c_2.h;
                            // Empty-state box: extraLarge padding, fixed errorHeight (the flyer rows' empty box) and full
                            // width, with its content centered.
                            t_2 boxModifier = z1_2.d(z1_2.f(p1.b_2.A(modifierCompanion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).extraLarge), ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).errorHeight),
                                    1.0F);
                            // The box's single child, the flyers_empty text, is placed by k3.c_2.h
                            // through p1.q_2.d.
                            r0_2 boxPolicy = p1.q_2.d(center, false);
                            int boxHash = Long.hashCode(composerImpl.T);
                            i1_2 boxLocalMap = composerImpl.m();
                            t_2 boxMaterialized = k3.a_2.c(boxModifier, composerImpl);
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeConstructor);
                            } else {
                                composerImpl.q0();
                            }
                            r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
                            r_2.I(boxLocalMap, composerImpl, setLocalMap);
                            unnamed.e_2.s(boxHash, composerImpl, setCompositeHash, composerImpl, nodeUpdate);
                            r_2.I(boxMaterialized, composerImpl, setModifier);
                            a9_2.b(sa_2.d(R.string.flyers_empty, composerImpl), null, 0L, 0L, null, 0L, null, new g5.k_2(3), 0L,
                                    0, false, 0, 0, ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.emphasized, composerImpl, 0, 0, 130046);
                            // q(true) pairs with the box's g0, and q(false) pairs with the
                            // c0(-303563013) group.
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-302724556);
                            p2 spacingLocal = AppTheme.localContentColors;
                            float itemSpacing = ((ContentColorProvider) composerImpl.k(spacingLocal)).medium;
                            // Both the list's padding and its item spacing come from contentColors
                            // medium. The products-number string is passed as a resource id, and
                            // each item's content is a LoanScreenContentLambda over nav.
                            ProductsListKt.ProductsList(p1.b_2.C(modifierCompanion, ((ContentColorProvider) composerImpl.k(spacingLocal)).medium, 0.0F, 2), currentFlyers, flyerListState,
                                    R.string.product_list_products_number, itemSpacing,
                                    e3.k_2.c(-339504105, new app.loan.ui2.LoanScreenContentLambda(1, nav), composerImpl), composerImpl, 12585984, 64);
                            composerImpl.q(false);
                        }
                        // This q(false) pairs with c0(1789949156), and the next one pairs with
                        // c0(1789284702).
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
            }
            // Pairs with the column's g0. The banner below is emitted after it, outside the
            // column.
            composerImpl.q(true);
            if ((Boolean) this.showBanner.getValue()) {
                composerImpl.c0(681169990);
                // The dismiss callback is FlagSetter index 1, which sets refreshingState to FALSE.
                // It is rebuilt only when i(model) is true or nothing is stored.
                boolean modelChanged = composerImpl.i(model);
                Object remembered = composerImpl.Q();
                if (modelChanged || remembered == empty) {
                    remembered = new FlagSetter(model, 1);
                    composerImpl.n0(remembered);
                }
                w70.a_2 onDismiss = (w70.a_2) remembered;
                a0_2 bannerScope;
                c7_2 sheetState;
                // The sheet content receives scope, scaffoldState and the model, and the same
                // scope and scaffoldState are passed to BottomSheet.
                e3.e_2 sheetContent = e3.k_2.c(46885578, new ScreenLambda(bannerScope = scope, sheetState = scaffoldState, model, 29), composerImpl);
                AlertDialogHelper.BottomSheet(null, null, null, sheetState, onDismiss, bannerScope, 0L, sheetContent, composerImpl, 12582912, 71);
                composerImpl.q(false);
            } else {
                composerImpl.c0(681793679);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        return b0_2.a;
    }
}
