/*
 * Renders the shopping-list section of a screen. ShoppingListRoute resolves a
 * ShoppingListViewModel and reads its seven observable fields. Only for a logged-in user whose
 * store pair BrandUtils does not exclude does it pass their values and six view-model-bound
 * callbacks to ShoppingListContent. ShoppingListContent shows an icon card with a navigation
 * button when uiState.isEmpty; otherwise it shows a titled section with a loading indicator, an
 * error alert with a reload action, or product rows, generic item rows and a navigation button.
 * The row select handlers, the sheet dismiss action and the sheet content all share two remembered
 * states, showSheet and selectedItem. Both functions pack per-parameter change bits into int
 * masks, and at the end store a lambda holding their arguments in the scope returned by
 * composerImpl.u() when it is non-null.
 */
package app.shoppinglist3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import actions.RemoveItemLambda;

import coop.alert.colors.AlertType;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.ScreenRenderer;

import app.coupon.task.CouponAction;

import app.form.CoopBranch;
import app.form.Text;

import app.ui.content.ComposeContent;

import app.loan.card.LanviRaCardKt;

import app.loans.ui.DispatchSuspendLambda;
import app.loans.ui.IntCallbackLambda;

import app.navigation4.RouteNavigation;

import app.shopping2.ShoppingListUiState;
import app.shopping2.ShoppingListViewModel;

import app.shoppinglist.ShoppingListCards;

import app.lanvira.SwitchLambda;
import app.lanvira.UiActionContinuation;

import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.theme.ContentColorProvider;

import app.ui4.AlertDialogs;
import app.ui4.CachedIcons;
import app.ui4.ComposeUtilsKt;
import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;

import app.ui5.BrandUtils;
import app.ui5.LoadingIndicator;
import app.ui5.SavingsScreens;

import app.webview.WebViewEffectHandler;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import com.talravo.coop.model.state_holders.user.UserStateData;
import com.talravo.iCoopNew.R;

import i4.r0_2;

import j1.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k3.j_2;
import k3.t_2;

import k4.d_2;

import loan.ui.AlertDialogHelper;

import m60.e_2;

import app.format.LabeledIntFormatter;

import p1.f_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import promo.ConfigurationData;
import promo.ProductData;

import r3.i0_2;
import r3.o0_2;
import r3.y_2;

import routes.ShoppingListRouteLambda;

import sa0.a0_2;

import t2.a9_2;
import t2.c7_2;
import t2.e6_2;
import t2.s4_2;

import unnamed.NodeOutlines;

import v4.t0_2;

import v9.w_2;

import w2.i1_2;
import w2.n1_2;
import w2.o2;
import w2.p2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import w70.o_2;

import x3.g0_2;
import x3.u_2;

import x70.l_2;
import x70.z_2;

/**
 * Static holder: it is abstract, so it cannot be instantiated directly, and every member is
 * static.
 */
public abstract class ShoppingListScreenKt {

    /** The button content of app/receipts2/ScreenLambda kind 6; it composes nothing. */
    public static final e3.e_2 ContentLambda = new e3.e_2(0, (w70.o_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    /**
     * Resolves the modifier and view model, then hands all drawing to ShoppingListContent. In
     * changed, each parameter owns three bits from bit 1 in declaration order: navController 1–3,
     * title 4–6, subtitle 7–9, modifier 10–12, viewModel 13–15. Bit 0 is a separate flag. A field
     * is checked only when the caller left it zero; otherwise the caller's bits are kept as they
     * are.
     */
    public static final void ShoppingListRoute(w_2 navController, String title, String subtitle, t_2 modifier,
            ShoppingListViewModel viewModel, w2.m composer, int changed) {
        l_2.f(navController, "navController");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(257254197);
        int dirty;
        // Example: with changed = 0, navController adds 4 when its check reports true and 2
        // otherwise; title adds 32 or 16, and subtitle adds 256 or 128, each in its own three-bit
        // field.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        // Modifier and viewModel are never checked; their fields get fixed bits instead. 0xc00 is
        // always added, and 0x2000 is added too when the caller left the viewModel field (0x6000)
        // empty.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00;
        t_2 currentModifier;
        ShoppingListViewModel currentViewModel;
        // The second argument is false only when the masked value equals 9362 (0x2492): bit 0
        // clear, and bits 1, 4, 7, 10 and 13 set, i.e. navController 2, title 16, subtitle 128
        // plus the fixed 0x400 and 0x2000. A title reporting 32 instead makes it true. When the
        // call returns false, the final else branch only calls W() and keeps the passed modifier
        // and view model.
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composerImpl.Y();
            int dirtyFinal;
            // The passed modifier and view model are kept as they are when bit 0 of changed is set
            // and composerImpl.C() is false. Otherwise a null one is replaced by a view model
            // obtained from the owner or by k3.q_2.b.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                currentModifier = modifier;
                // Both branches clear the viewModel field (bits 13–15, mask 0xe000), so the mask
                // forwarded below carries only the navController, title, subtitle and modifier
                // fields.
                dirtyFinal = dirtyAll & ~0xe000;
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                // The owner is fetched before the viewModel argument is tested. A missing owner
                // therefore throws IllegalStateException even when a non-null viewModel was passed
                // in.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e_2 scope = ze_2.b(owner, composerImpl);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise the fixed j7.a_2.b value is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : j7.a_2.b;
                // A non-null viewModel argument wins. Only a null one triggers obtainViewModel for
                // ShoppingListViewModel with the owner, the scope built above and those extras.
                // Likewise, a null modifier becomes k3.q_2.b, the same base value used for the
                // child modifiers in ShoppingListContent.
                currentViewModel = viewModel != null ? viewModel : (ShoppingListViewModel) ProfileUtilsKt.obtainViewModel(
                        z_2.a.b(ShoppingListViewModel.class), owner, null, scope, extras, composerImpl);
                currentModifier = modifier != null ? modifier : k3.q_2.b;
                dirtyFinal = dirtyAll & ~0xe000;
            }
            composerImpl.r();
            // All seven view-model fields are wrapped on every run before the login check,
            // whichever branch is taken later. The store-id holders are read by the branch test,
            // and the rest only inside the rendering branch.
            o2 uiStateState = r_2.o(currentViewModel.uiState, composerImpl);
            o2 selectedStoreIdState = r_2.o(currentViewModel.selectedStoreId, composerImpl);
            o2 userStoreIdState = r_2.o(currentViewModel.userStoreId, composerImpl);
            o2 shoppingListState = r_2.o(currentViewModel.shoppingList, composerImpl);
            o2 genericShoppingListState = r_2.o(currentViewModel.genericShoppingList, composerImpl);
            o2 boughtProductListState = r_2.o(currentViewModel.boughtProductList, composerImpl);
            o2 configurationsState = r_2.o(currentViewModel.configurations, composerImpl);
            // Content appears only if UserStateData reports a logged-in user and
            // BrandUtils.isExcludedBranch returns false for the user's store id followed by the
            // selected store id; either may be a null Integer. Both fallback branches emit just a
            // c0/q pair with key 1640355789, so a logged-out user and an excluded branch give the
            // same output.
            if (UserStateData.Companion.isLogged()) {
                Set knownIds = CoopBranch.KNOWN_IDS;
                if (!BrandUtils.isExcludedBranch((Integer) userStoreIdState.getValue(),
                        (Integer) selectedStoreIdState.getValue())) {
                    composerImpl.c0(1638983481);
                    ShoppingListUiState uiState = (ShoppingListUiState) uiStateState.getValue();
                    List shoppingList = (List) shoppingListState.getValue();
                    List genericShoppingList = (List) genericShoppingListState.getValue();
                    List boughtProductList = (List) boughtProductListState.getValue();
                    List configurations = (List) configurationsState.getValue();
                    Integer selectedStoreId = (Integer) selectedStoreIdState.getValue();
                    // Each of the six callbacks follows one pattern: read the stored slot value,
                    // build a new instance only if the check on currentViewModel reports true or
                    // the slot still holds the empty marker w2.l_2.a, then store it with n0. A
                    // callback object is thus reused across runs until the view model check
                    // reports a change. DispatchFunction tags 0 to 3 bind the same view model and
                    // differ only in their integer tag.
                    boolean viewModelChanged = composerImpl.i(currentViewModel);
                    Object getShoppingListCached = composerImpl.Q();
                    w2.e_2 empty = w2.l_2.a;
                    if (viewModelChanged || getShoppingListCached == empty) {
                        getShoppingListCached = new DispatchFunction(currentViewModel, 0);
                        composerImpl.n0(getShoppingListCached);
                    }
                    Function1 getShoppingList = (Function1) getShoppingListCached;
                    boolean viewModelChanged1 = composerImpl.i(currentViewModel);
                    Object updateUiStateCached = composerImpl.Q();
                    if (viewModelChanged1 || updateUiStateCached == empty) {
                        updateUiStateCached = new DispatchFunction(currentViewModel, 1);
                        composerImpl.n0(updateUiStateCached);
                    }
                    Function1 updateUiState = (Function1) updateUiStateCached;
                    boolean viewModelChanged2 = composerImpl.i(currentViewModel);
                    Object removeFromShoppingListCached = composerImpl.Q();
                    if (viewModelChanged2 || removeFromShoppingListCached == empty) {
                        removeFromShoppingListCached = new DispatchFunction(currentViewModel, 2);
                        composerImpl.n0(removeFromShoppingListCached);
                    }
                    Function1 removeFromShoppingList = (Function1) removeFromShoppingListCached;
                    boolean viewModelChanged3 = composerImpl.i(currentViewModel);
                    Object removeFromGenericCached = composerImpl.Q();
                    if (viewModelChanged3 || removeFromGenericCached == empty) {
                        removeFromGenericCached = new DispatchFunction(currentViewModel, 3);
                        composerImpl.n0(removeFromGenericCached);
                    }
                    Function1 removeFromGenericShoppingList = (Function1) removeFromGenericCached;
                    boolean viewModelChanged4 = composerImpl.i(currentViewModel);
                    Object modifyQuantityCached = composerImpl.Q();
                    if (viewModelChanged4 || modifyQuantityCached == empty) {
                        // The two quantity callbacks use other types. One is a ComposeContent with
                        // tag 12, typed as the three-argument o_2. The other is a SwitchLambda
                        // with tag 15, typed as Function2. Both types match the matching
                        // parameters of ShoppingListContent.
                        modifyQuantityCached = new ComposeContent(12, currentViewModel);
                        composerImpl.n0(modifyQuantityCached);
                    }
                    o_2 modifyQuantityShoppingList = (o_2) modifyQuantityCached;
                    boolean viewModelChanged5 = composerImpl.i(currentViewModel);
                    Object modifyGenericQuantityCached = composerImpl.Q();
                    if (viewModelChanged5 || modifyGenericQuantityCached == empty) {
                        modifyGenericQuantityCached = new SwitchLambda(15, currentViewModel);
                        composerImpl.n0(modifyGenericQuantityCached);
                    }
                    Function2 modifyGenericItemQuantity = (Function2) modifyGenericQuantityCached;
                    // Repacks the route's mask into ShoppingListContent's layout. Modifier bits
                    // 10–12 shift right by 9 to bits 1–3, and navController bits 1–3 shift left by
                    // 3 to 4–6. Through shiftedDirty (left by 18), title 4–6 lands on 22–24 and
                    // subtitle 7–9 on 25–27. Example: a navController reporting 4 becomes 32, and
                    // a title reporting 32 becomes 0x800000. The uiState, list and storeId fields
                    // stay zero, so ShoppingListContent checks those itself.
                    int shiftedDirty = dirtyFinal << 18;
                    ShoppingListContent(currentModifier, navController, uiState, shoppingList, genericShoppingList,
                            boughtProductList, configurations, title, subtitle, selectedStoreId, getShoppingList,
                            updateUiState, removeFromShoppingList, removeFromGenericShoppingList,
                            modifyQuantityShoppingList, modifyGenericItemQuantity, composerImpl,
                            dirtyFinal >> 9 & 0xe | dirtyFinal << 3 & 0x70 | shiftedDirty & 0x1c00000
                                    | shiftedDirty & 0xe000000);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1640355789);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.c0(1640355789);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        // Both paths end here. When a scope is returned, its field d receives a
        // ShoppingListRouteLambda. It captures the resolved currentModifier and currentViewModel
        // rather than the possibly null arguments, together with the unchanged changed value and
        // the constant 15.
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ShoppingListRouteLambda(navController, title, subtitle, currentModifier,
                    currentViewModel, changed, 15);
        }
    }

    /**
     * Draws the section from plain values and callbacks, and owns local UI state: the sheet flag,
     * the selected item, the sheet state and a coroutine scope. Arguments use two masks. dirty1
     * holds the ten value parameters at three bits each from bit 1, modifier at 1–3 up to storeId
     * at 28–30. dirty2 holds the six callbacks, which are always checked because changed carries
     * no bits for them. configurations is tested for null before use, and a null title or subtitle
     * falls back to a string resource.
     */
    public static final void ShoppingListContent(t_2 modifier, w_2 navController, ShoppingListUiState uiState,
            List shoppingList, List genericShoppingList, List boughtProductList, List configurations, String title,
            String subtitle, Integer storeId, Function1 getShoppingList, Function1 updateUiState,
            Function1 removeFromShoppingList, Function1 removeFromGenericShoppingList,
            o_2 modifyQuantityShoppingList, Function2 modifyGenericItemQuantity, w2.m composer, int changed) {
        j_2 topStart = k3.c_2.h;
        l_2.f(navController, "navController");
        l_2.f(uiState, "uiState");
        l_2.f(shoppingList, "shoppingList");
        l_2.f(genericShoppingList, "genericShoppingList");
        l_2.f(boughtProductList, "boughtProductList");
        l_2.f(getShoppingList, "getShoppingList");
        l_2.f(updateUiState, "updateUiState");
        l_2.f(removeFromShoppingList, "removeFromShoppingList");
        l_2.f(removeFromGenericShoppingList, "removeFromGenericShoppingList");
        l_2.f(modifyQuantityShoppingList, "modifyQuantityShoppingList");
        l_2.f(modifyGenericItemQuantity, "modifyGenericItemQuantity");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(2015624964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // flag16 to flag65536 hold the "unchanged" value of each field position. dirty2 reuses
        // them, so for example updateUiState adds 32 when its check reports true and 16 otherwise.
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(navController) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(uiState) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(shoppingList) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(genericShoppingList) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(boughtProductList) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(configurations) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.g(title) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.g(subtitle) ? 67108864 : 33554432;
        }
        // storeId occupies bits 28–30: 536870912 (0x20000000) when its check reports true,
        // 268435456 otherwise. That value is tested later to decide whether the load effect and
        // reload lambdas are rebuilt.
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composerImpl.g(storeId) ? 536870912 : 268435456) : dirty;
        int dirty2 = (composerImpl.i(getShoppingList) ? 4 : 2) | (composerImpl.i(updateUiState) ? 32 : flag16)
                | (composerImpl.i(removeFromShoppingList) ? 256 : flag128)
                | (composerImpl.i(removeFromGenericShoppingList) ? 2048 : flag1024)
                | (composerImpl.i(modifyQuantityShoppingList) ? 16384 : flag8192)
                | (composerImpl.i(modifyGenericItemQuantity) ? 131072 : flag65536);
        // The second argument is false only when every checked field reports its unchanged value
        // and bit 0 is clear. That means dirty1 masked with 0x12492493 equals 306783378
        // (0x12492492) and dirty2 masked with 0x12493 equals 74898 (0x12492). One changed field,
        // such as storeId at 0x20000000, clears bit 28 in the masked value and makes it true.
        if (composerImpl.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            Object showSheetCached = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // showSheet starts false and selectedItem starts null. Each is made once, on the first
            // run, because the only rebuild condition is the empty marker. Both are shared by
            // every row's select handler, the dismiss action and the sheet content.
            if (showSheetCached == empty) {
                showSheetCached = r_2.C(Boolean.FALSE);
                composerImpl.n0(showSheetCached);
            }
            u0_2 showSheet = (u0_2) showSheetCached;
            Object selectedItemCached = composerImpl.Q();
            if (selectedItemCached == empty) {
                selectedItemCached = r_2.C(null);
                composerImpl.n0(selectedItemCached);
            }
            u0_2 selectedItem = (u0_2) selectedItemCached;
            // sheetState and the coroutine scope, the latter made once, are both captured later by
            // the dismiss action built while the sheet is shown.
            c7_2 sheetState = s4_2.f(false, composerImpl, 0, 3);
            Object scopeCached = composerImpl.Q();
            if (scopeCached == empty) {
                scopeCached = r_2.q(composerImpl);
                composerImpl.n0(scopeCached);
            }
            a0_2 coroutineScope = (a0_2) scopeCached;
            int storeIdBits = dirty1 & 0x70000000;
            int getShoppingListBits = dirty2 & 0xe;
            // loadInputsChanged is 1 when storeId's field equals 0x20000000 or getShoppingList's
            // dirty2 field equals 4, i.e. when either check reported true. Otherwise the
            // DispatchSuspendLambda stored on an earlier run is reused.
            int loadInputsChanged = (storeIdBits == 536870912 ? 1 : 0) | (getShoppingListBits == 4 ? 1 : 0);
            Object loadEffectCached = composerImpl.Q();
            if (loadInputsChanged != 0 || loadEffectCached == empty) {
                loadEffectCached = new DispatchSuspendLambda(storeId, getShoppingList, null, 6);
                composerImpl.n0(loadEffectCached);
            }
            // Reloads the shopping list whenever the store id changes.
            r_2.h(storeId, composerImpl, (Function2) loadEffectCached);
            // The second effect is rebuilt when uiState's bits equal 256, updateUiState's bits
            // equal 32, or either list check reports true. Its UiActionContinuation captures
            // uiState, updateUiState and both lists. r_2.f receives shoppingList,
            // genericShoppingList and uiState ahead of it.
            boolean stateInputsChanged = (dirty1 & 0x380) == 256 | (dirty2 & 0x70) == 32
                    | composerImpl.i(shoppingList) | composerImpl.i(genericShoppingList);
            Object stateEffectCached = composerImpl.Q();
            if (stateInputsChanged || stateEffectCached == empty) {
                UiActionContinuation continuation = new UiActionContinuation(uiState, updateUiState, shoppingList,
                        genericShoppingList, null, 6);
                composerImpl.n0(continuation);
                stateEffectCached = continuation;
            }
            r_2.f(shoppingList, genericShoppingList, uiState, (Function2) stateEffectCached, composerImpl);
            k3.h_2 centerHorizontally = k3.c_2.q;
            // The outer column fills the width of the passed modifier and is given the primary
            // background color on a rectangle shape plus the medium content spacing value. Its
            // children stack from the top and are centered horizontally.
            t_2 fullWidthModifier = z1_2.d(modifier, 1.0F);
            long backgroundColor = RangeUtils.colorScheme(composerImpl).background.primary;
            i0_2 rectangleShape = y_2.b;
            t_2 columnModifier = p1.b_2.C(p_2.f(fullWidthModifier, backgroundColor, rectangleShape), 0.0F,
                    RangeUtils.contentColors(composerImpl).medium, 1);
            f_2 topArrangement = p1.k_2.c;
            x_2 columnPolicy = v_2.a(topArrangement, centerHorizontally, composerImpl, 48);
            // Each layout node follows the same order. First the hash, local map and materialized
            // modifier are read. Then composerImpl.l(nodeConstructor) or q0() runs depending on S.
            // Finally the measure policy, local map, composite key hash, reuse update and modifier
            // are applied through the k4.g_2 setters. The section, loading box, list and button
            // box repeat this order, some through NodeOutlines.setCompositeKeyHash.
            int hashCode = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            t_2 materializedModifier = k3.a_2.c(columnModifier, composerImpl);
            k4.h_2.d1.getClass();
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
            r_2.I(localMap, composerImpl, setLocalMap);
            Integer boxedHashCode = hashCode;
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            r_2.y(composerImpl, boxedHashCode, setCompositeKeyHash);
            d_2 reuseUpdate = k4.g_2.k;
            r_2.E(composerImpl, reuseUpdate);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.I(materializedModifier, composerImpl, setModifier);
            // isEmpty is tested before isLoading and error. An empty state shows the icon card
            // even while loading or after a failure; only a non-empty state reaches the titled
            // section.
            boolean isEmpty = uiState.isEmpty;
            k3.q_2 baseModifier = k3.q_2.b;
            if (!isEmpty) {
                composerImpl.c0(-876051951);
                k3.h_2 startHorizontally = k3.c_2.p;
                t_2 sectionModifier = z1_2.d(baseModifier, 1.0F);
                x_2 sectionPolicy = v_2.a(topArrangement, startHorizontally, composerImpl, 48);
                int sectionHashCode = Long.hashCode(composerImpl.T);
                i1_2 sectionLocalMap = composerImpl.m();
                t_2 sectionMaterialized = k3.a_2.c(sectionModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                r_2.I(sectionPolicy, composerImpl, setMeasurePolicy);
                r_2.I(sectionLocalMap, composerImpl, setLocalMap);
                NodeOutlines.setCompositeKeyHash(sectionHashCode, composerImpl, setCompositeKeyHash, composerImpl,
                        reuseUpdate);
                r_2.I(sectionMaterialized, composerImpl, setModifier);
                String sectionTitle;
                // A null title falls back to the shopping_list_section_title string. A given title
                // is used as it is, and that branch makes only a c0/q pair keyed 1984837370 in
                // place of the resource lookup.
                if (title == null) {
                    sectionTitle = LabeledIntFormatter.groupedStringResource(composerImpl, 1984837649,
                            R.string.shopping_list_section_title, composerImpl, false);
                } else {
                    composerImpl.c0(1984837370);
                    composerImpl.q(false);
                    sectionTitle = title;
                }
                t0_2 titleStyle = RangeUtils.typography(composerImpl).headline.regular;
                float verticalPadding = RangeUtils.contentColors(composerImpl).small;
                a9_2.b(sectionTitle,
                        p1.b_2.B(baseModifier, RangeUtils.contentColors(composerImpl).medium, verticalPadding), 0L,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131068);
                // Loading takes priority over error: while isLoading is true, a non-null error is
                // not shown. The box holding the indicator fills the width.
                if (uiState.isLoading) {
                    composerImpl.c0(1400881917);
                    t_2 loadingModifier = z1_2.d(
                            p1.b_2.A(baseModifier, RangeUtils.contentColors(composerImpl).medium), 1.0F);
                    r0_2 boxPolicy = p1.q_2.d(topStart, false);
                    int boxHashCode = Long.hashCode(composerImpl.T);
                    i1_2 boxLocalMap = composerImpl.m();
                    t_2 boxMaterialized = k3.a_2.c(loadingModifier, composerImpl);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
                    r_2.I(boxLocalMap, composerImpl, setLocalMap);
                    NodeOutlines.setCompositeKeyHash(boxHashCode, composerImpl, setCompositeKeyHash, composerImpl,
                            reuseUpdate);
                    r_2.I(boxMaterialized, composerImpl, setModifier);
                    LoadingIndicator.show(null, null, composerImpl, 0, 3);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else if (uiState.error != null) {
                    // The alert uses generic error-title and error-message strings rather than the
                    // content of uiState.error, together with the DANGER type and the crisis icon.
                    // Its reload action is an IntCallbackLambda over storeId and getShoppingList.
                    // It is rebuilt under the same test as the load effect, with either field
                    // reporting a change.
                    composerImpl.c0(1401309500);
                    AlertType alertType = AlertType.DANGER;
                    String alertTitle = ComposeUtilsKt.stringResource(R.string.coop_error_alert_title, composerImpl);
                    String alertMessage = ComposeUtilsKt.stringResource(R.string.coop_error_alert_message,
                            composerImpl);
                    Text alertText = new Text(alertMessage);
                    x3.f_2 alertIcon = SavingsScreens.crisisAlertIcon();
                    String reloadLabel = ComposeUtilsKt.stringResource(R.string.reload, composerImpl);
                    t_2 alertModifier = p1.b_2.A(baseModifier, RangeUtils.contentColors(composerImpl).medium);
                    int reloadInputsChanged = (getShoppingListBits == 4 ? 1 : 0) | (storeIdBits == 536870912 ? 1 : 0);
                    Object reloadCached = composerImpl.Q();
                    if (reloadInputsChanged != 0 || reloadCached == empty) {
                        reloadCached = new IntCallbackLambda(storeId, getShoppingList, 3);
                        composerImpl.n0(reloadCached);
                    }
                    AlertDialogs.showAlert(alertTitle, alertText, alertType, reloadLabel, (Function0) reloadCached,
                            alertModifier, alertIcon, composerImpl, 384, 128);
                    composerImpl.q(false);
                } else {
                    // With neither loading nor error, a full-width column holds the product rows
                    // and generic rows, followed by the box with the action button.
                    composerImpl.c0(1402046246);
                    t_2 listModifier = z1_2.d(baseModifier, 1.0F);
                    x_2 listPolicy = v_2.a(topArrangement, startHorizontally, composerImpl, 48);
                    int listHashCode = Long.hashCode(composerImpl.T);
                    i1_2 listLocalMap = composerImpl.m();
                    t_2 listMaterialized = k3.a_2.c(listModifier, composerImpl);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(listPolicy, composerImpl, setMeasurePolicy);
                    r_2.I(listLocalMap, composerImpl, setLocalMap);
                    NodeOutlines.setCompositeKeyHash(listHashCode, composerImpl, setCompositeKeyHash, composerImpl,
                            reuseUpdate);
                    r_2.I(listMaterialized, composerImpl, setModifier);
                    composerImpl.c0(125976588);
                    // Products come first. For each product the row finds its configuration,
                    // computes bought from boughtProductList and idListRow, and draws a
                    // productCard. Each card is followed by an e6_2.g call in the secondary border
                    // color.
                    for (ProductData product : (List<ProductData>) h70.q_2.l0(shoppingList, 3)) {
                        // Finds the configuration matching this product, if any.
                        ConfigurationData configuration;
                        // The first configuration whose promoCode equals the product's code is
                        // chosen, so duplicate codes resolve to the earliest entry. A null
                        // configurations list and no match both give null. Example: codes [A, B,
                        // A] with product code A pick the first A.
                        if (configurations != null) {
                            Iterator iterator = configurations.iterator();
                            while (true) {
                                Object candidate;
                                if (iterator.hasNext()) {
                                    candidate = iterator.next();
                                    if (!((ConfigurationData) candidate).promoCode.equals(product.promoCode)) {
                                        continue;
                                    }
                                } else {
                                    candidate = null;
                                }
                                configuration = (ConfigurationData) candidate;
                                break;
                            }
                        } else {
                            configuration = null;
                        }
                        t_2 rowWidthModifier = z1_2.d(baseModifier, 1.0F);
                        p2 localColors = AppTheme.localColors;
                        t_2 rowModifier = p_2.f(rowWidthModifier,
                                ((CoopColorScheme) composerImpl.k(localColors)).background.primary, rectangleShape);
                        boolean bought = h70.q_2.x(boughtProductList, product.idListRow);
                        // The select handler, WebViewEffectHandler tag 3, is created once,
                        // capturing only selectedItem and showSheet, so it does not depend on the
                        // product. The remove handler is rebuilt when the product check reports
                        // true or removeFromShoppingList's dirty2 field equals 256.
                        Object selectCached = composerImpl.Q();
                        if (selectCached == empty) {
                            selectCached = new WebViewEffectHandler(selectedItem, showSheet, 3);
                            composerImpl.n0(selectCached);
                        }
                        Function1 onSelect = (Function1) selectCached;
                        boolean removeInputsChanged = composerImpl.i(product) | (dirty2 & 0x380) == 256;
                        Object removeCached = composerImpl.Q();
                        if (removeInputsChanged || removeCached == empty) {
                            removeCached = new RemoveItemLambda(9, product, removeFromShoppingList);
                            composerImpl.n0(removeCached);
                        }
                        ShoppingListCards.productCard(product, onSelect, (Function1) removeCached, configuration,
                                k3.Modifier.of(rowModifier), null, false, bought, null, composerImpl, 12582960, 608);
                        e6_2.g(null, 0.0F, ((CoopColorScheme) composerImpl.k(localColors)).border.secondary,
                                composerImpl, 0, 3);
                    }
                    composerImpl.q(false);
                    composerImpl.c0(126030055);
                    // Generic items get whatever remains of three after the product list. The
                    // count is max(0, 3 - shoppingList.size()): 1 product gives 2, 3 products give
                    // 0, and 5 products give 0 rather than -2.
                    for (String item : (List<String>) h70.q_2.l0(genericShoppingList,
                            Math.max(0, 3 - shoppingList.size()))) {
                        p2 localColors = AppTheme.localColors;
                        long itemBackground = ((CoopColorScheme) composerImpl.k(localColors)).background.primary;
                        t_2 itemModifier = z1_2.d(baseModifier, 1.0F);
                        // Generic items are plain strings, so bought is List.contains on the item
                        // text itself, unlike products, which use idListRow. The select handler
                        // uses tag 2. The remove handler, RemoveItemLambda tag 8, is rebuilt when
                        // removeFromGenericShoppingList's field equals 2048 or the item check
                        // reports true.
                        boolean bought = boughtProductList.contains(item);
                        Object selectCached = composerImpl.Q();
                        if (selectCached == empty) {
                            selectCached = new WebViewEffectHandler(selectedItem, showSheet, 2);
                            composerImpl.n0(selectCached);
                        }
                        Function1 onSelect = (Function1) selectCached;
                        boolean removeInputsChanged = (dirty2 & 0x1c00) == 2048 | composerImpl.g(item);
                        Object removeCached = composerImpl.Q();
                        if (removeInputsChanged || removeCached == empty) {
                            removeCached = new RemoveItemLambda(8, removeFromGenericShoppingList, item);
                            composerImpl.n0(removeCached);
                        }
                        ShoppingListCards.itemCard(item, onSelect, (Function1) removeCached, itemModifier,
                                itemBackground, false, bought, null, composerImpl, 199728, 128);
                        e6_2.g(null, 0.0F, ((CoopColorScheme) composerImpl.k(localColors)).border.secondary,
                                composerImpl, 0, 3);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    // After both lists, p1.b_2.h receives a modifier sized by the theme spacing
                    // value. A full-width box then holds the action button.
                    p1.b_2.h(z1_2.o(baseModifier,
                            ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacing), composerImpl);
                    t_2 buttonBoxModifier = z1_2.d(baseModifier, 1.0F);
                    r0_2 buttonBoxPolicy = p1.q_2.d(topStart, false);
                    int buttonBoxHashCode = Long.hashCode(composerImpl.T);
                    i1_2 buttonBoxLocalMap = composerImpl.m();
                    t_2 buttonBoxMaterialized = k3.a_2.c(buttonBoxModifier, composerImpl);
                    k4.h_2.d1.getClass();
                    k4.f_2 buttonBoxConstructor = k4.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(buttonBoxConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(buttonBoxPolicy, composerImpl, k4.g_2.g);
                    r_2.I(buttonBoxLocalMap, composerImpl, k4.g_2.f);
                    r_2.y(composerImpl, buttonBoxHashCode, k4.g_2.j);
                    r_2.E(composerImpl, k4.g_2.k);
                    r_2.I(buttonBoxMaterialized, composerImpl, k4.g_2.d);
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    ButtonStyle buttonStyle = ButtonStyle.BEZELED;
                    String buttonLabel;
                    // The button label comes from subtitle when one is given, and from
                    // shopping_list_section_button_label when it is null. subtitle is used for
                    // nothing else in this function.
                    if (subtitle == null) {
                        buttonLabel = LabeledIntFormatter.groupedStringResource(composerImpl, 1498444785,
                                R.string.shopping_list_section_button_label, composerImpl, false);
                    } else {
                        composerImpl.c0(1498443204);
                        composerImpl.q(false);
                        buttonLabel = subtitle;
                    }
                    // The navigation action, RouteNavigation tag 8, is rebuilt only when the
                    // navController check reports true. The empty-state card uses tag 9 under the
                    // same rule.
                    boolean navControllerChanged = composerImpl.i(navController);
                    Object openListCached = composerImpl.Q();
                    if (navControllerChanged || openListCached == empty) {
                        openListCached = new RouteNavigation(8, navController);
                        composerImpl.n0(openListCached);
                    }
                    ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, buttonLabel, null, null,
                            (Function0) openListCached, false, 0, null, composerImpl, 432, 945);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-870521272);
                // The icon is built once and kept in CachedIcons.factCheckIcon. Later runs reuse
                // the stored value and skip all the path building below.
                x3.f_2 factCheckIcon = CachedIcons.factCheckIcon;
                if (factCheckIcon == null) {
                    // The builder receives the name and 24-unit sizes. Every layer below is filled
                    // with the same black color, each through its own fill object.
                    x3.e_2 iconBuilder = new x3.e_2("AutoMirrored.TwoTone.FactCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, true, 96);
                    int defaultFillType = g0_2.a;
                    long black = r3.r_2.b;
                    o0_2 fadedFill = new o0_2(black);
                    ce.c_2 fadedPath = new ce.c_2(2, false);
                    fadedPath.o(4.0F, 19.0F);
                    fadedPath.l(16.0F);
                    fadedPath.s(5.0F);
                    fadedPath.k(4.0F);
                    fadedPath.s(19.0F);
                    fadedPath.g();
                    fadedPath.o(13.41F, 10.75F);
                    fadedPath.n(1.41F, 1.42F);
                    fadedPath.m(17.99F, 9.0F);
                    fadedPath.n(1.42F, 1.42F);
                    fadedPath.m(14.82F, 15.0F);
                    fadedPath.m(12.0F, 12.16F);
                    fadedPath.m(13.41F, 10.75F);
                    fadedPath.g();
                    fadedPath.o(5.0F, 7.0F); fadedPath.l(5.0F); fadedPath.t(2.0F);
                    fadedPath.k(5.0F);
                    fadedPath.s(7.0F);
                    fadedPath.g();
                    fadedPath.o(5.0F, 11.0F);
                    fadedPath.l(5.0F);
                    fadedPath.t(2.0F);
                    fadedPath.k(5.0F);
                    fadedPath.s(11.0F);
                    fadedPath.g();
                    fadedPath.o(5.0F, 15.0F); fadedPath.l(5.0F); fadedPath.t(2.0F);
                    fadedPath.k(5.0F);
                    fadedPath.s(15.0F);
                    fadedPath.g();
                    // The first layer, an outline and three short bars, passes 0.3 in both numeric
                    // slots where every later layer passes 1.0, which makes it the faded part of
                    // the two-tone icon.
                    x3.e_2.a(iconBuilder, fadedPath.a, fadedFill, 0.3F, 0.3F);
                    o0_2 frameFill = new o0_2(black);
                    ce.c_2 framePath = new ce.c_2(2, false);
                    framePath.o(20.0F, 3.0F);
                    framePath.k(4.0F);
                    framePath.h(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                    framePath.t(14.0F);
                    framePath.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    framePath.l(16.0F);
                    framePath.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    framePath.s(5.0F);
                    framePath.h(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                    framePath.g();
                    framePath.o(20.0F, 19.0F);
                    framePath.k(4.0F);
                    framePath.s(5.0F);
                    framePath.l(16.0F);
                    framePath.s(19.0F);
                    framePath.g();
                    x3.e_2.a(iconBuilder, framePath.a, frameFill, 1.0F, 1.0F);
                    o0_2 checkFill = new o0_2(black);
                    ArrayList checkNodes = new ArrayList<>(32);
                    checkNodes.add(new x3.n_2(19.41F, 10.42F));
                    checkNodes.add(new u_2(-1.42F, -1.42F));
                    checkNodes.add(new u_2(-3.17F, 3.17F));
                    checkNodes.add(new u_2(-1.41F, -1.42F));
                    checkNodes.add(new u_2(-1.41F, 1.41F));
                    checkNodes.add(new u_2(2.82F, 2.84F));
                    x3.j_2 close = x3.j_2.c;
                    checkNodes.add(close);
                    // The check mark and the three bars are given as explicit node lists rather
                    // than ce.c_2 paths, each ending with the shared close node x3.j_2.c.
                    x3.e_2.a(iconBuilder, checkNodes, checkFill, 1.0F, 1.0F);
                    o0_2 topLineFill = new o0_2(black);
                    ArrayList topLineNodes = new ArrayList<>(32);
                    topLineNodes.add(new x3.n_2(5.0F, 7.0F));
                    topLineNodes.add(new x3.t_2(5.0F));
                    topLineNodes.add(new x3.z_2(2.0F));
                    topLineNodes.add(new x3.t_2(-5.0F));
                    topLineNodes.add(close);
                    x3.e_2.a(iconBuilder, topLineNodes, topLineFill, 1.0F, 1.0F);
                    o0_2 middleLineFill = new o0_2(black);
                    ArrayList middleLineNodes = new ArrayList<>(32);
                    middleLineNodes.add(new x3.n_2(5.0F, 11.0F));
                    middleLineNodes.add(new x3.t_2(5.0F));
                    middleLineNodes.add(new x3.z_2(2.0F));
                    middleLineNodes.add(new x3.t_2(-5.0F));
                    middleLineNodes.add(close);
                    x3.e_2.a(iconBuilder, middleLineNodes, middleLineFill, 1.0F, 1.0F);
                    o0_2 bottomLineFill = new o0_2(black);
                    ArrayList bottomLineNodes = new ArrayList<>(32);
                    bottomLineNodes.add(new x3.n_2(5.0F, 15.0F));
                    bottomLineNodes.add(new x3.t_2(5.0F));
                    bottomLineNodes.add(new x3.z_2(2.0F));
                    bottomLineNodes.add(new x3.t_2(-5.0F));
                    bottomLineNodes.add(close);
                    x3.e_2.a(iconBuilder, bottomLineNodes, bottomLineFill, 1.0F, 1.0F);
                    // The built icon is written to CachedIcons before use, so the null check above
                    // fails on later runs.
                    factCheckIcon = iconBuilder.b();
                    CachedIcons.factCheckIcon = factCheckIcon;
                }
                // The empty state shows a titled action card. Its icon, content description,
                // title, description and button label all come from fixed values and string
                // resources; the title and subtitle arguments are not used in this branch.
                ResourceIconData iconData = new ResourceIconData(factCheckIcon);
                String iconDescription = ComposeUtilsKt.stringResource(R.string.shopping_list_section_empty_icon_cd,
                        composerImpl);
                String emptyTitle = ComposeUtilsKt.stringResource(R.string.shopping_list_section_empty_title,
                        composerImpl);
                String emptyDescription = ComposeUtilsKt.stringResource(
                        R.string.shopping_list_section_empty_description, composerImpl);
                String emptyButtonLabel = ComposeUtilsKt.stringResource(
                        R.string.shopping_list_section_empty_button_label, composerImpl);
                ButtonSize buttonSize = ButtonSize.LARGE;
                t_2 emptyModifier = p1.b_2.A(baseModifier, RangeUtils.contentColors(composerImpl).medium);
                boolean navControllerChanged = composerImpl.i(navController);
                Object openListCached = composerImpl.Q();
                if (navControllerChanged || openListCached == empty) {
                    openListCached = new RouteNavigation(9, navController);
                    composerImpl.n0(openListCached);
                }
                LanviRaCardKt.renderTitledAction(emptyModifier, iconData, iconDescription, emptyTitle,
                        emptyDescription, emptyButtonLabel, (Function0) openListCached, null, buttonSize, null,
                        composerImpl, 805306368, 0, 1408);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // The sheet is shown only while showSheet holds true. The dismiss action, CouponAction
            // tag 9, captures the coroutine scope, sheetState and showSheet, and is rebuilt when
            // the scope or sheetState check reports true.
            if ((Boolean) showSheet.getValue()) {
                composerImpl.c0(-446295807);
                boolean dismissInputsChanged = composerImpl.i(coroutineScope) | composerImpl.g(sheetState);
                Object dismissCached = composerImpl.Q();
                if (dismissInputsChanged || dismissCached == empty) {
                    dismissCached = new CouponAction(coroutineScope, sheetState, showSheet, 9);
                    composerImpl.n0(dismissCached);
                }
                Function0 onDismiss = (Function0) dismissCached;
                // The sheet content is a ScreenRenderer holding the dismiss action, both quantity
                // callbacks, selectedItem and showSheet, passed through e3.k_2.c with key
                // 1141393494.
                AlertDialogHelper.showSheet(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null,
                        null,
                        e3.k_2.c(1141393494, new ScreenRenderer(onDismiss, modifyQuantityShoppingList,
                                modifyGenericItemQuantity, selectedItem, showSheet), composerImpl),
                        composerImpl, 0, 4090);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-444084546);
                composerImpl.q(false);
            }
        } else {
            // When the call on the packed masks returns false, only W() runs. No remembered state,
            // effect or child is touched.
            composerImpl.W();
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // ScreenContentLambda receives every original argument and the incoming changed mask,
            // not dirty1 or dirty2, so the arguments are kept as the caller passed them.
            recomposeScope.d = new ScreenContentLambda(modifier, navController, uiState, shoppingList,
                    genericShoppingList, boughtProductList, configurations, title, subtitle, storeId,
                    getShoppingList, updateUiState, removeFromShoppingList, removeFromGenericShoppingList,
                    modifyQuantityShoppingList, modifyGenericItemQuantity, changed);
        }
    }
}
