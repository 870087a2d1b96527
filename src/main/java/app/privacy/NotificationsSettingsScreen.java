/*
 * Renders the notification settings screen as a composable. It first builds change flags for every
 * argument, and only when the skip check finds a change does it remember per-screen state, start a
 * lifecycle observer and a data-fetch effect, and lay out l6.a with a navController-based slot and
 * the tabbed main content. The marketing consent sheet is added only while its visibility flag is
 * true, and an error dialog only while uiState.error is non-null. Each remembered value is created
 * once and rebuilt only when the inputs it depends on change. Before returning, it registers a
 * lambda that reruns Content with the same arguments.
 */
package app.privacy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.lifecycle.v_2;

import com.talravo.coop.model.state_holders.user.UserStateData;

import app.files.DelegatingAction;
import app.loan4.ScreenContentLambda;
import app.consensus.ConsensusOptinData;
import app.calviren.ui.BookletDetailsSuspendLambda;
import app.api.CoopError;
import app.ui3.ScreenLambda;
import app.state.LifecycleObserverEffect;
import app.state.ListAccessor;
import loan.ui.AlertDialogHelper;
import app.ui4.LanviRaScreensKt;
import app.ui4.NotificationHelper;
import app.form.UserType;

import java.util.List;

import l4.o0_2;

import p1.f0_2;
import p1.z1_2;

import sa0.a0_2;

import t2.c7_2;
import t2.l6;
import t2.s4_2;

import u1.e0_2;

import v9.w_2;

import w2.n1_2;
import w2.r_2;
import w2.u0_2;

public abstract class NotificationsSettingsScreen {
    /**
     * The changed argument carries the caller's flags; it is merged into the first flags word and
     * later passed on unmodified to the rerun lambda.
     */
    public static final void Content(w_2 navController, Integer userTypeId, NotificationsSettingsUiState uiState,
            List shoppingNotificationSettings, List lanviRaNotificationSettings, boolean shoppingEnabled,
            ConsensusOptinData consensusOptinData, boolean marketingConsensusSheetVisible, boolean lanviRaEnabled,
            List tabs, int selectedTab, Function2 fetchData, Function1 selectTab, Function1 setNotificationSetting,
            Function0 showMarketingConsensusBottomSheet, Function0 hideMarketingConsensusBottomSheet,
            Function0 acceptMarketingConsensus, Function2 updateConsensus, Function0 clearErrors, w2.m composer,
            int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1954698254);
        // Change flags of the parameters, used to skip recomposition when nothing changed
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2);
        // Each parameter owns a three-bit slot: 2 in that slot means unchanged and 4 means
        // changed. For example, userTypeId uses 16 or 32, and tabs in the top slot uses 268435456
        // or 536870912.
        dirty |= composerImpl.g(userTypeId) ? 32 : 16;
        dirty |= composerImpl.g(uiState) ? 256 : 128;
        dirty |= composerImpl.i(shoppingNotificationSettings) ? 2048 : 1024;
        dirty |= composerImpl.i(lanviRaNotificationSettings) ? 16384 : 8192;
        dirty |= composerImpl.h(shoppingEnabled) ? 131072 : 65536;
        dirty |= composerImpl.i(consensusOptinData) ? 1048576 : 524288;
        dirty |= composerImpl.h(marketingConsensusSheetVisible) ? 8388608 : 4194304;
        dirty |= (composerImpl.h(lanviRaEnabled) ? 67108864 : 33554432)
                | (composerImpl.i(tabs) ? 536870912 : 268435456);
        // The second word restarts the slot layout at bit 0 for the nine remaining parameters.
        // selectedTab is written as 2 when the check is false, which matches the other slots.
        int dirty1 = (!composerImpl.e(selectedTab) ? 2 : 4) | (composerImpl.i(fetchData) ? 32 : 16)
                | (composerImpl.i(selectTab) ? 256 : 128)
                | (composerImpl.i(setNotificationSetting) ? 2048 : 1024)
                | (composerImpl.i(showMarketingConsensusBottomSheet) ? 16384 : 8192)
                | (composerImpl.i(hideMarketingConsensusBottomSheet) ? 131072 : 65536)
                | (composerImpl.i(acceptMarketingConsensus) ? 1048576 : 524288)
                | (composerImpl.i(updateConsensus) ? 8388608 : 4194304)
                | (composerImpl.i(clearErrors) ? 67108864 : 33554432);
        // The masks keep bit 0 plus the "unchanged" bit of every slot, and the expected values
        // 0x12492492 and 0x2492492 are exactly those unchanged bits. If every check reports
        // unchanged and changed is 0, both words match and the second argument is false; any
        // single changed parameter clears its 2 bit and makes it true.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            Context context = (Context) composerImpl.k(o0_2.b);
            v_2 lifecycleOwner = (v_2) composerImpl.k(h7.e_2.a);
            Object notificationsEnabledValue = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // The value read back is replaced only when it equals the empty marker. The
            // notifications-enabled holder is therefore built once from the current system setting
            // and then reused; the lifecycle effect below updates it.
            if (notificationsEnabledValue == empty) {
                notificationsEnabledValue = r_2.C(NotificationHelper.isNotificationsEnabled(context));
                composerImpl.n0(notificationsEnabledValue);
            }
            u0_2 notificationsEnabled = (u0_2) notificationsEnabledValue;
            c7_2 sheetState = s4_2.f(true, composerImpl, 6, 2);
            Object coroutineScopeValue = composerImpl.Q();
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = r_2.q(composerImpl);
                composerImpl.n0(coroutineScopeValue);
            }
            a0_2 coroutineScope = (a0_2) coroutineScopeValue;
            boolean tabsChanged = composerImpl.i(tabs);
            Object pageCount = composerImpl.Q();
            // The page-count accessor is rebuilt whenever tabs is reported changed, so the pager
            // sees the new list.
            if (tabsChanged || pageCount == empty) {
                pageCount = new ListAccessor(tabs, 8);
                composerImpl.n0(pageCount);
            }
            u1.b_2 pagerState = e0_2.b(0, (Function0) pageCount, composerImpl, 0, 3);
            Object pagerScopeValue = composerImpl.Q();
            if (pagerScopeValue == empty) {
                pagerScopeValue = r_2.q(composerImpl);
                composerImpl.n0(pagerScopeValue);
            }
            a0_2 pagerScope = (a0_2) pagerScopeValue;
            String deviceIdHash = NotificationHelper.deviceIdHash(context);
            UserType userType;
            // A null userTypeId leaves userType null rather than resolving it through
            // UserStateData.
            if (userTypeId != null) {
                int intValue = userTypeId.intValue();
                userType = UserStateData.Companion.getUserType(intValue);
            } else {
                userType = null;
            }
            // The observer effect is recreated when either the context or the lifecycle owner
            // changes, and it receives the remembered notificationsEnabled holder.
            boolean lifecycleChanged = composerImpl.i(context) | composerImpl.i(lifecycleOwner);
            Object lifecycleEffect = composerImpl.Q();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleObserverEffect(lifecycleOwner, context, notificationsEnabled, 1);
                composerImpl.n0(lifecycleEffect);
            }
            r_2.d(lifecycleOwner, (Function1) lifecycleEffect, composerImpl);
            // The comparisons with 32 test the unchanged bit of userTypeId in dirty and of
            // fetchData in dirty1. The fetch lambda is therefore rebuilt when either of those is
            // not reported changed, or when the device id hash differs.
            boolean fetchChanged = (dirty & 0x70) == 32 | (dirty1 & 0x70) == 32 | composerImpl.g(deviceIdHash);
            Object fetchEffect = composerImpl.Q();
            if (fetchChanged || fetchEffect == empty) {
                fetchEffect = new BookletDetailsSuspendLambda(userTypeId, fetchData, deviceIdHash, null);
                composerImpl.n0(fetchEffect);
            }
            r_2.h(userTypeId, composerImpl, (Function2) fetchEffect);
            // The main content lambda receives both pager state and pagerScope, plus the settings
            // lists, enabled flags and callbacks it needs to render and update each tab.
            l6.a(null, e3.k_2.c(-564694090, new ScreenContentLambda(12, navController), composerImpl), null, null, null, 0,
                    0L, 0L, null,
                    e3.k_2.c(502764225,
                    new MainScreenContent(uiState, pagerState, selectTab, selectedTab, tabs, pagerScope, userType,
                    navController, shoppingNotificationSettings, shoppingEnabled, setNotificationSetting,
                    showMarketingConsensusBottomSheet, notificationsEnabled, lanviRaEnabled,
                    lanviRaNotificationSettings),
                    composerImpl), composerImpl, 805306416, 509);
            if (marketingConsensusSheetVisible) {
                // Each branch brackets its work with c0 and q(false) under its own number, so the
                // group nesting stays balanced whether the sheet is shown or not.
                composerImpl.c0(-1238905623);
                f0_2 insets = z1_2.c;
                e3.e_2 sheetContent = e3.k_2.c(1408091104,
                        new ScreenLambda(coroutineScope, sheetState, hideMarketingConsensusBottomSheet, uiState,
                        consensusOptinData, acceptMarketingConsensus, userTypeId, updateConsensus, 11), composerImpl);
                // The value dirty1 >> 15 & 0xe moves the slot of hideMarketingConsensusBottomSheet
                // into the first slot. A changed value of 131072 becomes 4, giving 4 | 0x30 = 52.
                AlertDialogHelper.BottomSheet(hideMarketingConsensusBottomSheet, insets, sheetState, 0.0F, null, 0L, 0L,
                        0.0F, 0L, null, null, null, sheetContent, composerImpl, dirty1 >> 15 & 0xe | 0x30, 4088);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1236708560);
                composerImpl.q(false);
            }
            // The error dialog is shown only while uiState.error is non-null; a null error just
            // opens and closes an empty group.
            CoopError error = uiState.error;
            if (error == null) {
                composerImpl.c0(-1236683079);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1236683078);
                // This is true only when the clearErrors slot holds 4, the changed value. The
                // dismiss action wrapping clearErrors is then rebuilt, and otherwise reused.
                boolean clearErrorsChanged = (dirty1 & 0xe000000) == 67108864;
                Object onDismiss = composerImpl.Q();
                if (clearErrorsChanged || onDismiss == empty) {
                    onDismiss = new DelegatingAction(4, clearErrors);
                    composerImpl.n0(onDismiss);
                }
                LanviRaScreensKt.ShowError(navController, error, (Function0) onDismiss, null, false, null, composerImpl,
                        dirty & 0xe, 56);
                composerImpl.q(false);
            }
        } else {
            // This branch is reached only when the skip check at the top reports nothing changed.
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The rerun lambda captures the caller's original changed value, not dirty, so a rerun
            // recomputes every flag from scratch.
            scope.d = new ContentRecomposeLambda(navController, userTypeId, uiState, shoppingNotificationSettings,
                    lanviRaNotificationSettings, shoppingEnabled, consensusOptinData,
                    marketingConsensusSheetVisible, lanviRaEnabled, tabs, selectedTab, fetchData, selectTab,
                    setNotificationSetting, showMarketingConsensusBottomSheet, hideMarketingConsensusBottomSheet,
                    acceptMarketingConsensus, updateConsensus, clearErrors, changed);
        }
    }
}
