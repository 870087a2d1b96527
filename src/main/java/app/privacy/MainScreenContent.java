/*
 * Lays out the main notification settings body inside the scaffold's inner padding. It builds a
 * column holding a section header with the tab row, then a page slider whose pages are drawn by
 * MainPagerContent. After the column, a loading indicator is added while contentState.isLoading is
 * true. One pagerState object goes to the tab row, the slider and the remembered ClickableModifier
 * run as the page effect, so all three work from the same state. When T returns false, W replaces
 * the whole body.
 */
package app.privacy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.form.UserType;
import app.tabcontent.TabRowContent;
import app.compose.lambdas.SelectionContent;
import app.tasks2.ClickableModifier;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.ui5.LoadingIndicator;
import app.ui5.LoanTunnelComposables;

import java.util.List;

import k3.t_2;

import p1.n1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import sa0.a0_2;

import u1.b0_2;

import v9.w_2;

import w2.a1_2;
import w2.i1_2;
import w2.r_2;
import w2.u0_2;

public final class MainScreenContent implements w70.o_2 {
    public final NotificationsSettingsUiState contentState;
    public final b0_2 scaffoldState;
    public final Function1 onAction;
    public final int variant;
    public final List items;
    public final a0_2 searchState;
    /**
     * Holds a UserType and is forwarded as MainPagerContent's userType.
     */
    public final UserType onItemSelected;
    public final w_2 navigatorRef;
    public final List tabs;
    public final boolean showLoanBadge;
    public final Function1 onRefresh;
    public final Function0 onBack;
    public final u0_2 contentPadding;
    public final boolean isOffline;
    public final List bottomItems;

    public MainScreenContent(NotificationsSettingsUiState contentState, u1.b_2 scaffoldState, Function1 onAction, int variant, List items, a0_2 searchState, UserType onItemSelected, w_2 navigatorRef, List tabs,
                             boolean showLoanBadge, Function1 onRefresh, Function0 onBack, u0_2 contentPadding, boolean isOffline, List bottomItems) {
        this.contentState = contentState;
        this.scaffoldState = scaffoldState;
        this.onAction = onAction;
        this.variant = variant;
        this.items = items;
        this.searchState = searchState;
        this.onItemSelected = onItemSelected;
        this.navigatorRef = navigatorRef;
        this.tabs = tabs;
        this.showLoanBadge = showLoanBadge;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.contentPadding = contentPadding;
        this.isOffline = isOffline;
        this.bottomItems = bottomItems;
    }

    @Override
    public final Object f(Object arg1, Object p2, Object p3) {
        n1_2 innerPadding = (n1_2) arg1;
        w2.m composer = (w2.m) p2;
        int dirty = (Integer) p3;
        // Only when neither bit of 6 is set does the padding's g result fill them: 4 if true, 2 if
        // false.
        if ((dirty & 6) == 0) {
            dirty |= ((w2.q_2) composer).g(innerPadding) ? 4 : 2;
        }
        // 0x13 is 19, so rendering is requested unless bits 16 and 2 are set and bit 1 is clear.
        // For example, dirty 18 gives false, while dirty 2 or 19 gives true.
        boolean shouldRender = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        w2.q_2 composerImpl = (w2.q_2) composer;
        // T receives bit 1 of dirty together with shouldRender.
        if (composerImpl.T(forceFlag, shouldRender)) {
            k3.q_2 modifierCompanion = k3.q_2.b;
            t_2 modifier = p1.b_2.z(modifierCompanion, innerPadding);
            x_2 measurePolicy = v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            t_2 materialized = k3.a_2.c(modifier, composerImpl);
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
            b0_2 pagerState = this.scaffoldState;
            // The current page is read through pagerState.d.c as an a1_2, and the effect below is
            // keyed on it.
            Integer currentPage = ((a1_2) pagerState.d.c).k();
            Function1 onAction = this.onAction;
            // The non-short-circuit | makes g run for both onAction and pagerState on every pass.
            // The ClickableModifier is rebuilt and stored with n0 only when either returns true or
            // Q returned w2.l_2.a.
            boolean changed = composerImpl.g(onAction) | composerImpl.g(pagerState);
            Object remembered = composerImpl.Q();
            if (changed || remembered == w2.l_2.a) {
                remembered = new ClickableModifier(onAction, pagerState, null, 10);
                composerImpl.n0(remembered);
            }
            // Effect keyed on the pager's current page.
            r_2.h(currentPage, composerImpl, (Function2) remembered);
            t_2 tabRowModifier = z1_2.d(modifierCompanion, 1.0F);
            int variant = this.variant;
            long containerColor;
            // variant 1 gives the header container background.primary, and any other value gives
            // background.light. Each branch has its own c0 key and closes with q(false).
            if (variant == 1) {
                composerImpl.c0(-977702412);
                containerColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.primary;
                composerImpl.q(false);
            } else {
                composerImpl.c0(-977700526);
                containerColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light;
                composerImpl.q(false);
            }
            List items = this.items;
            SelectionContent.SectionHeader(variant, k3.Modifier.of(tabRowModifier), containerColor, 0L, e3.k_2.c(-269094808, new TabRowContent(items, variant, onAction, this.searchState, pagerState), composerImpl), (runtime.UiComposer) composerImpl, 24624, 8);
            // Fields map onto MainPagerContent by position: items becomes tabs, tabs becomes
            // loanItems, onItemSelected becomes userType, showLoanBadge becomes isLoanVisible,
            // onRefresh becomes onTabChange, onBack becomes onLoanClick, contentPadding becomes
            // loanState, isOffline becomes isLoggedIn, and bottomItems becomes shoppingItems.
            LoanTunnelComposables.renderTunnelSlider(0.0F, 0, 0, 16382, null, e3.k_2.c(2133163306, new MainPagerContent(items, this.onItemSelected, this.navigatorRef, this.tabs, this.showLoanBadge, this.onRefresh, this.onBack, this.contentPadding, this.isOffline, this.bottomItems), composerImpl),
                    null, null, null, null, null, null, null, pagerState, composerImpl, false);
            // Closes the column opened by g0, so the loading indicator below is emitted after the
            // column, outside it.
            composerImpl.q(true);
            if (this.contentState.isLoading) {
                composerImpl.c0(1305764861);
                LoadingIndicator.show(0, false, null, composerImpl, 0, 7);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1305799457);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        return g70.b0_2.a;
    }
}
