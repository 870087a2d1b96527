/*
 * ForYouScreen resolves a CashbackViewModel unless the caller's values stand, reads nine of its
 * streams as Compose state, wraps the view model's actions in remembered callbacks and passes
 * everything to ForYouContent. ForYouContent lays out a pull-to-refresh scaffold whose body is a
 * CouponScreen. It hands the cooperative id and a fetchData-based lambda to r_2.h, shows ShowError
 * whenever uiState carries a CoopError, and opens a sheet dialog while the loading flag is true.
 * Both functions compute per-parameter change flags, skip their body through skipToGroupEnd when T
 * returns false, and finally store a lambda holding their arguments in the restart group's d
 * field.
 */
package app.coupon4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.api.CoopError;
import app.cards2.ComposeLambda;
import app.coop.session.DispatchedCallable;
import app.coupon.Coupon;
import app.datastore.UserPreferences;
import app.home.ui.TitledSheetLambda;
import app.loan4.ScreenContentLambda;
import app.loans.ui.DispatchSuspendLambda;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.ui4.ParcelWriter;
import app.ui4.LanviRaScreensKt;
import app.ui4.ze_2;
import app.ui5.LifecycleStateUtils;

import inputfield.InputFieldDefaults;

import java.util.List;

import k3.Modifier;
import k3.q_2;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;
import j7.a_2;

import loan.ui.AlertDialogHelper;

import app.ui4.ProfileUtilsKt;

import kotlinx.coroutines.CoroutineScope;

import r2.PullRefreshState;

import androidx.compose.material3.SheetState;
import t2.s4_2;

import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.State;
import w2.l_2;
import w2.n1_2;
import w2.r_2;

import x70.z_2;

/**
 * Only static composables live here, and because the class is abstract it is never instantiated
 * directly.
 */
public abstract class ForYouScreenKt {
    /**
     * Parameter i carries the caller's change flags in three-bit slots: the modifier in the values
     * 2 to 8, navController in 16 to 64 and the view model in 128 to 512. Its lowest bit decides
     * below whether the passed modifier and view model are kept.
     */
    public static final void ForYouScreen(Modifier modifier, w_2 navController, CashbackViewModel cashbackViewModel, Composer composer, int i) {
        CashbackViewModel cashbackViewModel2;
        Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(91208225);
        // Worked example: with i = 0 and an unchanged controller, i2 = 0 | 6 | 16 | 128 = 150.
        int i2 = i | 6 | (composerImpl.changedInstance(navController) ? 32 : 16) | 128;
        // With that i2, 150 & 147 = 146, so the second argument to T is false. A changed
        // controller gives 166 & 147 = 130, which makes it true. When T returns false, the else
        // branch skips the body and reuses the passed values.
        if (composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.startDefaults();
            int i3;
            // When the lowest flag bit is set and defaults are still valid, the caller's modifier
            // and view model are used as given. Otherwise a view model is looked up and the
            // modifier argument is replaced by q_2.b.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                cashbackViewModel2 = cashbackViewModel;
                // Clearing 896 (128 + 256 + 512) wipes the view model's flag slot, because only
                // the modifier and controller slots are forwarded to ForYouContent.
                i3 = i2 & ~896;
                modifier2 = modifier;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composerImpl);
                // Without an owner there is no store to hold the view model, so composition stops
                // with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 createKey = ze_2.b(viewModelStoreOwner, composerImpl);
                // The owner's default creation extras are used when it offers a default factory,
                // and any other owner falls back to a_2.b.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : a_2.b;
                // The view model is looked up by its class within this owner, under the key from
                // ze_2.b and with the extras chosen above.
                cashbackViewModel2 = (CashbackViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(CashbackViewModel.class), viewModelStoreOwner, null, createKey, creationExtras, composerImpl);
                modifier2 = q_2.b;
                i3 = i2 & ~896;
            }
            composerImpl.endDefaults();
            // Seven streams are read through collectWhenStarted, while selected and visible below
            // go through r_2.o instead.
            State collectWhenStarted = LifecycleStateUtils.collectWhenStarted(cashbackViewModel2.getLoading(), composerImpl);
            State collectWhenStarted2 = LifecycleStateUtils.collectWhenStarted(cashbackViewModel2.error, composerImpl);
            State collectWhenStarted3 = LifecycleStateUtils.collectWhenStarted(cashbackViewModel2.getUiStateFlow(), composerImpl);
            State collectWhenStarted4 = LifecycleStateUtils.collectWhenStarted(cashbackViewModel2.dataStoreState, composerImpl);
            State collectWhenStarted5 = LifecycleStateUtils.collectWhenStarted(cashbackViewModel2.cards, composerImpl);
            State collectWhenStarted6 = LifecycleStateUtils.collectWhenStarted(cashbackViewModel2.getCashback(), composerImpl);
            State collectWhenStarted7 = LifecycleStateUtils.collectWhenStarted(cashbackViewModel2.couponState, composerImpl);
            State collectAsState = r_2.o(cashbackViewModel2.getSelected(), composerImpl);
            State collectAsState2 = r_2.o(cashbackViewModel2.getVisible(), composerImpl);
            ForYouUiState forYouUiState = (ForYouUiState) collectWhenStarted3.getValue();
            UserPreferences userPreferences = (UserPreferences) collectWhenStarted4.getValue();
            // A null preferences value yields a null cooperative id, and that null is passed on to
            // r_2.h and CouponScreen as well.
            Integer cooperativeId = userPreferences != null ? userPreferences.cooperativeId : null;
            List topStoryblokCards = (List) collectWhenStarted5.getValue();
            List bottomStoryblokCards = (List) collectWhenStarted6.getValue();
            List coupons = (List) collectWhenStarted7.getValue();
            Coupon coupon = (Coupon) collectAsState.getValue();
            // Unboxing requires the visible stream, and likewise the loading stream further down,
            // never to hold null, because a null would throw NullPointerException here.
            boolean visible = (Boolean) collectAsState2.getValue();

            // Each view model callback is remembered and recreated only when the view model changes.
            boolean changed = composerImpl.changedInstance(cashbackViewModel2);
            // Remembered slots are read in call order, so inserting, removing or reordering these
            // nine blocks would hand each callback another block's stored object.
            Object rememberedValue = composerImpl.rememberedValue();
            w2.e_2 empty = l_2.a;
            if (changed || rememberedValue == empty) {
                // The seven Function0 callbacks are CouponStateReset instances that differ only in
                // the integer 0 to 6. The two Function1 callbacks are CouponSelectionHandler
                // instances with 0 or 1.
                rememberedValue = new CouponStateReset(cashbackViewModel2, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 expandCouponSection = (Function0) rememberedValue;
            boolean changed2 = composerImpl.changedInstance(cashbackViewModel2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new CouponStateReset(cashbackViewModel2, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 collapseCouponSection = (Function0) rememberedValue2;
            boolean changed3 = composerImpl.changedInstance(cashbackViewModel2);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new CouponSelectionHandler(cashbackViewModel2, 0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 showCouponPdf = (Function1) rememberedValue3;
            boolean changed4 = composerImpl.changedInstance(cashbackViewModel2);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new CouponStateReset(cashbackViewModel2, 2);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function0 hideCouponPdf = (Function0) rememberedValue4;
            String error = (String) collectWhenStarted2.getValue();
            boolean loading = (Boolean) collectWhenStarted.getValue();
            boolean changed5 = composerImpl.changedInstance(cashbackViewModel2);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new CouponStateReset(cashbackViewModel2, 3);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function0 showCardDetails = (Function0) rememberedValue5;
            boolean changed6 = composerImpl.changedInstance(cashbackViewModel2);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new CouponStateReset(cashbackViewModel2, 4);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function0 hideCardDetails = (Function0) rememberedValue6;
            boolean changed7 = composerImpl.changedInstance(cashbackViewModel2);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new CouponSelectionHandler(cashbackViewModel2, 1);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Function1 fetchData = (Function1) rememberedValue7;
            boolean changed8 = composerImpl.changedInstance(cashbackViewModel2);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new CouponStateReset(cashbackViewModel2, 5);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Function0 reload = (Function0) rememberedValue8;
            boolean changed9 = composerImpl.changedInstance(cashbackViewModel2);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (changed9 || rememberedValue9 == empty) {
                // This last callback gets no named variable and goes straight into ForYouContent's
                // clearErrors parameter.
                rememberedValue9 = new CouponStateReset(cashbackViewModel2, 6);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            // i3 & 126 forwards only the modifier and controller flag slots and drops the lowest
            // bit, e.g. 150 & ~896 = 22, then 22 & 126 = 22. The other eighteen parameters arrive
            // with zero flags, so ForYouContent asks the composer about them.
            ForYouContent(modifier2, navController, forYouUiState, cooperativeId, topStoryblokCards, bottomStoryblokCards, coupons, coupon, visible, expandCouponSection, collapseCouponSection, showCouponPdf, hideCouponPdf, error, loading, showCardDetails, hideCardDetails, fetchData, reload, (Function0) rememberedValue9, composerImpl, i3 & 126);
        } else {
            // On skip, the received modifier and view model are kept, so the restart lambda below
            // captures them unchanged.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            cashbackViewModel2 = cashbackViewModel;
        }
        n1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored ComposeLambda holds the original i, not i2, together with the view model
            // and modifier resolved above.
            endRestartGroup.d = new ComposeLambda(i, 27, cashbackViewModel2, modifier2, navController);
        }
    }

    /**
     * The first ten values may come with caller flags in i, three bits each starting at value 2.
     * The last ten get their flags from the composer alone, in i4.
     */
    public static final void ForYouContent(Modifier modifier, w_2 navController, ForYouUiState uiState, Integer num, List topStoryblokCards, List bottomStoryblokCards, List coupons, Coupon coupon, boolean z, Function0 expandCouponSection, Function0 collapseCouponSection, Function1 showCouponPdf, Function0 hideCouponPdf, String str, boolean z2, Function0 showCardDetails, Function0 hideCardDetails, Function1 fetchData, Function0 reload, Function0 clearErrors, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-658173070);
        int i2;
        // A slot the caller left at zero is filled by asking the composer. For the modifier this
        // gives 4 if it changed and 2 if not, and each later slot uses values eight times larger,
        // e.g. 32 or 16 for navController.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(navController) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(uiState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(num) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(topStoryblokCards) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changedInstance(bottomStoryblokCards) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.changedInstance(coupons) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composerImpl.changedInstance(coupon) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composerImpl.changed(z) ? 67108864 : 33554432;
        }
        int i3 = (i & 805306368) == 0 ? i2 | (composerImpl.changedInstance(expandCouponSection) ? 536870912 : 268435456) : i2;
        // Change flags for the remaining parameters, which are always checked.
        int i4 = (composerImpl.changedInstance(collapseCouponSection) ? 4 : 2) | (composerImpl.changedInstance(showCouponPdf) ? 32 : 16) | (composerImpl.changedInstance(hideCouponPdf) ? 256 : 128) | (composerImpl.changed(str) ? 2048 : 1024) | (composerImpl.changed(z2) ? 16384 : 8192) | (composerImpl.changedInstance(showCardDetails) ? 131072 : 65536) | (composerImpl.changedInstance(hideCardDetails) ? 1048576 : 524288) | (composerImpl.changedInstance(fetchData) ? 8388608 : 4194304) | (composerImpl.changedInstance(reload) ? 67108864 : 33554432) | (composerImpl.changedInstance(clearErrors) ? 536870912 : 268435456);
        // 306783379 selects bit 0 and the lower bit of each slot, the bit set for an unchanged
        // value. The test is false only when bit 0 is clear and all twenty parameters carry that
        // bit. For example, if only showCouponPdf changed, i4 holds 32 instead of 16, the masked
        // value misses 16, and the body runs.
        if (composerImpl.T(i3 & 1, (i3 & 306783379) != 306783378 || (i4 & 306783379) != 306783378)) {
            SheetState sheetState = s4_2.f(true, composerImpl, 6, 2);
            Object rememberedValue = composerImpl.rememberedValue();
            w2.e_2 empty = l_2.a;
            // The coroutine scope is rebuilt only when the slot equals empty and never on argument
            // changes, so the sheet dismissal below keeps using the same scope.
            if (rememberedValue == empty) {
                rememberedValue = r_2.q(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // Masking 234881024 isolates reload's slot, which equals 67108864 only when the
            // composer reported reload changed. The same test decides whether ShowError's
            // DispatchedCallable is rebuilt.
            int reloadFlags = i4 & 234881024;
            boolean changed = reloadFlags == 67108864;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new DispatchedCallable(24, reload);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The pull-refresh state receives DispatchedCallable 24 around reload, and that
            // wrapper is rebuilt whenever reload changes.
            PullRefreshState rememberPullRefreshState = ParcelWriter.rememberPullRefreshState((Function0) rememberedValue2, 0.0f, composerImpl, 6, 12);
            // 7168 isolates num's slot and 29360128 isolates fetchData's. The
            // DispatchSuspendLambda captures both values, so it is remade when either reads as
            // changed (2048 or 8388608).
            boolean changed2 = ((i3 & 7168) == 2048) | ((i4 & 29360128) == 8388608);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new DispatchSuspendLambda(num, fetchData, null, 12);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            r_2.h(num, composerImpl, (Function2) rememberedValue3);
            Modifier pullRefreshModifier = cw.zb_2.k(modifier, (r2.j_2) rememberPullRefreshState);
            e3.e_2 topBar = e3.k_2.c(-1304919535, new ScreenContentLambda(18, navController), composerImpl);
            // CouponScreen builds the scaffold body from uiState, the error string, the card and
            // coupon lists, the selected coupon, the visibility flag, the callbacks and the
            // pull-refresh state. The top bar and the body each go through e3.k_2.c with a fixed
            // integer key.
            InputFieldDefaults.ScreenScaffold(pullRefreshModifier, topBar, null, null, null, 0, 0L, 0L, null, e3.k_2.c(-255197786, new CouponScreen(uiState, str, showCardDetails, navController, topStoryblokCards, num, coupons, coupon, showCouponPdf, hideCouponPdf, z, expandCouponSection, collapseCouponSection, bottomStoryblokCards, rememberPullRefreshState), composerImpl), composerImpl, 805306416, 508);
            // ShowError depends only on uiState.error, so an error string set alongside a null
            // CoopError composes no ShowError.
            CoopError appError = uiState.error;
            if (appError == null) {
                composerImpl.c0(-1102005234);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1102005233);
                // 1879048192 covers clearErrors' slot, whose changed value is 536870912.
                boolean z3 = (i4 & 1879048192) == 536870912;
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (z3 || rememberedValue4 == empty) {
                    rememberedValue4 = new DispatchedCallable(25, clearErrors);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function0 dismissError = (Function0) rememberedValue4;
                boolean z4 = reloadFlags == 67108864;
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (z4 || rememberedValue5 == empty) {
                    rememberedValue5 = new DispatchedCallable(26, reload);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                // Shifting i3 right by 3 and masking with 14 moves navController's slot into the
                // first parameter slot, matching its place as ShowError's first argument: 16
                // becomes 2, and 32 becomes 4.
                LanviRaScreensKt.ShowError(navController, appError, dismissError, (Function0) rememberedValue5, false, null, composerImpl, (i3 >> 3) & 14, 48);
                composerImpl.q(false);
            }
            // The sheet appears only while the loading flag z2 is true, and TitledSheetLambda
            // receives the error string.
            if (z2) {
                composerImpl.c0(-1101764797);
                // The dismiss callback is rebuilt when the scope, the sheet state or
                // hideCardDetails changes; hideCardDetails' slot mask is 3670016 and its changed
                // value is 1048576.
                boolean changed3 = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | ((i4 & 3670016) == 1048576);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue6 == empty) {
                    // The same CouponEffects instance serves both as the dialog's dismiss callback
                    // and as an argument to the TitledSheetLambda content.
                    rememberedValue6 = new CouponEffects(coroutineScope, sheetState, hideCardDetails, 0);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                Function0 dismissSheet = (Function0) rememberedValue6;
                AlertDialogHelper.AlertDialog(dismissSheet, null, sheetState, 0.0f, null, ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).background.light, 0L, 0.0f, 0L, null, null, null, e3.k_2.c(1901642336, new TitledSheetLambda(str, dismissSheet, navController, 3), composerImpl), composerImpl, 0, 4058);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1101075760);
                composerImpl.q(false);
            }
        } else {
            // Nothing is composed on this path, but the restart lambda below is still stored.
            composerImpl.skipToGroupEnd();
        }
        n1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // CouponScreenWrapper keeps all twenty arguments and the original i, not i3 or i4.
            endRestartGroup.d = new CouponScreenWrapper(modifier, navController, uiState, num, topStoryblokCards, bottomStoryblokCards, coupons, coupon, z, expandCouponSection, collapseCouponSection, showCouponPdf, hideCouponPdf, str, z2, showCardDetails, hideCardDetails, fetchData, reload, clearErrors, i);
        }
    }
}
