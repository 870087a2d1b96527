/*
 * Draws the body of a card detail screen inside the padding it is handed, using the state captured
 * in its fields, and then adds any open sheets, dialogs, loading indicator and error views after
 * it. The constructor only stores values; f does all the work on each call. f reads the observable
 * holders detailsVisible, headerVisible and deviceListExpanded, and passes those same holders into
 * the click lambdas it builds, so a click that flips one of them changes what the next call to f
 * draws. When items is null the column of card content is skipped, but the sheets, dialogs and
 * error checks after it are still evaluated. Each optional part opens with composerImpl.c0 and a
 * fixed key and closes with q(false) on both sides of its condition, so the sequence of calls has
 * the same shape whether or not the part is shown.
 */
package app.cards;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui2.ScreenUpdater;

import com.talravo.iCoopNew.R;

import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.ComposeUtilsKt;
import app.ui4.ConfirmDialogKt;
import app.ui4.IbanCardKt;
import app.ui4.MessageBanners;
import app.ui4.LanviRaScreensKt;
import app.ui4.TextFormatKt;

import app.ui5.CardDetailsKt;
import app.ui5.IconCache;
import app.ui5.LoadingIndicator;
import app.ui5.PayCards;
import app.ui5.LanviRaDelegateScreens;

import g1.f0_2;

import i4.r0_2;

import java.util.ArrayList;
import java.util.List;

import l4.w0_2;

import p1.n1_2;
import p1.t1_2;
import p1.t_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import r3.i0_2;
import r3.o0_2;

import sa0.a0_2;

import t2.a9_2;
import t2.c7_2;
import t2.e6_2;
import t2.o3_2;
import app.lambda.s2_2;

import app.form.AnnotatedText;
import app.form.Text;

import v4.t0_2;

import v9.w_2;

import w2.i1_2;
import w2.o2;
import w2.r_2;
import w2.u0_2;

import x3.g0_2;

import x70.y_2;

/**
 * f receives its three inputs as Object and casts them in order: padding values, the composer,
 * then an Integer bit mask.
 */
public final class LanviRaDetailContent implements w70.o_2 {
    /**
     * Only tested against null: a null list hides the whole card column, and its elements are
     * never read here.
     */
    public final List items;
    public final a0_2 coroutineScope;
    public final c7_2 sheetState;
    public final y_2 loanInfo;
    public final w0_2 navigator;
    /**
     * showDeactivateDialog and showEmptyListDialog are plain booleans fixed at construction,
     * unlike the u0_2 holders below, whose getValue is read each time f runs.
     */
    public final boolean showDeactivateDialog;
    public final Function0 onDeactivateConfirm;
    public final Function0 onDeactivateDismiss;
    public final boolean showEmptyListDialog;
    public final Function0 onEmptyListOk;
    public final LanviRaCardDetailsUiState uiState;
    /**
     * A null list and an empty list both hide the transaction list.
     */
    public final List transactions;
    /**
     * When null, the card details, pay card, device section and info banner are all left out,
     * though their enclosing columns are still laid out.
     */
    public final app.account.CardInfo selectedCard;
    /**
     * May be null; h70.v_2.d is passed in its place.
     */
    public final List devices;
    /**
     * detailsVisible and headerVisible gate the two bottom sheets near the end of f; headerVisible
     * also needs loanInfo.d to be non-null.
     */
    public final u0_2 detailsVisible;
    public final u0_2 headerVisible;
    /**
     * Drives the device section: its spoken description, the arrow rotation and the flag given to
     * the expandable block.
     */
    public final u0_2 deviceListExpanded;
    /**
     * paymentAction, onPayClick, errorCode and onDeviceClick are not read by f itself; they only
     * travel into the expandable device block content.
     */
    public final app.form.CardStatus paymentAction;
    public final Function1 onPayClick;
    public final Integer errorCode;
    public final Function1 onDeviceClick;
    public final w_2 navController;
    public final Function0 onRetry;

    /**
     * Stores each argument as given; transactions must be an ArrayList here but is kept in a List
     * field.
     */
    public LanviRaDetailContent(List items, a0_2 coroutineScope, c7_2 sheetState, y_2 loanInfo, w0_2 navigator,
            boolean showDeactivateDialog, Function0 onDeactivateConfirm, Function0 onDeactivateDismiss,
            boolean showEmptyListDialog, Function0 onEmptyListOk, LanviRaCardDetailsUiState uiState,
            ArrayList transactions, app.account.CardInfo selectedCard, List devices, u0_2 detailsVisible, u0_2 headerVisible,
            u0_2 deviceListExpanded, app.form.CardStatus paymentAction, Function1 onPayClick, Integer errorCode,
            Function1 onDeviceClick, w_2 navController, Function0 onRetry) {
        this.items = items;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.loanInfo = loanInfo;
        this.navigator = navigator;
        this.showDeactivateDialog = showDeactivateDialog;
        this.onDeactivateConfirm = onDeactivateConfirm;
        this.onDeactivateDismiss = onDeactivateDismiss;
        this.showEmptyListDialog = showEmptyListDialog;
        this.onEmptyListOk = onEmptyListOk;
        this.uiState = uiState;
        this.transactions = transactions;
        this.selectedCard = selectedCard;
        this.devices = devices;
        this.detailsVisible = detailsVisible;
        this.headerVisible = headerVisible;
        this.deviceListExpanded = deviceListExpanded;
        this.paymentAction = paymentAction;
        this.onPayClick = onPayClick;
        this.errorCode = errorCode;
        this.onDeviceClick = onDeviceClick;
        this.navController = navController;
        this.onRetry = onRetry;
    }

    /**
     * Returns g70.b0_2.a in every case, whether the body was drawn or skipped through W().
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n1_2 paddingValues = (n1_2) obj;
        w2.m composer = (w2.m) obj2;
        int intValue = (Integer) obj3;
        x70.l_2.f(paddingValues, "innerPadding");
        // If the bits under mask 6 are clear, the caller gave no answer about the padding, so
        // composerImpl.g(paddingValues) is asked and 4 is recorded when it returns true, 2
        // otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((w2.q_2) composer).g(paddingValues) ? 4 : 2;
        }
        // Example: a mask of 0 becomes 2, and 2 & 0x13 = 2, so shouldCompose is true; a mask of 18
        // skips the check above (18 & 6 = 2) and 18 & 0x13 = 18 gives false, so T gets false and
        // the final else may call W().
        boolean shouldCompose = (intValue & 0x13) != 18;
        int changedBit = intValue & 1;
        w2.q_2 composerImpl = (w2.q_2) composer;
        if (composerImpl.T(changedBit, shouldCompose)) {
            // A null items list takes the empty branch keyed 1859019199; everything up to the
            // s2_2.q call belongs to this branch.
            if (this.items != null) {
                composerImpl.c0(1850720654);
                t_2 defaultArrangement = p1.k_2.a;
                // The outer column spaces its children by the large value from
                // RangeUtils.buttonColors; its modifier applies the inner padding first, then
                // j1.p_2.t with the value from j1.p_2.s(composerImpl).
                p1.i_2 spacedArrangement = p1.k_2.h(RangeUtils.buttonColors(composerImpl).large);
                k3.q_2 baseModifier = k3.q_2.b;
                k3.t_2 modifier = j1.p_2.t(p1.b_2.z(baseModifier, paddingValues), j1.p_2.s(composerImpl), true);
                k3.h_2 startAlignment = k3.c_2.p;
                x_2 maybeCachedColumnMeasurePolicy = v_2.a(spacedArrangement, startAlignment, composerImpl, 0);
                // Every layout node in f repeats this sequence in this order: hash of
                // composerImpl.T, current local map, materialized modifier, g0, then
                // l(nodeFactory) when S is true or q0 otherwise, then measure policy, locals, hash
                // and modifier written through r_2 against the k4.g_2 keys; a new node should copy
                // the whole sequence.
                int hashCode = Long.hashCode(composerImpl.T);
                i1_2 currentCompositionLocalMap = composerImpl.m();
                k3.t_2 materializedModifier = k3.a_2.c(modifier, composerImpl);
                k4.h_2.d1.getClass();
                k4.f_2 nodeFactory = k4.g_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                r_2.I(maybeCachedColumnMeasurePolicy, composerImpl, k4.g_2.g);
                r_2.I(currentCompositionLocalMap, composerImpl, k4.g_2.f);
                Integer valueOf = hashCode;
                r_2.y(composerImpl, valueOf, k4.g_2.j);
                r_2.E(composerImpl, k4.g_2.k);
                r_2.I(materializedModifier, composerImpl, k4.g_2.d);
                // Card header column
                x_2 maybeCachedColumnMeasurePolicy2 = v_2.a(p1.k_2.c, startAlignment, composerImpl, 0);
                int hashCode2 = Long.hashCode(composerImpl.T);
                i1_2 currentCompositionLocalMap2 = composerImpl.m();
                k3.t_2 materializedModifier2 = k3.a_2.c(baseModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                r_2.I(maybeCachedColumnMeasurePolicy2, composerImpl, k4.g_2.g);
                r_2.I(currentCompositionLocalMap2, composerImpl, k4.g_2.f);
                unnamed.e_2.s(hashCode2, composerImpl, k4.g_2.j, composerImpl, k4.g_2.k);
                r_2.I(materializedModifier2, composerImpl, k4.g_2.d);
                // Title bar
                k3.t_2 fillWidth = z1_2.d(baseModifier, 1.0F);
                long titleBackground = RangeUtils.colorScheme(composerImpl).background.secondary;
                i0_2 rectangleShape = r3.y_2.b;
                k3.t_2 colored = j1.p_2.f(fillWidth, titleBackground, rectangleShape);
                r0_2 boxMeasurePolicy = p1.q_2.d(k3.c_2.d, false);
                int hashCode3 = Long.hashCode(composerImpl.T);
                i1_2 currentCompositionLocalMap3 = composerImpl.m();
                k3.t_2 materializedModifier3 = k3.a_2.c(colored, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                r_2.I(boxMeasurePolicy, composerImpl, k4.g_2.g);
                r_2.I(currentCompositionLocalMap3, composerImpl, k4.g_2.f);
                unnamed.e_2.s(hashCode3, composerImpl, k4.g_2.j, composerImpl, k4.g_2.k);
                r_2.I(materializedModifier3, composerImpl, k4.g_2.d);
                String stringResource = ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_title, composerImpl);
                t0_2 textStyle = RangeUtils.typography(composerImpl).title2.emphasized;
                a9_2.b(stringResource, p1.b_2.A(baseModifier, RangeUtils.buttonColors(composerImpl).medium),
                        RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composerImpl, 0, 0, 131064);
                composerImpl.q(true);
                // cardInfo is read once here and reused by the later blocks and the banner check,
                // so all of them agree on whether a card is selected.
                app.account.CardInfo cardInfo = this.selectedCard;
                if (cardInfo == null) {
                    composerImpl.c0(504110970);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(504110971);
                    List deviceList = this.devices;
                    if (deviceList == null) {
                        deviceList = h70.v_2.d;
                    }
                    // This handler captures only the detailsVisible holder, so it is built only
                    // when the slot holds w2.l_2.a and is otherwise reused; no change check on any
                    // input is needed.
                    Object onDetailsClick = composerImpl.Q();
                    if (onDetailsClick == w2.l_2.a) {
                        onDetailsClick = new app.ui3.BooleanStateSetter(this.detailsVisible, 15);
                        composerImpl.n0(onDetailsClick);
                    }
                    CardDetailsKt.CardDetails(cardInfo, deviceList, (Function0) onDetailsClick, composerImpl, 384);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                List transactionList = this.transactions;
                // An empty list is turned into null so that the single null test below covers both
                // cases.
                if (transactionList == null || transactionList.isEmpty()) {
                    transactionList = null;
                }
                if (transactionList == null) {
                    composerImpl.c0(1459415163);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1459415164);
                    LanviRaDelegateScreens.DelegateList(transactionList, composerImpl, 0);
                    composerImpl.q(false);
                }
                // The second inner column holds the pay card, divider and device section; it is
                // created even when cardInfo is null and then stays empty.
                x_2 maybeCachedColumnMeasurePolicy3 = v_2.a(p1.k_2.c, startAlignment, composerImpl, 0);
                int hashCode4 = Long.hashCode(composerImpl.T);
                i1_2 currentCompositionLocalMap4 = composerImpl.m();
                k3.t_2 materializedModifier4 = k3.a_2.c(baseModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                r_2.I(maybeCachedColumnMeasurePolicy3, composerImpl, k4.g_2.g);
                r_2.I(currentCompositionLocalMap4, composerImpl, k4.g_2.f);
                unnamed.e_2.s(hashCode4, composerImpl, k4.g_2.j, composerImpl, k4.g_2.k);
                r_2.I(materializedModifier4, composerImpl, k4.g_2.d);
                if (cardInfo == null) {
                    composerImpl.c0(1978406119);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1978406120);
                    // UrlOpener(navigator, 1) is rebuilt whenever i(navigator) returns true or no
                    // value is stored yet; the ScreenUpdater over loanInfo and headerVisible, by
                    // contrast, is created anew on every call.
                    boolean navigatorChanged = composerImpl.i(this.navigator);
                    Object onCardClick = composerImpl.Q();
                    if (navigatorChanged || onCardClick == w2.l_2.a) {
                        onCardClick = new UrlOpener(this.navigator, 1);
                        composerImpl.n0(onCardClick);
                    }
                    PayCards.PayCard(cardInfo, (Function0) onCardClick, new ScreenUpdater(this.loanInfo, this.headerVisible, 1),
                            composerImpl, 0);
                    long dividerColor = RangeUtils.colorScheme(composerImpl).border.subtle;
                    e6_2.g(null, 0.0F, dividerColor, composerImpl, 0, 3);
                    // Only an ACTIVE card shows the device section; any other status takes the
                    // empty branch keyed 375422188.
                    if (cardInfo.cardPaymentStatus == app.account.CardPaymentStatus.ACTIVE) {
                        composerImpl.c0(370588358);
                        u0_2 expanded = this.deviceListExpanded;
                        // The spoken description follows the expanded flag, and the semantics
                        // lambda is rebuilt only when g reports the new string, so each toggle
                        // swaps the description.
                        String contentDescription = ComposeUtilsKt.stringResource(((Boolean) expanded.getValue()).booleanValue()
                                ? R.string.expanded_cd
                                : R.string.collapsed_cd, composerImpl);
                        p1.g_2 spaceBetween = p1.k_2.g;
                        k3.i_2 centerVertically = k3.c_2.n;
                        k3.t_2 headerBackground = j1.p_2.f(z1_2.d(baseModifier, 1.0F),
                                RangeUtils.colorScheme(composerImpl).background.secondary, rectangleShape);
                        boolean descriptionChanged = composerImpl.g(contentDescription);
                        Object semanticsSetter = composerImpl.Q();
                        if (descriptionChanged || semanticsSetter == w2.l_2.a) {
                            semanticsSetter = new SemanticsAction(contentDescription, 0);
                            composerImpl.n0(semanticsSetter);
                        }
                        k3.t_2 withSemantics = s4.q_2.b(headerBackground, true, (Function1) semanticsSetter);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onToggle = composerImpl.Q();
                        if (onToggle == w2.l_2.a) {
                            // Like the details handler, this toggle lambda captures only the
                            // expanded holder and is stored once; the toggleable modifier gets it
                            // together with the flag read on this call.
                            onToggle = new app.coroutines.StateUpdater(expanded, 12);
                            composerImpl.n0(onToggle);
                        }
                        // Expandable device list header
                        k3.t_2 toggleable = w1.c_2.e(withSemantics, isExpanded, (Function1) onToggle);
                        v1_2 maybeCachedRowMeasurePolicy = t1_2.a(spaceBetween, centerVertically, composerImpl, 54);
                        int hashCode5 = Long.hashCode(composerImpl.T);
                        i1_2 currentCompositionLocalMap5 = composerImpl.m();
                        k3.t_2 materializedModifier5 = k3.a_2.c(toggleable, composerImpl);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(maybeCachedRowMeasurePolicy, composerImpl, k4.g_2.g);
                        r_2.I(currentCompositionLocalMap5, composerImpl, k4.g_2.f);
                        unnamed.e_2.s(hashCode5, composerImpl, k4.g_2.j, composerImpl, k4.g_2.k);
                        r_2.I(materializedModifier5, composerImpl, k4.g_2.d);
                        String stringResource3 = ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_coop_pay_devices,
                                composerImpl);
                        t0_2 headerStyle = RangeUtils.typography(composerImpl).title2.emphasized;
                        long textColor = RangeUtils.colorScheme(composerImpl).text.primary;
                        k3.t_2 headerPadding = p1.b_2.C(
                                p1.b_2.E(baseModifier, RangeUtils.buttonColors(composerImpl).large, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                RangeUtils.buttonColors(composerImpl).medium, 1);
                        a9_2.b(stringResource3, headerPadding, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                headerStyle, composerImpl, 0, 0, 131064);
                        // The arrow's rotation target is 180 when expanded and 0 when collapsed;
                        // the current value of the returned state is read to rotate the icon
                        // below.
                        o2 rotation = h1.e_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F,
                                h1.d_2.s(300, 0, null, 6), composerImpl, 48, 28);
                        x3.f_2 expandMoreIcon = IconCache.expandMore;
                        // The ExpandMore vector is built only while IconCache.expandMore is null
                        // and is then stored in that static field, so later calls reuse the same
                        // instance instead of rebuilding the path.
                        if (expandMoreIcon == null) {
                            x3.e_2 builder = new x3.e_2("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g0_2.a;
                            o0_2 fill = new o0_2(r3.r_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new x3.n_2(16.59F, 8.59F));
                            nodes.add(new x3.m(12.0F, 13.17F));
                            nodes.add(new x3.m(7.41F, 8.59F));
                            nodes.add(new x3.m(6.0F, 10.0F));
                            nodes.add(new x3.u_2(6.0F, 6.0F));
                            nodes.add(new x3.u_2(6.0F, -6.0F));
                            nodes.add(new x3.u_2(-1.41F, -1.41F));
                            nodes.add(x3.j_2.c);
                            x3.e_2.a(builder, nodes, fill, 1.0F, 1.0F);
                            expandMoreIcon = builder.b();
                            IconCache.expandMore = expandMoreIcon;
                        }
                        long iconTint = RangeUtils.colorScheme(composerImpl).icons.secondary;
                        o3_2.b(expandMoreIcon, null,
                                o3.g_2.h(p1.b_2.E(baseModifier, 0.0F, 0.0F, RangeUtils.buttonColors(composerImpl).medium, 0.0F, 11),
                                ((Number) rotation.getValue()).floatValue()), iconTint, composerImpl, 48, 0);
                        composerImpl.q(true);
                        boolean isExpanded2 = (Boolean) expanded.getValue();
                        // The expandable content receives the card, navigator, paymentAction,
                        // onPayClick, errorCode and onDeviceClick; f0_2.b is given this content
                        // together with the expanded flag read on this call.
                        app.ui3.ScreenLambda2 content = new app.ui3.ScreenLambda2(cardInfo, this.navigator,
                                this.paymentAction, this.onPayClick, this.errorCode, this.onDeviceClick, 2);
                        f0_2.b(isExpanded2, null, null, null, null, e3.k_2.c(-1215490007, content, composerImpl),
                                composerImpl, 1572870);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(375422188);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
                // With no card, cardStatus is null and the banner is skipped exactly as for a card
                // that is not ACTIVE.
                app.account.CardPaymentStatus cardStatus = cardInfo != null ? cardInfo.cardPaymentStatus : null;
                if (cardStatus == app.account.CardPaymentStatus.ACTIVE) {
                    composerImpl.c0(1984191340);
                    coop.alert.colors.AlertType alertType = coop.alert.colors.AlertType.INFO;
                    // The banner text comes from an HTML string resource passed through fromHtml;
                    // its click handler UrlOpener(navigator, 0) is rebuilt under the same
                    // navigator check as the pay card handler.
                    AnnotatedText annotatedMessage = new AnnotatedText(TextFormatKt.fromHtml(
                            ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_alert_message, composerImpl)));
                    k3.t_2 bannerPadding = p1.b_2.E(p1.b_2.C(baseModifier, RangeUtils.buttonColors(composerImpl).medium, 0.0F, 2),
                            0.0F, RangeUtils.buttonColors(composerImpl).medium, 0.0F, RangeUtils.buttonColors(composerImpl).large, 5);
                    boolean navigatorChanged2 = composerImpl.i(this.navigator);
                    Object onBannerClick = composerImpl.Q();
                    if (navigatorChanged2 || onBannerClick == w2.l_2.a) {
                        onBannerClick = new UrlOpener(this.navigator, 0);
                        composerImpl.n0(onBannerClick);
                    }
                    MessageBanners.MessageBanner(annotatedMessage, alertType,
                            j1.p_2.m(15, null, bannerPadding, (Function0) onBannerClick, false), null, null, composerImpl,
                            48, 24);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1985121309);
                    composerImpl.q(false);
                }
                s2_2.q(composerImpl, true, true, false);
            } else {
                composerImpl.c0(1859019199);
                composerImpl.q(false);
            }
            // The blocks from here on run whether or not items is null, so sheets, dialogs and
            // error views can appear even when the card column was skipped.
            if (((Boolean) this.detailsVisible.getValue()).booleanValue()) {
                composerImpl.c0(1859061421);
                Object onDismiss = composerImpl.Q();
                if (onDismiss == w2.l_2.a) {
                    // The sheet's dismiss handler is BooleanStateSetter with 13 on detailsVisible,
                    // stored once just like the opening handler built with 15.
                    onDismiss = new app.ui3.BooleanStateSetter(this.detailsVisible, 13);
                    composerImpl.n0(onDismiss);
                }
                app.blocking.BlockingBottomSheetKt.InfoPopupSheet(this.coroutineScope, this.sheetState, (Function0) onDismiss,
                        composerImpl, 384);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1859293983);
                composerImpl.q(false);
            }
            // Both headerVisible and a non-null loanInfo.d are required. d is then cast to
            // BlockReason, so any other type throws ClassCastException.
            if (((Boolean) this.headerVisible.getValue()).booleanValue() && this.loanInfo.d != null) {
                composerImpl.c0(1859369995);
                Object summary = this.loanInfo.d;
                x70.l_2.c(summary);
                app.account.BlockReason cardSummary = (app.account.BlockReason) summary;
                Object onDismiss = composerImpl.Q();
                if (onDismiss == w2.l_2.a) {
                    onDismiss = new app.ui3.BooleanStateSetter(this.headerVisible, 14);
                    composerImpl.n0(onDismiss);
                }
                app.blocking.BlockingBottomSheetKt.BlockingReasonSheet(cardSummary, this.coroutineScope, this.sheetState,
                        (Function0) onDismiss, this.navigator, composerImpl, 3072);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1859696735);
                composerImpl.q(false);
            }
            // The confirm action combines both callbacks through CompositeAction and is rebuilt if
            // either g check returns true; the cancel action wraps only the dismiss callback.
            if (this.showDeactivateDialog) {
                composerImpl.c0(1859786139);
                app.popup.ActivationStatus activationStatus = app.popup.ActivationStatus.INFO;
                String title = ComposeUtilsKt.stringResource(R.string.payment_deactivate_service_title, composerImpl);
                Text description = new Text(
                        ComposeUtilsKt.stringResource(R.string.payment_deactivate_service_description, composerImpl));
                String confirmText = ComposeUtilsKt.stringResource(R.string.payment_deactivate_service_confirm_text,
                        composerImpl);
                String cancelText = ComposeUtilsKt.stringResource(R.string.payment_deactivate_service_cancel_text,
                        composerImpl);
                Function0 confirm = this.onDeactivateConfirm;
                boolean confirmChanged = composerImpl.g(confirm);
                Function0 dismiss = this.onDeactivateDismiss;
                boolean callbacksChanged = confirmChanged | composerImpl.g(dismiss);
                Object onConfirm = composerImpl.Q();
                if (callbacksChanged || onConfirm == w2.l_2.a) {
                    onConfirm = new app.savedcards.CompositeAction(confirm, dismiss, 3);
                    composerImpl.n0(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                boolean dismissChanged = composerImpl.g(dismiss);
                Object onCancel = composerImpl.Q();
                if (dismissChanged || onCancel == w2.l_2.a) {
                    onCancel = new app.files.DelegatingAction(11, dismiss);
                    composerImpl.n0(onCancel);
                }
                ConfirmDialogKt.ConfirmDialog(activationStatus, title, description, confirmText, confirmAction, cancelText,
                        (Function0) onCancel, false, composerImpl, 6, 128);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1860476447);
                composerImpl.q(false);
            }
            // The empty-list dialog passes null for title, cancel text and cancel action, so only
            // the message and the OK text wired to onEmptyListOk are supplied.
            if (this.showEmptyListDialog) {
                composerImpl.c0(1860546631);
                app.popup.ActivationStatus activationStatus2 = app.popup.ActivationStatus.INFO;
                Text message = new Text(
                        ComposeUtilsKt.stringResource(R.string.payment_check_transaction_empty_list_message, composerImpl));
                String okText = ComposeUtilsKt.stringResource(R.string.ok, composerImpl);
                Function0 okCallback = this.onEmptyListOk;
                boolean okChanged = composerImpl.g(okCallback);
                Object onOk = composerImpl.Q();
                if (okChanged || onOk == w2.l_2.a) {
                    onOk = new app.files.DelegatingAction(12, okCallback);
                    composerImpl.n0(onOk);
                }
                ConfirmDialogKt.ConfirmDialog(activationStatus2, null, message, okText, (Function0) onOk, null, null, false,
                        composerImpl, 54, 224);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1860917887);
                composerImpl.q(false);
            }
            // Loading and the two error checks are independent, so the indicator and one or both
            // error views can be drawn in the same call.
            LanviRaCardDetailsUiState state = this.uiState;
            if (state.isLoading) {
                composerImpl.c0(1860952762);
                LoadingIndicator.show(0, false, app.form.ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1861019071);
                composerImpl.q(false);
            }
            // navController and onRetry are shared by both error views; each view gets its own
            // DelegatingAction wrapper (13 and 14), rebuilt only when g(retry) returns true or the
            // slot is empty.
            app.mapping.AppError appError = state.lanviRaError;
            w_2 nav = this.navController;
            Function0 retry = this.onRetry;
            if (appError == null) {
                composerImpl.c0(1861059370);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1861059371);
                boolean retryChanged = composerImpl.g(retry);
                Object onRetryClick = composerImpl.Q();
                if (retryChanged || onRetryClick == w2.l_2.a) {
                    onRetryClick = new app.files.DelegatingAction(13, retry);
                    composerImpl.n0(onRetryClick);
                }
                IbanCardKt.ShowLanviRaError(appError, nav, (Function0) onRetryClick, composerImpl, 0);
                composerImpl.q(false);
            }
            // state.error is checked separately from lanviRaError; when both are set,
            // ShowLanviRaError and ShowError are each called.
            app.api.CoopError serviceError = state.error;
            if (serviceError == null) {
                composerImpl.c0(1861262544);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1861262545);
                boolean retryChanged2 = composerImpl.g(retry);
                Object onRetryClick2 = composerImpl.Q();
                if (retryChanged2 || onRetryClick2 == w2.l_2.a) {
                    onRetryClick2 = new app.files.DelegatingAction(14, retry);
                    composerImpl.n0(onRetryClick2);
                }
                LanviRaScreensKt.ShowError(nav, serviceError, (Function0) onRetryClick2, null, false, null,
                        composerImpl, 0, 56);
                composerImpl.q(false);
            }
        } else {
            // Reached when T returns false; W() is called and nothing is drawn.
            composerImpl.W();
        }
        return g70.b0_2.a;
    }
}
