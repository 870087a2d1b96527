/*
 * Renders the catalogue screens in Compose. CatalogueHeader resolves a CataloguePrizesViewModel,
 * turns its flows into state, and registers effects keyed on the catalogue list, selectedId and
 * the selected catalogue id. It then lays out ComposableScreen and may add a points sheet.
 * CatalogueScreen finds the catalogue matching selectedId and, by its CatalogueType, renders
 * CataloguesScreen or CatalogueDetails, adding EmptySearchResults when filters is an empty list.
 * CataloguePicker turns selectedId into a tab index. When u() returns a scope, each function
 * stores a wrapper of its own arguments there, and the wrapper calls it again.
 */
package app.catalogue.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.CatalogueType;
import com.talravo.iCoopNew.R;

import app.compose.ComposableScreen;
import app.compose.ScreenLambda;
import app.compose.lambdas.SelectionContent;
import app.loyalty.CataloguePrizesViewModel;
import app.other.state.StateEffectAction;
import app.promo2.PromoViewModelAction;
import unnamed.SwitchingComposableLambda;
import app.tabs.CatalogueTabsContent;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ButtonColorSet;
import app.coop.coroutines.ScreenContent;
import app.ui.callbacks.IndexedListContent;
import app.ui5.PointSheetSupport;

import app.ui4.ParcelWriter;
import app.ui4.sa_2;
import cw.zb_2;

import h70.v_2;

import i4.r0_2;

import j1.p_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p1.x_2;
import p1.z1_2;

import r2.j_2;

import r3.o0_2;

import t2.a9_2;
import t2.c7_2;
import t2.o3_2;
import app.lambda.s2_2;
import t2.s4_2;

import v4.t0_2;

import v9.w_2;

import w2.i1_2;
import w2.n1_2;
import w2.o2;
import w2.p2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import x3.g0_2;

public abstract class CatalogueComposables {
    public static final e3.e_2 itemContent;
    public static final e3.e_2 secondaryStyle;

    static {
        // Both fields are built once when the class loads. Each wraps a ScreenLambda of its own
        // variant together with a fixed int.
        ScreenLambda primaryContent = new ScreenLambda(20);
        itemContent = new e3.e_2(-1757293722, primaryContent, false);
        ScreenLambda secondaryContent = new ScreenLambda(21);
        secondaryStyle = new e3.e_2(-144259636, secondaryContent, false);
    }

    /**
     * Shows a section header whose selected tab is the position of selectedId in catalogues.
     * CatalogueTabsContent supplies the content and receives onCatalogueSelected unchanged.
     */
    public static final void CataloguePicker(List catalogues, String selectedId, Function1 onCatalogueSelected,
                                             w2.m composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-711054359);
        // Adds one bit pair per argument in 3-bit slots on top of changed, chosen by the boolean
        // each composer call returns: catalogues gives 4 or 2, selectedId 32 or 16, and the
        // callback 256 or 128.
        int dirty = (composerImpl.i(catalogues) ? 4 : 2) | changed | (composerImpl.g(selectedId) ? 32 : 16)
                | (composerImpl.i(onCatalogueSelected) ? 256 : 128);
        // The second argument to T is false when bit 0 is clear and every slot holds only its
        // lower bit. Example: changed 0 with all three calls false gives 2|16|128 = 146, and 146 &
        // 0x93 = 146.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Linear search for the first id equal to selectedId; areEqual also matches a null id
            // to a null selectedId. Example: with ids a, b, c and selectedId b, the search stops
            // at 1.
            Iterator iterator = catalogues.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Catalogue) iterator.next()).getId(), selectedId)) {
                    break;
                }
                selectedIndex++;
            }
            // A missing id leaves -1, which is clamped so the first tab is selected. An empty list
            // also ends at 0.
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            SelectionContent.SectionHeader(selectedIndex, z1_2.d(k3.q_2.b, 1.0F), 0L, 0L,
                    e3.k_2.c(-171395028,
                            new CatalogueTabsContent(catalogues, selectedIndex, onCatalogueSelected, 4),
                            composerImpl),
                    (runtime.UiComposer) composerImpl, 24624, 12);
        } else {
            composerImpl.W();
        }
        // The scope receives the caller's changed value, not dirty, along with the same three
        // arguments.
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new IndexedListContent(catalogues, selectedId, onCatalogueSelected, changed);
        }
    }

    /**
     * Chooses what to render from the catalogue in categories whose id is selectedId. The
     * catalogue and filters arguments feed CatalogueDetails, and subcategories, products and
     * brands feed CataloguesScreen.
     */
    public static final void CatalogueScreen(List categories, List subcategories, List products, List brands,
                                             String selectedId, Catalogue catalogue, List filters, boolean isLoading,
                                             Function0 onBack, Function0 onRetry, Function1 onSelect,
                                             Function0 onSearch, Function1 onShare, Function0 onRefresh,
                                             Function0 onClose, w_2 navController, Composer composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(606981518);
        // dirty holds changed plus ten 3-bit slots, categories through onRetry, which reach bit
        // 29. The other six arguments therefore go into dirty1, which starts without changed.
        int dirtyLists = changed | (composerImpl.i(categories) ? 4 : 2) | (composerImpl.i(subcategories) ? 32 : 16)
                | (composerImpl.i(products) ? 256 : 128) | (composerImpl.i(brands) ? 2048 : 1024);
        int dirtySelected = dirtyLists | (composerImpl.g(selectedId) ? 16384 : 8192);
        int dirty = dirtySelected | (composerImpl.i(catalogue) ? 131072 : 65536)
                | (composerImpl.i(filters) ? 1048576 : 524288) | (composerImpl.h(isLoading) ? 8388608 : 4194304)
                | (composerImpl.i(onBack) ? 67108864 : 33554432) | (composerImpl.i(onRetry) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.i(onSelect) ? 4 : 2) | (composerImpl.i(onSearch) ? 32 : 16)
                | (composerImpl.i(onShare) ? 256 : 128) | (composerImpl.i(onRefresh) ? 2048 : 1024)
                | (composerImpl.i(onClose) ? 16384 : 8192) | (composerImpl.i(navController) ? 131072 : 65536);
        // 0x12492493 selects bit 0 and the lower bit of all ten slots; 0x12493 does the same for
        // the six slots of dirty1. The second argument to T is false only when both masked values
        // equal exactly those lower bits.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            // The loop leaves next and type null when no id matches or categories is empty.
            Iterator iterator = categories.iterator();
            CatalogueType type;
            Object next;
            do {
                boolean hasNext = iterator.hasNext();
                type = null;
                if (!hasNext) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!Intrinsics.areEqual(((Catalogue) next).getId(), selectedId));
            Catalogue selectedCatalogue = (Catalogue) next;
            if (selectedCatalogue != null) {
                type = selectedCatalogue.getType();
            }
            int typeMapping;
            // typeMapping is -1 when nothing matched or the type is null. Otherwise it takes the
            // table value: 1 for BRUCIAPUNTI, 2 for MAIN, 3 for SHORT, and 0 for any other
            // constant.
            if (type == null) {
                typeMapping = -1;
            } else {
                typeMapping = CatalogueTypeWhenMappings
                        .$SwitchMap$com$talravo$coop$model$dto$response$CatalogueType[type.ordinal()];
            }
            k3.q_2 modifierCompanion = k3.q_2.b;
            if (typeMapping != -1) {
                // BRUCIAPUNTI and MAIN share the CataloguesScreen branch and SHORT goes to
                // CatalogueDetails. Any other mapped type throws whatever s2_2.f returns.
                if (typeMapping != 1 && typeMapping != 2) {
                    if (typeMapping != 3) {
                        throw s2_2.f(composerImpl, -806292238, false);
                    }
                    composerImpl.c0(775544324);
                    Modifier scrollModifier = p_2.t(modifierCompanion, p_2.s(composerImpl), true);
                    // Moves the slots into CatalogueDetails' parameter positions. Catalogue and
                    // filters go from bits 16-21 to 1-6, and navController from dirty1 bits 16-18
                    // to 7-9. onBack and onRetry drop 15 bits to 10-15, and onSelect goes from
                    // dirty1 bits 1-3 to 16-18.
                    int shifted = dirty >> 15;
                    CatalogueDetailsKt.CatalogueDetails(catalogue, filters, navController, onBack, onRetry, onSelect,
                            scrollModifier, composerImpl,
                            dirty1 >> 9 & 0x380 | shifted & 0x7e | shifted & 0x1c00 | shifted & 0xe000
                            | dirty1 << 15 & 0x70000);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(774850513);
                    List items = subcategories == null ? v_2.d : subcategories;
                    Modifier scrollModifier = p_2.t(modifierCompanion, p_2.s(composerImpl), true);
                    // shifted moves onSearch, onShare, onRefresh and onClose from dirty1 bits 4-15
                    // to 19-30. Products and brands drop 3 bits to 4-9, isLoading drops 12 bits to
                    // 10-12, and selectedId and navController keep their bits. The first slot gets
                    // no bits because it receives items, not subcategories.
                    int shifted = dirty1 << 15;
                    CatalogueComposablesKt.CataloguesScreen(items, products, brands, isLoading, selectedId,
                            (navhost.NavController) navController, onSearch, onShare, onRefresh, onClose, k3.Modifier.of(scrollModifier), composerImpl,
                            dirty >> 3 & 0x3f0 | dirty >> 12 & 0x1c00 | dirty & 0xe000 | dirty1 & 0x70000
                            | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                            | shifted & 0x70000000);
                    composerImpl.q(false);
                }
            } else {
                // With no matching catalogue, only s2_2.p runs, sized by baseSize from the theme's
                // button set.
                composerImpl.c0(-806252440);
                s2_2.p(modifierCompanion, ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).baseSize,
                        composerImpl, false);
            }
            // This check runs after the type branch, so the empty-results node follows whichever
            // screen was emitted. A null filters list adds nothing; only a non-null empty list
            // does.
            if (filters != null && filters.isEmpty()) {
                composerImpl.c0(776080252);
                p1.f0_2 fillModifier = z1_2.c;
                // Builds a node from the fill modifier and the policy from p1.q_2.d, using the
                // same r_2 call sequence as EmptySearchResults, and places EmptySearchResults
                // inside it.
                r0_2 measurePolicy = p1.q_2.d(k3.c_2.h, false);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                i1_2 localMap = composerImpl.m();
                Modifier materialized = k3.a_2.c(fillModifier, composerImpl);
                k4.h_2.d1.getClass();
                k4.f_2 constructor = k4.g_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                r_2.I(measurePolicy, composerImpl, k4.g_2.g);
                r_2.I(localMap, composerImpl, k4.g_2.f);
                r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
                r_2.E(composerImpl, k4.g_2.k);
                r_2.I(materialized, composerImpl, k4.g_2.d);
                EmptySearchResults(0, composerImpl);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(776195572);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            // CatalogueScreenWrapper holds all sixteen arguments, and its invoke calls
            // CatalogueScreen again with them.
            scope.d = new CatalogueScreenWrapper(categories, subcategories, products, brands, selectedId, catalogue,
                    filters, isLoading, onBack, onRetry, onSelect, onSearch, onShare, onRefresh, onClose,
                    navController, changed);
        }
    }

    /**
     * Resolves the view model, then wires the refresh action, the effects and the content, and
     * adds the points sheet while showPoints is true.
     */
    public static final void CatalogueHeader(int changed, String selectedId, Modifier modifier,
                                             CataloguePrizesViewModel viewModel, w_2 navController,
                                             Composer composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1689150625);
        int dirtyNavController;
        // A slot already set in changed is kept as given: bits 1-2 for navController, 4-5 for
        // viewModel and 10-11 for selectedId. Only an unset slot is filled from a composer call.
        if ((changed & 6) == 0) {
            dirtyNavController = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirtyNavController = changed;
        }
        // 0x180 always marks the modifier slot (bits 7-8), so modifier never gets a composer call
        // of its own.
        int dirty = ((changed & 0x30) == 0
                ? dirtyNavController | (composerImpl.i(viewModel) ? 32 : 16)
                : dirtyNavController) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(selectedId) ? 2048 : 1024;
        }
        Modifier resultModifier;
        // Example: changed 0 with all three calls false gives 2|16|0x180|1024 = 1426, and 1426 &
        // 0x493 = 1170, so the second argument to T is false. Any call that returns true breaks
        // the equality.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (viewModel == null) {
                // Default argument: the view model comes from the current ViewModelStoreOwner.
                androidx.lifecycle.ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                // A null owner from k7.a_2.a stops rendering with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is a
                // HasDefaultViewModelProviderFactory, otherwise from j7.a_2.b. The scope wrapper
                // at the end receives this resolved view model.
                viewModel = (CataloguePrizesViewModel) app.ui4.ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(CataloguePrizesViewModel.class), owner, null,
                        app.ui4.ze_2.b(owner, composerImpl), owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b, composerImpl);
            }
            u0_2 isLoading = r_2.o(viewModel.isLoading, composerImpl);
            u0_2 catalogues = r_2.o(viewModel.catalogues, composerImpl);
            u0_2 selectedCatalogueId = r_2.o(viewModel.selectedCatalogueId, composerImpl);
            u0_2 cart = r_2.o(viewModel.cart, composerImpl);
            u0_2 waitingStores = r_2.o(viewModel.waitingStores, composerImpl);
            u0_2 isStoreSelected = r_2.o(viewModel.isStoreSelected, composerImpl);
            u0_2 barcodeData = r_2.o(viewModel.barcodeData, composerImpl);
            o2 loyaltyPoints = r_2.o(viewModel.loyaltyPoints, composerImpl);
            u0_2 selectedStore = r_2.o(viewModel.selectedStore, composerImpl);
            u0_2 selectedBasket = r_2.o(viewModel.selectedBasket, composerImpl);
            u0_2 errorMessage = r_2.o(viewModel.errorMessage, composerImpl);
            o2 showPoints = r_2.o(viewModel.showPoints, composerImpl);
            app.lambda.ActionCallbacks sheetState = s4_2.f(true, composerImpl, 6, 2);
            boolean viewModelChanged = composerImpl.i(viewModel);
            // When the value from Q equals w2.l_2.a or i(viewModel) is true, a new
            // PromoViewModelAction is built and passed to n0. Otherwise the earlier value is
            // reused. The same pattern guards every object built below.
            Object refreshAction = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (viewModelChanged || refreshAction == empty) {
                refreshAction = new PromoViewModelAction(viewModel, 2);
                composerImpl.n0(refreshAction);
            }
            // This action becomes the refresh callback of the pull-refresh state, which is later
            // passed to zb_2.k with the modifier.
            j_2 refreshState = ParcelWriter.rememberPullRefreshState((Function0) refreshAction, 0.0F, composerImpl, 6, 12);
            List catalogueList = (List) catalogues.getValue();
            boolean cataloguesChanged = composerImpl.g(catalogues) | composerImpl.i(viewModel);
            Object cataloguesEffect = composerImpl.Q();
            if (cataloguesChanged || cataloguesEffect == empty) {
                // Variant 0 of CatalogueStateCollector writes whether a non-null catalogue list is
                // empty into the view model's loading state. r_2.h receives the current list with
                // it.
                cataloguesEffect = new CatalogueStateCollector(catalogues, viewModel, null, 0);
                composerImpl.n0(cataloguesEffect);
            }
            r_2.h(catalogueList, composerImpl, (Function2) cataloguesEffect);
            // Compares the whole selectedId slot to 2048, the value written when g(selectedId)
            // returned true. The test also holds when the caller set that slot to 2048 in changed.
            boolean selectedIdChanged = (dirty & 0x1c00) == 2048 | composerImpl.i(viewModel);
            Object selectedIdEffect = composerImpl.Q();
            if (selectedIdChanged || selectedIdEffect == empty) {
                selectedIdEffect = new StateEffectAction(selectedId, viewModel, null, 18);
                composerImpl.n0(selectedIdEffect);
            }
            r_2.h(selectedId, composerImpl, (Function2) selectedIdEffect);
            String currentCatalogueId = (String) selectedCatalogueId.getValue();
            boolean selectedCatalogueChanged = composerImpl.g(selectedCatalogueId) | composerImpl.i(viewModel);
            Object selectedCatalogueEffect = composerImpl.Q();
            if (selectedCatalogueChanged || selectedCatalogueEffect == empty) {
                // Variant 1 starts catalogue action 6 whenever the selected catalogue id is
                // non-null. The key passed to r_2.h is the id as just read.
                selectedCatalogueEffect = new CatalogueStateCollector(selectedCatalogueId, viewModel, null, 1);
                composerImpl.n0(selectedCatalogueEffect);
            }
            r_2.h(currentCatalogueId, composerImpl, (Function2) selectedCatalogueEffect);
            k3.q_2 modifierCompanion = k3.q_2.b;
            // The layout receives the pull-refresh modifier, ScreenContent variant 28 built with
            // navController, and ComposableScreen variant 2, which holds the state holders and
            // refresh state from above.
            rg.a_2.a(zb_2.k(modifierCompanion, refreshState),
                    e3.k_2.c(-709979968, new ScreenContent(28, navController), composerImpl), null, null, null, 0,
                    0L, 0L, null,
                    e3.k_2.c(354095317,
                            new ComposableScreen(viewModel, isLoading, navController, catalogues, selectedCatalogueId,
                                    waitingStores, cart, isStoreSelected, selectedStore, selectedBasket, errorMessage,
                                    barcodeData, refreshState, 2),
                            composerImpl),
                    composerImpl, 805306416, 508);
            if ((Boolean) showPoints.getValue()) {
                composerImpl.c0(1656984730);
                Integer points = (Integer) loyaltyPoints.getValue();
                boolean viewModelChangedForSheet = composerImpl.i(viewModel);
                Object dismissAction = composerImpl.Q();
                if (viewModelChangedForSheet || dismissAction == empty) {
                    dismissAction = new PromoViewModelAction(viewModel, 8);
                    composerImpl.n0(dismissAction);
                }
                // dirty << 9 & 0x1c00 moves the navController slot from bits 1-3 to 10-12, the
                // fourth parameter position, where navController is passed. The dismiss callback
                // is PromoViewModelAction variant 8.
                PointSheetSupport.PointWebpageSheet(points, sheetState, (Function0) dismissAction, (navhost.NavController) navController,
                        composerImpl, dirty << 9 & 0x1c00);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1657237473);
                composerImpl.q(false);
            }
            // When the body ran, the scope wrapper gets the companion modifier. When it was
            // skipped, the wrapper gets the caller's modifier.
            resultModifier = modifierCompanion;
        } else {
            composerImpl.W();
            resultModifier = modifier;
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SwitchingComposableLambda(navController, viewModel, selectedId, resultModifier, changed, 27);
        }
    }

    /**
     * Shows the store icon and the no-results title in a node filling the width. The theme padding
     * is applied around the node and also passed to p1.k_2.h, and children are centered
     * horizontally.
     */
    public static final void EmptySearchResults(int changed, w2.m composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-276663790);
        // The second argument to T is false only when changed is 0.
        if (composerImpl.T(changed & 1, changed != 0)) {
            k3.q_2 modifierCompanion = k3.q_2.b;
            Modifier fillWidth = z1_2.d(modifierCompanion, 1.0F);
            p2 localDimensions = AppTheme.localButtonColors;
            Modifier padded = p1.b_2.A(fillWidth, ((ButtonColorSet) composerImpl.k(localDimensions)).padding);
            k3.h_2 centerHorizontally = k3.c_2.q;
            p1.t_2 topArrangement = p1.k_2.a;
            x_2 measurePolicy = p1.v_2.a(p1.k_2.h(((ButtonColorSet) composerImpl.k(localDimensions)).padding),
                    centerHorizontally, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            Modifier materialized = k3.a_2.c(padded, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            r_2.I(localMap, composerImpl, k4.g_2.f);
            r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
            r_2.E(composerImpl, k4.g_2.k);
            r_2.I(materialized, composerImpl, k4.g_2.d);
            // store icon, built once and cached
            x3.f_2 storeIcon = dw.c7_2.b;
            if (storeIcon == null) {
                // Filled.Store is a 24 by 24 vector. The path below is added with the fill from
                // r3.r_2.b, and the result is kept in dw.c7_2.b for later calls.
                x3.e_2 builder = new x3.e_2("Filled.Store", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                o0_2 fill = new o0_2(r3.r_2.b);
                ce.c_2 path = new ce.c_2(2, false);
                path.o(20.0F, 4.0F);
                path.m(4.0F, 4.0F);
                path.t(2.0F);
                path.l(16.0F);
                path.m(20.0F, 4.0F);
                path.g();
                path.o(21.0F, 14.0F);
                path.t(-2.0F);
                path.n(-1.0F, -5.0F);
                path.m(4.0F, 7.0F);
                path.n(-1.0F, 5.0F);
                path.t(2.0F);
                path.l(1.0F);
                path.t(6.0F);
                path.l(10.0F);
                path.t(-6.0F);
                path.l(4.0F);
                path.t(6.0F);
                path.l(2.0F);
                path.t(-6.0F);
                path.l(1.0F);
                path.g();
                path.o(12.0F, 18.0F);
                path.m(6.0F, 18.0F);
                path.t(-4.0F);
                path.l(6.0F);
                path.t(4.0F);
                path.g();
                x3.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                storeIcon = builder.b();
                dw.c7_2.b = storeIcon;
            }
            Modifier iconModifier = z1_2.o(modifierCompanion,
                    ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).iconSize);
            p2 localColors = AppTheme.localColors;
            o3_2.b(storeIcon, null, iconModifier, ((CoopColorScheme) composerImpl.k(localColors)).icons.primary,
                    composerImpl, 48, 0);
            // The title comes from the search_store_no_results_found_title string resource, styled
            // with title2.regular and the primary text color.
            String title = sa_2.d(R.string.search_store_no_results_found_title, composerImpl);
            t0_2 titleStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).title2.regular;
            a9_2.b(title, null, ((CoopColorScheme) composerImpl.k(localColors)).text.primary, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The scope receives ScreenLambda variant 21 with the same changed value.
            scope.d = new app.receipts2.ScreenLambda(changed, 21);
        }
    }
}
