/*
 * Packs composable content into one two-argument function object whose behaviour depends on id,
 * which the chosen constructor sets. Id 0 draws the flyer list below FlyerList's title, id 1
 * forwards to IbanOtpScreensKt.ResultMessage, and any other id forwards to c1_2.a. All three
 * shapes share the same eight Object slots, so a field's name fits only id 0. For instance,
 * trackFlyerClick holds a UiText for id 1 and a Function1 for id 2. invoke casts each slot back to
 * the type its constructor stored.
 */
package app.flyers3;

import w70.n_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;
import app.ui4.DateFormatter;
import app.ui4.IbanOtpScreensKt;

import app.common.UiText;
import app.ui5.TaskUtils;

import app.api.CoopError;

import app.popup.ActivationStatus;

import app.home.ui.FlyerType;
import app.home.ui.PromoData;

import app.loans.ui.LoanActionLambda;

import app.flyers2.FlyerActionHandler;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;

import g70.b0_2;

import i4.r0_2;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import k3.j_2;

import k4.f_2;
import k4.g_2;

import p1.t_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import t2.a9_2;
import app.lambda.c1_2;
import app.lambda.e1_2;
import app.lambda.n1_2;
import t2.q6_2;

import u2.u_2;

import v9.w_2;

import w2.i1_2;
import w2.l_2;
import w2.m;
import w2.q_2;
import w2.r_2;

public final class FlyerSectionLambda implements n_2 {
    /**
     * Selects the branch in invoke; each constructor sets a fixed value of 0, 1 or 2.
     */
    public final int id;

    public final Object flyers;
    public final Object navController;

    /**
     * Id 2 fills the slots in a different order from id 0, putting calendarState in title, screen
     * in flyers and textToSpan in navController. The default branch of invoke reads them back in
     * this mapping, and the trailing int is not stored.
     */
    public FlyerSectionLambda(Long l, Function1 function1, u_2 calendarState, d80.d_2 pickerState, n1_2 screen, q6_2 timePickerState, e1_2 headline, p3.t_2 textToSpan, int i) {
        this.id = 2;
        this.uiState = l;
        this.trackFlyerClick = function1;
        this.title = calendarState;
        this.subtitle = pickerState;
        this.flyers = screen;
        this.weekFrom = timePickerState;
        this.weekTo = headline;
        this.navController = textToSpan;
    }

    /**
     * Id 1 puts the eight arguments into slots in exactly the order ResultMessage takes them back.
     */
    public FlyerSectionLambda(k3.t_2 modifier, ActivationStatus activationStatus, String str, UiText pointsTransferInitialScreen, String str2, Function0 action, String str3, Function0 action2, int i) {
        this.id = 1;
        this.uiState = modifier;
        this.flyers = activationStatus;
        this.title = str;
        this.trackFlyerClick = pointsTransferInitialScreen;
        this.subtitle = str2;
        this.weekFrom = action;
        this.weekTo = str3;
        this.navController = action2;
    }

    public final Object uiState;
    public final Object title;
    public final Object trackFlyerClick;
    public final Object subtitle;
    public final Object weekFrom;
    public final Object weekTo;

    /**
     * Id 0, built by FlyerList. str is FlyerList's error string and lands in title. num, num2 and
     * str2 (cooperative id, favourite store id and user token) land in weekFrom, weekTo and
     * subtitle respectively.
     */
    public FlyerSectionLambda(FlyerSectionUiState flyerSectionUiState, String str, List list, Function1 function1, Integer num, Integer num2, w_2 navController, String str2) {
        this.id = 0;
        this.uiState = flyerSectionUiState;
        this.title = str;
        this.flyers = list;
        this.trackFlyerClick = function1;
        this.weekFrom = num;
        this.weekTo = num2;
        this.navController = navController;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns b0_2.a, typed as kotlin.Unit.
        kotlin.Unit unit = b0_2.a;
        switch (this.id) {
            case 0:
                {
                    FlyerSectionUiState flyerSectionUiState = (FlyerSectionUiState) this.uiState;
                    String str = (String) this.title;
                    Iterable list = (List) this.flyers;
                    Function1 function1 = (Function1) this.trackFlyerClick;
                    Integer num = (Integer) this.weekFrom;
                    Integer num2 = (Integer) this.weekTo;
                    w_2 navController = (w_2) this.navController;
                    String str2 = (String) this.subtitle;
                    // obj2 carries the flags. shouldCompose is false only when the low two bits
                    // equal 2; for example, changed = 2 gives false, while 0, 1 or 3 give true.
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    q_2 composerImpl = (q_2) obj;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // uiState must be non-null, since its error is read directly. Only error
                        // picks the branch; isLoading is never read here.
                        CoopError error = flyerSectionUiState.error;
                        k3.q_2 modifier = k3.q_2.b;
                        // With no error, each flyer becomes one item, followed by an optional
                        // button. This branch returns before the error box below, so only one of
                        // the two is drawn.
                        if (error == null) {
                            composerImpl.c0(-1847454068);
                            t_2 arrangement = p1.k_2.a;
                            x_2 measurePolicy = v_2.a(p1.k_2.h(((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacingMedium), k3.c_2.p, composerImpl, 0);
                            int hashCode = Long.hashCode(composerImpl.T);
                            i1_2 localMap = composerImpl.m();
                            k3.t_2 materializedModifier = k3.a_2.c(modifier, composerImpl);
                            f_2 factory = g_2.b;
                            // Emits the list column node: create or reuse it, then apply its properties.
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.q0();
                            }
                            r_2.I(measurePolicy, composerImpl, g_2.g);
                            r_2.I(localMap, composerImpl, g_2.f);
                            r_2.y(composerImpl, hashCode, g_2.j);
                            r_2.E(composerImpl, g_2.k);
                            r_2.I(materializedModifier, composerImpl, g_2.d);
                            composerImpl.c0(1266006823);
                            Iterator it = list.iterator();
                            w2.e_2 empty;
                            while (true) {
                                boolean hasNext = it.hasNext();
                                // empty is also needed after the loop, to cache the button's
                                // handler.
                                empty = l_2.a;
                                if (!hasNext) {
                                    break;
                                }
                                PromoData promoData = (PromoData) it.next();
                                String prettyDate = promoData.prettyDate;
                                String cover = "";
                                String dateLabel;
                                // prettyDate is used when it is non-null and oa0.h_2.G gives false
                                // for it. Otherwise the label comes from flyers_week_list_from_to
                                // with both dates formatted by DateFormatter.formatDate, and a
                                // missing date becomes "". For example, with only dateFrom set the
                                // arguments are (from, "").
                                if (prettyDate != null && !oa0.h_2.G(prettyDate)) {
                                    composerImpl.c0(2006890629);
                                    composerImpl.q(false);
                                    dateLabel = promoData.prettyDate;
                                } else {
                                    composerImpl.c0(2006881245);
                                    Date date = promoData.dateFrom;
                                    String from = date != null ? DateFormatter.formatDate(date) : "";
                                    Date date2 = promoData.dateTo;
                                    dateLabel = ComposeUtilsKt.stringResourceWithArgs(R.string.flyers_week_list_from_to,
                                            new Object[]{from, date2 != null ? DateFormatter.formatDate(date2) : ""}, composerImpl);
                                    composerImpl.q(false);
                                }
                                String name = promoData.name;
                                String coverValue = promoData.cover;
                                // A null cover becomes the empty string before showFlyerItem
                                // receives it.
                                if (coverValue != null) {
                                    cover = coverValue;
                                }
                                FlyerType type = promoData.type;
                                k3.t_2 itemModifier = z1_2.d(modifier, 1.0F);
                                // The per-item click handler captures the tracking callback, the
                                // item, both ids, navController and the user token. It is rebuilt
                                // when any of these six inputs differs or the slot is empty.
                                boolean changedKeys = composerImpl.g(function1) | composerImpl.i(promoData) | composerImpl.g(num) | composerImpl.g(num2) | composerImpl.i(navController) | composerImpl.g(str2);
                                Object onClick = composerImpl.Q();
                                if (changedKeys || onClick == empty) {
                                    onClick = new LoanActionLambda(function1, promoData, num, num2, navController, str2, 2);
                                    composerImpl.n0(onClick);
                                }
                                TaskUtils.showFlyerItem(name, dateLabel, cover, type, itemModifier, (Function0) onClick, composerImpl, 199680);
                            }
                            composerImpl.q(false);
                            composerImpl.q(true);
                            // The button appears only when the title slot is non-null. That slot
                            // holds FlyerList's error string, which serves as both the button
                            // label and the FlyerActionHandler argument.
                            if (str == null) {
                                composerImpl.c0(-1845131084);
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(-1845131083);
                                ButtonSize size = ButtonSize.MEDIUM;
                                ButtonStyle style = ButtonStyle.BEZELED;
                                k3.t_2 buttonModifier = p1.b_2.C(modifier, 0.0F, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacingMedium, 1);
                                // The handler is cached on navController and the string, so a new
                                // string yields a new FlyerActionHandler.
                                boolean changedButtonKeys = composerImpl.i(navController) | composerImpl.g(str);
                                Object onButtonClick = composerImpl.Q();
                                if (changedButtonKeys || onButtonClick == empty) {
                                    onButtonClick = new FlyerActionHandler(navController, str, 1);
                                    composerImpl.n0(onButtonClick);
                                }
                                ProductButtonsKt.ProductButton(buttonModifier, size, style, str, null, null, (Function0) onButtonClick, false, 0, null, composerImpl, 432, 944);
                                composerImpl.q(false);
                            }
                            composerImpl.q(false);
                            return unit;
                        }
                        // Any non-null error replaces the whole list and button with one box
                        // holding the flyers_week_list_error text. The error's own content is not
                        // displayed.
                        composerImpl.c0(-1848227332);
                        j_2 alignment = k3.c_2.h;
                        // The box modifier is padded by spacingLarge, passed through z1_2.f with
                        // the button colours' minHeight, then given full width.
                        k3.t_2 boxModifier = z1_2.d(z1_2.f(p1.b_2.A(modifier, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).spacingLarge), ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).minHeight), 1.0F);
                        r0_2 measurePolicy = p1.q_2.d(alignment, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        i1_2 localMap = composerImpl.m();
                        k3.t_2 materializedModifier = k3.a_2.c(boxModifier, composerImpl);
                        f_2 factory = g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        r_2.I(measurePolicy, composerImpl, g_2.g);
                        r_2.I(localMap, composerImpl, g_2.f);
                        r_2.y(composerImpl, hashCode, g_2.j);
                        r_2.E(composerImpl, g_2.k);
                        r_2.I(materializedModifier, composerImpl, g_2.d);
                        a9_2.b(ComposeUtilsKt.stringResource(R.string.flyers_week_list_error, composerImpl), null, 0L, 0L, null, 0L, null, new g5.k_2(3),
                                0L, 0, false, 0, 0, ((CoopTypography) composerImpl.k(AppTheme.localTypography)).footnote.regular, composerImpl, 0, 0, 130046);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    m composer2 = (m) obj;
                    // Forwards the eight id-1 slots in constructor order, with r_2.N(1) as the
                    // flag argument.
                    IbanOtpScreensKt.ResultMessage((k3.t_2) this.uiState, (ActivationStatus) this.flyers, (String) this.title, (UiText) this.trackFlyerClick, (String) this.subtitle, (Function0) this.weekFrom, (String) this.weekTo, (Function0) this.navController, composer2, r_2.N(1));
                    return unit;
                }
            default:
                {
                    m composer3 = (m) obj;
                    // Reached for any id other than 0 and 1. Slots are read back using the id-2
                    // constructor's mapping, so uiState holds a Long and trackFlyerClick a
                    // Function1.
                    c1_2.a((Long) this.uiState, (Function1) this.trackFlyerClick, (u_2) this.title, (d80.d_2) this.subtitle, (n1_2) this.flyers, (q6_2) this.weekFrom, (e1_2) this.weekTo, (p3.t_2) this.navController, composer3, r_2.N(1));
                    return unit;
                }
        }
    }
}
