/*
 * Renders the flyer product list in two steps. ProductListScreen obtains a PromoViewModel when
 * none is supplied, wraps its properties in state holders, and builds job objects
 * (ProductUpdateJob, ProductFilterJob, ProductDetailJob) paired with promoId, the filter values
 * and uiState. It wraps view-model methods as Function0 and Function1 callbacks, each rebuilt only
 * when the view model changes or the read returns empty, and hands values and callbacks to
 * ProductListContent. ProductListContent picks a snackbar message and status from the added and
 * removed flags and builds the layout from three content lambdas. Both functions pack per-argument
 * change bits into ints in three-bit groups and run their body only when composerImpl.T returns
 * true for those bits.
 */
package app.flyer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.loan.ui.SnackbarStatus;

import app.otp.ScreenCallbackAdapter;

import com.talravo.iCoopNew.R;

import app.ui4.ParcelWriter;
import app.ui4.ProfileUtilsKt;
import cw.zb_2;
import app.ui4.ze_2;

import app.flyers.LoanSubmissionAction;

import app.home.ui.FlyerType;

import app.form.ProductReference;

import java.util.List;

import l4.o0_2;

import app.leaflet.ActionInvoker;
import app.leaflet.SheetContent;

import n80.y_2;

import r1.v_2;

import refresh.RefreshAction;

import sa0.a0_2;

import app.ui.screens.ScreenContentLambda;

import t2.l6;
import t2.m7_2;

import v9.w_2;

import w2.n1_2;
import w2.o2;
import w2.u0_2;

import x70.z_2;

public abstract class ProductListScreenKt {
    public static final void ProductListScreen(k3.t_2 modifier, w_2 navController, String promoTitle, ProductFilter source,
            String category, String sortOrder, String searchText, ProductReference checkCircleIcons,
            PromoViewModel viewModel, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1965123851);
        // dirty packs a three-bit group per argument, ORed over changed: the higher value (32,
        // 256, 2048, …) when the check on that argument returns true, the lower (16, 128, 1024, …)
        // otherwise. The modifier slot gets a fixed 6 and the viewModel slot a fixed 0x2000000, so
        // neither of those two arguments is checked here.
        int dirty = changed | 6 | (composerImpl.i(navController) ? 32 : 16) | (composerImpl.g(promoTitle) ? 256 : 128)
                | (composerImpl.e(source.ordinal()) ? 2048 : 1024) | (composerImpl.g(category) ? 16384 : 8192)
                | (composerImpl.g(sortOrder) ? 131072 : 65536) | (composerImpl.g(searchText) ? 1048576 : 524288)
                | (composerImpl.g(checkCircleIcons) ? 8388608 : 4194304) | 0x2000000;
        boolean defaultChanged = false;
        PromoViewModel currentViewModel;
        k3.t_2 currentModifier;
        // The second argument is false only when bit 0 of dirty is clear and every masked bit
        // matches 38347922 (0x2492492), which holds when each checked argument took its lower
        // value; promoTitle contributing 128 sets bit 7 as required, while 256 leaves bit 7 clear
        // and makes the argument true. Bits already present in changed count as well.
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.Y();
            PromoViewModel promoViewModel;
            int dirtyMasked;
            // With bit 0 of changed set and C() false, the caller's modifier and viewModel are
            // reused; otherwise a PromoViewModel is obtained from the current ViewModelStoreOwner
            // and the modifier falls back to k3.q_2.b.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // Clearing 0x0e000000 drops the viewModel group, including the 0x2000000 forced in
                // above, so every later test over dirtyMasked ignores that group.
                dirtyMasked = dirty & 0xf1ffffff;
                currentModifier = modifier;
                promoViewModel = viewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = k7.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    // Without an owner no PromoViewModel can be obtained, so the call fails here
                    // with IllegalStateException instead of passing null on.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 koinScope = ze_2.b(viewModelStoreOwner, composerImpl);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; every other owner falls back to j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : j7.a_2.b;
                promoViewModel = (PromoViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(PromoViewModel.class), viewModelStoreOwner, null,
                        koinScope, creationExtras, composerImpl);
                dirtyMasked = dirty & 0xf1ffffff;
                currentModifier = k3.q_2.b;
            }
            composerImpl.r();
            // Each PromoViewModel property is wrapped once here and its value is pulled later
            // through getValue(); promoIdState, uiStateState, conditionsListState and
            // promoTitleState are also handed to jobs as holders rather than as values.
            u0_2 uiStateState = w2.r_2.o(promoViewModel.uiState, composerImpl);
            u0_2 promoIdState = w2.r_2.o(promoViewModel.promoId, composerImpl);
            o2 conditionsListState = w2.r_2.o(promoViewModel.conditionsList, composerImpl);
            o2 promoTitleState = w2.r_2.o(promoViewModel.promoTitle, composerImpl);
            o2 flyerTypeState = w2.r_2.o(promoViewModel.flyerType, composerImpl);
            o2 promoUrlState = w2.r_2.o(promoViewModel.promoUrl, composerImpl);
            o2 pdfPagesState = w2.r_2.o(promoViewModel.pdfPages, composerImpl);
            o2 pdfPagesSummaryState = w2.r_2.o(promoViewModel.pdfPagesSummary, composerImpl);
            o2 promoStartState = w2.r_2.o(promoViewModel.promoStart, composerImpl);
            o2 promoEndState = w2.r_2.o(promoViewModel.promoEnd, composerImpl);
            o2 prettyDateState = w2.r_2.o(promoViewModel.prettyDate, composerImpl);
            o2 categoriesState = w2.r_2.o(promoViewModel.categories, composerImpl);
            o2 tagsState = w2.r_2.o(promoViewModel.tags, composerImpl);
            o2 categoryFilterState = w2.r_2.o(promoViewModel.categoryFilter, composerImpl);
            o2 selectedSubcategoryState = w2.r_2.o(promoViewModel.selectedSubcategory, composerImpl);
            o2 flyerConditionsListState = w2.r_2.o(promoViewModel.flyerConditionsList, composerImpl);
            o2 conditionsSheetVisibleState = w2.r_2.o(promoViewModel.conditionsSheetVisible, composerImpl);
            // The snackbar host state is created by y_2.m only when the read returns empty;
            // otherwise the earlier object is reused.
            Object cachedSnackbarHostState = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            m7_2 snackbarHostState = (m7_2) (cachedSnackbarHostState == empty ? y_2.m(composerImpl)
                    : cachedSnackbarHostState);
            // Same pattern, but the new value is written back with n0 so a later pass reads it
            // instead of empty.
            Object cachedScope = composerImpl.Q();
            if (cachedScope == empty) {
                cachedScope = w2.r_2.q(composerImpl);
                composerImpl.n0(cachedScope);
            }
            a0_2 coroutineScope = (a0_2) cachedScope;
            Integer promoId = (Integer) promoIdState.getValue();
            // stateChanged covers the two inputs that have no group in dirty: the promoIdState
            // holder and the view model.
            boolean stateChanged = composerImpl.g(promoIdState) | composerImpl.i(promoViewModel);
            // Masks of the changed-bits of source, promoTitle, category, searchText and sortOrder.
            int sourceBits = dirtyMasked & 0x1c00;
            int promoTitleBits = dirtyMasked & 0x380;
            int categoryBits;
            int searchTextBits;
            int sortOrderBits;
            // loadChanged is true when any input of ProductUpdateJob changed; each group is
            // compared with its higher value, e.g. category's group 0xe000 equals 16384 only when
            // its check returned true, and 0x1c00000 == 8388608 covers checkCircleIcons.
            boolean loadChanged = stateChanged | sourceBits == 2048 | (categoryBits = dirtyMasked & 0xe000) == 16384
                    | (searchTextBits = dirtyMasked & 0x380000) == 1048576
                    | (sortOrderBits = dirtyMasked & 0x70000) == 131072 | promoTitleBits == 256
                    | (dirtyMasked & 0x1c00000) == 8388608;
            Object loadEffect = composerImpl.Q();
            // The job is rebuilt on a change or when the read returns empty and then written back
            // with n0; otherwise the stored instance is reused, so an unchanged set of inputs
            // keeps the same Function2 object.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ProductUpdateJob(promoIdState, promoViewModel, source, category, searchText, sortOrder,
                        promoTitle, checkCircleIcons, null);
                composerImpl.n0(loadEffect);
            }
            // The load job is paired with the promoId value read from promoIdState above.
            w2.r_2.h(promoId, composerImpl, (Function2) loadEffect);
            String categoryFilter = (String) categoryFilterState.getValue();
            String selectedSubcategory = (String) selectedSubcategoryState.getValue();
            boolean viewModelChanged = composerImpl.i(promoViewModel);
            Object filterEffect = composerImpl.Q();
            // Only a view-model change rebuilds this job, since ProductFilterJob captures nothing
            // else; categoryFilter and selectedSubcategory reach w2.r_2.g as separate arguments.
            if (viewModelChanged || filterEffect == empty) {
                filterEffect = new ProductFilterJob(promoViewModel, null, 0);
                composerImpl.n0(filterEffect);
            }
            w2.r_2.g(categoryFilter, selectedSubcategory, (Function2) filterEffect, composerImpl);
            String categoryFilterKey = (String) categoryFilterState.getValue();
            boolean viewModelChanged1 = composerImpl.i(promoViewModel);
            Object categoryEffect = composerImpl.Q();
            if (viewModelChanged1 || categoryEffect == empty) {
                // Same class as the job above with 1 instead of 0 as its last argument, paired
                // only with the category filter value.
                categoryEffect = new ProductFilterJob(promoViewModel, null, 1);
                composerImpl.n0(categoryEffect);
            }
            w2.r_2.h(categoryFilterKey, composerImpl, (Function2) categoryEffect);
            ProductListUiState uiStateKey = (ProductListUiState) uiStateState.getValue();
            // Covers every captured input of ProductDetailJob except snackbarHostState.
            boolean detailChanged = composerImpl.i(coroutineScope) | composerImpl.g(uiStateState)
                    | composerImpl.g(conditionsListState) | composerImpl.i(promoViewModel)
                    | composerImpl.g(promoTitleState) | composerImpl.i(navController);
            Object detailEffect = composerImpl.Q();
            if (detailChanged || detailEffect == empty) {
                detailEffect = new ProductDetailJob(coroutineScope, snackbarHostState, uiStateState, promoViewModel,
                        navController, conditionsListState, promoTitleState, null);
                composerImpl.n0(detailEffect);
            }
            w2.r_2.h(uiStateKey, composerImpl, (Function2) detailEffect);
            currentViewModel = promoViewModel;
            // Mirrors loadChanged without the checkCircleIcons group, as RefreshAction does not
            // capture checkCircleIcons; defaultChanged stays false, so the last term equals
            // promoTitleBits == 256.
            boolean refreshChanged = composerImpl.g(promoIdState) | composerImpl.i(promoViewModel)
                    | sourceBits == 2048 | categoryBits == 16384 | searchTextBits == 1048576 | sortOrderBits == 131072
                    | (promoTitleBits == 256 ? true : defaultChanged);
            Object cachedRefresh = composerImpl.Q();
            if (refreshChanged || cachedRefresh == empty) {
                cachedRefresh = new RefreshAction(promoIdState, promoViewModel, source, category, searchText, sortOrder,
                        promoTitle);
                composerImpl.n0(cachedRefresh);
            }
            Function0 onRefresh = (Function0) cachedRefresh;
            ProductListUiState uiState = (ProductListUiState) uiStateState.getValue();
            Integer currentPromoId = (Integer) promoIdState.getValue();
            List conditionsList = (List) conditionsListState.getValue();
            String currentPromoTitle = (String) promoTitleState.getValue();
            FlyerType flyerType = (FlyerType) flyerTypeState.getValue();
            String promoUrl = (String) promoUrlState.getValue();
            String promoStart = (String) promoStartState.getValue();
            String promoEnd = (String) promoEndState.getValue();
            String prettyDate = (String) prettyDateState.getValue();
            List pdfPages = (List) pdfPagesState.getValue();
            List pdfPagesSummary = (List) pdfPagesSummaryState.getValue();
            List categories = (List) categoriesState.getValue();
            String currentCategoryFilter = (String) categoryFilterState.getValue();
            boolean changedForCategoryFilter = composerImpl.i(promoViewModel);
            Object cachedCategoryFilter = composerImpl.Q();
            if (changedForCategoryFilter || cachedCategoryFilter == empty) {
                // Each view-model method is wrapped in a ScreenCallbackAdapter (first argument 1,
                // used as Function1) or an ActionInvoker (first argument 0, used as Function0),
                // given the method name and its JVM descriptor; the wrappers capture only
                // promoViewModel, so each is rebuilt only when the view model changes or the read
                // returns empty.
                cachedCategoryFilter = new ScreenCallbackAdapter(1, promoViewModel, PromoViewModel.class,
                        "updateCategoryFilter", "updateCategoryFilter(Ljava/lang/String;)V", 0, 24);
                composerImpl.n0(cachedCategoryFilter);
            }
            Function1 updateCategoryFilter = (Function1) (e80.g_2) cachedCategoryFilter;
            List tags = (List) tagsState.getValue();
            String currentSubcategory = (String) selectedSubcategoryState.getValue();
            boolean changedForTagFilter = composerImpl.i(promoViewModel);
            Object cachedTagFilter = composerImpl.Q();
            if (changedForTagFilter || cachedTagFilter == empty) {
                cachedTagFilter = new ScreenCallbackAdapter(1, promoViewModel, PromoViewModel.class, "updateTagFilter",
                        "updateTagFilter(Ljava/lang/String;)V", 0, 25);
                composerImpl.n0(cachedTagFilter);
            }
            Function1 updateTagFilter = (Function1) (e80.g_2) cachedTagFilter;
            boolean changedForIsInList = composerImpl.i(promoViewModel);
            Object cachedIsInList = composerImpl.Q();
            if (changedForIsInList || cachedIsInList == empty) {
                cachedIsInList = new ScreenCallbackAdapter(1, promoViewModel, PromoViewModel.class, "isInShoppingList",
                        "isInShoppingList(Lcom/talravo/coop/presentation/common/card/product/ProductData;)Z", 0, 26);
                composerImpl.n0(cachedIsInList);
            }
            Function1 isInShoppingList = (Function1) (e80.g_2) cachedIsInList;
            boolean changedForAdd = composerImpl.i(promoViewModel);
            Object cachedAdd = composerImpl.Q();
            if (changedForAdd || cachedAdd == empty) {
                cachedAdd = new ScreenCallbackAdapter(1, promoViewModel, PromoViewModel.class, "addToShoppingList",
                        "addToShoppingList(Lcom/talravo/coop/presentation/common/card/product/ProductData;)V", 0, 27);
                composerImpl.n0(cachedAdd);
            }
            Function1 addToShoppingList = (Function1) (e80.g_2) cachedAdd;
            boolean changedForRemove = composerImpl.i(promoViewModel);
            Object cachedRemove = composerImpl.Q();
            if (changedForRemove || cachedRemove == empty) {
                cachedRemove = new ScreenCallbackAdapter(1, promoViewModel, PromoViewModel.class,
                        "removeFromShoppingList",
                        "removeFromShoppingList(Lcom/talravo/coop/presentation/common/card/product/ProductData;)V",
                        0, 28);
                composerImpl.n0(cachedRemove);
            }
            Function1 removeFromShoppingList = (Function1) (e80.g_2) cachedRemove;
            boolean changedForClearError = composerImpl.i(promoViewModel);
            Object cachedClearError = composerImpl.Q();
            if (changedForClearError || cachedClearError == empty) {
                cachedClearError = new ActionInvoker(0, promoViewModel, PromoViewModel.class,
                        "clearProductNotFoundError", "clearProductNotFoundError()V", 0, 25);
                composerImpl.n0(cachedClearError);
            }
            Function0 clearProductNotFoundError = (Function0) (e80.g_2) cachedClearError;
            List flyerConditionsList = (List) flyerConditionsListState.getValue();
            // Unboxing the Boolean throws NullPointerException if the state holds null.
            boolean conditionsSheetVisible = (Boolean) conditionsSheetVisibleState.getValue();
            boolean changedForToggle = composerImpl.i(promoViewModel);
            Object cachedToggle = composerImpl.Q();
            if (changedForToggle || cachedToggle == empty) {
                cachedToggle = new ActionInvoker(0, promoViewModel, PromoViewModel.class,
                        "toggleConditionsSheetVisibility", "toggleConditionsSheetVisibility()V", 0, 26);
                composerImpl.n0(cachedToggle);
            }
            Function0 toggleConditionsSheetVisibility = (Function0) (e80.g_2) cachedToggle;
            boolean changedForSavePdf = composerImpl.i(promoViewModel);
            Object cachedSavePdf = composerImpl.Q();
            if (changedForSavePdf || cachedSavePdf == empty) {
                cachedSavePdf = new ScreenCallbackAdapter(1, promoViewModel, PromoViewModel.class, "savePdf",
                        "savePdf(Landroid/content/Context;)V", 0, 22);
                composerImpl.n0(cachedSavePdf);
            }
            Function1 savePdf = (Function1) (e80.g_2) cachedSavePdf;
            boolean changedForSharePdf = composerImpl.i(promoViewModel);
            Object cachedSharePdf = composerImpl.Q();
            if (changedForSharePdf || cachedSharePdf == empty) {
                cachedSharePdf = new ScreenCallbackAdapter(1, promoViewModel, PromoViewModel.class, "sharePdf",
                        "sharePdf(Landroid/content/Context;)V", 0, 23);
                composerImpl.n0(cachedSharePdf);
            }
            Function1 sharePdf = (Function1) (e80.g_2) cachedSharePdf;
            boolean changedForNavigable = composerImpl.i(promoViewModel);
            Object cachedNavigable = composerImpl.Q();
            if (changedForNavigable || cachedNavigable == empty) {
                cachedNavigable = new ActionInvoker(0, promoViewModel, PromoViewModel.class, "trackNavigableFlyer",
                        "trackNavigableFlyer()V", 0, 27);
                composerImpl.n0(cachedNavigable);
            }
            Function0 trackNavigableFlyer = (Function0) (e80.g_2) cachedNavigable;
            boolean changedForBrowsable = composerImpl.i(promoViewModel);
            Object cachedBrowsable = composerImpl.Q();
            if (changedForBrowsable || cachedBrowsable == empty) {
                cachedBrowsable = new ActionInvoker(0, promoViewModel, PromoViewModel.class, "trackBrowsableFlyer",
                        "trackBrowsableFlyer()V", 0, 28);
                composerImpl.n0(cachedBrowsable);
            }
            Function0 trackBrowsableFlyer = (Function0) (e80.g_2) cachedBrowsable;
            boolean changedForProductClick = composerImpl.i(promoViewModel);
            Object cachedProductClick = composerImpl.Q();
            if (changedForProductClick || cachedProductClick == empty) {
                // ForYouScreenStateUpdater with 0 becomes the trackProductClick argument of
                // ProductListContent.
                cachedProductClick = new ForYouScreenStateUpdater(promoViewModel, 0);
                composerImpl.n0(cachedProductClick);
            }
            // The last argument forwards change bits: & 0x7e keeps the modifier and navController
            // groups in place, and >> 3 & 0x380 moves source's group from 0x1c00 to 0x380, so 2048
            // becomes 256, which ProductListContent reads as source's higher value. Every other
            // argument arrives with an empty slot and is checked again inside.
            ProductListContent(currentModifier, navController, source, uiState, currentPromoId, conditionsList,
                    currentPromoTitle, flyerType, promoUrl, promoStart, promoEnd, prettyDate, pdfPages, pdfPagesSummary,
                    categories, currentCategoryFilter, updateCategoryFilter, tags, currentSubcategory, updateTagFilter,
                    onRefresh, isInShoppingList, addToShoppingList, removeFromShoppingList, clearProductNotFoundError,
                    flyerConditionsList, conditionsSheetVisible, toggleConditionsSheetVisibility, coroutineScope,
                    snackbarHostState, savePdf, sharePdf, trackNavigableFlyer, trackBrowsableFlyer,
                    (Function1) cachedProductClick, composerImpl, dirtyMasked & 0x7e | dirtyMasked >> 3 & 0x380);
        } else {
            // The other path keeps the caller's modifier and viewModel, so the arguments captured
            // below are the ones passed in.
            composerImpl.W();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // LoanSubmissionAction captures the resolved modifier and view model together with the
            // original changed, not dirty.
            recomposeScope.d = new LoanSubmissionAction(currentModifier, navController, promoTitle, source, category,
                    sortOrder, searchText, checkCircleIcons, currentViewModel, changed);
        }
    }

    /**
     * changed carries bits for the first ten arguments only, in the layout ProductListScreen
     * forwards; all later arguments are checked afresh each call.
     */
    public static final void ProductListContent(k3.t_2 modifier, w_2 navController, ProductFilter source,
            ProductListUiState uiState, Integer num, List conditionsList, String promoTitle, FlyerType flyerType,
            String promoUrl, String promoStart, String promoEnd, String prettyDate, List pdfPages, List pdfPagesSummary,
            List categories, String categoryFilter, Function1 updateCategoryFilter, List tags, String selectedSubcategory,
            Function1 updateTagFilter, Function0 onRefresh, Function1 isInShoppingList, Function1 addToShoppingList,
            Function1 removeFromShoppingList, Function0 clearProductNotFoundError, List flyerConditionsList, boolean z,
            Function0 toggleConditionsSheetVisibility, a0_2 scope, m7_2 snackState, Function1 savePdf, Function1 sharePdf,
            Function0 trackNavigableFlyer, Function0 trackBrowsableFlyer, Function1 trackProductClick, w2.m composer,
            int changed) {
        x70.l_2.f(uiState, "uiState");
        // Both flags are read up front to choose the snackbar text and status below.
        boolean removedFromList = uiState.removedFromList;
        boolean addedToList = uiState.addedToList;
        x70.l_2.f(promoTitle, "promoTitle");
        x70.l_2.f(promoStart, "promoStart");
        x70.l_2.f(promoEnd, "promoEnd");
        x70.l_2.f(categories, "categories");
        x70.l_2.f(categoryFilter, "categoryFilter");
        x70.l_2.f(updateCategoryFilter, "updateCategoryFilter");
        x70.l_2.f(tags, "tags");
        x70.l_2.f(updateTagFilter, "updateTagFilter");
        x70.l_2.f(onRefresh, "onRefresh");
        x70.l_2.f(isInShoppingList, "isInShoppingList");
        x70.l_2.f(addToShoppingList, "addToShoppingList");
        x70.l_2.f(removeFromShoppingList, "removeFromShoppingList");
        x70.l_2.f(clearProductNotFoundError, "clearProductNotFoundError");
        x70.l_2.f(flyerConditionsList, "flyerConditionsList");
        x70.l_2.f(toggleConditionsSheetVisibility, "toggleConditionsSheetVisibility");
        x70.l_2.f(scope, "scope");
        x70.l_2.f(snackState, "snackState");
        x70.l_2.f(savePdf, "savePdf");
        x70.l_2.f(sharePdf, "sharePdf");
        x70.l_2.f(trackNavigableFlyer, "trackNavigableFlyer");
        x70.l_2.f(trackBrowsableFlyer, "trackBrowsableFlyer");
        x70.l_2.f(trackProductClick, "trackProductClick");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-887320887);
        int dirty;
        // For each of the first ten arguments the check runs only when its slot in changed is
        // empty (masks 6, 0x30, 0x180 and so on); a slot already filled by the caller, such as
        // source forwarded from ProductListScreen, is taken as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(source.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(uiState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(num) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(conditionsList) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(promoTitle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // A null flyerType is checked as ordinal -1, which keeps null apart from every real
            // constant.
            dirty |= composerImpl.e(flyerType == null ? -1 : flyerType.ordinal()) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.g(promoUrl) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(promoStart) ? 536870912 : 268435456;
        }
        // dirty1, dirty2 and dirty3 hold the remaining arguments and check each one
        // unconditionally, as changed carries no bits for them.
        int dirty1 = (composerImpl.g(promoEnd) ? 4 : 2) | (composerImpl.g(prettyDate) ? 32 : 16)
                | (composerImpl.i(pdfPages) ? 256 : 128) | (composerImpl.i(pdfPagesSummary) ? 2048 : 1024)
                | (composerImpl.i(categories) ? 16384 : 8192) | (composerImpl.g(categoryFilter) ? 131072 : 65536)
                | (composerImpl.i(updateCategoryFilter) ? 1048576 : 524288) | (composerImpl.i(tags) ? 8388608 : 4194304)
                | (composerImpl.g(selectedSubcategory) ? 67108864 : 33554432)
                | (composerImpl.i(updateTagFilter) ? 536870912 : 268435456);
        // 0x30000000 fills snackState's slot (bits 28 and 29) without a check, so snackState on
        // its own never turns the test below true.
        int dirty2 = 0x30000000 | (composerImpl.i(onRefresh) ? 4 : 2) | (composerImpl.i(isInShoppingList) ? 32 : 16)
                | (composerImpl.i(addToShoppingList) ? 256 : 128) | (composerImpl.i(removeFromShoppingList) ? 2048 : 1024)
                | (composerImpl.i(clearProductNotFoundError) ? 16384 : 8192)
                | (composerImpl.i(flyerConditionsList) ? 131072 : 65536) | (composerImpl.h(z) ? 1048576 : 524288)
                | (composerImpl.i(toggleConditionsSheetVisibility) ? 8388608 : 4194304)
                | (composerImpl.i(scope) ? 67108864 : 33554432);
        int dirty3 = (!composerImpl.i(savePdf) ? 2 : 4) | (composerImpl.i(sharePdf) ? 32 : 16)
                | (composerImpl.i(trackNavigableFlyer) ? 256 : 128) | (composerImpl.i(trackBrowsableFlyer) ? 2048 : 1024)
                | (composerImpl.i(trackProductClick) ? 16384 : 8192);
        // The second argument is false only when every word matches its pattern: 306783378
        // (0x12492492) under 0x12492493 for dirty, dirty1 and dirty2, and 9362 (0x2492) under
        // 0x2493 for dirty3's five groups; that means bit 0 of dirty is clear and each argument
        // took its lower value.
        if (composerImpl.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x2493) != 9362)) {
            Context context = (Context) composerImpl.k(o0_2.b);
            // Two separate holders are created, one passed on as pagesListState and one as
            // productsListState.
            v_2 pagesListState = r1.y_2.a(0, 3, composerImpl);
            v_2 productsListState = r1.y_2.a(0, 3, composerImpl);
            // dirty2 << 3 & 0x70 moves onRefresh's group (bits 1 to 3) into the second slot, e.g.
            // 4 becomes 32, and 6 fills the first slot.
            r2.j_2 pullRefreshState = ParcelWriter.rememberPullRefreshState(onRefresh, 0.0F, composerImpl, dirty2 << 3 & 0x70 | 6, 12);
            String snackMessage;
            // addedToList is tested first, so when both flags are set the added message and
            // SUCCESS win; with neither set the message is empty and the status INFO.
            if (addedToList) {
                snackMessage = y_2.i(composerImpl, 1983170059, R.string.product_detail_added_to_list_message,
                        composerImpl, false);
            } else if (removedFromList) {
                snackMessage = y_2.i(composerImpl, 1983173327, R.string.product_detail_removed_from_list_message,
                        composerImpl, false);
            } else {
                composerImpl.c0(1348915189);
                composerImpl.q(false);
                snackMessage = "";
            }
            SnackbarStatus bannerStatus = addedToList ? SnackbarStatus.SUCCESS
                    : removedFromList ? SnackbarStatus.WARNING : SnackbarStatus.INFO;
            // modifier and pullRefreshState are combined through zb_2.k, and three lambdas are
            // built: ScreenContentLambda with title, navigation, page and conditions data,
            // SheetContent with the snackbar state, message and status, and
            // ForYouViewModelCallback with nearly every value and callback, both list holders and
            // the Context read above.
            l6.a(zb_2.k(modifier, pullRefreshState),
                    e3.k_2.c(639517581, new ScreenContentLambda(promoTitle, navController, pdfPages, conditionsList, num,
                            flyerConditionsList, toggleConditionsSheetVisibility), composerImpl),
                    null,
                    e3.k_2.c(2135592847, new SheetContent(snackState, snackMessage, bannerStatus, 1), composerImpl),
                    null, 0, 0L, 0L, null,
                    e3.k_2.c(-90314152,
                            new ForYouViewModelCallback(z, flyerConditionsList, toggleConditionsSheetVisibility, uiState,
                                    clearProductNotFoundError, navController, pdfPagesSummary, flyerType, promoUrl,
                                    trackNavigableFlyer, trackBrowsableFlyer, pagesListState, source, promoStart,
                                    promoEnd, prettyDate, scope, num, promoTitle, categories, categoryFilter,
                                    updateCategoryFilter, tags, selectedSubcategory, updateTagFilter, productsListState,
                                    conditionsList, isInShoppingList, addToShoppingList, removeFromShoppingList,
                                    trackProductClick, savePdf, context, sharePdf, pullRefreshState),
                            composerImpl),
                    composerImpl, 805309488, 500);
        } else {
            composerImpl.W();
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // ForYouContentLambda captures every argument and the original changed value, matching
            // ProductListScreen's use of LoanSubmissionAction.
            recomposeScope.d = new ForYouContentLambda(modifier, navController, source, uiState, num, conditionsList,
                    promoTitle, flyerType, promoUrl, promoStart, promoEnd, prettyDate, pdfPages, pdfPagesSummary,
                    categories, categoryFilter, updateCategoryFilter, tags, selectedSubcategory, updateTagFilter,
                    onRefresh, isInShoppingList, addToShoppingList, removeFromShoppingList, clearProductNotFoundError,
                    flyerConditionsList, z, toggleConditionsSheetVisibility, scope, snackState, savePdf, sharePdf,
                    trackNavigableFlyer, trackBrowsableFlyer, trackProductClick, changed);
        }
    }
}
