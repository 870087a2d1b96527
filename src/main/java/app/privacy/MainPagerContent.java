/*
 * Renders one page of a pager in the notification settings. g gets a page index and a composer,
 * looks up where SHOPPING and LOAN sit in tabs, and draws the matching page, or only an empty
 * group for any other index. Both pages build a column that ends with NotificationSettingsContent,
 * fed by a stored item list, the loanState value, isLoanVisible, onTabChange and a remembered
 * wrapper around onLoanClick. The shopping page adds a receipts row for partner users. The loan
 * page branches on isLoggedIn: settings plus an info banner when true, and a titled action card
 * that navigates through NavigateToRouteAction route 0 when false.
 */
package app.privacy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import unnamed.ComposeOutlines;
import coop.alert.colors.AlertType;
import app.coop.session.DispatchedCallable;
import app.form.AnnotatedText;
import app.form.UserType;
import app.loan.card.LanviRaCardKt;
import app.navigation.scenes.SceneNavigationAction;
import app.form.ItemType;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;
import app.ui4.ComposeUtilsKt;
import app.ui4.IconHelper;
import app.ui4.MessageBanners;
import app.ui4.TextFormatKt;
import app.ui5.ChevronRightItem;
import app.ui5.NotificationSettingsUi;

import com.talravo.iCoopNew.R;

import java.util.List;

import k3.t_2;

import p1.f0_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import shop.ui.ButtonSize;
import shop.ui.ResourceIconData;

import t2.a9_2;
import t2.e6_2;
import t2.o3_2;

import v4.t0_2;

import v9.w_2;

import w2.i1_2;
import w2.o2;
import w2.p2;
import w2.r_2;
import w2.u0_2;

public final class MainPagerContent implements w70.p_2 {
    /**
     * Ordered categories. A category's position in this list is the page index that shows it, and
     * g looks it up with indexOf on every call.
     */
    public final List tabs;
    /**
     * Compared by reference with UserType.PARTNER; only that value adds the receipts row on the
     * shopping page.
     */
    public final UserType userType;
    public final w_2 navigatorRef;
    /**
     * Item list passed with CategoryType.SHOPPING on the shopping page.
     */
    public final List loanItems;
    public final boolean isLoanVisible;
    public final Function1 onTabChange;
    public final Function0 onLoanClick;
    /**
     * Read with getValue and cast to Boolean on every render of either page, so a non-Boolean
     * value throws ClassCastException and a null one throws NullPointerException on unboxing.
     */
    public final u0_2 loanState;
    /**
     * Selects the loan page layout only; the shopping page never reads it.
     */
    public final boolean isLoggedIn;
    /**
     * Item list passed with CategoryType.LOAN on the loan page, and only when isLoggedIn is true.
     */
    public final List shoppingItems;

    public MainPagerContent(List tabs, UserType userType, w_2 navigatorRef, List loanItems, boolean isLoanVisible, Function1 onTabChange, Function0 onLoanClick, u0_2 loanState, boolean isLoggedIn,
                            List shoppingItems) {
        this.tabs = tabs;
        this.userType = userType;
        this.navigatorRef = navigatorRef;
        this.loanItems = loanItems;
        this.isLoanVisible = isLoanVisible;
        this.onTabChange = onTabChange;
        this.onLoanClick = onLoanClick;
        this.loanState = loanState;
        this.isLoggedIn = isLoggedIn;
        this.shoppingItems = shoppingItems;
    }

    @Override
    public final Object g(Object arg1, Object p2, Object p3, Object p4) {
        // p2 must be a non-null Integer page index because it is unboxed, and p3 must be the
        // composer.
        int page = (Integer) p2;
        w2.m $composer = (w2.m) p3;
        k3.h_2 start = k3.c_2.p;
        CategoryType shopping = CategoryType.SHOPPING;
        List tabs = this.tabs;
        // indexOf gives -1 when SHOPPING is absent, so a non-negative page never matches. For
        // example, tabs [LOAN, SHOPPING] gives 1 here, so page 0 falls through to the LOAN check.
        int shoppingIndex = tabs.indexOf(shopping);
        k3.q_2 modifierCompanion = k3.q_2.b;
        w_2 navigatorRef = this.navigatorRef;
        boolean isLoanVisible = this.isLoanVisible;
        Function1 onTabChange = this.onTabChange;
        Function0 onLoanClick = this.onLoanClick;
        o2 loanState = this.loanState;
        w2.e_2 empty = w2.l_2.a;
        if (page == shoppingIndex) {
            // Shopping page
            w2.q_2 composerImpl = (w2.q_2) $composer;
            // Every c0 call in this method is followed by a q(false) in the same branch, and every
            // g0 is followed later by a q(true), so each branch stays balanced on its own.
            composerImpl.c0(732164848);
            p1.f_2 top = p1.k_2.c;
            f0_2 fillMaxSize = z1_2.c;
            x_2 measurePolicy = v_2.a(top, start, composerImpl, 6);
            // Each column and row here is set up in the same sequence. The measure policy, local
            // map, key hash and materialized modifier are prepared first. Then g0 runs, followed
            // by l with the constructor if S is set, or q0 otherwise. Finally the values go to the
            // r_2 setters in the order policy, local map, key hash, modifier.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            t_2 materialized = k3.a_2.c(fillMaxSize, composerImpl);
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            r_2.I(measurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            r_2.I(localMap, composerImpl, setLocalMap);
            Integer keyHash = compositeKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            r_2.y(composerImpl, keyHash, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.k;
            r_2.E(composerImpl, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.I(materialized, composerImpl, setModifier);
            // Explanatory text styled with subPrice.regular and padded by contentPadding from the
            // ContentColorProvider. The loan page repeats it only for logged-in users.
            String customizeInfo = ComposeUtilsKt.stringResource(R.string.user_profile_notifications_settings_customize_info, composerImpl);
            t0_2 infoStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).subPrice.regular;
            p2 spacingLocal = AppTheme.localContentColors;
            a9_2.b(customizeInfo, p1.b_2.A(modifierCompanion, ((ContentColorProvider) composerImpl.k(spacingLocal)).contentPadding), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, infoStyle, composerImpl, 0, 0,
                    131068);
            UserType partner = UserType.PARTNER;
            if (this.userType == partner) {
                composerImpl.c0(-1208020725);
                p1.g_2 spaceBetween = p1.k_2.g;
                k3.i_2 centerVertically = k3.c_2.n;
                // The SceneNavigationAction is rebuilt and stored with n0 only when
                // i(navigatorRef) is true or Q returned w2.l_2.a. Otherwise the object Q returned
                // is reused.
                boolean navigatorChanged = composerImpl.i(navigatorRef);
                Object rememberedNavigation = composerImpl.Q();
                if (navigatorChanged || rememberedNavigation == empty) {
                    rememberedNavigation = new SceneNavigationAction(29, navigatorRef);
                    composerImpl.n0(rememberedNavigation);
                }
                // The full-width row (fraction 1.0) has a modifier chain built around the
                // remembered navigation action, then padded with contentPadding and itemSpacing.
                t_2 rowModifier = z1_2.d(j1.p_2.m(15, null, modifierCompanion, (Function0) rememberedNavigation, false), 1.0F);
                float verticalPadding = ((ContentColorProvider) composerImpl.k(spacingLocal)).itemSpacing;
                t_2 paddedRow = p1.b_2.B(rowModifier, ((ContentColorProvider) composerImpl.k(spacingLocal)).contentPadding, verticalPadding);
                v1_2 rowPolicy = t1_2.a(spaceBetween, centerVertically, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                i1_2 rowLocalMap = composerImpl.m();
                t_2 rowMaterialized = k3.a_2.c(paddedRow, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
                r_2.I(rowLocalMap, composerImpl, setLocalMap);
                unnamed.ComposeOutlines.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                r_2.I(rowMaterialized, composerImpl, setModifier);
                a9_2.b(ComposeUtilsKt.stringResource(R.string.user_profile_notifications_settings_receipts, composerImpl), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                // Chevron tinted with text.primary, with a content description taken from a string
                // resource.
                o3_2.b(ChevronRightItem.getChevronRight(),
                        ComposeUtilsKt.stringResource(R.string.user_profile_notifications_settings_flyers_etc_toggle_button_description, composerImpl),
                        null, ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.primary, composerImpl, 0, 4);
                // q(true) closes the row node opened by g0, and q(false) then closes the partner
                // group.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1206611930);
                composerImpl.q(false);
            }
            e6_2.g(null, 0.0F, ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.subtle, composerImpl, 0, 3);
            boolean isLoanEnabled = (Boolean) loanState.getValue();
            boolean onLoanClickChanged = composerImpl.g(onLoanClick);
            Object rememberedToggle = composerImpl.Q();
            // Same rebuild rule as the navigation action, here using g(onLoanClick). This page
            // wraps onLoanClick in DispatchedCallable with first argument 2 and the loan page uses
            // 3, so the two pages build distinct wrappers around the same callback.
            if (onLoanClickChanged || rememberedToggle == empty) {
                rememberedToggle = new DispatchedCallable(2, onLoanClick);
                composerImpl.n0(rememberedToggle);
            }
            Function0 onToggleClick = (Function0) rememberedToggle;
            // Passes the SHOPPING category with the list stored in loanItems, along with
            // isLoanVisible and onTabChange as given to the constructor.
            NotificationSettingsUi.NotificationSettingsContent(shopping, this.loanItems, isLoanEnabled, isLoanVisible, onTabChange, onToggleClick, null, composerImpl, 6);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            CategoryType loan = CategoryType.LOAN;
            // Reached only when page is not the shopping index. If LOAN is absent, indexOf gives
            // -1 and control goes to the last else.
            if (page == tabs.indexOf(loan)) {
                // Loan page
                w2.q_2 composerImpl = (w2.q_2) $composer;
                composerImpl.c0(735125844);
                p1.f_2 top = p1.k_2.c;
                f0_2 fillMaxSize = z1_2.c;
                x_2 measurePolicy = v_2.a(top, start, composerImpl, 6);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                i1_2 localMap = composerImpl.m();
                t_2 materialized = k3.a_2.c(fillMaxSize, composerImpl);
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
                // Logged-in users get the explanatory text, the LOAN settings list and an info
                // banner; everyone else gets a single titled action card instead.
                if (this.isLoggedIn) {
                    composerImpl.c0(-350520955);
                    String customizeInfo = ComposeUtilsKt.stringResource(R.string.user_profile_notifications_settings_customize_info, composerImpl);
                    t0_2 infoStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).subPrice.regular;
                    p2 spacingLocal = AppTheme.localContentColors;
                    a9_2.b(customizeInfo, p1.b_2.A(modifierCompanion, ((ContentColorProvider) composerImpl.k(spacingLocal)).contentPadding), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, infoStyle,
                            composerImpl, 0, 0, 131068);
                    boolean isLoanEnabled = (Boolean) loanState.getValue();
                    boolean onLoanClickChanged = composerImpl.g(onLoanClick);
                    Object rememberedToggle = composerImpl.Q();
                    if (onLoanClickChanged || rememberedToggle == empty) {
                        // Loan-page wrapper, kept separate from the shopping page's wrapper by its
                        // first argument 3.
                        rememberedToggle = new DispatchedCallable(3, onLoanClick);
                        composerImpl.n0(rememberedToggle);
                    }
                    Function0 onToggleClick = (Function0) rememberedToggle;
                    // Passes the LOAN category with the list stored in shoppingItems.
                    NotificationSettingsUi.NotificationSettingsContent(loan, this.shoppingItems, isLoanEnabled, isLoanVisible, onTabChange, onToggleClick, null, composerImpl, 6);
                    AlertType info = AlertType.INFO;
                    // The banner text is an HTML string resource run through fromHtml and wrapped
                    // in AnnotatedText, shown as AlertType.INFO and padded by contentPadding.
                    MessageBanners.MessageBanner(new AnnotatedText(TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.notifications_settings_social_loan_alert_message, composerImpl))), info,
                            p1.b_2.A(modifierCompanion, ((ContentColorProvider) composerImpl.k(spacingLocal)).contentPadding), null, null, composerImpl, 48, 24);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-348833811);
                    ItemType productKind = ItemType.SOCIAL_LOAN;
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    ResourceIconData buttonIcon = new ResourceIconData(IconHelper.getTwoToneInfo());
                    String title = ComposeUtilsKt.stringResource(R.string.notification_center_no_onboarding_title, composerImpl);
                    String message = ComposeUtilsKt.stringResource(R.string.notification_center_no_onboarding_message, composerImpl);
                    String buttonLabel = ComposeUtilsKt.stringResource(R.string.notification_center_no_onboarding_button_label, composerImpl);
                    p2 spacingLocal = AppTheme.localContentColors;
                    // Padded with contentPadding and sectionSpacing, where the logged-in layout
                    // uses contentPadding only.
                    t_2 modifier = p1.b_2.B(modifierCompanion, ((ContentColorProvider) composerImpl.k(spacingLocal)).contentPadding, ((ContentColorProvider) composerImpl.k(spacingLocal)).sectionSpacing);
                    boolean navigatorChanged = composerImpl.i(navigatorRef);
                    Object rememberedNavigation = composerImpl.Q();
                    // Rebuilt only when i(navigatorRef) is true or Q returned w2.l_2.a. With
                    // routeId 0, invoking NavigateToRouteAction passes INSERT_PASSWORD to w_2.b.
                    if (navigatorChanged || rememberedNavigation == empty) {
                        rememberedNavigation = new NavigateToRouteAction(0, navigatorRef);
                        composerImpl.n0(rememberedNavigation);
                    }
                    // Card for users who are not logged in: two-tone info icon, title, message and
                    // button label from string resources, a LARGE button and ItemType.SOCIAL_LOAN.
                    LanviRaCardKt.renderTitledAction(modifier, buttonIcon, null, title, message, buttonLabel, (Function0) rememberedNavigation, null, buttonSize, productKind, composerImpl, 805306752, 6, 384);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // Any other page index, including one that matches no tab, produces only an empty
                // c0/q(false) group.
                w2.q_2 composerImpl = (w2.q_2) $composer;
                composerImpl.c0(738275320);
                composerImpl.q(false);
            }
        }
        return g70.b0_2.a;
    }
}
