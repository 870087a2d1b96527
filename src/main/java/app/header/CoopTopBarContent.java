/*
 * Supplies the content of a centered top app bar as a three-argument callback: it lays out one
 * horizontal row and adds up to four icon buttons to it, one for each of the showProfile,
 * showNotifications, showReceipts and showSettings flags, always in that order. The row's spacing
 * and horizontal padding are read from AppTheme.localContentColors through the composer. Each
 * button gets a ResourceIconData, a text from a string resource and a click callback that is
 * stored back through the composer and rebuilt only when the navigator, or for notifications also
 * the status ordinal, is reported changed. All inputs come from the final fields set in the
 * constructor.
 */
package app.header;

import com.talravo.iCoopNew.R;

import app.coupon.task.ActionDispatcher;
import app.form.ItemType;
import app.coroutines.NavigationAction;
import app.notifications.NotificationIcons;
import app.ui5.NotificationSettingsUi;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.ui.card.CardDetailUtils;
import app.ui.misc.TopBarStyle;
import app.ui4.ComposeUtilsKt;
import app.ui4.ExpensesSectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p1.k_2;
import p1.t1_2;
import p1.t_2;
import p1.v1_2;
import p1.w1_2;

import shop.ui.ResourceIconData;

import v9.w_2;

import w2.i1_2;
import w2.m;
import w2.p2;
import w2.q_2;
import w2.r_2;

import w70.o_2;

import x70.l_2;

public final class CoopTopBarContent implements o_2 {
    public final boolean showProfile;
    public final TopBarStyle uiState;
    /**
     * Shared by all four callbacks, so a change reported for it rebuilds the callback of every
     * shown button.
     */
    public final w_2 navigator;
    public final boolean showNotifications;
    /**
     * Only its ordinal is compared to decide whether the notifications callback must be rebuilt,
     * and it is also handed to that callback.
     */
    public final ItemType notificationStatus;
    public final boolean showReceipts;
    public final boolean showSettings;

    public CoopTopBarContent(boolean showProfile, TopBarStyle uiState, w_2 navigator, boolean showNotifications, ItemType notificationStatus, boolean showReceipts, boolean showSettings) {
        this.showProfile = showProfile;
        this.uiState = uiState;
        this.navigator = navigator;
        this.showNotifications = showNotifications;
        this.notificationStatus = notificationStatus;
        this.showReceipts = showReceipts;
        this.showSettings = showSettings;
    }

    // Action row of the top bar: profile, notifications, receipts and settings icons.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast in order: the receiver named
        // CenterAlignedTopAppBar, the composer and an int of flags. A wrong type fails here with
        // ClassCastException.
        w1_2 CenterAlignedTopAppBar = (w1_2) obj;
        m composer = (m) obj2;
        int i = (Integer) obj3;
        l_2.f(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
        // changed is false only when bit 16 is set and bit 1 is clear: i = 16 gives 16 != 16,
        // false; i = 17 gives 17 != 16, true; i = 0 gives 0 != 16, true.
        boolean changed = (i & 17) != 16;
        int forced = i & 1;
        q_2 composerImpl = (q_2) composer;
        // When T returns false, none of the row or buttons below is built and only W runs in the
        // else branch.
        if (composerImpl.T(forced, changed)) {
            t_2 arrangement = k_2.a;
            p2 localTextColors = AppTheme.localContentColors;
            // The spacing between buttons and the horizontal padding both come from the same theme
            // value, read twice through the composer.
            p1.i_2 horizontalArrangement = k_2.h(((ContentColorProvider) composerImpl.k(localTextColors)).spacing);
            float horizontalPadding = ((ContentColorProvider) composerImpl.k(localTextColors)).horizontalPadding;
            // Padding is given only horizontally; the vertical value is 0.0f.
            k3.t_2 modifier = p1.b_2.C(k3.q_2.b, horizontalPadding, 0.0f, 2);
            v1_2 measurePolicy = t1_2.a(horizontalArrangement, k3.c_2.m, composerImpl, 0);
            // The hash is taken from the composer's T field and is written into the node further
            // down, together with the measure policy, the local map and the modifier.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(modifier, composerImpl);
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            // Exactly one of l(constructor) or q0 runs, chosen by S, before the four r_2 calls set
            // up the row.
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            r_2.I(localMap, composerImpl, k4.g_2.f);
            r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
            r_2.E(composerImpl, k4.g_2.k);
            r_2.I(materializedModifier, composerImpl, k4.g_2.d);
            // The fields are copied to locals once, so every button below uses the same style and
            // navigator.
            boolean showProfile = this.showProfile;
            TopBarStyle style = this.uiState;
            w_2 navController = this.navigator;
            // A value read back with Q that equals this marker forces a new callback to be built,
            // even if nothing is reported changed.
            w2.e_2 empty = w2.l_2.a;
            if (showProfile) {
                // Every branch, shown or hidden, opens with c0 and its own integer key and closes
                // with q(false), so the pairs stay balanced whatever flags are set.
                composerImpl.c0(-845745821);
                ResourceIconData profileIcon = new ResourceIconData(NotificationSettingsUi.getAccountCircleIcon());
                String content = ComposeUtilsKt.stringResource(R.string.coop_header_profile_cd, composerImpl);
                boolean navChanged = composerImpl.i(navController);
                Object rememberedValue = composerImpl.Q();
                // The callback is a NavigationAction built with 23 and the navigator; it is stored
                // with n0 so later passes reuse it until the navigator is reported changed.
                if (navChanged || rememberedValue == empty) {
                    rememberedValue = new NavigationAction(23, navController);
                    composerImpl.n0(rememberedValue);
                }
                LanviRaShortcutsKt.shortcutIconButton(style, profileIcon, content, (Function0) rememberedValue, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-845265321);
                composerImpl.q(false);
            }
            if (this.showNotifications) {
                composerImpl.c0(-845195261);
                ResourceIconData notificationsIcon = new ResourceIconData(NotificationIcons.getNotificationsIcon());
                String contentDescription = ComposeUtilsKt.stringResource(R.string.coop_header_notifications_cd, composerImpl);
                boolean navChanged = composerImpl.i(navController);
                ItemType status = this.notificationStatus;
                // The non-short-circuit | makes both checks run every time, so e(status.ordinal())
                // is always evaluated even when the navigator already reported a change.
                boolean inputsChanged = navChanged | composerImpl.e(status.ordinal());
                Object rememberedValue = composerImpl.Q();
                if (inputsChanged || rememberedValue == empty) {
                    // ActionDispatcher gets 15, the navigator and the status; a status whose
                    // ordinal differs from the last pass, for example 0 then 1, triggers this
                    // rebuild.
                    rememberedValue = new ActionDispatcher(15, navController, status);
                    composerImpl.n0(rememberedValue);
                }
                LanviRaShortcutsKt.shortcutIconButton(style, notificationsIcon, contentDescription, (Function0) rememberedValue, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-844561001);
                composerImpl.q(false);
            }
            if (this.showReceipts) {
                composerImpl.c0(-844497172);
                ResourceIconData receiptsIcon = new ResourceIconData(ExpensesSectionKt.buildReceiptLongIcon());
                String content2 = ComposeUtilsKt.stringResource(R.string.user_profile_receipts_title, composerImpl);
                boolean navChanged = composerImpl.i(navController);
                Object rememberedValue = composerImpl.Q();
                // Same reuse rule as the profile button, with NavigationAction built from 24.
                if (navChanged || rememberedValue == empty) {
                    rememberedValue = new NavigationAction(24, navController);
                    composerImpl.n0(rememberedValue);
                }
                LanviRaShortcutsKt.shortcutIconButton(style, receiptsIcon, content2, (Function0) rememberedValue, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-843933065);
                composerImpl.q(false);
            }
            if (this.showSettings) {
                composerImpl.c0(-843860308);
                ResourceIconData settingsIcon = new ResourceIconData(CardDetailUtils.getSettingsIcon());
                String content3 = ComposeUtilsKt.stringResource(R.string.settings, composerImpl);
                boolean navChanged = composerImpl.i(navController);
                Object rememberedValue = composerImpl.Q();
                // Same reuse rule again, with NavigationAction built from 25.
                if (navChanged || rememberedValue == empty) {
                    rememberedValue = new NavigationAction(25, navController);
                    composerImpl.n0(rememberedValue);
                }
                LanviRaShortcutsKt.shortcutIconButton(style, settingsIcon, content3, (Function0) rememberedValue, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-843326953);
                composerImpl.q(false);
            }
            // q(true) closes the row opened before the buttons and runs only on the branch where
            // the row was built.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // Unit.INSTANCE is returned on both branches.
        return Unit.INSTANCE;
    }
}
