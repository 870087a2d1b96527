/*
 * Builds the card-details body from values captured at construction. It emits an outer padded
 * column. Inside it sits a top row holding the dismiss button, then a scrolling column with the
 * holder header, the balance view, a button-card grid and a card-status block shown through
 * g1.f0_2.b. After both columns close it may add a web-view bottom sheet and an info dialog about
 * an empty transaction list. f only reads the fields. Callbacks that wrap a field are cached in
 * the composer and rebuilt only when that field's check reports a change.
 */
package ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.files.DelegatingAction;

import cards.ButtonCardContentLambda;

import app.ui4.ComposeUtilsKt;
import app.ui4.ConfirmDialogKt;

import app.api.CoopError;

import g70.b0_2;

import grid.ButtonCardGridKt;

import j1.p_2;

import java.util.List;

import k3.t_2;

import app.form.CardStatus;
import app.form.Text;

import app.navigation.scenes.SceneNavigationAction;

import p1.n1_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import app.popup.ActivationStatus;

import sa0.a0_2;

import t2.c7_2;
import t2.e6_2;

import app.theme.ContentColorProvider;
import app.theme.AppTheme;

import unnamed.CardStatusContentLambda;
import unnamed.ComposeNodeHelpers;

import v9.w_2;

import w2.i1_2;
import w2.p2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import w70.o_2;

import webview.WebViewSheetContentLambda;

import widgets.CardBalanceKt;
import app.ui5.CardDetailHelpers;
import app.ui5.LoadingIndicator;

/**
 * Carries every value the content slot needs, so f renders exactly the snapshot CardDetailsContent
 * built; f is the three-argument entry that receives the inner padding, the composer and the
 * change flags.
 */
public final class CardDetailsContentLambda implements o_2 {
    public final boolean isWebViewVisible;
    public final String webViewUrl;
    public final boolean showEmptyTransactionListPopup;
    public final Function0 hideEmptyTransactionListPopup;
    public final Function0 onDismiss;
    public final String name;
    public final String surname;
    public final String cardCode;
    /**
     * When true, the loading indicator, balance and grid are all skipped; the header and status
     * block still render.
     */
    public final boolean hideDetails;
    /**
     * Read twice in f: isLoading picks between the indicator and the balance-plus-grid branch and
     * also gates the status block, and error goes to CardBalance.
     */
    public final CardDetailUiState uiState;
    public final w_2 navController;
    public final Integer balance;
    public final Function0 reload;
    public final List storyblokButtonCards;
    public final CardStatus cardStatus;
    public final Integer points;
    public final w_2 mainNavController;
    public final Function2 showWebview;
    /**
     * A Boolean holder created once in CardDetailsContent with FALSE; it is passed to the grid's
     * card lambda, and a warning dialog shows there while it holds true.
     */
    public final u0_2 noPointsPopupVisible;
    public final Function1 checkRecentTransactions;
    public final Function0 hideWebview;
    /**
     * Used only by the web-view sheet: passed to both the sheet call and
     * WebViewSheetContentLambda, together with coroutineScope.
     */
    public final c7_2 sheetState;
    public final String webViewTitle;
    public final a0_2 coroutineScope;

    /**
     * Stores the arguments as given with no checks, so null webViewUrl, name, surname, balance or
     * points reach f, which skips the header or sheet when their values are null.
     */
    public CardDetailsContentLambda(boolean isWebViewVisible, String webViewUrl, boolean showEmptyTransactionListPopup,
            Function0 hideEmptyTransactionListPopup, Function0 onDismiss, String name, String surname, String cardCode,
            boolean hideDetails, CardDetailUiState uiState, w_2 navController, Integer balance, Function0 reload,
            List storyblokButtonCards, CardStatus cardStatus, Integer points, w_2 mainNavController,
            Function2 showWebview, u0_2 noPointsPopupVisible, Function1 checkRecentTransactions, Function0 hideWebview,
            c7_2 sheetState, String webViewTitle, a0_2 coroutineScope) {
        this.isWebViewVisible = isWebViewVisible;
        this.webViewUrl = webViewUrl;
        this.showEmptyTransactionListPopup = showEmptyTransactionListPopup;
        this.hideEmptyTransactionListPopup = hideEmptyTransactionListPopup;
        this.onDismiss = onDismiss;
        this.name = name;
        this.surname = surname;
        this.cardCode = cardCode;
        this.hideDetails = hideDetails;
        this.uiState = uiState;
        this.navController = navController;
        this.balance = balance;
        this.reload = reload;
        this.storyblokButtonCards = storyblokButtonCards;
        this.cardStatus = cardStatus;
        this.points = points;
        this.mainNavController = mainNavController;
        this.showWebview = showWebview;
        this.noPointsPopupVisible = noPointsPopupVisible;
        this.checkRecentTransactions = checkRecentTransactions;
        this.hideWebview = hideWebview;
        this.sheetState = sheetState;
        this.webViewTitle = webViewTitle;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Casts the untyped arguments to padding, composer and flags, then emits the whole tree or, on
     * the else path, only calls W; it returns b0_2.a either way.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        n1_2 innerPadding = (n1_2) o;
        w2.m composer = (w2.m) o1;
        int changed = (Integer) o2;
        x70.l_2.f(innerPadding, "innerPadding");
        // Bits 1–2 hold the innerPadding verdict; when the caller supplied none, 4 or 2 is ORed in
        // from g, e.g. changed 0 with g false becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((q_2) composer).g(innerPadding) ? 4 : 2;
        }
        q_2 composerImpl = (q_2) composer;
        // The second argument is false only when changed & 0x13 equals 18: changed 18 or 50 gives
        // false, while changed 20 gives 16 and so true.
        if (composerImpl.T(changed & 1, (changed & 0x13) != 18)) {
            k3.q_2 modifier = k3.q_2.b;
            t_2 paddedModifier = p1.b_2.z(modifier, innerPadding);

            // Outer column
            x_2 columnPolicy = v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
            // Every layout node below repeats this order: key hash, current locals, materialized
            // modifier, g0, node creation or reuse, then the setters for measure policy, locals,
            // key hash and modifier; a matching q(true) closes it.
            int columnKeyHash = Long.hashCode(composerImpl.T);
            i1_2 columnLocals = composerImpl.m();
            t_2 columnModifier = k3.a_2.c(paddedModifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            // The factory goes to l only while S is true, otherwise q0 runs; the setters that
            // follow apply on both paths.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            r_2.I(columnLocals, composerImpl, setLocals);
            k4.e_2 setKeyHash = k4.g_2.j;
            r_2.y(composerImpl, Integer.valueOf(columnKeyHash), setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.k;
            r_2.E(composerImpl, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.I(columnModifier, composerImpl, setModifier);

            // Top row with the dismiss button
            p1.t_2 rowArrangement = p1.k_2.b;
            k3.i_2 rowAlignment = k3.c_2.n;
            t_2 fillWidth = z1_2.d(modifier, 1.0F);
            p2 localSpacing = AppTheme.localContentColors;
            // Full width first, then horizontal padding from the theme's screenPadding, so the
            // dismiss row spans the column.
            t_2 rowModifier = p1.b_2.C(fillWidth, ((ContentColorProvider) composerImpl.k(localSpacing)).screenPadding, 0.0F, 2);
            v1_2 rowPolicy = t1_2.a(rowArrangement, rowAlignment, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            i1_2 rowLocals = composerImpl.m();
            t_2 rowMaterialized = k3.a_2.c(rowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            r_2.I(rowLocals, composerImpl, setLocals);
            // Same key-hash set and apply as the outer column's two calls, done in one helper.
            ComposeNodeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            r_2.I(rowMaterialized, composerImpl, setModifier);
            // The row's single child: onDismiss as its action and the closeIcon singleton as its
            // content.
            e6_2.h(onDismiss, null, false, null, null, CardDetailsComposableSingletons.closeIcon, composerImpl, 1572864,
                    62);
            // Closes the row before the scroll column opens, so both are siblings inside the outer
            // column.
            composerImpl.q(true);

            // Scrollable content column
            p1.i_2 contentArrangement = p1.k_2.h(((ContentColorProvider) composerImpl.k(localSpacing)).contentSpacing);
            k3.h_2 contentAlignment = k3.c_2.q;
            // Pads by contentSpacing, chains z1_2.c, then wraps the result with p_2.t using the
            // state from p_2.s and true.
            t_2 scrollModifier = p_2.t(
                    p1.b_2.A(modifier, ((ContentColorProvider) composerImpl.k(localSpacing)).contentSpacing).e(z1_2.c),
                    p_2.s(composerImpl), true);
            x_2 contentPolicy = v_2.a(contentArrangement, contentAlignment, composerImpl, 48);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            i1_2 contentLocals = composerImpl.m();
            t_2 contentModifier = k3.a_2.c(scrollModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(contentPolicy, composerImpl, setMeasurePolicy);
            r_2.I(contentLocals, composerImpl, setLocals);
            ComposeNodeHelpers.setCompositeKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl,
                    applyKeyHash);
            r_2.I(contentModifier, composerImpl, setModifier);
            // surname is read into a local inside the condition, so the pair tested for null is
            // the pair passed to the header; either null hides it.
            String headerName = name;
            String headerSurname;
            if (headerName != null && (headerSurname = surname) != null) {
                // Each branch opens its own keyed group and closes it with q(false), even when
                // empty, so both outcomes leave the same group nesting.
                composerImpl.c0(1320284566);
                CardDetailHelpers.cardHolderHeader(headerName, headerSurname, cardCode, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1320487337);
                composerImpl.q(false);
            }
            // Marker held by a slot that has never been written; comparing against it detects the
            // first pass.
            w2.e_2 empty = w2.l_2.a;
            if (!hideDetails) {
                composerImpl.c0(1320638493);
                // While loading, only the indicator is emitted; balance and grid wait for
                // isLoading to turn false.
                if (uiState.isLoading) {
                    composerImpl.c0(1320566759);
                    LoadingIndicator.show(null, null, composerImpl, 0, 3);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1320750372);
                    // The navigate action is rebuilt only when navControllerChanged is true or the
                    // slot still holds the empty marker, then stored with n0 so later passes reuse
                    // one instance.
                    boolean navControllerChanged = composerImpl.i(navController);
                    Object navigateCallback = composerImpl.Q();
                    if (navControllerChanged || navigateCallback == empty) {
                        navigateCallback = new SceneNavigationAction(18, navController);
                        composerImpl.n0(navigateCallback);
                    }
                    t_2 clickableModifier = p_2.m(15, null, modifier, (Function0) navigateCallback, false);
                    // error may be null; CardBalance receives it together with the retry wrapper.
                    CoopError error = uiState.error;
                    boolean reloadChanged = composerImpl.g(reload);
                    Object retryCallback = composerImpl.Q();
                    // Same caching rule as the navigate action, keyed on reload.
                    if (reloadChanged || retryCallback == empty) {
                        retryCallback = new DelegatingAction(12, reload);
                        composerImpl.n0(retryCallback);
                    }
                    CardBalanceKt.CardBalance(balance, error, clickableModifier, (Function0) retryCallback, composerImpl,
                            0, 0);
                    float gridSpacing = ((ContentColorProvider) composerImpl.k(localSpacing)).gridSpacing;
                    t_2 gridModifier = z1_2.d(modifier, 1.0F);
                    // The grid's per-card lambda captures both nav controllers, points, balance,
                    // showWebview and the no-points holder.
                    ButtonCardContentLambda cardContentLambda = new ButtonCardContentLambda(navController, points,
                            balance, mainNavController, showWebview, noPointsPopupVisible);
                    e3.e_2 cardContent = e3.k_2.c(986851783, cardContentLambda, composerImpl);
                    // Passes 3 and the theme gridSpacing along with the full-width modifier and
                    // the items list.
                    ButtonCardGridKt.ButtonCardGrid(gridModifier, storyblokButtonCards, 3, gridSpacing, cardContent,
                            composerImpl, 24966, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(1324309513);
                composerImpl.q(false);
            }
            // The Boolean passed first is true only for CARD_ALREADY_ACTIVE while not loading,
            // e.g. an active card that is still loading keeps the block hidden.
            CardStatus alreadyActive = CardStatus.CARD_ALREADY_ACTIVE;
            g1.f0_2.b(cardStatus == alreadyActive && !uiState.isLoading, null, null, null, null,
                    e3.k_2.c(-1515708367, new CardStatusContentLambda(cardStatus, points, checkRecentTransactions, 20),
                            composerImpl),
                    composerImpl, 1572870);
            // Closes the scroll column, then the outer column; the sheet and dialog below are
            // emitted outside both.
            composerImpl.q(true);
            composerImpl.q(true);
            // The sheet needs both isWebViewVisible and a non-null URL; visible with a null URL
            // emits only an empty group.
            if (isWebViewVisible) {
                composerImpl.c0(-37107998);
                String url = webViewUrl;
                if (url == null) {
                    composerImpl.c0(-1150347937);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1150347936);
                    e3.e_2 sheetContent = e3.k_2.c(2094498199, new WebViewSheetContentLambda(webViewTitle,
                            coroutineScope, sheetState, hideWebview, points, navController, url, 10), composerImpl);
                    // hideWebview is passed both as the sheet's first argument and inside the
                    // sheet content.
                    nf.a_2.a(hideWebview, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                            sheetContent, composerImpl, 0, 4090);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1149087755);
                composerImpl.q(false);
            }
            // Info dialog built from string resources with an OK label; its dismiss wraps
            // hideEmptyTransactionListPopup, cached with the same rule as the other callbacks.
            if (showEmptyTransactionListPopup) {
                composerImpl.c0(-1149018563);
                ActivationStatus popupType = ActivationStatus.INFO;
                Text message = new Text(
                        ComposeUtilsKt.stringResource(R.string.payment_check_transaction_empty_list_message,
                                composerImpl));
                String okText = ComposeUtilsKt.stringResource(R.string.ok, composerImpl);
                Function0 hidePopup = hideEmptyTransactionListPopup;
                boolean hidePopupChanged = composerImpl.g(hidePopup);
                Object dismissCallback = composerImpl.Q();
                if (hidePopupChanged || dismissCallback == empty) {
                    dismissCallback = new DelegatingAction(13, hidePopup);
                    composerImpl.n0(dismissCallback);
                }
                ConfirmDialogKt.ConfirmDialog(popupType, null, message, okText, (Function0) dismissCallback, null, null, false,
                        composerImpl, 54, 224);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1148647307);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        return b0_2.a;
    }
}
