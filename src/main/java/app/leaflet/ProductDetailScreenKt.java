/*
 * Builds the product detail screen in two layers. ProductDetailScreen picks a
 * PromoDetailViewModel, collects its state streams, starts the effects that drive the view model,
 * and wraps the view model's methods as callbacks; it then passes all of these to
 * ProductDetailContent. ProductDetailContent merges the product image with the article's
 * additional pictures and lays out the main content together with a message whose text and
 * SnackbarStatus follow the add and remove flags. It also shows, when their conditions hold, the
 * nutritional sheet, the technical-specs sheet, the flyer-conditions dialog, ShowError and a
 * loading indicator. Both functions build per-parameter flag words from their checks, and each
 * stores a lambda carrying its arguments in the recompose scope.
 */
package app.leaflet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talravo.iCoopNew.R;

import app.ui4.ProfileUtilsKt;
import app.ui4.LanviRaScreensKt;

import app.ui5.CollectionUtils;
import app.ui5.LifecycleStateUtils;
import app.ui5.LoadingIndicator;

import app.loan.ui.SnackbarStatus;
import loan.ui.AlertDialogHelper;

import app.ui2.ComposeContentLambda;
import app.dispatch2.ComposeScreenLambda;
import app.layout.ScreenLambda;
import app.compose.InvokeWrapper;
import actions.DispatchLambda;
import app.flyers.FlyerActionLambda;
import app.coroutines.SuspendTaskContinuation;
import app.coroutines.SwitchingSuspendLambda;
import app.address.search.ActionCoroutine;
import app.state.ListAccessor;
import app.home.ui.PostedCallbackCoroutine;

import unnamed.TaskLauncher;

import app.datastore.UserPreferences;
import app.api.CoopError;

import promo.ConfigurationData;
import promo.ProductData;

import g70.b0_2;

import java.util.ArrayList;
import java.util.List;

import sa0.a0_2;

import t2.c7_2;
import t2.l6;
import t2.m7_2;
import t2.s4_2;

import u1.e0_2;

import w2.a1_2;
import w2.n1_2;
import w2.o2;
import w2.u0_2;

import x70.z_2;

/**
 * Static holder for the two screen functions; it keeps no state of its own.
 */
public abstract class ProductDetailScreenKt {
    /**
     * composer must be a w2.q_2, otherwise the cast throws ClassCastException. The modifier and
     * viewModel arguments are kept only on the branch described below; on every other path both
     * are replaced.
     */
    public static final void ProductDetailScreen(v9.w_2 navController, k3.t_2 modifier, PromoDetailViewModel viewModel, w2.m composer, int changed) {
        w2.q_2 composerQ = (w2.q_2) composer;
        composerQ.e0(1434171521);
        // navController's group receives 4 when composerQ.i(navController) is true and 2 when it
        // is false, and 0xb0 is always ORed in. With changed = 0 this gives 0xb4 or 0xb2, so dirty
        // & 0x93 is 0x90 or 0x92 (146); only the second value lets the body be skipped.
        int dirty = changed | (composerQ.i(navController) ? 4 : 2) | 0xb0;
        k3.t_2 modifier2;
        PromoDetailViewModel promoDetailViewModel;
        // Runs the body unless the navigation controller is unchanged and skipping is allowed
        if (composerQ.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerQ.Y();
            int dirtyAfterDefaults;
            // The arguments are kept only when bit 0 of changed is set and composerQ.C() is false.
            // Every other call resolves the defaults in the else branch.
            if ((changed & 1) != 0 && !composerQ.C()) {
                composerQ.W();
                promoDetailViewModel = viewModel;
                // Both branches clear bits 0x380 before dirtyAfterDefaults is forwarded. Only
                // navController's bits survive into the call below.
                dirtyAfterDefaults = dirty & ~0x380;
                modifier2 = modifier;
            } else {
                // Fails fast: with no owner an IllegalStateException is thrown before any view
                // model is looked up.
                ViewModelStoreOwner owner = k7.a_2.a(composerQ);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 dependencyScope = app.ui4.ze_2.b(owner, composerQ);
                // Uses the owner's default creation extras when the owner implements
                // HasDefaultViewModelProviderFactory, and j7.a_2.b otherwise.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                // On this path the viewModel argument is ignored. The instance comes from
                // obtainViewModel, keyed to PromoDetailViewModel.class, and receives the owner,
                // the dependency scope built from that owner, and the extras.
                promoDetailViewModel = (PromoDetailViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(PromoDetailViewModel.class), owner, null, dependencyScope, creationExtras, composerQ);
                dirtyAfterDefaults = dirty & ~0x380;
                // The modifier argument is discarded here as well, in favour of k3.q_2.b.
                modifier2 = k3.q_2.b;
            }
            composerQ.r();
            // The getter names differ from the types their values are later cast to: the
            // getSortOption state is read as ProductData, getFilterOption as ConfigurationData,
            // and getSelection as UserPreferences.
            u0_2 mutableStateA = LifecycleStateUtils.collectWhenStarted(promoDetailViewModel.getSortOption(), composerQ);
            o2 observedStateA = LifecycleStateUtils.collectWhenStarted(promoDetailViewModel.getFilterOption(), composerQ);
            u0_2 mutableStateA2 = LifecycleStateUtils.collectWhenStarted(promoDetailViewModel.getUiState(), composerQ);
            u0_2 mutableStateA3 = LifecycleStateUtils.collectWhenStarted(promoDetailViewModel.getSelection(), composerQ);
            o2 observedStateA2 = LifecycleStateUtils.collectWhenStarted(promoDetailViewModel.getArticle(), composerQ);
            // Flyer conditions and their visibility are collected with w2.r_2.o instead of
            // collectWhenStarted.
            o2 observedStateO = w2.r_2.o(promoDetailViewModel.getFlyerConditions(), composerQ);
            o2 observedStateO2 = w2.r_2.o(promoDetailViewModel.getFlyerConditionsVisible(), composerQ);
            Object objQ = composerQ.Q();
            w2.e_2 empty = w2.l_2.a;
            // The coroutine scope from w2.r_2.q is built only when the value read back is the
            // empty marker, and is then stored. Later passes therefore reuse the same scope for
            // every callback that captures it.
            if (objQ == empty) {
                objQ = w2.r_2.q(composerQ);
                composerQ.n0(objQ);
            }
            a0_2 coroutineScope = (a0_2) objQ;
            // Further mismatches: the getErrorMessage value becomes ProductDetailContent's buLabel
            // argument, and isLoading and isRefreshing become nutritionalTableVisible and
            // techSpecsVisible.
            o2 observedStateA3 = LifecycleStateUtils.collectWhenStarted(promoDetailViewModel.getErrorMessage(), composerQ);
            o2 observedStateA4 = LifecycleStateUtils.collectWhenStarted(promoDetailViewModel.isLoading(), composerQ);
            o2 observedStateA5 = LifecycleStateUtils.collectWhenStarted(promoDetailViewModel.isRefreshing(), composerQ);
            Object objQ2 = composerQ.Q();
            m7_2 snackbarHost = (m7_2) (objQ2 == empty ? n80.y_2.m(composerQ) : objQ2);
            UserPreferences userPreferencesValue = (UserPreferences) mutableStateA3.getValue();
            boolean zG = composerQ.g(mutableStateA3) | composerQ.i(promoDetailViewModel);
            Object objQ3 = composerQ.Q();
            Integer cooperativeId = null;
            // As in each block below, the object is rebuilt only when one of the ORed checks is
            // true or the stored value is the empty marker; otherwise the earlier instance is
            // reused. Here LaunchOnValueCoroutine with selector 0 is passed to w2.r_2.h along with
            // the current UserPreferences value.
            if (zG || objQ3 == empty) {
                objQ3 = new LaunchOnValueCoroutine(mutableStateA3, promoDetailViewModel, null, 0);
                composerQ.n0(objQ3);
            }
            w2.r_2.h(userPreferencesValue, composerQ, (Function2) objQ3);
            boolean zI2 = composerQ.i(promoDetailViewModel);
            Object objQ4 = composerQ.Q();
            if (zI2 || objQ4 == empty) {
                // SuspendTaskContinuation with selector 15 is paired with b0_2.a, which is
                // kotlin.Unit. That first argument never varies, so only a different view model
                // rebuilds it.
                objQ4 = new SuspendTaskContinuation(promoDetailViewModel, null, 15);
                composerQ.n0(objQ4);
            }
            Function2 startTask = (Function2) objQ4;
            w2.r_2.h(b0_2.a, composerQ, startTask);
            ProductDetailUiState uiStateValue = (ProductDetailUiState) mutableStateA2.getValue();
            boolean zG2 = composerQ.i(coroutineScope) | composerQ.g(mutableStateA2);
            Object objQ5 = composerQ.Q();
            if (zG2 || objQ5 == empty) {
                // ActionCoroutine captures the scope, snackbarHost and the uiState holder. It is
                // paired with the current ProductDetailUiState value, and is rebuilt when the
                // scope or the holder differs.
                objQ5 = new ActionCoroutine(coroutineScope, snackbarHost, mutableStateA2, null, 15);
                composerQ.n0(objQ5);
            }
            w2.r_2.h(uiStateValue, composerQ, (Function2) objQ5);
            ProductData productValue = (ProductData) mutableStateA.getValue();
            boolean zG3 = composerQ.g(mutableStateA) | composerQ.i(promoDetailViewModel);
            Object objQ6 = composerQ.Q();
            if (zG3 || objQ6 == empty) {
                // This is the same LaunchOnValueCoroutine class with selector 1, paired with the
                // value read from the getSortOption state.
                objQ6 = new LaunchOnValueCoroutine(mutableStateA, promoDetailViewModel, null, 1);
                composerQ.n0(objQ6);
            }
            w2.r_2.h(productValue, composerQ, (Function2) objQ6);
            UserPreferences userPreferences = (UserPreferences) mutableStateA3.getValue();
            // cooperativeId stays null whenever the collected selection value is null.
            if (userPreferences != null) {
                cooperativeId = userPreferences.cooperativeId;
            }
            ProductDetailUiState productDetailUiState = (ProductDetailUiState) mutableStateA2.getValue();
            ProductData productData = (ProductData) mutableStateA.getValue();
            ArticleUi articleUi = (ArticleUi) observedStateA2.getValue();
            ConfigurationData configurationData = (ConfigurationData) observedStateA.getValue();
            boolean zI3 = composerQ.i(promoDetailViewModel);
            Object objQ7 = composerQ.Q();
            if (zI3 || objQ7 == empty) {
                // Each shopping-list and table callback is an ActionInvoker that carries the view
                // model plus a method name and JVM signature. The final integer differs for each
                // one, and each is rebuilt only when the composerQ.i(promoDetailViewModel) check
                // is true.
                objQ7 = new ActionInvoker(0, promoDetailViewModel, PromoDetailViewModel.class, "isInShoppingList", "isInShoppingList()Z", 0, 4);
                composerQ.n0(objQ7);
            }
            Function0 callback = (Function0) objQ7;
            boolean zI4 = composerQ.i(promoDetailViewModel);
            Object objQ8 = composerQ.Q();
            if (zI4 || objQ8 == empty) {
                objQ8 = new ActionInvoker(0, promoDetailViewModel, PromoDetailViewModel.class, "addToShoppingList", "addToShoppingList()V", 0, 5);
                composerQ.n0(objQ8);
            }
            Function0 callback2 = (Function0) objQ8;
            boolean zI5 = composerQ.i(promoDetailViewModel);
            Object objQ9 = composerQ.Q();
            if (zI5 || objQ9 == empty) {
                objQ9 = new ActionInvoker(0, promoDetailViewModel, PromoDetailViewModel.class, "removeFromShoppingList", "removeFromShoppingList()V", 0, 6);
                composerQ.n0(objQ9);
            }
            Function0 callback3 = (Function0) objQ9;
            boolean zBooleanValue = (Boolean) observedStateA4.getValue();
            boolean zI6 = composerQ.i(promoDetailViewModel);
            Object objQ10 = composerQ.Q();
            if (zI6 || objQ10 == empty) {
                objQ10 = new ActionInvoker(0, promoDetailViewModel, PromoDetailViewModel.class, "showNutritionalTable", "showNutritionalTable()V", 0, 7);
                composerQ.n0(objQ10);
            }
            Function0 callback4 = (Function0) objQ10;
            boolean zI7 = composerQ.i(promoDetailViewModel);
            Object objQ11 = composerQ.Q();
            if (zI7 || objQ11 == empty) {
                objQ11 = new ActionInvoker(0, promoDetailViewModel, PromoDetailViewModel.class, "hideNutritionalTable", "hideNutritionalTable()V", 0, 8);
                composerQ.n0(objQ11);
            }
            Function0 callback5 = (Function0) objQ11;
            boolean zBooleanValue2 = (Boolean) observedStateA5.getValue();
            boolean zI8 = composerQ.i(promoDetailViewModel);
            Object objQ12 = composerQ.Q();
            if (zI8 || objQ12 == empty) {
                // showTechSpecsTable is wrapped in SwitchingSuspendLambda with selector 29 instead
                // of ActionInvoker, but it is still used as a no-argument Function0.
                objQ12 = new SwitchingSuspendLambda(0, promoDetailViewModel, PromoDetailViewModel.class, "showTechSpecsTable", "showTechSpecsTable()V", 0, 29);
                composerQ.n0(objQ12);
            }
            Function0 callback6 = (Function0) objQ12;
            boolean zI9 = composerQ.i(promoDetailViewModel);
            Object objQ13 = composerQ.Q();
            if (zI9 || objQ13 == empty) {
                objQ13 = new ActionInvoker(0, promoDetailViewModel, PromoDetailViewModel.class, "hideTechSpecsTable", "hideTechSpecsTable()V", 0, 0);
                composerQ.n0(objQ13);
            }
            Function0 callback7 = (Function0) objQ13;
            String str = (String) observedStateA3.getValue();
            boolean zI10 = composerQ.i(promoDetailViewModel);
            Object objQ14 = composerQ.Q();
            if (zI10 || objQ14 == empty) {
                // selectUnit takes one String, so FlyerActionLambda is built with arity 1 and cast
                // to Function1.
                objQ14 = new FlyerActionLambda(1, promoDetailViewModel, PromoDetailViewModel.class, "selectUnit", "selectUnit(Ljava/lang/String;)V", 0, 23);
                composerQ.n0(objQ14);
            }
            Function1 function1 = (Function1) objQ14;
            List list = (List) observedStateO.getValue();
            boolean zBooleanValue3 = (Boolean) observedStateO2.getValue();
            boolean zI11 = composerQ.i(promoDetailViewModel);
            Object objQ15 = composerQ.Q();
            if (zI11 || objQ15 == empty) {
                // The flyer-conditions toggle is a DispatchLambda over the view model. It reaches
                // ProductDetailContent as toggleConditionsSheetVisibility.
                objQ15 = new DispatchLambda(15, promoDetailViewModel);
                composerQ.n0(objQ15);
            }
            Function0 callback8 = (Function0) objQ15;
            boolean zI12 = composerQ.i(promoDetailViewModel);
            Object objQ16 = composerQ.Q();
            if (zI12 || objQ16 == empty) {
                objQ16 = new ActionInvoker(0, promoDetailViewModel, PromoDetailViewModel.class, "clearErrors", "clearErrors()V", 0, 1);
                composerQ.n0(objQ16);
            }
            Function0 callback9 = (Function0) objQ16;
            boolean zI13 = composerQ.i(promoDetailViewModel);
            Object objQ17 = composerQ.Q();
            if (zI13 || objQ17 == empty) {
                objQ17 = new ActionInvoker(0, promoDetailViewModel, PromoDetailViewModel.class, "trackNutritionalTable", "trackNutritionalTable()V", 0, 2);
                composerQ.n0(objQ17);
            }
            Function0 callback10 = (Function0) objQ17;
            boolean zI14 = composerQ.i(promoDetailViewModel);
            Object objQ18 = composerQ.Q();
            if (zI14 || objQ18 == empty) {
                objQ18 = new ActionInvoker(0, promoDetailViewModel, PromoDetailViewModel.class, "trackTechSpecsTable", "trackTechSpecsTable()V", 0, 3);
                composerQ.n0(objQ18);
            }
            // dirtyAfterDefaults << 3 & 0x70 moves navController's group from bits 1-3 to bits
            // 4-6, and | 6 fills the modifier group. For example 0xb4 gives 0x20 | 6 = 38, so
            // ProductDetailContent skips its own modifier and navController checks and keeps bit
            // 32 for navController; 0xb2 gives 16 | 6 = 22.
            ProductDetailContent(modifier2, navController, cooperativeId, productDetailUiState, productData, articleUi, configurationData, callback, callback2, callback3, zBooleanValue, callback4, callback5, zBooleanValue2, callback6, callback7, str, function1, list, zBooleanValue3, callback8, callback9, coroutineScope, snackbarHost, callback10, (Function0) objQ18, composerQ,
                    dirtyAfterDefaults << 3 & 0x70 | 6);
        } else {
            // The skipped case keeps the original arguments, so the recompose lambda captures them
            // exactly as they were passed.
            composerQ.W();
            modifier2 = modifier;
            promoDetailViewModel = viewModel;
        }
        // The ScreenLambda stored in recomposeScopeU.d receives the original changed plus
        // modifier2 and promoDetailViewModel. On the resolving branch these two are the resolved
        // defaults rather than the arguments.
        n1_2 recomposeScopeU = composerQ.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ScreenLambda(changed, navController, modifier2, promoDetailViewModel, 15);
        }
    }

    /**
     * uiState must not be null, because removedFromList and addedToList are read before any
     * composer call. composer must be a w2.q_2 or the cast throws.
     */
    public static final void ProductDetailContent(k3.t_2 modifier, v9.w_2 navController, Integer cooperativeId, ProductDetailUiState uiState, ProductData product, ArticleUi article, ConfigurationData configuration,
            Function0 isInShoppingList, Function0 addToShoppingList, Function0 removeFromShoppingList, boolean nutritionalTableVisible, Function0 showNutritionalTable, Function0 hideNutritionalTable, boolean techSpecsVisible, Function0 showTechSpecs,
            Function0 hideTechSpecs, String buLabel, Function1 selectUnit, List flyerConditionsList, boolean showFlyerConditions, Function0 toggleConditionsSheetVisibility, Function0 clearErrors, a0_2 scope, m7_2 snackState,
            Function0 trackNutritionalTable, Function0 trackTechSpecs, w2.m composer, int changed) {
        boolean removedFromList = uiState.removedFromList;
        boolean addedToList = uiState.addedToList;
        w2.q_2 composerQ = (w2.q_2) composer;
        composerQ.e0(1397750365);
        int changedFlags;
        // Each of the first ten groups is computed only when the caller left its bits zero. A
        // group the caller filled, such as the 6 that ProductDetailScreen sends for modifier, is
        // taken as given.
        if ((changed & 6) == 0) {
            changedFlags = changed | (composerQ.g(modifier) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composerQ.i(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composerQ.g(cooperativeId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composerQ.g(uiState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composerQ.i(product) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            changedFlags |= composerQ.i(article) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            changedFlags |= composerQ.g(configuration) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            changedFlags |= composerQ.i(isInShoppingList) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            changedFlags |= composerQ.i(addToShoppingList) ? 67108864 : 33554432;
        }
        // Parameter k of a word owns bits 3k+1 to 3k+3: it holds 2^(3k+2) when its check is true
        // and 2^(3k+1) when false. For example removeFromShoppingList, the tenth parameter, gives
        // 536870912 or 268435456.
        int dirty = (changed & 0x30000000) == 0 ? changedFlags | (composerQ.i(removeFromShoppingList) ? 536870912 : 268435456) : changedFlags;
        // There is only one changed word, so dirty1 and dirty2 ignore it and run their fifteen
        // checks on every call.
        int dirty1 = (composerQ.h(nutritionalTableVisible) ? 4 : 2) | (composerQ.i(showNutritionalTable) ? 32 : 16) | (composerQ.i(hideNutritionalTable) ? 256 : 128) | (composerQ.h(techSpecsVisible) ? 2048 : 1024)
                | (composerQ.i(showTechSpecs) ? 16384 : 8192) | (composerQ.i(hideTechSpecs) ? 131072 : 65536) | (composerQ.g(buLabel) ? 1048576 : 524288)
                | (composerQ.i(selectUnit) ? 8388608 : 4194304) | (composerQ.i(flyerConditionsList) ? 67108864 : 33554432) | (composerQ.h(showFlyerConditions) ? 536870912 : 268435456);
        // 0xc00 presets snackState's group (bits 10-12), so snackState is never checked. If every
        // check is false and bit 0 is clear, dirty and dirty1 equal 2+16+128+…+268435456 =
        // 306783378 and dirty2 equals 74898, so skipping is possible.
        int dirty2 = 0xc00 | (!composerQ.i(toggleConditionsSheetVisibility) ? 2 : 4) | (composerQ.i(clearErrors) ? 32 : 16) | (composerQ.i(scope) ? 256 : 128)
                | (composerQ.i(trackNutritionalTable) ? 16384 : 8192) | (composerQ.i(trackTechSpecs) ? 131072 : 65536);
        // Skips the body when no parameter changed and skipping is allowed
        if (composerQ.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            // Two separate objects from s4_2.f: the first goes to the nutritional sheet and the
            // second to the technical-specs sheet.
            c7_2 actionCallbacksF = s4_2.f(true, composerQ, 6, 2);
            c7_2 actionCallbacksF2 = s4_2.f(true, composerQ, 6, 2);
            // The list always starts with one entry, the product image, which is null when product
            // is null.
            ArrayList images = CollectionUtils.arrayListOf(new String[]{product != null ? product.image : null});
            ArticleInfo details;
            List pictures;
            // A missing article, info or additionalImages falls back to h70.v_2.d.
            if (article == null || (details = article.info) == null || (pictures = details.additionalImages) == null) {
                pictures = h70.v_2.d;
            }
            List withSharedPictures = h70.q_2.y(h70.q_2.D(h70.q_2.X(images, pictures)));
            boolean picturesChanged = composerQ.i(withSharedPictures);
            Object objD = composerQ.Q();
            w2.e_2 empty = w2.l_2.a;
            // The ListAccessor over the merged list is rebuilt whenever composerQ.i reports a
            // different list instance.
            if (picturesChanged || objD == empty) {
                objD = new ListAccessor(withSharedPictures, 5);
                composerQ.n0(objD);
            }
            u1.b_2 fVarR = e0_2.b(0, (Function0) objD, composerQ, 0, 3);
            int size = ((a1_2) fVarR.d.c).k();
            // size2 is the last index of the merged list, or -1 when that list is empty. size is
            // read from the object returned by e0_2.b.
            int size2 = withSharedPictures.size() - 1;
            String snackMessage;
            // addedToList takes priority over removedFromList when both are set. With neither set
            // the message is the empty string.
            if (addedToList) {
                snackMessage = n80.y_2.i(composerQ, -1086614145, R.string.product_detail_added_to_list_message, composerQ, false);
            } else if (!removedFromList) {
                // Even the branch with no string calls c0 with its own key and closes with
                // q(false), matching the other two branches.
                composerQ.c0(674885377);
                composerQ.q(false);
                snackMessage = "";
            } else {
                snackMessage = n80.y_2.i(composerQ, -1086610877, R.string.product_detail_removed_from_list_message, composerQ, false);
            }
            // The status follows the same priority as the text: SUCCESS for added, WARNING for
            // removed only, INFO otherwise. For example, both flags true gives the added text with
            // SUCCESS.
            SnackbarStatus messageType = addedToList ? SnackbarStatus.SUCCESS : removedFromList ? SnackbarStatus.WARNING : SnackbarStatus.INFO;
            // l6.a gets three content lambdas. The ScreenLambda gets navController, the
            // flyer-conditions list and the toggle. SheetContent gets snackState, the message and
            // its status. A ProductDetailContent object, distinct from this method, gets the
            // images, size, size2, the scope and the shopping-list and table callbacks.
            l6.a(null, e3.k_2.c(519867673, new ScreenLambda(navController, flyerConditionsList, toggleConditionsSheetVisibility, 16), composerQ), null,
                    e3.k_2.c(505688279, new SheetContent(snackState, snackMessage, messageType, 0), composerQ), null, 0, 0L, 0L, null,
                    e3.k_2.c(1085535470,
                    new ProductDetailContent(modifier, fVarR, product, cooperativeId, withSharedPictures, size, scope, size2, isInShoppingList, addToShoppingList, removeFromShoppingList, configuration, uiState, article, showNutritionalTable, showTechSpecs), composerQ), composerQ,
                    805309488, 501);
            // The tracking coroutines below are paired with this constant Unit, so only a change
            // in their lambda replaces them.
            kotlin.Unit unit = b0_2.a;
            if (nutritionalTableVisible) {
                composerQ.c0(691230594);
                // (dirty2 & 0xe000) == 16384 holds only when trackNutritionalTable's check was
                // true, so the tracking coroutine is rebuilt only when that callback changes.
                boolean trackChanged = (dirty2 & 0xe000) == 16384;
                Object objD2 = composerQ.Q();
                if (trackChanged || objD2 == empty) {
                    objD2 = new PostedCallbackCoroutine(trackNutritionalTable, null, 3);
                    composerQ.n0(objD2);
                }
                w2.r_2.h(unit, composerQ, (Function2) objD2);
                // (dirty1 & 0x380) == 256 tests hideNutritionalTable's group. The scope and the
                // first s4_2.f object are also compared.
                boolean dismissChanged = composerQ.i(scope) | composerQ.g(actionCallbacksF) | (dirty1 & 0x380) == 256;
                Object objD3 = composerQ.Q();
                if (dismissChanged || objD3 == empty) {
                    // The one TaskLauncher is both the sheet's first argument and part of the
                    // sheet body. Both therefore act through the same scope, state object and
                    // hideNutritionalTable.
                    objD3 = new TaskLauncher(scope, actionCallbacksF, hideNutritionalTable, 16);
                    composerQ.n0(objD3);
                }
                Function0 function0 = (Function0) objD3;
                AlertDialogHelper.showSheet(function0, null, actionCallbacksF, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        e3.k_2.c(-634906833, new ComposeScreenLambda(article, buLabel, function0, selectUnit, 12), composerQ), composerQ, 0, 4090);
                composerQ.q(false);
            } else {
                composerQ.c0(692125285);
                composerQ.q(false);
            }
            if (techSpecsVisible) {
                composerQ.c0(692183410);
                // This mirrors the nutritional block: 0x70000 selects trackTechSpecs in dirty2 and
                // hideTechSpecs in dirty1, and the second s4_2.f object belongs to this sheet.
                boolean trackChanged = (dirty2 & 0x70000) == 131072;
                Object objD4 = composerQ.Q();
                if (trackChanged || objD4 == empty) {
                    objD4 = new PostedCallbackCoroutine(trackTechSpecs, null, 4);
                    composerQ.n0(objD4);
                }
                w2.r_2.h(unit, composerQ, (Function2) objD4);
                boolean dismissChanged = composerQ.i(scope) | composerQ.g(actionCallbacksF2) | (0x70000 & dirty1) == 131072;
                Object objD5 = composerQ.Q();
                if (dismissChanged || objD5 == empty) {
                    objD5 = new TaskLauncher(scope, actionCallbacksF2, hideTechSpecs, 15);
                    composerQ.n0(objD5);
                }
                Function0 function02 = (Function0) objD5;
                // The technical-specs body gets only the article and the dismiss action. The
                // nutritional body also receives buLabel and selectUnit.
                AlertDialogHelper.showSheet(function02, null, actionCallbacksF2, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        e3.k_2.c(1702217240, new ComposeContentLambda(18, article, function02), composerQ), composerQ, 0, 4090);
                composerQ.q(false);
            } else {
                composerQ.c0(692878213);
                composerQ.q(false);
            }
            // The dialog gets the same list and toggle lambda that the ScreenLambda passed to l6.a
            // receives.
            if (showFlyerConditions) {
                composerQ.c0(692919536);
                FlyerConditionsDialogKt.FlyerConditionsDialog(flyerConditionsList, toggleConditionsSheetVisibility);
                composerQ.q(false);
            } else {
                composerQ.c0(693062725);
                composerQ.q(false);
            }
            // When uiState carries an error, ShowError is called in addition to everything
            // composed above, with clearErrors wrapped in InvokeWrapper.
            CoopError coopError = uiState.error;
            if (coopError == null) {
                composerQ.c0(693088206);
                composerQ.q(false);
            } else {
                composerQ.c0(693088207);
                // (dirty2 & 0x70) == 32 tests clearErrors's group.
                boolean clearChanged = (dirty2 & 0x70) == 32;
                Object objD6 = composerQ.Q();
                if (clearChanged || objD6 == empty) {
                    objD6 = new InvokeWrapper(29, clearErrors);
                    composerQ.n0(objD6);
                }
                // dirty >> 3 & 0xe moves navController's flags into the first group of ShowError's
                // word: 32 becomes 4, and 16 becomes 2.
                LanviRaScreensKt.ShowError(navController, coopError, (Function0) objD6, null, false, null, composerQ, dirty >> 3 & 0xe, 56);
                composerQ.q(false);
            }
            // The indicator depends only on isPerformingListOperation. uiState.isLoading is not
            // read anywhere in this function.
            if (uiState.isPerformingListOperation) {
                composerQ.c0(693277865);
                LoadingIndicator.show(0, false, null, composerQ, 0, 7);
                composerQ.q(false);
            } else {
                composerQ.c0(693304773);
                composerQ.q(false);
            }
        } else {
            composerQ.W();
        }
        // As in ProductDetailScreen, a ProductScreenLambda holding every argument and the original
        // changed is stored. dirty1 and dirty2 are not passed on.
        n1_2 recomposeScopeU = composerQ.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ProductScreenLambda(modifier, navController, cooperativeId, uiState, product, article, configuration, isInShoppingList, addToShoppingList, removeFromShoppingList, nutritionalTableVisible, showNutritionalTable, hideNutritionalTable, techSpecsVisible, showTechSpecs, hideTechSpecs, buLabel, selectUnit, flyerConditionsList,
                    showFlyerConditions, toggleConditionsSheetVisibility, clearErrors, scope, snackState, trackNutritionalTable, trackTechSpecs, changed);
        }
    }
}
