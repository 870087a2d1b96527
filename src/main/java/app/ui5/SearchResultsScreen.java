/*
 * Builds a shopping-list screen from a view model's state flows, plus a placeholder layout for an
 * empty state. ShoppingListContent either receives the view model or resolves it, then turns the
 * view model's flows into state holders and totals savings over the current items. It starts
 * effects keyed on the selection, on the item and list values, and on list readiness. It then
 * either shows a loading screen and returns, or lays out the main scaffold and adds an error
 * overlay when the UI state carries an error. Each composable ends by registering a restart lambda
 * that reuses its own arguments. EmptyStateContent draws a padded row of three skeleton lines
 * beside a fixed-size shaded block.
 */
package app.ui5;

import app.ui4.ProfileUtilsKt;
import kotlin.jvm.functions.Function2;
import app.theme.AppTheme;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.ui4.LanviRaScreensKt;
import app.ui4.ze_2;

import java.util.List;

public abstract class SearchResultsScreen {
    /**
     * When bit 1 of changed is set and C() is false, the passed viewModel is used as is; otherwise
     * one is obtained from the current ViewModelStoreOwner.
     */
    public static final void ShoppingListContent(v9.w_2 navController, app.shopping2.ShoppingListViewModel viewModel, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1627953042);
        // dirty takes 4 when i reports that navController changed and 2 otherwise, plus the
        // caller's bits and a fixed 0x10. With changed = 0 and an unchanged controller, dirty is
        // 0x12, so dirty & 0x13 equals 18 and the check below passes false.
        int dirty = (composerImpl.i(navController) ? 4 : 2) | changed | 0x10;
        app.shopping2.ShoppingListViewModel scopeViewModel;
        // When T says not to run, the final else branch skips the body and keeps the passed
        // viewModel. A changed controller gives dirty 0x14 and dirty & 0x13 = 0x10, so the second
        // argument is true.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.Y();
            app.shopping2.ShoppingListViewModel resolvedViewModel;
            int defaultsDirty;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resolvedViewModel = viewModel;
                // Both paths clear bits 0x70, which leaves the navController bits that ShowError
                // later receives through defaultsDirty & 0xe.
                defaultsDirty = dirty & ~0x70;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                androidx.lifecycle.ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    // Without an owner no view model can be created, so composition fails here
                    // instead of continuing with a null model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(owner, composerImpl);
                // Owners that have a default factory supply their own creation extras; every other
                // owner falls back to j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                // The class key, owner, scope and extras go to obtainViewModel, and the returned
                // instance is used for the rest of this pass.
                resolvedViewModel = (app.shopping2.ShoppingListViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(app.shopping2.ShoppingListViewModel.class), owner, null, scope, extras, composerImpl);
                defaultsDirty = dirty & ~0x70;
            }
            composerImpl.r();
            kotlinx.coroutines.flow.StateFlow uiStateFlow = resolvedViewModel.uiStateFlow;
            kotlinx.coroutines.flow.StateFlow itemsFlow = resolvedViewModel.itemsFlow;
            // Each flow is turned into a state holder by w2.r_2.o, and these holders are what the
            // effects and content lambdas below receive.
            w2.u0_2 uiState = w2.r_2.o(uiStateFlow, composerImpl);
            w2.u0_2 errorType = w2.r_2.o(resolvedViewModel.errorTypeFlow, composerImpl);
            w2.u0_2 selectedOption = w2.r_2.o(resolvedViewModel.selectedOptionFlow, composerImpl);
            w2.u0_2 items = w2.r_2.o(itemsFlow, composerImpl);
            // This alias of itemsFlow lets the savings loops read the flow's current value
            // directly, not the items holder.
            kotlinx.coroutines.flow.StateFlow itemsStateFlow = itemsFlow;
            w2.u0_2 lists = w2.r_2.o(resolvedViewModel.listsFlow, composerImpl);
            w2.u0_2 selectedItems = w2.r_2.o(resolvedViewModel.selectedItemsFlow, composerImpl);
            w2.u0_2 isSaving = w2.r_2.o(resolvedViewModel.isSavingFlow, composerImpl);
            // This slot pattern repeats throughout. Q returns the stored slot value, and only when
            // that value equals the empty marker is a new object built and stored with n0, so
            // later passes reuse the same holder. This holder starts at false.
            Object flagValue = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (flagValue == empty) {
                flagValue = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(flagValue);
            }
            w2.u0_2 rememberedFlag = (w2.u0_2) flagValue;
            // This holder starts at null, and like the false holder above it is handed only to the
            // body content lambda.
            Object selectionValue = composerImpl.Q();
            if (selectionValue == empty) {
                selectionValue = w2.r_2.C(null);
                composerImpl.n0(selectionValue);
            }
            w2.u0_2 rememberedSelection = (w2.u0_2) selectionValue;
            w2.u0_2 configuration = w2.r_2.o(resolvedViewModel.configurationStateFlow, composerImpl);
            // Savings from promo prices over the base price, weighted by quantity
            double promoSavings = 0.0;
            // Items with a null quantity are skipped, a null or unparseable price counts as 0.0,
            // and only promo prices above zero add to the total. For example, base 3.00, promo
            // 2.50 and quantity 4 add (3.0 - 2.5) * 4 = 2.0.
            for (promo.ProductData item : (List<promo.ProductData>) itemsStateFlow.getValue()) {
                Integer quantity = item.quantity;
                promo.PriceData price = item.price;
                if (quantity != null) {
                    String promoText = price.promoPrice;
                    Double parsedPromo;
                    double promo;
                    // When h returns null the promo falls back to 0.0, which then fails the promo
                    // > 0.0 test, so the item adds nothing.
                    if (promoText != null && (parsedPromo = oa0.n_2.h(promoText)) != null) {
                        promo = parsedPromo;
                    } else {
                        promo = 0.0;
                    }
                    String baseText = price.basePrice;
                    Double parsedBase;
                    double base;
                    if (baseText != null && (parsedBase = oa0.n_2.h(baseText)) != null) {
                        base = parsedBase;
                    } else {
                        base = 0.0;
                    }
                    if (promo > 0.0) {
                        promoSavings = (base - promo) * item.quantity.intValue() + promoSavings;
                    }
                }
            }
            // Savings from partner promo prices over the base price, weighted by quantity
            double partnerSavings = 0.0;
            // This loop follows the same rules using partnerPromoPrice, so one item can count in
            // both totals; each total is passed separately to the body lambda.
            for (promo.ProductData item : (List<promo.ProductData>) itemsStateFlow.getValue()) {
                Integer quantity = item.quantity;
                promo.PriceData price = item.price;
                if (quantity != null) {
                    String partnerText = price.partnerPromoPrice;
                    Double parsedPartner;
                    double partnerPromo;
                    if (partnerText != null && (parsedPartner = oa0.n_2.h(partnerText)) != null) {
                        partnerPromo = parsedPartner;
                    } else {
                        partnerPromo = 0.0;
                    }
                    String baseText = price.basePrice;
                    Double parsedBase;
                    double base;
                    if (baseText != null && (parsedBase = oa0.n_2.h(baseText)) != null) {
                        base = parsedBase;
                    } else {
                        base = 0.0;
                    }
                    if (partnerPromo > 0.0) {
                        partnerSavings = (base - partnerPromo) * item.quantity.intValue() + partnerSavings;
                    }
                }
            }
            // isInitialLoading chooses between the loading screen and the main layout, and
            // isListReady drives the readiness effect.
            w2.o2 isInitialLoading = w2.r_2.o(resolvedViewModel.isInitialLoadingFlow, composerImpl);
            w2.o2 isListReady = w2.r_2.o(resolvedViewModel.isListReadyFlow, composerImpl);
            Object scopeValue = composerImpl.Q();
            if (scopeValue == empty) {
                // This coroutine scope is stored once and is given only to the readiness effect.
                scopeValue = w2.r_2.q(composerImpl);
                composerImpl.n0(scopeValue);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) scopeValue;
            Object snackbarValue = composerImpl.Q();
            // The stored slot value is used when present, otherwise a new state is built with
            // n80.y_2.m. The state reaches both the second scaffold slot and the readiness effect.
            t2.m7_2 snackbarHostState = (t2.m7_2) (snackbarValue == empty ? n80.y_2.m(composerImpl) : snackbarValue);
            String productRemovedMessage = cw.sa_2.d(R.string.search_shopping_list_toast_product_removed, composerImpl);
            // The sheet state and the separate sheet scope stored below are used only by the body
            // lambda.
            t2.c7_2 sheetState = t2.s4_2.f(false, composerImpl, 0, 3);
            Object sheetScopeValue = composerImpl.Q();
            if (sheetScopeValue == empty) {
                sheetScopeValue = w2.r_2.q(composerImpl);
                composerImpl.n0(sheetScopeValue);
            }
            sa0.a0_2 sheetScope = (sa0.a0_2) sheetScopeValue;
            Integer selectedValue = (Integer) selectedOption.getValue();
            // g and i compare inputs with their stored values. When either input changed, or no
            // lambda is stored yet, the lambda is rebuilt so it captures the current
            // selectedOption and view model.
            boolean selectionChanged = composerImpl.g(selectedOption) | composerImpl.i(resolvedViewModel);
            Object selectionEffect = composerImpl.Q();
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new ak.o_2(selectedOption, resolvedViewModel, null, 21);
                composerImpl.n0(selectionEffect);
            }
            // The selected Integer is passed as the key alongside the rebuilt lambda.
            w2.r_2.h(selectedValue, composerImpl, (Function2) selectionEffect);
            List itemsValue = (List) items.getValue();
            List listsValue = (List) lists.getValue();
            // The items-and-lists lambda follows the same rebuild rule, and both current lists are
            // passed as keys.
            boolean listsChanged = composerImpl.i(resolvedViewModel) | composerImpl.g(items) | composerImpl.g(lists);
            Object listsEffect = composerImpl.Q();
            if (listsChanged || listsEffect == empty) {
                listsEffect = new am.f_2(resolvedViewModel, items, lists, null, 7, false);
                composerImpl.n0(listsEffect);
            }
            w2.r_2.g(itemsValue, listsValue, (Function2) listsEffect, composerImpl);
            Boolean listReadyValue = (Boolean) isListReady.getValue();
            // The readiness lambda captures the coroutine scope, the ready holder, the snackbar
            // state and the view model, and is rebuilt when the holder, scope or view model
            // changes.
            boolean readyChanged = composerImpl.g(isListReady) | composerImpl.i(coroutineScope) | composerImpl.i(resolvedViewModel);
            Object readyEffect = composerImpl.Q();
            if (readyChanged || readyEffect == empty) {
                readyEffect = new app.lanvira.UiActionContinuation(coroutineScope, isListReady, snackbarHostState, resolvedViewModel, null, 3);
                composerImpl.n0(readyEffect);
            }
            w2.r_2.h(listReadyValue, composerImpl, (Function2) readyEffect);
            // While initial loading is true, only LoadingScreen is composed, with ActionLambda
            // code 0. The scaffold and the error overlay are not composed.
            if ((Boolean) isInitialLoading.getValue()) {
                composerImpl.c0(423804196);
                boolean viewModelChanged = composerImpl.i(resolvedViewModel);
                Object loadingAction = composerImpl.Q();
                if (viewModelChanged || loadingAction == empty) {
                    loadingAction = new app.shopping2.ActionLambda(resolvedViewModel, 0);
                    composerImpl.n0(loadingAction);
                }
                app.shoppinglist2.LoadingScreenKt.LoadingScreen((Function0) loadingAction, composerImpl, 0);
                composerImpl.q(false);
                // This branch registers its own restart (ScreenLambda code 0) and returns on both
                // paths, so the shared registration at the end of the method is not reached.
                w2.n1_2 loadingScope = composerImpl.u();
                if (loadingScope != null) {
                    loadingScope.d = new app.shopping2.ScreenLambda(navController, resolvedViewModel, changed, 0);
                    return;
                }
                return;
            }
            // The loading and main branches use different group keys, so each branch keeps its own
            // slots.
            composerImpl.c0(423942580);
            composerImpl.q(false);
            scopeViewModel = resolvedViewModel;
            // The scaffold gets three slots built by e3.k_2.c under fixed keys. One gets the
            // controller, view model and UI state, and one gets the snackbar state and removal
            // message. The body gets the sheet state and scope, both savings totals, and every
            // holder gathered above.
            t2.l6.a(null, e3.k_2.c(2108454442, new receipts.ScreenLambda(navController, resolvedViewModel, uiState, 24), composerImpl), null,
                    e3.k_2.c(-1677734040, new ak.c_2(19, snackbarHostState, productRemovedMessage), composerImpl), null, 0, 0L, 0L, null,
                    e3.k_2.c(927159359,
                    new app.shopping2.ShoppingListContent(sheetScope, sheetState, resolvedViewModel, uiState, navController, promoSavings, partnerSavings, items, configuration, selectedItems, lists, selectedOption, errorType,
                    rememberedSelection, rememberedFlag, isSaving), composerImpl), composerImpl, 805309488, 501);
            // The error is read after the scaffold. When there is no error, an empty group is
            // composed under its own key.
            app.api.CoopError error = ((app.shopping2.ShoppingListUiState) uiState.getValue()).error;
            if (error == null) {
                composerImpl.c0(435750045);
                composerImpl.q(false);
            } else {
                composerImpl.c0(435750046);
                boolean viewModelChanged = composerImpl.i(resolvedViewModel);
                Object dismissAction = composerImpl.Q();
                if (viewModelChanged || dismissAction == empty) {
                    // Dismiss uses ActionLambda code 3 and retry uses ActionDispatcher code 22
                    // with selectedOption; each is rebuilt only when its inputs change.
                    dismissAction = new app.shopping2.ActionLambda(resolvedViewModel, 3);
                    composerImpl.n0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                boolean retryChanged = composerImpl.g(selectedOption) | composerImpl.i(resolvedViewModel);
                Object retryAction = composerImpl.Q();
                if (retryChanged || retryAction == empty) {
                    retryAction = new app.coupon.task.ActionDispatcher(22, resolvedViewModel, selectedOption);
                    composerImpl.n0(retryAction);
                }
                // defaultsDirty & 0xe forwards only bits 2, 4 and 8, the navController change
                // bits, for example 4 when it changed.
                LanviRaScreensKt.ShowError(navController, error, onDismiss, (Function0) retryAction, false, null, composerImpl, defaultsDirty & 0xe, 48);
                composerImpl.q(false);
            }
        } else {
            // On a skipped pass the body is not rerun, and the passed viewModel is kept for the
            // restart lambda.
            composerImpl.W();
            scopeViewModel = viewModel;
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The restart reuses the same controller, view model and changed bits with
            // ScreenLambda code 1.
            recomposeScope.d = new app.shopping2.ScreenLambda(navController, scopeViewModel, changed, 1);
        }
    }

    public static final void EmptyStateContent(int changed, w2.m composer) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(716709746);
        // changed = 0 makes the second argument false, which lets the body be skipped.
        if (composerImpl.T(changed & 1, changed != 0)) {
            p1.g_2 rowArrangement = p1.k_2.g;
            k3.i_2 verticalAlignment = k3.c_2.n;
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 fullWidth = p1.z1_2.d(modifierCompanion, 1.0F);
            w2.p2 localSpacing = AppTheme.localContentColors;
            // The row spans the full width and is padded by screenPadding read from the theme's
            // content provider.
            k3.t_2 rowModifier = p1.b_2.A(fullWidth, ((app.theme.ContentColorProvider) composerImpl.k(localSpacing)).screenPadding);
            p1.v1_2 rowMeasurePolicy = p1.t1_2.a(rowArrangement, verticalAlignment, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 rowLocals = composerImpl.m();
            k3.t_2 rowMaterialized = k3.a_2.c(rowModifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            // To emit the node, g0 opens it, then l creates it when S is set and q0 reuses the
            // existing one otherwise. After that, the measure policy, locals, key hash and
            // modifier are applied.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(rowMeasurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(rowLocals, composerImpl, setLocals);
            Integer rowKey = rowKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, rowKey, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(rowMaterialized, composerImpl, setModifier);
            // The weight is the constant 1.0, so this check always passes and q1.a_2.a is never
            // called.
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.e1_2 weightModifier = new p1.e1_2(1.0F, true);
            // The column is weighted 1.0 with the true flag, is spaced by itemSpacing, and holds
            // three skeleton lines.
            p1.x_2 columnMeasurePolicy = p1.v_2.a(p1.k_2.h(((app.theme.ContentColorProvider) composerImpl.k(localSpacing)).itemSpacing), k3.c_2.p, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 columnLocals = composerImpl.m();
            k3.t_2 columnMaterialized = k3.a_2.c(weightModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(columnLocals, composerImpl, setLocals);
            // e_2.s performs the key-hash steps that the row performed through y and E.
            unnamed.e_2.s(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w2.r_2.I(columnMaterialized, composerImpl, setModifier);
            widgets.SkeletonLine.show(0, 1, null, composerImpl);
            widgets.SkeletonLine.show(0, 1, null, composerImpl);
            widgets.SkeletonLine.show(0, 1, null, composerImpl);
            // This closes the column; the later q(true) closes the row.
            composerImpl.q(true);
            // A gap sized by sectionSpacing separates the skeleton column from the block.
            p1.b_2.h(p1.z1_2.o(modifierCompanion, ((app.theme.ContentColorProvider) composerImpl.k(localSpacing)).sectionSpacing), composerImpl);
            w2.p2 localSizes = AppTheme.localButtonColors;
            // The block is sized from baseUnit times 3 and times 5, shaped with the theme's m
            // radius and filled with the subtle background color.
            p1.q_2.a(j1.p_2.f(o3.g_2.b(p1.z1_2.s(p1.z1_2.f(modifierCompanion, ((app.theme.ButtonColorSet) composerImpl.k(localSizes)).baseUnit * 3), ((app.theme.ButtonColorSet) composerImpl.k(localSizes)).baseUnit * 5),
                    x1.e_2.a(((app.theme.CoopRadius) composerImpl.k(app.theme.AppTheme.localRadius)).m)), ((app.theme.CoopColorScheme) composerImpl.k(app.theme.AppTheme.localColors)).background.subtle, r3.y_2.b), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The restart keeps only the changed bits and uses code 16.
            recomposeScope.d = new app.widgets.IntRestartLambda(changed, 16);
        }
    }

    /**
     * Both accessors always return null.
     */
    public String getTitle() {
        return null;
    }

    public String getSubtitle() {
        return null;
    }
}
