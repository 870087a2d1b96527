/*
 * Builds the notification center UI out of static functions that each take a composer and a
 * changed bit mask. NotificationCenterScreen gets a LanviRaViewModel, collects its flows and hands
 * content objects to l6.a. NotificationCenterContent routes the selected tab to
 * NotificationCategoryList or LanviRaNotificationsTab, which show a count header, a filter button,
 * a list or an empty view; NotificationItem draws one row with a long-press menu. A per-tab
 * scroll-state map flows downward, and notificationStyle writes theme colors into shared style
 * instances that the other functions then read.
 */
package notifications;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import com.talravo.iCoopNew.R;

import app.action.AppActionLambda;
import action.ItemClickLambda;
import action.SheetContentLambda;
import cache.persistence.ContinuationBlock;
import app.cards2.ComposeLambda;
import app.ui4.DateFormatter;
import app.ui4.IconHelper;
import app.ui4.ProfileScreens2;
import app.ui4.NotificationHelper;
import common.NotificationsOffIcon;
import app.ui4.ProfileUtilsKt;
import app.ui4.TextFormatKt;
import app.ui4.StringResources;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.ze_2;
import app.datastore.UserPreferences;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.CoopIconData;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;
import app.components.EmptyStateKt;
import filter.FilterLambda;
import app.form.ItemType;
import icons.CheckIcon;
import icons.MarkChatUnreadIcon;
import app.loanstate.FlagToggleAction;
import app.loanstate.StateSetter;
import map.MapComposableIndexLambda;
import app.map.MapComposableLambda;
import app.privacy.NavigateToRouteAction;
import app.state.LifecycleObserverEffect;
import app.promo2.PromoComposable;
import app.registration3.ComposeContentDispatcher;
import app.ui3.ScreenLambda2;
import app.lanvira.sheet.ContentLambda;
import app.lanvira.UiActionContinuation;
import app.theme.CoopColorScheme;
import app.theme.Background;
import app.theme.CoopIcons;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;
import unnamed.ComposeOutlines;

import h70.b0_2;

import i4.r0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l4.l1_2;
import l4.o0_2;

import p1.t1_2;
import p1.v1_2;
import p1.x_2;
import p1.z1_2;

import sa0.a0_2;

import t2.a9_2;
import t2.c7_2;
import t2.e6_2;
import t2.l6;
import t2.m7_2;
import t2.o3_2;
import app.lambda.s2_2;
import t2.s4_2;

import v4.t0_2;

import v9.w_2;

import w2.i1_2;
import w2.n1_2;
import w2.o2;
import w2.p2;
import w2.q1_2;
import w2.u0_2;

import x3.g0_2;

/**
 * Holds only static members: three e3.e_2 values built once in the static initializer, two int
 * constants, and the UI functions below, which share no instance state.
 */
public abstract class NotificationComposablesKt {

    public static final int DefaultElevation = 0;
    public static final e3.e_2 bodyLambda;
    public static final e3.e_2 iconLambda;
    public static final int DefaultTonalElevation = 0;
    public static final e3.e_2 tabLambda;

    static {
        // bodyLambda and tabLambda use the same lambda class and differ only in the index passed
        // (22 and 23) and in the integer key given to e3.e_2; iconLambda uses a
        // ComposeContentDispatcher instead.
        MapComposableIndexLambda bodyContent = new MapComposableIndexLambda(22);
        bodyLambda = new e3.e_2(1484323084, bodyContent, false);
        ComposeContentDispatcher iconContent = new ComposeContentDispatcher(18);
        iconLambda = new e3.e_2(-1175366054, iconContent, false);
        MapComposableIndexLambda tabContent = new MapComposableIndexLambda(23);
        tabLambda = new e3.e_2(2031850374, tabContent, false);
    }

    /**
     * Draws a small badge that shows how many entries the list holds, and draws nothing for an
     * empty list. The badge colors come from the style argument, so they are whatever
     * notificationStyle last wrote into that shared instance.
     */
    public static final void showTotalCount(List list, NotificationStyle style, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(220337482);
        // Each argument adds one of two bits: 4 if the composer reports the list as changed, else
        // 2, and 32 for a changed style, else 16. With changed 0 and nothing reported changed,
        // dirty is 2|16 = 18, and 18 & 0x13 is 18, so the second argument to T is false. A changed
        // list gives 4|16 = 20, which masks to 16, so the argument is true.
        int dirty = (composerImpl.i(list) ? 4 : 2) | changed | (composerImpl.i(style) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list still enters its own group key and leaves it at once, so the slot
            // layout stays steady while the count moves between zero and non-zero.
            if (!list.isEmpty()) {
                composerImpl.c0(1364070181);
                // The badge dimension is the theme's ButtonColorSet.indicatorSize, and its fill is
                // style.badgeBackground applied with x1.e_2.a.
                float badgeSize = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).indicatorSize;
                k3.t_2 modifier = j1.p_2.f(z1_2.o(k3.q_2.b, badgeSize), style.badgeBackground, x1.e_2.a);
                r0_2 measurePolicy = p1.q_2.d(k3.c_2.h, false);
                // The same node setup runs before every layout in this file. It reads the key hash
                // and the current locals, materializes the modifier, takes one branch on
                // composerImpl.S to call l(constructor) or q0(), and then writes the policy,
                // locals, hash and modifier in this fixed order. Keep that order when copying the
                // block.
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                i1_2 localMap = composerImpl.m();
                k3.t_2 materialized = k3.a_2.c(modifier, composerImpl);
                k4.h_2.d1.getClass();
                k4.f_2 constructor = k4.g_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(measurePolicy, composerImpl, k4.g_2.g);
                w2.r_2.I(localMap, composerImpl, k4.g_2.f);
                w2.r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
                w2.r_2.E(composerImpl, k4.g_2.k);
                w2.r_2.I(materialized, composerImpl, k4.g_2.d);
                t0_2 textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).caption.regular;
                // The text is the plain decimal size, so a list of 3 shows "3". There is no upper
                // bound, and a large count just makes the string longer.
                a9_2.b(String.valueOf(list.size()), null, style.badgeTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composerImpl, 0, 0, 131066);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1364580472);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        // This runs on the draw path and on the skip path alike. A non-null scope gets a
        // MapComposableLambda built from the same list, style and changed value, with tag 8.
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MapComposableLambda(list, style, changed, 8);
        }
    }

    /**
     * Shows a full-size, padded column explaining that notifications are off, with an icon, a
     * title and message from resources, and a button. The button's action is an AppActionLambda
     * built from the current Context.
     */
    public static final void DisabledNotificationsContent(int changed, w2.m composer) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1652897207);
        // Here dirty is just changed. A changed value of 0 makes the second argument to T false,
        // and any non-zero value makes it true.
        if (composerImpl.T(changed & 1, changed != 0)) {
            Context context = (Context) composerImpl.k(o0_2.b);
            k3.h_2 horizontalAlignment = k3.c_2.q;
            p1.f0_2 fillMaxSize = z1_2.c;
            p2 spacingLocal = AppTheme.localContentColors;
            float verticalPadding = ((ContentColorProvider) composerImpl.k(spacingLocal)).extraLarge;
            // Horizontal padding is the theme's medium spacing and vertical padding is extraLarge.
            // Both are read through the localContentColors provider, which is reused below for the
            // bottom padding.
            k3.t_2 modifier = p1.b_2.B(fillMaxSize, ((ContentColorProvider) composerImpl.k(spacingLocal)).medium, verticalPadding);
            x_2 columnPolicy = p1.v_2.a(p1.k_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(modifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialized, composerImpl, k4.g_2.d);
            // The icon is built once and stored in NotificationsOffIcon.cache, so later calls skip
            // the path building. It has two layers on a builder named TwoTone.NotificationsOff
            // with 24-unit sizes: tonedPath is added with the two factors 0.3, and path is added
            // with 1.0.
            x3.f_2 icon = NotificationsOffIcon.cache;
            if (icon == null) {
                x3.e_2 builder = new x3.e_2("TwoTone.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g0_2.a;
                long black = r3.r_2.b;
                r3.o0_2 tonedFill = new r3.o0_2(black);
                ce.c_2 tonedPath = new ce.c_2(2, false);
                tonedPath.o(8.0F, 17.0F);
                tonedPath.l(8.0F);
                tonedPath.t(-0.24F);
                tonedPath.m(8.34F, 9.1F);
                tonedPath.h(8.12F, 9.68F, 8.0F, 10.32F, 8.0F, 11.0F);
                tonedPath.t(6.0F);
                tonedPath.g();
                tonedPath.o(12.0F, 6.5F);
                tonedPath.i(-0.19F, 0.0F, -0.37F, 0.03F, -0.55F, 0.06F);
                tonedPath.m(16.0F, 11.1F);
                tonedPath.m(16.0F, 11.0F);
                tonedPath.i(0.0F, -2.48F, -1.51F, -4.5F, -4.0F, -4.5F);
                tonedPath.g();
                x3.e_2.a(builder, tonedPath.a, tonedFill, 0.3F, 0.3F);
                r3.o0_2 fill = new r3.o0_2(black);
                ce.c_2 path = iz.e_2.d(12.0F, 22.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(-4.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g();
                path.o(12.0F, 6.5F);
                path.i(2.49F, 0.0F, 4.0F, 2.02F, 4.0F, 4.5F);
                path.t(0.1F);
                path.n(2.0F, 2.0F);
                path.m(18.0F, 11.0F);
                path.i(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.m(13.5F, 4.0F);
                path.i(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.q(-1.5F, 0.67F, -1.5F, 1.5F);
                path.t(0.68F);
                path.i(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                path.n(1.64F, 1.64F);
                path.i(0.18F, -0.02F, 0.36F, -0.05F, 0.55F, -0.05F);
                path.g();
                path.o(5.41F, 3.35F);
                path.m(4.0F, 4.76F);
                path.n(2.81F, 2.81F);
                path.h(6.29F, 8.57F, 6.0F, 9.74F, 6.0F, 11.0F);
                path.t(5.0F);
                path.n(-2.0F, 2.0F);
                path.t(1.0F);
                path.l(14.24F);
                path.n(1.74F, 1.74F);
                path.n(1.41F, -1.41F);
                path.m(5.41F, 3.35F);
                path.g();
                path.o(16.0F, 17.0F);
                path.m(8.0F, 17.0F);
                path.t(-6.0F);
                path.i(0.0F, -0.68F, 0.12F, -1.32F, 0.34F, -1.9F);
                path.m(16.0F, 16.76F);
                path.m(16.0F, 17.0F);
                path.g();
                x3.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                icon = builder.b();
                NotificationsOffIcon.cache = icon;
            }
            CoopIconData iconData = new CoopIconData(new ResourceIconData(icon), null);
            String title = StringResources.stringResource(R.string.disabled_notifications_title, composerImpl);
            String message = StringResources.stringResource(R.string.disabled_notifications_message, composerImpl);
            float bottomPadding = ((ContentColorProvider) composerImpl.k(spacingLocal)).large;
            // EmptyState gets padding of bottomPadding on one side only (the 7 is passed alongside
            // it). That spacing separates the text block from the button drawn after it.
            EmptyStateKt.EmptyState(p1.b_2.E(k3.q_2.b, 0.0F, 0.0F, 0.0F, bottomPadding, 7), iconData, null, title, message, null,
                    null, null, null, null, composerImpl, 384, 0, 2016);
            ButtonSize size = ButtonSize.MEDIUM;
            ButtonStyle buttonStyle = ButtonStyle.BEZELED;
            String buttonTitle = StringResources.stringResource(R.string.disabled_notifications_button_title, composerImpl);
            // The click action is remembered in the slot and rebuilt only when the Context is
            // reported changed or the slot is empty. Otherwise the button keeps getting the same
            // AppActionLambda instance on every pass.
            boolean contextChanged = composerImpl.i(context);
            Object onClick = composerImpl.Q();
            if (contextChanged || onClick == w2.l_2.a) {
                onClick = new AppActionLambda(context, 12);
                composerImpl.n0(onClick);
            }
            ProductButtonsKt.ProductButton(null, size, buttonStyle, buttonTitle, null, null, (Function0) onClick, false, 0, null,
                    composerImpl, 432, 945);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda calls this function again with changed having bit 0 set, passed
            // through w2.r_2.N, and with the composer it is given.
            scope.d = (Function2<Object, Object, Object>) (c, flags) -> { DisabledNotificationsContent(w2.r_2.N(changed | 1), (w2.m) c); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Shows the empty-list view with an info icon and the empty-list message. Bit 0 of defaults
     * marks the variant as omitted, and then APP_COOP is used.
     */
    public static final void EmptyNotificationList(ItemType variant, w2.m composer, int changed, int defaults) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1094042417);
        int variantDefault = defaults & 1;
        int dirty;
        // When the variant is defaulted, bits 4|2 (6) are forced into dirty without asking the
        // composer. With changed 0 that gives 6, and 6 & 3 is 2, so the second argument to T is
        // false. Otherwise the variant's ordinal, or -1 for null, is checked, which adds 4 or 2.
        if (variantDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composerImpl.e(variant == null ? -1 : variant.ordinal()) ? 4 : 2) | changed;
        }
        ItemType resolvedVariant;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            if (variantDefault != 0) {
                resolvedVariant = ItemType.APP_COOP;
            } else {
                resolvedVariant = variant;
            }
            CoopIconData iconData = new CoopIconData(new ResourceIconData(IconHelper.getTwoToneInfo()), null);
            String message = StringResources.stringResource(R.string.notification_list_empty_message, composerImpl);
            p2 spacingLocal = AppTheme.localContentColors;
            float horizontalPadding = ((ContentColorProvider) composerImpl.k(spacingLocal)).medium;
            float verticalPadding = ((ContentColorProvider) composerImpl.k(spacingLocal)).extraLarge;
            // The message goes in the position where other EmptyState calls put the title, and an
            // empty string fills the message position. The bits dirty & 0xe pass on the variant
            // flags so EmptyState can compare resolvedVariant itself.
            EmptyStateKt.EmptyState(p1.b_2.B(k3.q_2.b, horizontalPadding, verticalPadding), iconData, null, message, "", null,
                    null, null, null, resolvedVariant, composerImpl, 24960, dirty & 0xe, 992);
        } else {
            composerImpl.W();
            // On the skip path the APP_COOP default is not applied, so the restart object gets the
            // variant exactly as passed, which may be null when defaults bit 0 was set.
            resolvedVariant = variant;
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PromoComposable(resolvedVariant, changed, defaults);
        }
    }

    /**
     * Draws one clickable filter row for a subcategory name, with a check icon and stronger text
     * when it is selected, and a divider below. A row counts as selected when its name,
     * lower-cased with Locale.ROOT, is in the active filter list of the current tab.
     */
    public static final void CategoryItem(LanviRaViewModel viewModel, String category, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-700454755);
        int dirty = (composerImpl.i(viewModel) ? 4 : 2) | changed | (composerImpl.g(category) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Both filter flows are collected whatever tab is current, so a change in either list
            // redraws the row, even though only one of them is consulted.
            o2 shoppingFiltersState = w2.r_2.o(viewModel.getSubCategoriesFlow(), composerImpl);
            o2 lanviRaFiltersState = w2.r_2.o(viewModel.getSubCategoriesLanviRaFlow(), composerImpl);
            List shoppingActiveFilters = (List) shoppingFiltersState.getValue();
            List lanviRaActiveFilters = (List) lanviRaFiltersState.getValue();
            x70.l_2.f(category, "category");
            x70.l_2.f(shoppingActiveFilters, "shoppingActiveFilters");
            x70.l_2.f(lanviRaActiveFilters, "lanviRaActiveFilters");
            // The current tab is read from the flow's present value rather than through a
            // collected state. A tab change alone therefore does not trigger this read; it is
            // picked up when something else redraws the row.
            NotificationCategory currentCategory = ((NotificationTab) viewModel.getSelectedCategoryFlow().getValue()).primaryCategory;
            boolean selected;
            if (x70.l_2.b(currentCategory, NotificationTabShopping.SHOPPING)) {
                // Locale.ROOT keeps the lower-casing the same on every device locale. For example,
                // "Electronics" becomes "electronics" and must match that exact entry in the
                // filter list.
                String key = category.toLowerCase(Locale.ROOT);
                x70.l_2.e(key, "toLowerCase(...)");
                selected = shoppingActiveFilters.contains(key);
            } else if (x70.l_2.b(currentCategory, LanviRaCategory.SOCIAL_LOAN)) {
                String key = category.toLowerCase(Locale.ROOT);
                x70.l_2.e(key, "toLowerCase(...)");
                selected = lanviRaActiveFilters.contains(key);
            } else {
                // Only the Shopping and LanviRa tabs carry filters, so on any other tab no row
                // is ever shown as selected.
                selected = false;
            }
            p1.g_2 arrangement = p1.k_2.g;
            k3.i_2 verticalAlignment = k3.c_2.n;
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 fillWidth = z1_2.d(modifierCompanion, 1.0F);
            // The check (dirty & 0x70) == 32 is true when the category was reported changed (32)
            // rather than unchanged (16). Together with a changed view model, it rebuilds the
            // LambdaDispatcher that carries tag 22, the view model and the category.
            boolean clickInvalid = (dirty & 0x70) == 32 | composerImpl.i(viewModel);
            Object onClick = composerImpl.Q();
            if (clickInvalid || onClick == w2.l_2.a) {
                onClick = new app.layout2.LambdaDispatcher(22, viewModel, category);
                composerImpl.n0(onClick);
            }
            k3.t_2 clickable = j1.p_2.m(15, null, fillWidth, (Function0) onClick, false);
            v1_2 rowPolicy = t1_2.a(arrangement, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(clickable, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialized, composerImpl, k4.g_2.d);
            // The label shown is TextFormatKt.capitalize of the raw category. Matching above used
            // the lower-cased form, so display and lookup can differ in case.
            String label = TextFormatKt.capitalize(category);
            t0_2 textStyle;
            // Style and color are chosen in two separate branches on the same flag. Each branch
            // enters its own group key, so both groups exist whichever way selected falls.
            if (selected) {
                composerImpl.c0(-1205607165);
                textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.emphasized;
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1205605312);
                textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.regular;
                composerImpl.q(false);
            }
            long textColor;
            if (selected) {
                composerImpl.c0(-1205602848);
                textColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.primary;
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1205601347);
                textColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.body;
                composerImpl.q(false);
            }
            p2 spacingLocal = AppTheme.localContentColors;
            a9_2.b(label, p1.b_2.A(modifierCompanion, ((ContentColorProvider) composerImpl.k(spacingLocal)).medium), textColor, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131064);
            // The check icon is built once into CheckIcon.cache from eight path nodes. It is drawn
            // only for a selected row, tinted icons.primary, sized by ButtonColorSet.iconSize, and
            // given medium spacing on one side.
            if (selected) {
                composerImpl.c0(1281186483);
                x3.f_2 checkIcon = CheckIcon.cache;
                if (checkIcon == null) {
                    x3.e_2 builder = new x3.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = g0_2.a;
                    r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new x3.n_2(9.0F, 16.17F));
                    nodes.add(new x3.m(4.83F, 12.0F));
                    nodes.add(new x3.u_2(-1.42F, 1.41F));
                    nodes.add(new x3.m(9.0F, 19.0F));
                    nodes.add(new x3.m(21.0F, 7.0F));
                    nodes.add(new x3.u_2(-1.41F, -1.41F));
                    nodes.add(new x3.m(9.0F, 16.17F));
                    nodes.add(x3.j_2.c);
                    x3.e_2.a(builder, nodes, fill, 1.0F, 1.0F);
                    checkIcon = builder.b();
                    CheckIcon.cache = checkIcon;
                }
                long tint = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.primary;
                o3_2.b(checkIcon, null,
                        z1_2.o(p1.b_2.E(modifierCompanion, 0.0F, 0.0F, ((ContentColorProvider) composerImpl.k(spacingLocal)).medium, 0.0F, 11),
                                ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).iconSize),
                        tint, composerImpl, 48, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1281494313);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // A divider in the border.subtle color follows every row, selected or not, after the
            // row node has been closed.
            e6_2.g(null, 0.0F, ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).border.subtle, composerImpl, 0, 3);
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MapComposableLambda(viewModel, category, changed, 7);
        }
    }

    /**
     * Shows the filter bottom sheet with the full subcategory list. The coroutine scope, the sheet
     * state, the view model, the dismiss action and the collected options are all captured by
     * SheetContentLambda, which draws the sheet body.
     */
    public static final void FilterSheet(LanviRaViewModel viewModel, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1988315390);
        int dirty = (composerImpl.i(viewModel) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            u0_2 filterOptionsState = w2.r_2.o(viewModel.getSubCategoriesAllFlow(), composerImpl);
            // The scope object is created only while the slot is empty, so this call site gets the
            // same object on every later pass. It has no keys, so a new view model does not
            // replace it.
            Object scopeHolder = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (scopeHolder == empty) {
                scopeHolder = w2.r_2.q(composerImpl);
                composerImpl.n0(scopeHolder);
            }
            a0_2 coroutineScope = (a0_2) scopeHolder;
            // The sheet state from s4_2.f(true, ...) is shared by the sheet call and its content
            // lambda, so both act on one state.
            c7_2 sheetState = s4_2.f(true, composerImpl, 6, 2);
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object onDismiss = composerImpl.Q();
            if (viewModelChanged || onDismiss == empty) {
                // ViewModelAction tag 3 serves both as the sheet's dismiss callback and as an
                // argument captured by the content lambda. It is rebuilt when the view model
                // changes.
                onDismiss = new ViewModelAction(viewModel, 3);
                composerImpl.n0(onDismiss);
            }
            Function0 dismissAction = (Function0) onDismiss;
            nf.a_2.a(dismissAction, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    e3.k_2.c(-514177263,
                            new SheetContentLambda(coroutineScope, sheetState, viewModel, dismissAction, filterOptionsState),
                            composerImpl),
                    composerImpl, 0, 4090);
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new q1_2(changed, 5, viewModel);
        }
    }

    /**
     * Draws the filter button for a category. Its button style comes from the category's
     * NotificationStyle, and its extra content is a FilterLambda that sees both active-filter
     * states.
     */
    public static final void FilterButton(NotificationCategory category, LanviRaViewModel viewModel, w2.m composer,
            int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1509861053);
        int dirty;
        // Each parameter is checked only when the caller left its bits clear.
        // NotificationCategoryList passes dirty >> 3 & 0x70, which moves its view-model bits 256
        // and 128 down to 32 and 16 and leaves the category bits at 0. So here only the category
        // is compared, and the view-model check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(viewModel) ? 32 : 16;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            u0_2 shoppingFiltersState = w2.r_2.o(viewModel.getSubCategoriesFlow(), composerImpl);
            u0_2 lanviRaFiltersState = w2.r_2.o(viewModel.getSubCategoriesLanviRaFlow(), composerImpl);
            NotificationStyle style = notificationStyle(category, composerImpl);
            ButtonSize size = ButtonSize.MEDIUM;
            ButtonStyle buttonStyle = style.buttonStyle;
            CoopIconData icon = new CoopIconData(new DrawableIconData(R.drawable.ic_filter), null);
            String title = StringResources.stringResource(R.string.notification_list_filter_button_title, composerImpl);
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object onClick = composerImpl.Q();
            if (viewModelChanged || onClick == w2.l_2.a) {
                // Click uses ViewModelAction tag 0, while the sheet dismiss in FilterSheet uses
                // tag 3 on the same class.
                onClick = new ViewModelAction(viewModel, 0);
                composerImpl.n0(onClick);
            }
            ProductButtonsKt.ProductButton(null, size, buttonStyle, title, null, icon, (Function0) onClick, false, 0,
                    e3.k_2.c(1390464936, new FilterLambda(category, style, shoppingFiltersState, lanviRaFiltersState),
                            composerImpl),
                    composerImpl, 805306416, 401);
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new e3.c_2(category, viewModel, changed, 15);
        }
    }

    /**
     * Top-level screen. It resolves the view model, collects five flows, remembers notification
     * and snackbar state, runs three keyed effects, and passes a top bar, a snackbar host and a
     * body to l6.a. Since itemType.ordinal() is called directly, itemType must not be null.
     */
    public static final void NotificationCenterScreen(w_2 navController, ItemType itemType, LanviRaViewModel viewModel,
            w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1630152307);
        // The bit 0x80 is always ORed in for the viewModel parameter, so only navController and
        // itemType are compared. With both unchanged and changed 0, dirty is 2|16|128 = 146, and
        // 146 & 0x93 = 146, so the second argument to T is false.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.e(itemType.ordinal()) ? 32 : 16) | 0x80;
        LanviRaViewModel resolvedViewModel;
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            // The passed viewModel is kept only when bit 0 of changed is set and C() returns
            // false. Otherwise the argument is ignored and one is obtained from the current
            // ViewModelStoreOwner, which throws IllegalStateException when there is no owner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 creationKey = ze_2.b(owner, composerImpl);
                // Owners with a default factory supply their own creation extras; any other owner
                // gets j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : j7.a_2.b;
                resolvedViewModel = (LanviRaViewModel) ProfileUtilsKt.obtainViewModel(
                        x70.z_2.a.b(LanviRaViewModel.class), owner, null, creationKey, extras, composerImpl);
            }
            composerImpl.r();
            u0_2 contentState = w2.r_2.o(resolvedViewModel.contentState, composerImpl);
            o2 userPreferencesState = w2.r_2.o(resolvedViewModel.userPreferences, composerImpl);
            u0_2 refreshState = w2.r_2.o(resolvedViewModel.refreshState, composerImpl);
            u0_2 errorState = w2.r_2.o(resolvedViewModel.errorState, composerImpl);
            o2 showSnackbarState = w2.r_2.o(resolvedViewModel.showSnackbar, composerImpl);
            Context context = (Context) composerImpl.k(o0_2.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.k(h7.e_2.a);
            Object enabledHolder = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (enabledHolder == empty) {
                // The notifications-enabled flag is seeded once from
                // NotificationHelper.isNotificationsEnabled and kept in the slot. Later values can
                // only come from whatever writes the state, such as the LifecycleObserverEffect
                // that receives it below.
                enabledHolder = w2.r_2.C(NotificationHelper.isNotificationsEnabled(context));
                composerImpl.n0(enabledHolder);
            }
            u0_2 notificationsEnabled = (u0_2) enabledHolder;
            Object snackbarHolder = composerImpl.Q();
            // The snackbar host state comes from the slot, or from n80.y_2.m when the slot is
            // empty.
            m7_2 snackbarHostState = (m7_2) (snackbarHolder == empty ? n80.y_2.m(composerImpl) : snackbarHolder);
            Object scopeHolder = composerImpl.Q();
            if (scopeHolder == empty) {
                scopeHolder = w2.r_2.q(composerImpl);
                composerImpl.n0(scopeHolder);
            }
            a0_2 coroutineScope = (a0_2) scopeHolder;
            // The device id hash is recomputed on every pass. It is part of the key check for the
            // user effect below, so a different hash rebuilds that block.
            String deviceIdHash = NotificationHelper.deviceIdHash(context);
            UserPreferences preferences = (UserPreferences) userPreferencesState.getValue();
            Integer cooperativeId;
            // A missing preferences value yields a null cooperative id, and that null is still a
            // valid key for the effect below.
            if (preferences != null) {
                cooperativeId = preferences.cooperativeId;
            } else {
                cooperativeId = null;
            }
            boolean userInvalid = composerImpl.g(userPreferencesState) | composerImpl.i(resolvedViewModel)
                    | composerImpl.g(deviceIdHash);
            Object userEffect = composerImpl.Q();
            if (userInvalid || userEffect == empty) {
                ContinuationBlock block = new ContinuationBlock(userPreferencesState, resolvedViewModel, deviceIdHash, null, 2);
                composerImpl.n0(block);
                userEffect = block;
            }
            // The effect is keyed on cooperativeId, so it restarts when the cooperative changes.
            // Its ContinuationBlock is rebuilt when the preferences state, the view model or the
            // device hash changes.
            w2.r_2.h(cooperativeId, composerImpl, (Function2) userEffect);
            boolean lifecycleInvalid = composerImpl.i(context) | composerImpl.i(lifecycleOwner);
            Object lifecycleEffect = composerImpl.Q();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleObserverEffect(lifecycleOwner, context, notificationsEnabled, 2);
                composerImpl.n0(lifecycleEffect);
            }
            // The observer effect is keyed on the lifecycle owner. Its LifecycleObserverEffect is
            // rebuilt when the Context or the owner changes and gets the notificationsEnabled
            // state to act on.
            w2.r_2.d(lifecycleOwner, (Function1) lifecycleEffect, composerImpl);
            Boolean showSnackbar = (Boolean) showSnackbarState.getValue();
            // getClass() forces a NullPointerException here if the snackbar flow holds null,
            // before the value is used as an effect key.
            showSnackbar.getClass();
            boolean snackbarInvalid = composerImpl.g(showSnackbarState) | composerImpl.i(coroutineScope)
                    | composerImpl.i(resolvedViewModel);
            Object snackbarEffect = composerImpl.Q();
            if (snackbarInvalid || snackbarEffect == empty) {
                UiActionContinuation continuation = new UiActionContinuation(coroutineScope, showSnackbarState,
                        snackbarHostState, resolvedViewModel, null, 15);
                composerImpl.n0(continuation);
                snackbarEffect = continuation;
            }
            w2.r_2.h(showSnackbar, composerImpl, (Function2) snackbarEffect);
            // Three content objects are passed. The top part gets the navController and itemType,
            // the snackbar part gets the host state, and the body gets the content,
            // notificationsEnabled, refresh and error states together with the view model and
            // navController.
            l6.a(null, e3.k_2.c(90832713, new MapComposableLambda(9, navController, itemType), composerImpl), null,
                    e3.k_2.c(-879057785, new ContentLambda(snackbarHostState, 8), composerImpl), null, 0, 0L, 0L, null,
                    e3.k_2.c(1154907998, new ScreenLambda2(contentState, notificationsEnabled, refreshState, resolvedViewModel,
                            navController, errorState), composerImpl),
                    composerImpl, 805309488, 501);
        } else {
            composerImpl.W();
            resolvedViewModel = viewModel;
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object stores resolvedViewModel rather than the argument, so a re-run
            // keeps the view model obtained above.
            scope.d = new ComposeLambda(changed, navController, itemType, resolvedViewModel, 28);
        }
    }

    /**
     * Draws one notification. The outer box is long-clickable and padded; inside it a column holds
     * a row with the category icon and the date, then a title and message column. A dropdown menu
     * anchored at the stored press position and a divider come after.
     */
    public static final void NotificationItem(LanviRaViewModel viewModel, Notification2 item, w_2 navController,
            w2.m composer, int changed) {
        k3.h_2 startAlignment = k3.c_2.p;
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1595719429);
        int dirty = changed | (composerImpl.i(viewModel) ? 4 : 2) | (composerImpl.i(item) ? 32 : 16)
                | (composerImpl.i(navController) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            NotificationStyle style = notificationStyle(item.primaryCategory, composerImpl);
            Context context = (Context) composerImpl.k(o0_2.b);
            u0_2 userPreferencesState = w2.r_2.o(viewModel.getUserPreferencesFlow(), composerImpl);
            Object menuHolder = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // Three states are remembered without keys: whether the menu is expanded (false), a
            // press offset (q3.b_2 of 0) and an item size (h5.l_2 of 0). They persist for this
            // call site across passes, even when a different item arrives.
            if (menuHolder == empty) {
                menuHolder = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(menuHolder);
            }
            u0_2 menuExpanded = (u0_2) menuHolder;
            h5.c_2 density = (h5.c_2) composerImpl.k(l1_2.h);
            Object offsetHolder = composerImpl.Q();
            if (offsetHolder == empty) {
                offsetHolder = w2.r_2.C(new q3.b_2(0L));
                composerImpl.n0(offsetHolder);
            }
            u0_2 pressOffset = (u0_2) offsetHolder;
            Object sizeHolder = composerImpl.Q();
            if (sizeHolder == empty) {
                sizeHolder = w2.r_2.C(new h5.l_2(0L));
                composerImpl.n0(sizeHolder);
            }
            u0_2 itemSize = (u0_2) sizeHolder;
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 fillWidth = z1_2.d(modifierCompanion, 1.0F);
            Object offsetSetter = composerImpl.Q();
            if (offsetSetter == empty) {
                // StateSetter objects carry the states they write, tag 3 for the offset and tag 4
                // for the size. They are given to i4.a0_2.m and i4.a0_2.o on the full-width
                // modifier, so the states are filled in by the layout rather than by this
                // function.
                offsetSetter = new StateSetter(pressOffset, 3);
                composerImpl.n0(offsetSetter);
            }
            k3.t_2 positioned = i4.a0_2.m(fillWidth, (Function1) offsetSetter);
            Object sizeSetter = composerImpl.Q();
            if (sizeSetter == empty) {
                sizeSetter = new StateSetter(itemSize, 4);
                composerImpl.n0(sizeSetter);
            }
            k3.t_2 sized = i4.a0_2.o(positioned, (Function1) sizeSetter);
            Object longClickHolder = composerImpl.Q();
            if (longClickHolder == empty) {
                // Long click and menu dismiss both use FlagToggleAction on menuExpanded, with tags
                // 16 and 17. They are remembered once, since menuExpanded itself never changes
                // identity.
                longClickHolder = new FlagToggleAction(menuExpanded, 16);
                composerImpl.n0(longClickHolder);
            }
            Function0 onLongClick = (Function0) longClickHolder;
            // The tap handler is rebuilt when the item, navController, preferences state or
            // Context changes, so it never acts on a stale item.
            boolean clickInvalid = composerImpl.i(item) | composerImpl.i(navController) | composerImpl.g(userPreferencesState)
                    | composerImpl.i(context);
            Object clickHolder = composerImpl.Q();
            if (clickInvalid || clickHolder == empty) {
                clickHolder = new ItemClickLambda(item, navController, context, userPreferencesState);
                composerImpl.n0(clickHolder);
            }
            k3.t_2 clickable = j1.p_2.o(sized, onLongClick, (Function0) clickHolder);
            p2 spacingLocal = AppTheme.localContentColors;
            k3.t_2 padded = p1.b_2.A(clickable, ((ContentColorProvider) composerImpl.k(spacingLocal)).medium);
            k3.j_2 topStart = k3.c_2.d;
            r0_2 boxPolicy = p1.q_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(padded, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer boxedHash = compositeKeyHash;
            k4.e_2 setCompositeHash = k4.g_2.j;
            w2.r_2.y(composerImpl, boxedHash, setCompositeHash);
            k4.d_2 applyModifier = k4.g_2.k;
            w2.r_2.E(composerImpl, applyModifier);
            o2 pressOffsetState = pressOffset;
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composerImpl, setModifier);
            p1.t_2 topArrangement = p1.k_2.a;
            x_2 columnPolicy = p1.v_2.a(p1.k_2.h(((ContentColorProvider) composerImpl.k(spacingLocal)).small), startAlignment, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            i1_2 columnLocalMap = composerImpl.m();
            k3.t_2 columnModifier = k3.a_2.c(modifierCompanion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(columnLocalMap, composerImpl, setLocalMap);
            ComposeOutlines.setCompositeHash(columnHash, composerImpl, setCompositeHash, composerImpl, applyModifier);
            w2.r_2.I(columnModifier, composerImpl, setModifier);
            k3.i_2 centerVertically = k3.c_2.n;
            v1_2 rowPolicy = t1_2.a(p1.k_2.a, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            i1_2 rowLocalMap = composerImpl.m();
            k3.t_2 rowModifier = k3.a_2.c(modifierCompanion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(rowLocalMap, composerImpl, setLocalMap);
            ComposeOutlines.setCompositeHash(rowHash, composerImpl, setCompositeHash, composerImpl, applyModifier);
            w2.r_2.I(rowModifier, composerImpl, setModifier);
            // The icon sits in its own box, filled with style.iconBackground through x1.e_2.a and
            // padded by 6.
            k3.t_2 iconBoxModifier = p1.b_2.A(j1.p_2.f(modifierCompanion, style.iconBackground, x1.e_2.a), 6);
            r0_2 iconBoxPolicy = p1.q_2.d(topStart, false);
            int iconBoxHash = Long.hashCode(composerImpl.T);
            i1_2 iconBoxLocalMap = composerImpl.m();
            k3.t_2 iconBoxMaterialized = k3.a_2.c(iconBoxModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(iconBoxPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(iconBoxLocalMap, composerImpl, setLocalMap);
            ComposeOutlines.setCompositeHash(iconBoxHash, composerImpl, setCompositeHash, composerImpl, applyModifier);
            w2.r_2.I(iconBoxMaterialized, composerImpl, setModifier);
            String subCategory = item.secondaryCategory;
            NotificationCategory primaryCategory = item.primaryCategory;
            x70.l_2.f(primaryCategory, "primaryCategory");
            x3.f_2 categoryIcon;
            // LanviRa items pick an icon by subCategory; every other primary category uses the
            // chat-unread icon.
            if (primaryCategory.equals(LanviRaCategory.SOCIAL_LOAN)) {
                LanviRaNotificationType.Companion.getClass();
                // This is a linear search through LanviRaNotificationType.entries, stopping at the
                // first entry whose key equals subCategory. If nothing matches, for example an
                // unknown subCategory, match ends as null and DEFAULT's icon is used.
                Iterator iterator = LanviRaNotificationType.entries.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!x70.l_2.b(((LanviRaNotificationType) match).key, subCategory));
                LanviRaNotificationType type = (LanviRaNotificationType) match;
                categoryIcon = (type == null ? LanviRaNotificationType.DEFAULT : type).icon;
            } else {
                categoryIcon = MarkChatUnreadIcon.cache;
                if (categoryIcon == null) {
                    x3.e_2 builder = new x3.e_2("Outlined.MarkChatUnread", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = g0_2.a;
                    r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
                    ce.c_2 path = new ce.c_2(2, false);
                    path.o(22.0F, 6.98F);
                    path.s(16.0F);
                    path.i(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.k(6.0F);
                    path.n(-4.0F, 4.0F);
                    path.s(4.0F);
                    path.i(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.l(10.1F);
                    path.h(14.04F, 2.32F, 14.0F, 2.66F, 14.0F, 3.0F);
                    path.q(0.04F, 0.68F, 0.1F, 1.0F);
                    path.k(4.0F);
                    path.t(12.0F);
                    path.l(16.0F);
                    path.s(7.9F);
                    path.h(20.74F, 7.75F, 21.42F, 7.42F, 22.0F, 6.98F);
                    path.g();
                    path.o(16.0F, 3.0F);
                    path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.q(3.0F, -1.34F, 3.0F, -3.0F);
                    path.q(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.p(16.0F, 1.34F, 16.0F, 3.0F);
                    path.g();
                    x3.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                    // Built once and kept in MarkChatUnreadIcon.cache, like the other cached icons
                    // in this file.
                    categoryIcon = MarkChatUnreadIcon.cache = builder.b();
                }
            }
            long iconTint = style.iconTint;
            // Every category icon is drawn at size 20 and tinted style.iconTint.
            o3_2.b(categoryIcon, null, z1_2.o(modifierCompanion, 20), iconTint, composerImpl, 432, 0);
            composerImpl.q(true);
            // The pattern gives a two-digit day, the full month name, a four-digit year, a dash
            // and 24-hour time. The month name follows DateFormatter's locale handling.
            String formattedDate = DateFormatter.formatWithPattern(item.date, "dd MMMM yyyy - HH:mm");
            t0_2 dateStyle = RangeUtils.typography(composerImpl).footnote.regular;
            long dateColor = RangeUtils.colorScheme(composerImpl).text.secondary;
            a9_2.b(formattedDate, z1_2.d(modifierCompanion, 1.0F), dateColor, 0L, null, 0L, null, new g5.k_2(6), 0L, 0, false,
                    0, 0, dateStyle, composerImpl, 48, 0, 130040);
            composerImpl.q(true);
            p1.t_2 textTopArrangement = p1.k_2.a;
            p1.i_2 spacedBy = p1.k_2.h(RangeUtils.contentColors(composerImpl).extraSmall);
            k3.t_2 textColumnWidth = z1_2.d(modifierCompanion, 1.0F);
            x_2 textColumnPolicy = p1.v_2.a(spacedBy, startAlignment, composerImpl, 0);
            int textColumnHash = Long.hashCode(composerImpl.T);
            i1_2 textColumnLocalMap = composerImpl.m();
            k3.t_2 textColumnModifier = k3.a_2.c(textColumnWidth, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 textColumnConstructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(textColumnConstructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(textColumnPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(textColumnLocalMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, textColumnHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(textColumnModifier, composerImpl, k4.g_2.d);
            String title = item.title;
            // The title is drawn only when it is non-null and oa0.h_2.G returns false for it.
            // Otherwise an empty group with a different key takes its place, and the message below
            // is handled the same way.
            if (title != null && !oa0.h_2.G(title)) {
                composerImpl.c0(-697435479);
                String titleText = item.title;
                t0_2 titleStyle = RangeUtils.typography(composerImpl).title2.emphasized;
                a9_2.b(titleText, null, RangeUtils.colorScheme(composerImpl).text.body, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, titleStyle, composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-697217735);
                composerImpl.q(false);
            }
            String message = item.message;
            if (message != null && !oa0.h_2.G(message)) {
                composerImpl.c0(-697151643);
                a9_2.b(item.message, null, RangeUtils.colorScheme(composerImpl).text.body, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 0, 0, 262138);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-696978663);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            // The dropdown is anchored at the press position, converted from pixels to dp.
            float offsetX = density.V(Float.intBitsToFloat((int) (((q3.b_2) pressOffsetState.getValue()).a >> 32)) + 225);
            float offsetY = density.V(Float.intBitsToFloat((int) (((q3.b_2) pressOffsetState.getValue()).a & 0xffffffffL)));
            long xBits = Float.floatToRawIntBits(offsetX);
            long menuOffset = Float.floatToRawIntBits(offsetY) & 0xffffffffL | xBits << 32;
            long menuColor = RangeUtils.colorScheme(composerImpl).background.light;
            k3.t_2 menuModifier = z1_2.s(modifierCompanion, RangeUtils.buttonColors(composerImpl).card.normal);
            Object dismissHolder = composerImpl.Q();
            if (dismissHolder == empty) {
                dismissHolder = new FlagToggleAction(menuExpanded, 17);
                composerImpl.n0(dismissHolder);
            }
            // The menu shows while expanded is true, uses the background.light color, and takes
            // its width from card.normal. Its content is a ComposableLambda tagged 24 that carries
            // the view model, the item and menuExpanded.
            t2.e_2.a(expanded, (Function0) dismissHolder, menuModifier, menuOffset, null, null, null, menuColor, 0.0F, 0.0F,
                    e3.k_2.c(-689643594, new unnamed.ComposableLambda(viewModel, item, menuExpanded, 24), composerImpl),
                    composerImpl, 48);
            e6_2.g(null, 0.0F, RangeUtils.colorScheme(composerImpl).border.subtle, composerImpl, 0, 3);
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NotificationItemRestart(changed, viewModel, item, navController, 0);
        }
    }

    /**
     * Draws a count header over every passed item, then a ModalSheet list whose content is
     * NotificationListContent tag 1. This header counts items as given and applies no LanviRa
     * filtering.
     */
    public static final void NotificationList(LanviRaViewModel viewModel, List items, w_2 navController,
            r1.v_2 listState, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-514614880);
        // The bit 0x400 is always set for listState. The check 0x493 against 1170 (1024+128+16+2)
        // is false only when the view model, the items and navController are all reported
        // unchanged and bit 0 is clear.
        int dirty = changed | (composerImpl.i(viewModel) ? 4 : 2) | (composerImpl.i(items) ? 32 : 16)
                | (composerImpl.i(navController) ? 256 : 128) | 0x400;
        r1.v_2 resolvedListState;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.Y();
            // The passed listState is kept only when bit 0 of changed is set and the check returns
            // false. Otherwise a state remembered in the slot is used, created once at item 0 with
            // offset 0.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resolvedListState = listState;
            } else {
                Object listStateHolder = composerImpl.Q();
                if (listStateHolder == w2.l_2.a) {
                    listStateHolder = new r1.v_2(0, 0);
                    composerImpl.n0(listStateHolder);
                }
                resolvedListState = (r1.v_2) listStateHolder;
            }
            composerImpl.r();
            // The count is formatted into a resource string and parsed with fromHtml, so the
            // resource may contain markup; for example, 12 items passes the integer 12.
            v4.g_2 header = TextFormatKt.fromHtml(StringResources.formattedStringResource(
                    R.string.notification_center_total_messages, new Object[]{items.size()}, composerImpl));
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 headerBackground = j1.p_2.f(z1_2.d(modifierCompanion, 1.0F),
                    ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light, r3.y_2.b);
            p2 spacingLocal = AppTheme.localContentColors;
            a9_2.c(header, p1.b_2.B(headerBackground, ((ContentColorProvider) composerImpl.k(spacingLocal)).medium,
                    ((ContentColorProvider) composerImpl.k(spacingLocal)).small), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 0, 0, 524284);
            k3.h_2 startAlignment = k3.c_2.p;
            k3.t_2 fillWidth = z1_2.d(modifierCompanion, 1.0F);
            boolean contentInvalid = composerImpl.i(items) | composerImpl.i(viewModel) | composerImpl.i(navController);
            Object content = composerImpl.Q();
            if (contentInvalid || content == w2.l_2.a) {
                content = new NotificationListContent(items, viewModel, navController, 1);
                composerImpl.n0(content);
            }
            ProfileScreens2.ModalSheet(fillWidth, resolvedListState, null, null, startAlignment, null, false, null,
                    (Function1) content, composerImpl, 196614, 476);
        } else {
            composerImpl.W();
            resolvedListState = listState;
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FilterLambda(viewModel, items, navController, resolvedListState, changed, 15);
        }
    }

    /**
     * LanviRa tab. It shows the category list once the user is onboarded, and an onboarding
     * prompt with a navigation button otherwise.
     */
    public static final void LanviRaNotificationsTab(NotificationTab tab, Map listStates, LanviRaViewModel viewModel,
            w_2 navController, w2.m composer, int changed) {
        // As in FilterButton, each of the four parameters is compared only if the caller left its
        // two bits clear: 6 for the tab, 0x30 for listStates, 0x180 for the view model and 0xc00
        // for navController.
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1357838797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(listStates) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(navController) ? 2048 : 1024;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The onboarding value is unboxed directly, so a null in that flow would throw here.
            if ((Boolean) w2.r_2.o(viewModel.getLanviRaOnboardingFlow(), composerImpl).getValue()) {
                composerImpl.c0(1373915066);
                // The mask dirty & 0x1ffe passes on the flags of all four parameters but drops bit
                // 0, so the category list does not compare them again.
                NotificationCategoryList(tab, listStates, viewModel, navController, composerImpl, dirty & 0x1ffe);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1374045235);
                ItemType variant = ItemType.SOCIAL_LOAN;
                ButtonSize size = ButtonSize.LARGE;
                CoopIconData iconData = new CoopIconData(new ResourceIconData(IconHelper.getTwoToneInfo()), null);
                String title = StringResources.stringResource(R.string.notification_center_no_onboarding_title, composerImpl);
                String message = StringResources.stringResource(R.string.notification_center_no_onboarding_message, composerImpl);
                String buttonLabel = StringResources.stringResource(R.string.notification_center_no_onboarding_button_label,
                        composerImpl);
                p2 spacingLocal = AppTheme.localContentColors;
                float horizontalPadding = ((ContentColorProvider) composerImpl.k(spacingLocal)).medium;
                float verticalPadding = ((ContentColorProvider) composerImpl.k(spacingLocal)).extraLarge;
                k3.t_2 modifier = p1.b_2.B(k3.q_2.b, horizontalPadding, verticalPadding);
                boolean navChanged = composerImpl.i(navController);
                Object onClick = composerImpl.Q();
                if (navChanged || onClick == w2.l_2.a) {
                    // The onboarding button navigates through NavigateToRouteAction tag 17. It is
                    // remembered and rebuilt only when navController changes.
                    onClick = new NavigateToRouteAction(17, navController);
                    composerImpl.n0(onClick);
                }
                // The empty state here gets the button label and its action, a LARGE button size
                // and the SOCIAL_LOAN variant.
                EmptyStateKt.EmptyState(modifier, iconData, null, title, message, buttonLabel, (Function0) onClick, null, size,
                        variant, composerImpl, 805306752, 6, 384);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NotificationScreenLambda(tab, listStates, viewModel, navController, changed, 1);
        }
    }

    /**
     * Top-level tab layout. It collects the selected tab, the tab list and the filter-sheet flag,
     * draws the tab header, routes to the selected tab's content, and shows FilterSheet on top
     * when the flag is true.
     */
    public static final void NotificationCenterContent(LanviRaViewModel viewModel, w_2 navController, w2.m composer,
            int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(443689558);
        int dirty = (composerImpl.i(viewModel) ? 4 : 2) | changed;
        boolean navChanged = composerImpl.i(navController);
        int minCapacity = 16;
        int dirtyAll = dirty | (navChanged ? 32 : 16);
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            u0_2 selectedTabState = w2.r_2.o(viewModel.getSelectedCategoryFlow(), composerImpl);
            u0_2 tabsState = w2.r_2.o(viewModel.getCategoriesFlow(), composerImpl);
            o2 filterSheetState = w2.r_2.o(viewModel.getSelectedNotificationFlow(), composerImpl);
            boolean tabsChanged = composerImpl.g((List) tabsState.getValue());
            Object statesHolder = composerImpl.Q();
            // The map is rebuilt whenever the tab list is reported changed. Each rebuild gives
            // every tab a new state at item 0, offset 0, so scroll positions reset when the tab
            // list changes but survive tab switches.
            if (tabsChanged || statesHolder == w2.l_2.a) {
                Iterable tabList = (List) tabsState.getValue();
                int capacity;
                // The capacity comes from b0_2.e applied to the tab count (h70.r_2.p with fallback
                // 10) and is never below 16. A list of 3 tabs therefore still allocates 16.
                LinkedHashMap createdStates = new LinkedHashMap<>(
                        (capacity = b0_2.e(h70.r_2.p(tabList, 10))) >= 16 ? capacity : minCapacity);
                statesHolder = createdStates;
                // One scroll state per tab, kept across recompositions.
                for (Object tab : tabList) {
                    createdStates.put(tab, new r1.v_2(0, 0));
                }
                composerImpl.n0(statesHolder);
            }
            Map listStates = (Map) statesHolder;
            NotificationStyle style = notificationStyle(((NotificationTab) selectedTabState.getValue()).primaryCategory, composerImpl);
            k3.h_2 horizontalAlignment = k3.c_2.q;
            p1.f0_2 fillMaxSize = z1_2.c;
            x_2 columnPolicy = p1.v_2.a(p1.k_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            k3.t_2 materialized = k3.a_2.c(fillMaxSize, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(columnPolicy, composerImpl, k4.g_2.g);
            w2.r_2.I(localMap, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(materialized, composerImpl, k4.g_2.d);
            Iterable tabItems = (List) tabsState.getValue();
            // The header index is the position of the selected tab's category among the primary
            // categories. If it is missing, indexOf gives -1. If two tabs share a category, the
            // first one wins.
            ArrayList categories = new ArrayList<>(h70.r_2.p(tabItems, 10));
            for (NotificationTab tab : (Iterable<NotificationTab>) tabItems) {
                categories.add(tab.primaryCategory);
            }
            app.compose.lambdas.SelectionContent.SectionHeader(categories.indexOf(((NotificationTab) selectedTabState.getValue()).primaryCategory), null, style.tabColor, 0L,
                    e3.k_2.c(-1782648131, new ComposeLambda(tabsState, viewModel, selectedTabState), composerImpl),
                    (runtime.UiComposer) composerImpl, 24576, 10);
            NotificationCategory category = ((NotificationTab) selectedTabState.getValue()).primaryCategory;
            // General and Shopping share the plain list, LanviRa gets its own tab, and any
            // other category throws.
            if (!x70.l_2.b(category, NotificationTabAll.ALL) && !x70.l_2.b(category, NotificationTabShopping.SHOPPING)) {
                if (!x70.l_2.b(category, LanviRaCategory.SOCIAL_LOAN)) {
                    throw s2_2.f(composerImpl, 1489888792, false);
                }
                composerImpl.c0(1489899415);
                LanviRaNotificationsTab((NotificationTab) selectedTabState.getValue(), listStates, viewModel, navController,
                        composerImpl, dirtyAll << 6 & 0x1f80);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1489892729);
                NotificationCategoryList((NotificationTab) selectedTabState.getValue(), listStates, viewModel, navController,
                        composerImpl, dirtyAll << 6 & 0x1f80);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            if ((Boolean) filterSheetState.getValue()) {
                composerImpl.c0(-1951993185);
                // FilterSheet gets dirtyAll & 0xe, which is just the view-model flags, in its own
                // first-parameter slot.
                FilterSheet(viewModel, composerImpl, dirtyAll & 0xe);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1951949940);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MapComposableLambda(viewModel, navController, changed, 10);
        }
    }

    /**
     * Lists one tab's notifications with a count header and, for Shopping and LanviRa, a filter
     * button. An empty list shows the empty view instead.
     */
    public static final void NotificationCategoryList(NotificationTab tab, Map listStates, LanviRaViewModel viewModel,
            w_2 navController, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(201449145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(listStates) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(navController) ? 2048 : 1024;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The onboarding flow is collected here too, apart from LanviRaNotificationsTab, so
            // the filtering below reacts to onboarding changes on every tab.
            o2 onboardedState = w2.r_2.o(viewModel.getLanviRaOnboardingFlow(), composerImpl);
            List visibleItems = tab.notifications;
            NotificationCategory category = tab.primaryCategory;
            // Until the user is onboarded, LanviRa notifications are removed from every tab;
            // once onboarded, the tab's list is used as is.
            if (!(Boolean) onboardedState.getValue()) {
                visibleItems = null;
            }
            if (visibleItems == null) {
                Iterable allItems = tab.notifications;
                ArrayList filtered = new ArrayList<>();
                visibleItems = filtered;
                for (Object element : allItems) {
                    if (!x70.l_2.b(((Notification2) element).primaryCategory, LanviRaCategory.SOCIAL_LOAN)) {
                        filtered.add(element);
                    }
                }
            }
            // The scroll state is looked up by the tab object. If no entry matches, a new state at
            // 0,0 is used for this pass but not stored, so it does not persist.
            r1.v_2 savedState = (r1.v_2) listStates.get(tab);
            r1.v_2 listState = savedState == null ? new r1.v_2(0, 0) : savedState;
            // An empty list, including one emptied by the LanviRa filter, shows the empty view:
            // the SOCIAL_LOAN variant on that tab, DEFAULT elsewhere.
            if (visibleItems.isEmpty()) {
                composerImpl.c0(1302851254);
                EmptyNotificationList(x70.l_2.b(category, LanviRaCategory.SOCIAL_LOAN) ? ItemType.SOCIAL_LOAN
                        : ItemType.APP_COOP, composerImpl, 0, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1303128177);
                p1.g_2 arrangement = p1.k_2.g;
                k3.i_2 verticalAlignment = k3.c_2.n;
                k3.q_2 modifierCompanion = k3.q_2.b;
                k3.t_2 headerBackground = j1.p_2.f(z1_2.d(modifierCompanion, 1.0F),
                        ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light, r3.y_2.b);
                p2 spacingLocal = AppTheme.localContentColors;
                k3.t_2 headerModifier = p1.b_2.B(headerBackground, ((ContentColorProvider) composerImpl.k(spacingLocal)).medium,
                        ((ContentColorProvider) composerImpl.k(spacingLocal)).small);
                v1_2 rowPolicy = t1_2.a(arrangement, verticalAlignment, composerImpl, 54);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                i1_2 localMap = composerImpl.m();
                k3.t_2 materialized = k3.a_2.c(headerModifier, composerImpl);
                k4.h_2.d1.getClass();
                k4.f_2 constructor = k4.g_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(rowPolicy, composerImpl, k4.g_2.g);
                w2.r_2.I(localMap, composerImpl, k4.g_2.f);
                w2.r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
                w2.r_2.E(composerImpl, k4.g_2.k);
                w2.r_2.I(materialized, composerImpl, k4.g_2.d);
                // The header counts the visible items, so LanviRa items removed above are not
                // included.
                a9_2.c(TextFormatKt.fromHtml(StringResources.formattedStringResource(
                        R.string.notification_center_total_messages, new Object[]{visibleItems.size()}, composerImpl)), null,
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 524286);
                // Only Shopping and LanviRa get a filter button. Both branches still open and
                // close a group, each with its own key.
                if (!x70.l_2.b(category, NotificationTabShopping.SHOPPING) && !x70.l_2.b(category, LanviRaCategory.SOCIAL_LOAN)) {
                    composerImpl.c0(-612960607);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-613042292);
                    // Only the view-model flags are forwarded, at 32 or 16. The category is not
                    // the tab itself, so FilterButton compares it on its own.
                    FilterButton(category, viewModel, composerImpl, dirty >> 3 & 0x70);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                k3.h_2 startAlignment = k3.c_2.p;
                k3.t_2 fillWidth = z1_2.d(modifierCompanion, 1.0F);
                // Content is rebuilt when the filtered list instance, the view model or
                // navController changes. A new filtered ArrayList is made on each pass for users
                // not yet onboarded, which counts as a change whenever the composer compares by
                // identity.
                boolean contentInvalid = composerImpl.i(visibleItems) | composerImpl.i(viewModel) | composerImpl.i(navController);
                Object content = composerImpl.Q();
                if (contentInvalid || content == w2.l_2.a) {
                    content = new NotificationListContent(visibleItems, viewModel, navController, 0);
                    composerImpl.n0(content);
                }
                // The list uses the per-tab state from listStates, unlike NotificationList, which
                // remembers a state of its own.
                ProfileScreens2.ModalSheet(fillWidth, listState, null, null, startAlignment, null, false, null,
                        (Function1) content, composerImpl, 196614, 476);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NotificationScreenLambda(tab, listStates, viewModel, navController, changed, 0);
        }
    }

    // Fills the shared style instance of the category with the current theme colors and returns it.
    public static NotificationStyle notificationStyle(NotificationCategory primaryCategory, w2.m composer) {
        // The returned object is one of two shared instances, changed in place on every call.
        // Callers holding a style see the colors from the latest call for that category.
        x70.l_2.f(primaryCategory, "primaryCategory");
        p2 colorsLocal = AppTheme.localColors;
        CoopColorScheme colors = (CoopColorScheme) ((w2.q_2) composer).k(colorsLocal);
        // Only LanviRa gets its own style; every other category, General and Shopping included,
        // shares DefaultStyle.
        if (primaryCategory.equals(LanviRaCategory.SOCIAL_LOAN)) {
            NotificationStyle style = LanviRaNotificationStyle.SOCIAL_LOAN;
            Background background = colors.background;
            // The LanviRa tab color is background.light, while the default style uses
            // background.primary. For the badge, the default uses icons.error and LanviRa uses
            // icons.primary.
            style.tabColor = background.light;
            // For LanviRa, the badge background is the same color as the icon tint.
            long lanviRaColor = style.iconTint = colors.icons.primary;
            style.iconBackground = background.primaryLight;
            style.badgeBackground = lanviRaColor;
            style.badgeTextColor = colors.text.inverse;
            return style;
        }
        NotificationStyle style = DefaultNotificationStyle.DEFAULT;
        Background background = colors.background;
        style.tabColor = background.primary;
        CoopIcons iconColors = colors.icons;
        style.iconTint = iconColors.primary;
        style.iconBackground = background.primaryLight;
        // The default badge uses the error icon color with inverse text. Both styles share the
        // primaryLight icon background and the inverse text color.
        style.badgeBackground = iconColors.error;
        style.badgeTextColor = colors.text.inverse;
        return style;
    }
}
