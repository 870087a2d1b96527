/*
 * Three-argument composable content whose kind picks one of six layouts: a second-device payment
 * notice (0), a product card (1), an error banner drawn inside an AnimatedVisibility scope (2), a
 * device-disabled card (3), ScreenFooter.show (4) and an unsafe-device card (any other value).
 * Each layout's click action captures navController and is remembered in the composer slot, so it
 * is rebuilt only when its inputs change or the slot is empty. Kinds 0, 3 and the default open a
 * layout node by hand and close it with q(true). The padding-taking kinds skip their body through
 * W() when the change flags show nothing new.
 */
package app.loan.ui2;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.catalog.CategoryItem;
import app.privofen.ActionCallback;
import app.header.NavigateAction;
import app.navigation.scenes.SceneNavigationAction;
import app.navigation4.RouteNavigation;
import app.footer.ScreenFooter;

import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.theme.ContentColorProvider;
import app.ui4.LoanCardComposables;
import app.ui4.TextFormatKt;

import app.ui5.ProductCardKt;

import app.ui.screens.ScreenType;

import app.util.LabeledIntFormatter;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ResourceIconData;
import shop.ui.ProductButtonsKt;


import app.ui4.CouponScreenKt;
import app.loan.ui2.h2_2;
import app.loan.ui2.o1_2;
import app.ui4.sa_2;

import g1.g0_2;

import g70.b0_2;

import k3.c_2;
import k3.h_2;
import k3.q_2;
import k3.t_2;

import k4.f_2;
import k4.g_2;

import p1.e1_2;
import p1.k_2;
import p1.n1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import r3.o0_2;

import t2.a9_2;
import t2.o3_2;

import v4.t0_2;

import v9.w_2;

import w2.e_2;
import w2.i1_2;
import w2.l_2;
import w2.m;
import w2.p2;
import w2.r_2;

import w70.o_2;

/* Shared content lambda for the loan screens; kind selects the layout. */
public final class LoanScreenContentLambda implements o_2 {
    /**
     * 0 is the second-device notice, 1 the product card, 2 the error banner, 3 device disabled, 4
     * the footer, and any other value the unsafe-device card. The one-argument constructor fixes
     * this at 3.
     */
    public final int kind;
    /**
     * Captured by every click action below. In kind 1 it is also cast to navhost.NavController.
     */
    public final w_2 navController;

    public LoanScreenContentLambda(int kind, w_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * The first argument depends on kind: padding for 0, 3, 4 and the default, a CategoryItem for
     * 1, and an AnimatedVisibility scope for 2. The second is the composer and the third the boxed
     * change flags.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i2 = 1;
        // Slot value that means nothing is remembered yet. Each remember step compares Q() against
        // it.
        e_2 emptyMarker = l_2.a;
        kotlin.Unit unit = b0_2.a;
        switch (this.kind) {
            case 0:
                n1_2 innerPadding = (n1_2) obj;
                m composer = (m) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                x70.l_2.f(innerPadding, "innerPadding");
                // When bits 1–2 (mask 6) are both zero, the caller did not say whether
                // innerPadding changed, so the composer is asked. g(innerPadding) adds 4 when the
                // value changed and 2 when it is the same.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((w2.q_2) composer).g(innerPadding) ? 4 : 2;
                }
                // The body may skip only when the masked flags equal exactly 18. For example, 2|16
                // = 18 gives false, so T may skip, while 4|16 = 20 gives true and forces the body
                // to run.
                boolean z = (iIntValue & 19) != 18;
                int i6 = iIntValue & 1;
                w2.q_2 composerImpl = (w2.q_2) composer;
                // When T returns false, the else branch calls W() and nothing below is emitted.
                if (composerImpl.T(i6, z)) {
                    h_2 alignment = c_2.q;
                    q_2 companion = q_2.b;
                    // innerPadding is applied first, then the theme's screenPadding, then
                    // spacingLarge through C, and finally z1_2.c. Reordering these changes where
                    // each gap lands.
                    t_2 modifierE = p1.b_2.A(p1.b_2.z(companion, innerPadding), RangeUtils.contentColors(composerImpl).screenPadding);
                    t_2 modifierE2 = p1.b_2.C(modifierE, 0.0f, RangeUtils.contentColors(composerImpl).spacingLarge, 1).e(z1_2.c);
                    x_2 measurePolicy = v_2.a(k_2.c, alignment, composerImpl, 48);
                    int iHashCode = Long.hashCode(composerImpl.T);
                    i1_2 compositionLocalMapM = composerImpl.m();
                    t_2 modifierC = k3.a_2.c(modifierE2, composerImpl);
                    k4.h_2.d1.getClass();
                    f_2 composeNodeFactory = g_2.b;
                    // Opening the node: S selects creating it from the factory (l) or reusing the
                    // existing one (q0). The r_2 calls then set the measure policy, the
                    // composition locals, the hash key and the modifier. q(true) at the end of
                    // this branch closes the node, so every exit from the branch must still reach
                    // it.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(measurePolicy, composerImpl, g_2.g);
                    r_2.I(compositionLocalMapM, composerImpl, g_2.f);
                    r_2.y(composerImpl, iHashCode, g_2.j);
                    r_2.E(composerImpl, g_2.k);
                    r_2.I(modifierC, composerImpl, g_2.d);
                    x3.f_2 imageIconC = o1_2.c();
                    String strD = sa_2.d(R.string.payment_second_device_title, composerImpl);
                    long tint = RangeUtils.colorScheme(composerImpl).icons.primary;
                    // The icon uses the title string as its content description, the primary icon
                    // tint and the theme's iconSize.
                    o3_2.b(imageIconC, strD, z1_2.o(companion, RangeUtils.buttonColors(composerImpl).iconSize), tint, composerImpl, 0, 0);
                    // Called with the spacingMedium value and the title resource. Its returned
                    // string is drawn as the title text below.
                    String strH = LabeledIntFormatter.stringAfterSpacer(companion, RangeUtils.contentColors(composerImpl).spacingMedium, composerImpl, R.string.payment_second_device_title, composerImpl);
                    t0_2 textStyleB = RangeUtils.typography(composerImpl).title2.regular;
                    a9_2.b(strH, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, textStyleB, composerImpl, 0, 0, 130042);
                    p1.b_2.h(z1_2.f(companion, RangeUtils.contentColors(composerImpl).spacingSmall), composerImpl);
                    // The description resource is parsed from HTML before it reaches the text
                    // composable.
                    a9_2.c(TextFormatKt.fromHtml(sa_2.d(R.string.payment_second_device_description, composerImpl)), null, 0L, 0L, 0L, new g5.k_2(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 523262);
                    // The weight literal is 1.0f, so this check never fails here.
                    if (!(1.0f > 0.0f)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LabeledIntFormatter.weightSpacer(1.0f, true, composerImpl);
                    ButtonSize buttonSize = ButtonSize.LARGE;
                    ButtonStyle buttonStyle = ButtonStyle.FILLED;
                    String strD2 = sa_2.d(R.string.payment_second_go_to_home_cta_text, composerImpl);
                    t_2 modifierD = z1_2.d(companion, 1.0f);
                    // i() records navController with the composer. The stored NavigateAction is
                    // reused unless that value changed or the slot is still empty, and a new one
                    // is stored with n0. Without this step, every recomposition would build a
                    // fresh callback.
                    boolean zI = composerImpl.i(this.navController);
                    Object objQ = composerImpl.Q();
                    if (zI || objQ == emptyMarker) {
                        // The first argument selects which navigation NavigateAction performs.
                        // Kind 2 passes 19 for a different target.
                        objQ = new NavigateAction(4, this.navController);
                        composerImpl.n0(objQ);
                    }
                    // 438 and 944 are the change and default masks for ProductButton's parameters.
                    ProductButtonsKt.ProductButton(modifierD, buttonSize, buttonStyle, strD2, null, null, (Function0) objQ, false, 0, null, composerImpl, 438, 944);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 1:
                CategoryItem product = (CategoryItem) obj;
                m composer2 = (m) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // Kind 1 has no skip check: the product card is emitted on every pass.
                x70.l_2.f(product, "product");
                w2.q_2 composerImpl2 = (w2.q_2) composer2;
                // The non-short-circuit | runs both i() calls every time, so the composer records
                // both values in the same order on each pass. With ||, the navController check
                // would be skipped whenever the product changed.
                boolean zI2 = composerImpl2.i(product) | composerImpl2.i(this.navController);
                Object objQ2 = composerImpl2.Q();
                if (zI2 || objQ2 == emptyMarker) {
                    // The int 1 comes from i2. The cast throws if navController is not a
                    // navhost.NavController.
                    objQ2 = new ActionCallback(product, (navhost.NavController) this.navController, i2);
                    composerImpl2.n0(objQ2);
                }
                // (iIntValue2 & 14) passes through the caller's flags for product, and 384 adds
                // fixed flags for the other arguments.
                ProductCardKt.ProductCard(product, (Function0) objQ2, q_2.b, composerImpl2, (iIntValue2 & 14) | 384);
                return unit;
            case 2:
                g0_2 animatedVisibility = (g0_2) obj;
                m composer3 = (m) obj2;
                ((Integer) obj3).intValue();
                x70.l_2.f(animatedVisibility, "$this$AnimatedVisibility");
                ScreenType bannerType = ScreenType.ERROR;
                String strD3 = sa_2.d(R.string.social_loan_home_payment_loan_banner_error_title, composer3);
                String strD4 = sa_2.d(R.string.social_loan_home_payment_loan_banner_error_description, composer3);
                // The cache is the shared field h2_2.d, so every instance and every kind-2 call
                // reuse the same icon after the first build.
                x3.f_2 imageIcon = h2_2.d;
                // The warning icon is built once and cached.
                if (imageIcon == null) {
                    // 24 by 24 vector with a 24 by 24 viewport, named "TwoTone.WarningAmber". The
                    // path coordinates below are in that 24-unit space.
                    x3.e_2 imageVectorBuilder = new x3.e_2("TwoTone.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultValue = x3.g0_2.a;
                    long black = r3.r_2.b;
                    o0_2 solidColor = new o0_2(black);
                    ce.c_2 pathBuilder = new ce.c_2(2, false);
                    pathBuilder.o(1.0f, 21.0f);
                    pathBuilder.l(22.0f);
                    pathBuilder.m(12.0f, 2.0f);
                    pathBuilder.m(1.0f, 21.0f);
                    pathBuilder.g();
                    pathBuilder.o(4.47f, 19.0f);
                    pathBuilder.m(12.0f, 5.99f);
                    pathBuilder.m(19.53f, 19.0f);
                    pathBuilder.m(4.47f, 19.0f);
                    pathBuilder.g();
                    LabeledIntFormatter.pathSegment(pathBuilder, 11.0f, 16.0f, 2.0f, 2.0f);
                    pathBuilder.l(-2.0f);
                    pathBuilder.g();
                    pathBuilder.o(11.0f, 10.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.t(4.0f);
                    pathBuilder.l(-2.0f);
                    pathBuilder.g();
                    // The finished path is added with a solid black fill and both remaining
                    // factors set to 1.0f.
                    x3.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor, 1.0f, 1.0f);
                    x3.f_2 imageIconB = imageVectorBuilder.b();
                    // The field is stored before the icon is used, so later calls take the cached
                    // branch and skip the rebuild.
                    h2_2.d = imageIconB;
                    imageIcon = imageIconB;
                }
                ResourceIconData resourceIconData = new ResourceIconData(imageIcon);
                String strD5 = sa_2.d(R.string.social_loan_home_payment_loan_banner_error_button_label, composer3);
                w2.q_2 composerImpl3 = (w2.q_2) composer3;
                boolean zI3 = composerImpl3.i(this.navController);
                Object objQ3 = composerImpl3.Q();
                // Same remember rule as kind 0, keyed only on navController.
                if (zI3 || objQ3 == emptyMarker) {
                    objQ3 = new NavigateAction(19, this.navController);
                    composerImpl3.n0(objQ3);
                }
                // 24582 is the flags mask. The modifier pads by screenPadding read from
                // AppTheme.localContentColors.
                LoanCardComposables.showLoanStatusCard(bannerType, strD3, strD4, resourceIconData, strD5, (Function0) objQ3, p1.b_2.A(q_2.b, ((ContentColorProvider) composerImpl3.k(AppTheme.localContentColors)).screenPadding), composerImpl3, 24582);
                return unit;
            case 3:
                n1_2 innerPadding2 = (n1_2) obj;
                m composer4 = (m) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                x70.l_2.f(innerPadding2, "innerPadding");
                // The ternary is written inverted but gives the same result as kind 0: 2 when
                // innerPadding is unchanged and 4 when it changed.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= !((w2.q_2) composer4).g(innerPadding2) ? 2 : 4;
                }
                boolean z2 = (iIntValue3 & 19) != 18;
                int i8 = iIntValue3 & 1;
                w2.q_2 composerImpl4 = (w2.q_2) composer4;
                if (composerImpl4.T(i8, z2)) {
                    h_2 alignment2 = c_2.q;
                    q_2 companion2 = q_2.b;
                    t_2 modifierE3 = p1.b_2.z(companion2, innerPadding2);
                    p2 localAppTheme = AppTheme.localContentColors;
                    // Only screenPadding is added after innerPadding. The spacingLarge vertical
                    // padding of kind 0 is absent, and a leading spacingLarge spacer takes its
                    // place.
                    t_2 modifierE4 = p1.b_2.C(modifierE3, ((ContentColorProvider) composerImpl4.k(localAppTheme)).screenPadding, 0.0f, 2);
                    x_2 measurePolicy2 = v_2.a(k_2.c, alignment2, composerImpl4, 48);
                    int iHashCode2 = Long.hashCode(composerImpl4.T);
                    i1_2 compositionLocalMapM2 = composerImpl4.m();
                    t_2 modifierC2 = k3.a_2.c(modifierE4, composerImpl4);
                    k4.h_2.d1.getClass();
                    f_2 composeNodeFactory2 = g_2.b;
                    composerImpl4.g0();
                    if (composerImpl4.S) {
                        composerImpl4.l(composeNodeFactory2);
                    } else {
                        composerImpl4.q0();
                    }
                    r_2.I(measurePolicy2, composerImpl4, g_2.g);
                    r_2.I(compositionLocalMapM2, composerImpl4, g_2.f);
                    r_2.y(composerImpl4, iHashCode2, g_2.j);
                    r_2.E(composerImpl4, g_2.k);
                    r_2.I(modifierC2, composerImpl4, g_2.d);
                    p1.b_2.h(z1_2.o(companion2, ((ContentColorProvider) composerImpl4.k(localAppTheme)).spacingLarge), composerImpl4);
                    x3.f_2 imageIconC2 = o1_2.c();
                    // The card receives the icon, the content description, the title and the
                    // HTML-parsed description. The six nulls and mask 2032 leave its remaining
                    // parameters at their defaults.
                    app.loan.card.LanviRaCardKt.renderPaymentCard(new ResourceIconData(imageIconC2), sa_2.d(R.string.social_loan_device_disabled_cd, composerImpl4), sa_2.d(R.string.social_loan_device_disabled_title, composerImpl4), new app.form.AnnotatedText(TextFormatKt.fromHtml(sa_2.d(R.string.social_loan_device_disabled_description, composerImpl4))), null, null, null, null, null, null, composerImpl4, 0, 0, 2032);
                    if (!(1.0f > 0.0f)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LabeledIntFormatter.weightSpacer(1.0f, true, composerImpl4);
                    ButtonSize buttonSize2 = ButtonSize.LARGE;
                    ButtonStyle buttonStyle2 = ButtonStyle.FILLED;
                    String strD6 = sa_2.d(R.string.go_home, composerImpl4);
                    t_2 modifierD2 = z1_2.d(companion2, 1.0f);
                    ContentColorProvider appTheme = (ContentColorProvider) composerImpl4.k(localAppTheme);
                    // Only the last side value is non-zero, which puts spacingLarge under the
                    // button.
                    t_2 modifierE7 = p1.b_2.E(modifierD2, 0.0f, 0.0f, 0.0f, appTheme.spacingLarge, 7);
                    boolean zI4 = composerImpl4.i(this.navController);
                    Object objQ4 = composerImpl4.Q();
                    if (zI4 || objQ4 == emptyMarker) {
                        // A RouteNavigation with 23 is remembered here, in place of the
                        // NavigateAction used by kinds 0 and 2.
                        objQ4 = new RouteNavigation(23, this.navController);
                        composerImpl4.n0(objQ4);
                    }
                    // 432 differs from kind 0's 438 in the flags passed for the first arguments.
                    ProductButtonsKt.ProductButton(modifierE7, buttonSize2, buttonStyle2, strD6, null, null, (Function0) objQ4, false, 0, null, composerImpl4, 432, 944);
                    composerImpl4.q(true);
                } else {
                    composerImpl4.W();
                }
                return unit;
            case 4:
                n1_2 innerPadding3 = (n1_2) obj;
                m composer5 = (m) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                x70.l_2.f(innerPadding3, "innerPadding");
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= !((w2.q_2) composer5).g(innerPadding3) ? 2 : 4;
                }
                boolean z3 = (iIntValue4 & 19) != 18;
                int i9 = iIntValue4 & 1;
                w2.q_2 composerImpl5 = (w2.q_2) composer5;
                // Unlike the other layouts, this case opens no node. The card's points detail
                // (ScreenFooter.show) receives the padded modifier directly.
                if (composerImpl5.T(i9, z3)) {
                    t_2 modifierE8 = p1.b_2.z(q_2.b, innerPadding3);
                    // The trailing null and the masks 0 and 4 leave ScreenFooter.show's third
                    // parameter to its default.
                    ScreenFooter.show(this.navController, modifierE8, null, composerImpl5, 0, 4);
                } else {
                    composerImpl5.W();
                }
                return unit;
            default:
                n1_2 innerPadding4 = (n1_2) obj;
                m composer6 = (m) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                x70.l_2.f(innerPadding4, "innerPadding");
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= !((w2.q_2) composer6).g(innerPadding4) ? 2 : 4;
                }
                boolean z4 = (iIntValue5 & 19) != 18;
                int i10 = iIntValue5 & 1;
                w2.q_2 composerImpl6 = (w2.q_2) composer6;
                if (composerImpl6.T(i10, z4)) {
                    h_2 alignment3 = c_2.q;
                    q_2 companion3 = q_2.b;
                    t_2 modifierE9 = p1.b_2.z(companion3, innerPadding4);
                    p2 localAppTheme2 = AppTheme.localContentColors;
                    t_2 modifierE10 = p1.b_2.C(modifierE9, ((ContentColorProvider) composerImpl6.k(localAppTheme2)).screenPadding, 0.0f, 2);
                    x_2 measurePolicy3 = v_2.a(k_2.c, alignment3, composerImpl6, 48);
                    int iHashCode3 = Long.hashCode(composerImpl6.T);
                    i1_2 compositionLocalMapM3 = composerImpl6.m();
                    t_2 modifierC3 = k3.a_2.c(modifierE10, composerImpl6);
                    k4.h_2.d1.getClass();
                    f_2 composeNodeFactory3 = g_2.b;
                    composerImpl6.g0();
                    if (composerImpl6.S) {
                        composerImpl6.l(composeNodeFactory3);
                    } else {
                        composerImpl6.q0();
                    }
                    r_2.I(measurePolicy3, composerImpl6, g_2.g);
                    r_2.I(compositionLocalMapM3, composerImpl6, g_2.f);
                    r_2.y(composerImpl6, iHashCode3, g_2.j);
                    r_2.E(composerImpl6, g_2.k);
                    r_2.I(modifierC3, composerImpl6, g_2.d);
                    if (!(1.0f > 0.0f)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight spacers of 1.0f sit both before and after the card, so the leftover
                    // height is shared equally between them.
                    p1.b_2.h(new e1_2(1.0f, true), composerImpl6);
                    x3.f_2 imageIconB2 = CouponScreenKt.securityUpdateWarningIcon();
                    app.loan.card.LanviRaCardKt.renderPaymentCard(new ResourceIconData(imageIconB2), sa_2.d(R.string.social_loan_unsafe_device_cd, composerImpl6), sa_2.d(R.string.social_loan_unsafe_device_title, composerImpl6), new app.form.AnnotatedText(TextFormatKt.fromHtml(sa_2.d(R.string.social_loan_unsafe_device_description, composerImpl6))), null, null, null, null, null, null, composerImpl6, 0, 0, 2032);
                    if (!(1.0f > 0.0f)) {
                        q1.a_2.a("invalid weight; must be greater than zero");
                    }
                    p1.b_2.h(new e1_2(1.0f, true), composerImpl6);
                    // Unlike the LARGE FILLED buttons of kinds 0 and 3, this one is MEDIUM and
                    // BORDERLESS.
                    ButtonSize buttonSize3 = ButtonSize.MEDIUM;
                    ButtonStyle buttonStyle3 = ButtonStyle.BORDERLESS;
                    String strD7 = sa_2.d(R.string.not_now_go_home, composerImpl6);
                    t_2 modifierE11 = p1.b_2.E(companion3, 0.0f, 0.0f, 0.0f, ((ContentColorProvider) composerImpl6.k(localAppTheme2)).spacingLarge, 7);
                    boolean zI5 = composerImpl6.i(this.navController);
                    Object objQ5 = composerImpl6.Q();
                    if (zI5 || objQ5 == emptyMarker) {
                        // Remembered like the other actions, keyed only on navController, with 21
                        // as its selector.
                        objQ5 = new SceneNavigationAction(21, this.navController);
                        composerImpl6.n0(objQ5);
                    }
                    ProductButtonsKt.ProductButton(modifierE11, buttonSize3, buttonStyle3, strD7, null, null, (Function0) objQ5, false, 0, null, composerImpl6, 432, 944);
                    composerImpl6.q(true);
                } else {
                    composerImpl6.W();
                }
                return unit;
        }
    }

    /**
     * Fixes kind at 3, so instances built this way always draw the device-disabled layout.
     */
    public LoanScreenContentLambda(w_2 navController) {
        this.kind = 3;
        this.navController = navController;
    }
}
