/*
 * Builds the coupon screen in Compose in two layers. CouponScreen takes a CouponViewModel from the
 * current ViewModelStoreOwner unless one was passed, collects the view model's flows as Compose
 * state, and remembers one callback object per user action bound to that view model. It then hands
 * everything to CouponContent. CouponContent holds no view-model reference: it compares each
 * argument with the previous run to decide whether to do work, derives the snackbar text and
 * coupon-count label, starts effects keyed on cooperativeId and couponAction, and lays out a
 * scaffold with pull-to-refresh plus an optional card bottom sheet. Both functions follow the
 * restart-group protocol, so their remember and group calls must run in the same order every time.
 */
package app.coupon3;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.cards2.ComposeLambda;
import app.coupon.Coupon;
import app.coupon.CouponAction;
import app.coupon.CouponSorting;
import app.datastore.UserPreferences;
import app.lambda.ActionCallbacks;
import app.material.ContextModifiers;
import app.lambda.ComposerErrors;
import app.lambda.SnackbarHost;
import app.landing.StoreDetailsData;
import app.loans.ui.DispatchSuspendLambda;
import app.loans.ui.IntCallbackLambda;
import app.lanvira.UiActionContinuation;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.ui4.ComposeUtilsKt;
import app.ui4.ParcelWriter;
import app.ui4.TextFormatKt;
import app.ui4.ze_2;
import app.ui5.LifecycleStateUtils;

import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;


import e3.ComposableLambdaKt;

import formatting.LabeledIntFormatter;

import inputfield.InputFieldDefaults;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingValues;

import v9.NavController;

import app.loan4.ScreenContentLambda;

import r2.PullRefreshState;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.ObservedState;
import runtime.RecomposeScope;

import app.ui4.ProfileUtilsKt;


import k3.Modifier;
import ui.ModifierCompanion;

import unnamed.TaskLauncher;

import app.form.AnnotatedText;

/**
 * Declared abstract with only static members, so it is never instantiated and only holds the two
 * composable functions.
 */
public abstract class CouponScreenKt {
    /**
     * Entry composable for the coupon screen. In i, bit 0 forces a run and three-bit slots from
     * bit 1 upward describe modifier, navController and viewModel in that order.
     */
    public static final void CouponScreen(Modifier modifier, v9.w_2 navController, CouponViewModel viewModel,
            Composer composer2, int i) {
        // The composer passed in must be a ComposerImpl; any other Composer makes this cast throw
        // ClassCastException.
        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
        composerImpl3.startRestartGroup(-1033423196);
        // The constants 6 and 0x80 fill the modifier and viewModel slots without comparing them,
        // so only navController is checked: changed adds 32, unchanged adds 16. Example: i = 0
        // with an unchanged navController gives 6 | 16 | 0x80 = 150.
        int $dirty = i | 6 | (composerImpl3.changedInstance(navController) ? 32 : 16) | 0x80;
        Modifier modifier5;
        CouponViewModel couponViewModel;
        // The second argument is false only when the masked flags equal 146. Tracing 150 & 0x93
        // gives 146, so an unchanged navController skips. A changed one gives 6 | 32 | 0x80 = 166,
        // and 166 & 0x93 = 130, so the body runs.
        if (composerImpl3.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl3.startDefaults();
            int defaultsDirty;
            // Inside the defaults bracket: when bit 0 of i is set and stored defaults are still
            // valid, the viewModel and modifier that were passed in are reused; otherwise both are
            // resolved anew in the else branch.
            if ((i & 1) != 0 && !composerImpl3.getDefaultsInvalid()) {
                composerImpl3.skipToGroupEnd();
                couponViewModel = viewModel;
                // Bits 7 to 9, the viewModel slot, are cleared; only bits 1 to 6 are later
                // forwarded to CouponContent.
                defaultsDirty = $dirty & ~0x380;
                modifier5 = modifier;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = k7.a_2.a(composerImpl3);
                // Without an owner there is nowhere to keep the view model, so composition stops
                // with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 creationKey = ze_2.b(viewModelStoreOwner, composerImpl3);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets CreationExtras.Empty.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                couponViewModel = (CouponViewModel) ProfileUtilsKt.obtainViewModel(
                        Reflection.getOrCreateKotlinClass(CouponViewModel.class), viewModelStoreOwner, null,
                        creationKey, extras, composerImpl3);
                // On this default path the modifier argument is not used;
                // ModifierCompanion.INSTANCE takes its place.
                modifier5 = ModifierCompanion.INSTANCE;
                defaultsDirty = $dirty & ~0x380;
            }
            composerImpl3.endDefaults();
            // Each flow becomes observed state read further down; these calls and the remember
            // calls after them occupy composition slots by position, so their order must not
            // change between runs.
            ObservedState pdvDetailState = ComposeRuntime.collectAsState(couponViewModel.getPdvDetailFlow(), composerImpl3);
            ObservedState loadingState = ComposeRuntime.collectAsState(couponViewModel.getLoading(), composerImpl3);
            ObservedState isRefreshingState = ComposeRuntime.collectAsState(couponViewModel.getRefreshing(), composerImpl3);
            ObservedState userCardCodeState = ComposeRuntime.collectAsState(couponViewModel.couponStateHolder.getActivationStateFlow(), composerImpl3);
            ObservedState hasPendingUpdateState = ComposeRuntime.collectAsState(
                    couponViewModel.getHasPendingUpdateFlow(), composerImpl3);
            ObservedState userCardState = ComposeRuntime.collectAsState(couponViewModel.getUserCardCodeFlow(), composerImpl3);
            ObservedState couponsState = ComposeRuntime.collectAsState(couponViewModel.getSortedCouponsFlow(), composerImpl3);
            ObservedState couponSortingState = ComposeRuntime.collectAsState(couponViewModel.getSortOrderFlow(), composerImpl3);
            ObservedState storyContentState = ComposeRuntime.collectAsState(couponViewModel.getTabContentFlow(), composerImpl3);
            ObservedState uiState$delegate = ComposeRuntime.collectAsState(couponViewModel.getUiStateFlow(), composerImpl3);
            ObservedState selectedCouponState = ComposeRuntime.collectAsState(couponViewModel.getSelectedCouponFlow(), composerImpl3);
            // Reads the current user preferences once; when none are available cooperativeId stays
            // null and is still passed on as the fetch effect's key.
            UserPreferences userPreferences = (UserPreferences) LifecycleStateUtils
                    .collectWhenStarted(couponViewModel.getUserInfoFlow(), composerImpl3).getValue();
            Integer cooperativeId = userPreferences != null ? userPreferences.cooperativeId : null;
            ObservedState selectedSegmentIndexState = ComposeRuntime.collectAsState(
                    couponViewModel.getCouponCountFlow(), composerImpl3);
            // CouponContent checks this object with composerImpl.changed, so CouponUiState.equals
            // decides whether its slot counts as changed.
            CouponUiState uiState = (CouponUiState) uiState$delegate.getValue();
            // Every callback below uses the same pattern: it is rebuilt only when a different view
            // model instance arrives or its slot is still empty, so CouponContent receives the
            // same callback objects across runs and can skip work.
            boolean changed = composerImpl3.changedInstance(couponViewModel);
            Object rememberedValue = composerImpl3.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || rememberedValue == empty) {
                // HomeActionHandler and HomeStateReset are each bound to the view model and an
                // integer; the casts below require the former to implement Function1 and the
                // latter Function0, otherwise ClassCastException follows.
                rememberedValue = new HomeActionHandler(couponViewModel, 0);
                composerImpl3.updateRememberedValue(rememberedValue);
            }
            // Passed on as fetchData; CouponContent wraps it together with cooperativeId into both
            // the pull-to-refresh callback and the fetch effect.
            Function1 fetchData = (Function1) rememberedValue;
            // The count flow's value, read through Number, is what CouponContent receives as the
            // selected segment index.
            int selectedSegmentIndex = ((Number) selectedSegmentIndexState.getValue()).intValue();
            changed = composerImpl3.changedInstance(couponViewModel);
            Object changeSegmentValue = composerImpl3.rememberedValue();
            if (changed || changeSegmentValue == empty) {
                changeSegmentValue = new HomeActionHandler(couponViewModel, 5);
                composerImpl3.updateRememberedValue(changeSegmentValue);
            }
            Function1 changeSegmentedControlIndex = (Function1) changeSegmentValue;
            StoreDetailsData pdvDetail = (StoreDetailsData) pdvDetailState.getValue();
            // This Boolean, like isRefreshing and hasPendingUpdate below, is unboxed, so a null
            // value in its flow throws NullPointerException.
            boolean pdvDetailLoading = (Boolean) loadingState.getValue();
            changed = composerImpl3.changedInstance(couponViewModel);
            Object showStoreValue = composerImpl3.rememberedValue();
            if (changed || showStoreValue == empty) {
                showStoreValue = new HomeStateReset(couponViewModel, 5);
                composerImpl3.updateRememberedValue(showStoreValue);
            }
            Function0 showStoreDetails = (Function0) showStoreValue;
            changed = composerImpl3.changedInstance(couponViewModel);
            Object hideStoreValue = composerImpl3.rememberedValue();
            if (changed || hideStoreValue == empty) {
                hideStoreValue = new HomeStateReset(couponViewModel, 6);
                composerImpl3.updateRememberedValue(hideStoreValue);
            }
            Function0 hideStoreDetails = (Function0) hideStoreValue;
            // The coupon list must be non-null, because CouponContent rejects a null list before
            // doing anything else.
            List coupons = (List) couponsState.getValue();
            CouponSorting couponSorting = (CouponSorting) couponSortingState.getValue();
            Coupon selectedCoupon = (Coupon) selectedCouponState.getValue();
            boolean isRefreshing = (Boolean) isRefreshingState.getValue();
            changed = composerImpl3.changedInstance(couponViewModel);
            Object showSortingValue = composerImpl3.rememberedValue();
            if (changed || showSortingValue == empty) {
                showSortingValue = new HomeStateReset(couponViewModel, 7);
                composerImpl3.updateRememberedValue(showSortingValue);
            }
            Function0 showSortingOptions = (Function0) showSortingValue;
            changed = composerImpl3.changedInstance(couponViewModel);
            Object hideSortingValue = composerImpl3.rememberedValue();
            if (changed || hideSortingValue == empty) {
                hideSortingValue = new HomeStateReset(couponViewModel, 0);
                composerImpl3.updateRememberedValue(hideSortingValue);
            }
            Function0 hideSortingOptions = (Function0) hideSortingValue;
            changed = composerImpl3.changedInstance(couponViewModel);
            Object changeSortingValue = composerImpl3.rememberedValue();
            if (changed || changeSortingValue == empty) {
                changeSortingValue = new HomeActionHandler(couponViewModel, 1);
                composerImpl3.updateRememberedValue(changeSortingValue);
            }
            Function1 changeCouponSorting = (Function1) changeSortingValue;
            changed = composerImpl3.changedInstance(couponViewModel);
            Object activateValue = composerImpl3.rememberedValue();
            if (changed || activateValue == empty) {
                activateValue = new HomeActionHandler(couponViewModel, 2);
                composerImpl3.updateRememberedValue(activateValue);
            }
            Function1 activateCoupon = (Function1) activateValue;
            changed = composerImpl3.changedInstance(couponViewModel);
            Object deactivateValue = composerImpl3.rememberedValue();
            if (changed || deactivateValue == empty) {
                deactivateValue = new HomeActionHandler(couponViewModel, 3);
                composerImpl3.updateRememberedValue(deactivateValue);
            }
            Function1 deactivateCoupon = (Function1) deactivateValue;
            changed = composerImpl3.changedInstance(couponViewModel);
            Object showPdfValue = composerImpl3.rememberedValue();
            if (changed || showPdfValue == empty) {
                showPdfValue = new HomeActionHandler(couponViewModel, 4);
                composerImpl3.updateRememberedValue(showPdfValue);
            }
            Function1 showCouponPdf = (Function1) showPdfValue;
            changed = composerImpl3.changedInstance(couponViewModel);
            Object hidePdfValue = composerImpl3.rememberedValue();
            if (changed || hidePdfValue == empty) {
                hidePdfValue = new HomeStateReset(couponViewModel, 1);
                composerImpl3.updateRememberedValue(hidePdfValue);
            }
            Function0 hideCouponPdf = (Function0) hidePdfValue;
            // The activation state of couponStateHolder supplies the CouponAction for the
            // snackbar; null yields an empty message in CouponContent.
            CouponAction couponAction = (CouponAction) userCardCodeState.getValue();
            changed = composerImpl3.changedInstance(couponViewModel);
            Object resetSnackbarValue = composerImpl3.rememberedValue();
            if (changed || resetSnackbarValue == empty) {
                resetSnackbarValue = new HomeStateReset(couponViewModel, 2);
                composerImpl3.updateRememberedValue(resetSnackbarValue);
            }
            Function0 resetShowSnackbar = (Function0) resetSnackbarValue;
            StoryContent storyContent = (StoryContent) storyContentState.getValue();
            String userCardCode = (String) userCardState.getValue();
            // hasPendingUpdate is passed as CouponContent's isPossibleInternalGeofenceRegion
            // argument, which decides whether the card bottom sheet is composed.
            boolean hasPendingUpdate = (Boolean) hasPendingUpdateState.getValue();
            changed = composerImpl3.changedInstance(couponViewModel);
            Object showCardValue = composerImpl3.rememberedValue();
            if (changed || showCardValue == empty) {
                showCardValue = new HomeStateReset(couponViewModel, 3);
                composerImpl3.updateRememberedValue(showCardValue);
            }
            Function0 showCardDetails = (Function0) showCardValue;
            changed = composerImpl3.changedInstance(couponViewModel);
            Object hideCardValue = composerImpl3.rememberedValue();
            if (changed || hideCardValue == empty) {
                hideCardValue = new HomeStateReset(couponViewModel, 4);
                composerImpl3.updateRememberedValue(hideCardValue);
            }
            // Only bits 1 to 6 of the flags, the modifier and navController slots, are forwarded
            // through mask 0x7e; CouponContent compares every other argument itself.
            CouponContent(modifier5, navController, uiState, cooperativeId, fetchData, selectedSegmentIndex,
                    changeSegmentedControlIndex, pdvDetail, pdvDetailLoading, showStoreDetails, hideStoreDetails,
                    coupons, couponSorting, selectedCoupon, isRefreshing, showSortingOptions, hideSortingOptions,
                    changeCouponSorting, activateCoupon, deactivateCoupon, showCouponPdf, hideCouponPdf, couponAction,
                    resetShowSnackbar, storyContent, userCardCode, hasPendingUpdate, showCardDetails,
                    (Function0) hideCardValue, composerImpl3, defaultsDirty & 0x7e);
        } else {
            // Nothing changed, so the previous output is kept and the incoming arguments are
            // handed to the restart block unchanged.
            composerImpl3.skipToGroupEnd();
            modifier5 = modifier;
            couponViewModel = viewModel;
        }
        // A non-null scope means this group can be restarted on its own; the stored block captures
        // i, the resolved view model, the modifier and navController for that re-run.
        RecomposeScope recomposeScope = composerImpl3.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(i, 26, couponViewModel, modifier5, navController);
        }
    }

    /**
     * Stateless layout of the coupon screen: all data arrives as arguments and all user actions
     * leave through the callback parameters. Flags in i cover only the first ten parameters; the
     * rest are always compared here.
     */
    public static final void CouponContent(k3.t_2 modifier, v9.w_2 navController, CouponUiState uiState,
            Integer cooperativeId, Function1 fetchData, int selectedSegmentIndex,
            Function1 changeSegmentedControlIndex, StoreDetailsData pdvDetail, boolean pdvDetailLoading,
            Function0 showStoreDetails, Function0 hideStoreDetails, List coupons, CouponSorting couponSorting,
            Coupon selectedCoupon, boolean isRefreshing, Function0 showSortingOptions, Function0 hideSortingOptions,
            Function1 changeCouponSorting, Function1 activateCoupon, Function1 deactivateCoupon,
            Function1 showCouponPdf, Function0 hideCouponPdf, CouponAction couponAction, Function0 resetShowSnackbar,
            StoryContent content, String userCardCode, boolean isPossibleInternalGeofenceRegion,
            Function0 showCardDetails, Function0 hideCardDetails, w2.m composer2, int i) {
        // Each of these throws NullPointerException naming the parameter when null; modifier,
        // navController, cooperativeId, pdvDetail, selectedCoupon, couponAction, content and
        // userCardCode may be null.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(fetchData, "fetchData");
        Intrinsics.checkNotNullParameter(changeSegmentedControlIndex, "changeSegmentedControlIndex");
        Intrinsics.checkNotNullParameter(showStoreDetails, "showStoreDetails");
        Intrinsics.checkNotNullParameter(hideStoreDetails, "hideStoreDetails");
        Intrinsics.checkNotNullParameter(coupons, "coupons");
        Intrinsics.checkNotNullParameter(couponSorting, "couponSorting");
        Intrinsics.checkNotNullParameter(showSortingOptions, "showSortingOptions");
        Intrinsics.checkNotNullParameter(hideSortingOptions, "hideSortingOptions");
        Intrinsics.checkNotNullParameter(changeCouponSorting, "changeCouponSorting");
        Intrinsics.checkNotNullParameter(activateCoupon, "activateCoupon");
        Intrinsics.checkNotNullParameter(deactivateCoupon, "deactivateCoupon");
        Intrinsics.checkNotNullParameter(showCouponPdf, "showCouponPdf");
        Intrinsics.checkNotNullParameter(hideCouponPdf, "hideCouponPdf");
        Intrinsics.checkNotNullParameter(resetShowSnackbar, "resetShowSnackbar");
        Intrinsics.checkNotNullParameter(showCardDetails, "showCardDetails");
        Intrinsics.checkNotNullParameter(hideCardDetails, "hideCardDetails");
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startRestartGroup(-88632512);
        // Change-tracking bits for each parameter, as the Compose runtime expects them.
        int dirty;
        // A slot is compared only when the caller left its bits zero; otherwise the caller's bits
        // are kept. A change sets the higher value of the slot (4 here), no change the lower (2).
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(navController) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(uiState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changed(cooperativeId) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(fetchData) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composerImpl.changed(selectedSegmentIndex) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(changeSegmentedControlIndex) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(pdvDetail) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composerImpl.changed(pdvDetailLoading) ? 67108864 : 33554432;
        }
        // Slot 9, bits 28 to 30, is the last that fits into one int, so the remaining parameters
        // go into two further words.
        int dirty0 = (i & 0x30000000) == 0
                ? dirty | (composerImpl.changedInstance(showStoreDetails) ? 536870912 : 268435456)
                : dirty;
        // dirty1 and dirty2 have no caller flags, so every remaining parameter is compared
        // unconditionally. couponSorting is compared by ordinal: moving from ordinal 0 to 1
        // reports a change and sets 256.
        int dirty1 = (composerImpl.changedInstance(hideStoreDetails) ? 4 : 2)
                | (composerImpl.changedInstance(coupons) ? 32 : 16)
                | (composerImpl.changed(couponSorting.ordinal()) ? 256 : 128)
                | (composerImpl.changedInstance(selectedCoupon) ? 2048 : 1024)
                | (composerImpl.changed(isRefreshing) ? 16384 : 8192)
                | (composerImpl.changedInstance(showSortingOptions) ? 131072 : 65536)
                | (composerImpl.changedInstance(hideSortingOptions) ? 1048576 : 524288)
                | (composerImpl.changedInstance(changeCouponSorting) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(activateCoupon) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(deactivateCoupon) ? 536870912 : 268435456);
        // A null couponAction is compared as -1, so a switch from null to ordinal 0 also counts as
        // a change in slot 2.
        int dirty2 = (composerImpl.changedInstance(showCouponPdf) ? 4 : 2)
                | (composerImpl.changedInstance(hideCouponPdf) ? 32 : 16)
                | (composerImpl.changed(couponAction == null ? -1 : couponAction.ordinal()) ? 256 : 128)
                | (composerImpl.changedInstance(resetShowSnackbar) ? 2048 : 1024)
                | (composerImpl.changedInstance(content) ? 16384 : 8192)
                | (composerImpl.changed(userCardCode) ? 131072 : 65536)
                | (composerImpl.changed(isPossibleInternalGeofenceRegion) ? 1048576 : 524288)
                | (composerImpl.changedInstance(showCardDetails) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(hideCardDetails) ? 67108864 : 33554432);
        // The masks keep bit 0 and the "unchanged" bit of each slot. With i = 0 and nothing
        // changed, dirty0 and dirty1 both equal 0x12492492 = 306783378, and dirty2 with nine slots
        // equals 0x2492492 = 38347922, so the body is skipped. If isRefreshing changed, dirty1
        // holds 16384 instead of 8192, bit 13 is missing and the body runs.
        if (composerImpl.shouldExecute(dirty0 & 1, (dirty0 & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (0x2492493 & dirty2) != 38347922)) {
            // sheetState is used by both the card sheet below and the content lambda;
            // secondarySheetState goes only to the content lambda.
            ActionCallbacks sheetState = ContextModifiers.rememberSheetState(true, composerImpl, 6, 2);
            ActionCallbacks secondarySheetState = ContextModifiers.rememberSheetState(true, composerImpl, 6, 2);
            // The four coroutine scopes are remembered without keys, so each is created once and
            // reused on later runs; they sit in separate slots read in this fixed order.
            Object sheetScopeValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (sheetScopeValue == empty) {
                sheetScopeValue = ComposeRuntime.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(sheetScopeValue);
            }
            CoroutineScope sheetScope = (CoroutineScope) sheetScopeValue;
            // The snackbar host state comes from the next slot, or from
            // LabeledIntFormatter.rememberSnackbarHostState when that slot is empty.
            Object snackbarValue = composerImpl.rememberedValue();
            SnackbarHost snackbarHostState = (SnackbarHost) (snackbarValue == empty
                    ? LabeledIntFormatter.rememberSnackbarHostState(composerImpl) : snackbarValue);
            Object contentScopeValue = composerImpl.rememberedValue();
            if (contentScopeValue == empty) {
                contentScopeValue = ComposeRuntime.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(contentScopeValue);
            }
            CoroutineScope contentScope = (CoroutineScope) contentScopeValue;
            // backDispatcher is null when no dispatcher owner is found; it is still passed into
            // the content lambda.
            OnBackPressedDispatcherOwner dispatcherOwner = f.m.a(composerImpl);
            OnBackPressedDispatcher backDispatcher = dispatcherOwner != null
                    ? dispatcherOwner.getOnBackPressedDispatcher() : null;
            Object listScopeValue = composerImpl.rememberedValue();
            if (listScopeValue == empty) {
                listScopeValue = ComposeRuntime.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(listScopeValue);
            }
            CoroutineScope listScope = (CoroutineScope) listScopeValue;
            Object snackbarScopeValue = composerImpl.rememberedValue();
            if (snackbarScopeValue == empty) {
                snackbarScopeValue = ComposeRuntime.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(snackbarScopeValue);
            }
            CoroutineScope snackbarScope = (CoroutineScope) snackbarScopeValue;
            String snackbarMessage;
            // Ordinal 0 selects the activated message, 1 the deactivated one and 2 the error one.
            // Any other ordinal throws what ComposerErrors.noWhenBranchMatched returns. Each
            // branch uses its own group key so the runtime keeps the branches apart.
            if (couponAction != null) {
                int groupKey;
                int messageRes;
                switch (couponAction.ordinal()) {
                    case 0:
                        groupKey = 723557751;
                        messageRes = R.string.coupon_activated_toast_message;
                        break;
                    case 1:
                        groupKey = 723560825;
                        messageRes = R.string.coupon_deactivated_toast_message;
                        break;
                    case 2:
                        groupKey = 723563731;
                        messageRes = R.string.coupon_error_toast_message;
                        break;
                    default:
                        throw ComposerErrors.noWhenBranchMatched(composerImpl, 723555820, false);
                }
                snackbarMessage = LabeledIntFormatter.stringResourceInGroup(composerImpl, groupKey, messageRes,
                        composerImpl, false);
            } else {
                // The null case opens and closes an empty replace group so the group structure
                // still has an entry here, and the message is an empty string.
                composerImpl.startReplaceGroup(955705118);
                composerImpl.end(false);
                snackbarMessage = "";
            }
            v4.g_2 couponCountText;
            // Index 0 gets the active-coupon text and every other index the inactive one, each
            // formatted with the list size and passed through fromHtml. Example: three coupons at
            // index 1 give coupon_count_inactive with argument 3.
            if (selectedSegmentIndex == 0) {
                composerImpl.startReplaceGroup(723571831);
                couponCountText = TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(
                        R.string.coupon_count_active, new Object[]{coupons.size()}, composerImpl));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(723576311);
                couponCountText = TextFormatKt.fromHtml(ComposeUtilsKt.stringResourceWithArgs(
                        R.string.coupon_count_inactive, new Object[]{coupons.size()}, composerImpl));
                composerImpl.end(false);
            }
            p1.p1_2 contentPadding = p1.b_2.e(
                    ((ContentColorProvider) composerImpl.consume(AppTheme.localContentColors)).horizontalPadding, 0.0F, 2);
            // Slot 3 (cooperativeId, bits 10 to 12) and slot 4 (fetchData, bits 13 to 15) equal
            // 2048 and 16384 only when the comparison above reported a change.
            int cooperativeIdBits = dirty0 & 0x1c00;
            int fetchDataBits = dirty0 & 0xe000;
            boolean refreshChanged = (cooperativeIdBits == 2048) | (fetchDataBits == 16384);
            Object refreshValue = composerImpl.rememberedValue();
            // The refresh callback is rebuilt when cooperativeId or fetchData changed, so it
            // always holds the current pair.
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new IntCallbackLambda(cooperativeId, fetchData, 7);
                composerImpl.updateRememberedValue(refreshValue);
            }
            // The returned pull-refresh state is used both for the scaffold's modifier and inside
            // the content lambda.
            r2.j_2 refreshState = ParcelWriter.rememberPullRefreshState((Function0) refreshValue, 0.0F,
                    composerImpl, 6, 12);
            // The same two changes rebuild the fetch effect, which is keyed on cooperativeId; a
            // move from or to null counts as a different key.
            boolean fetchChanged = (fetchDataBits == 16384) | (cooperativeIdBits == 2048);
            Object fetchEffect = composerImpl.rememberedValue();
            if (fetchChanged || fetchEffect == empty) {
                fetchEffect = new DispatchSuspendLambda(cooperativeId, fetchData, null, 11);
                composerImpl.updateRememberedValue(fetchEffect);
            }
            ComposeRuntime.launchedEffect(cooperativeId, composerImpl, (Function2) fetchEffect);
            // Bits 7 to 9 of dirty2 are couponAction's slot and bits 10 to 12 resetShowSnackbar's;
            // 256 and 2048 mark them changed, and a new snackbarScope instance also rebuilds the
            // effect.
            boolean actionChanged = (dirty2 & 0x380) == 256;
            boolean snackbarChanged = composerImpl.changedInstance(snackbarScope) | actionChanged
                    | (dirty2 & 0x1c00) == 2048;
            Object snackbarEffect = composerImpl.rememberedValue();
            if (snackbarChanged || snackbarEffect == empty) {
                snackbarEffect = new UiActionContinuation(couponAction, snackbarScope, snackbarHostState,
                        resetShowSnackbar, null, 14);
                composerImpl.updateRememberedValue(snackbarEffect);
            }
            // Keyed on couponAction; the effect captures the action, the snackbar scope, the host
            // state and resetShowSnackbar.
            ComposeRuntime.launchedEffect(couponAction, composerImpl, (Function2) snackbarEffect);
            // The scaffold gets three composable lambdas with fixed keys: one built from
            // navController, one from the snackbar host, action and message, and the main content.
            // The main content receives almost every argument plus the sheet states, scopes, back
            // dispatcher and refresh state. The three scopes are cast to sa0.a0_2, which the
            // remembered CoroutineScope objects must implement.
            InputFieldDefaults.ScreenScaffold(cw.zb_2.k(modifier, (r2.j_2) refreshState),
                    ComposableLambdaKt.rememberComposableLambda(-999266623,
                            new ScreenContentLambda(16, navController), composerImpl),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(2120917187,
                            new ComposeLambda(snackbarHostState, couponAction, snackbarMessage, 25), composerImpl),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-2098074996,
                            new HomeScreenContent(uiState, pdvDetail, showStoreDetails, navController,
                                    selectedSegmentIndex, changeSegmentedControlIndex, coupons, couponCountText,
                                    showSortingOptions, contentPadding, deactivateCoupon, activateCoupon,
                                    showCouponPdf, content, userCardCode, showCardDetails, pdvDetailLoading,
                                    sheetState, hideStoreDetails, (sa0.a0_2) sheetScope, isRefreshing, hideSortingOptions,
                                    couponSorting, changeCouponSorting, selectedCoupon, hideCouponPdf,
                                    secondarySheetState, (sa0.a0_2) listScope, (sa0.a0_2) contentScope, backDispatcher, refreshState),
                            composerImpl),
                    composerImpl, 805309488, 500);
            // The card sheet exists in the composition only while this flag is true; the false
            // branch keeps an empty replace group so the group layout matches.
            if (isPossibleInternalGeofenceRegion) {
                composerImpl.startReplaceGroup(968092844);
                // The dismiss callback is rebuilt when the scope, sheetState or hideCardDetails
                // changes (dirty2 bits 25 to 27, 67108864 when changed). The non-short-circuit |
                // makes the composer compare sheetState even when the scope already differs,
                // keeping its slot reads in order.
                boolean hideCardChanged = composerImpl.changedInstance(sheetScope) | composerImpl.changed(sheetState)
                        | (dirty2 & 0xe000000) == 67108864;
                Object hideCardValue = composerImpl.rememberedValue();
                if (hideCardChanged || hideCardValue == empty) {
                    hideCardValue = new TaskLauncher(sheetScope, sheetState, hideCardDetails, 28);
                    composerImpl.updateRememberedValue(hideCardValue);
                }
                Function0 dismissCardSheet = (Function0) hideCardValue;
                // The sheet gets the dismiss callback, sheetState, the theme's light background
                // colour and a lambda built from userCardCode, the same dismiss callback and
                // navController.
                nf.a_2.a(dismissCardSheet, null, sheetState, 0.0F, null,
                        ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).background.light, 0L,
                        0.0F, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1047981422,
                                new ComposeLambda(userCardCode, dismissCardSheet, navController, 2), composerImpl),
                        composerImpl, 0, 4058);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(968790530);
                composerImpl.end(false);
            }
        } else {
            // Every compared input was unchanged, so the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        // The restart block captures every argument and the original flags i, not the computed
        // dirty words.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HomeScreenWrapper(modifier, navController, uiState, cooperativeId, fetchData,
                    selectedSegmentIndex, changeSegmentedControlIndex, pdvDetail, pdvDetailLoading, showStoreDetails,
                    hideStoreDetails, coupons, couponSorting, selectedCoupon, isRefreshing, showSortingOptions,
                    hideSortingOptions, changeCouponSorting, activateCoupon, deactivateCoupon, showCouponPdf,
                    hideCouponPdf, couponAction, resetShowSnackbar, content, userCardCode,
                    isPossibleInternalGeofenceRegion, showCardDetails, hideCardDetails, i);
        }
    }
}
