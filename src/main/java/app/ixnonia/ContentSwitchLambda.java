/*
 * Supplies ten branches for one three-argument o_2 callback, chosen by the mode fixed at
 * construction, and all sharing one Function0. Most modes take the composer from the second
 * argument, emit a social-loan or partner UI element and return b0_2.a. Mode 1 instead builds and
 * returns a clickable modifier, and mode 6 runs a measure step that returns a layout result.
 * Several modes reuse the object returned by Q unless g reports onClick as changed or Q returns
 * the marker. In that case they build a new wrapper around onClick and store it with n0.
 */
package app.ixnonia;

import kotlin.jvm.functions.Function0;

import app.blocking.CallbackWrapper;

import app.compose.InvokeWrapper;

import app.home.ui.ActionInvoker;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopTypography;

import app.ui.screens.ScreenType;

import app.ui4.BookingComposables;
import app.ui4.ComposeUtilsKt;
import app.ui4.LoanCardComposables;
import app.ui4.TextFormatKt;

import com.talravo.iCoopNew.R;

import com.google.android.gms.internal.measurement.z3_2;

import g70.b0_2;

import h70.w_2;

import i4.q0;
import i4.t0_2;

import app.tasks2.a1_2;
import app.tasks2.d1_2;
import j1.p_2;

import k3.q_2;
import k3.t_2;

import n1.j_2;

import p1.k_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.DrawableIconData;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;

import t2.a9_2;

import w2.i1_2;
import w2.l_2;
import w2.m;
import w2.r_2;

import w70.o_2;

public final class ContentSwitchLambda implements o_2 {
    public final int mode;
    /**
     * In mode 6 this is called to obtain a value whose d field is read, and in mode 7 it may be
     * null. In the other modes it is handed to a button directly or inside a wrapper.
     */
    public final Function0 onClick;

    public ContentSwitchLambda(int mode, Function0 onClick) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        m composer;
        t_2 modifier;
        // When Q returns this same marker object, the checks below build a new object and store it
        // with n0.
        w2.e_2 marker = l_2.a;
        q_2 companion = q_2.b;
        Function0 onClick = this.onClick;
        // Returned by every mode except 1 and 6.
        kotlin.Unit unit = b0_2.a;
        switch (this.mode) {
            case 0: {
                composer = (m) arg2;
                x70.l_2.f(arg1, "$this$AnimatedVisibility");
                w2.q_2 impl = (w2.q_2) composer;
                // A new ActionInvoker is built when g reports onClick as changed or Q yields the
                // marker. Otherwise the stored one is reused, so detailsButton receives the same
                // object for as long as onClick stays the same.
                boolean changed1 = impl.g(onClick);
                Object remembered = impl.Q();
                if (changed1 || remembered == marker) {
                    remembered = new ActionInvoker(22, onClick);
                    impl.n0(remembered);
                }
                IxnoNiaScreenKt.detailsButton(0, null, impl, (Function0) remembered);
                return unit;
            }
            case 1: {
                composer = (m) arg2;
                w2.q_2 impl = (w2.q_2) composer;
                // This c0 opens a group that the q(false) just before the return closes. Each
                // inner branch also opens its own group with c0 and closes it with q(false) before
                // the modifier is built.
                impl.c0(-756081143);
                d1_2 indication = (d1_2) impl.k(a1_2.a);
                j_2 holder;
                // With a non-null indication from a1_2.a, null is passed as the holder. Otherwise
                // one j_2 is created the first time Q returns the marker and reused after that.
                if (indication != null) {
                    impl.c0(-1604682242);
                    impl.q(false);
                    holder = null;
                } else {
                    impl.c0(-1604549624);
                    Object remembered = impl.Q();
                    if (remembered == marker) {
                        remembered = new j_2();
                        impl.n0(remembered);
                    }
                    holder = (j_2) remembered;
                    impl.q(false);
                }
                // Returns a modifier built on q_2.b from the holder, the indication, true and
                // onClick, not b0_2.a as the display modes do.
                modifier = p_2.j(q_2.b, holder, indication, true, null, onClick);
                impl.q(false);
                return modifier;
            }
            case 2: {
                composer = (m) arg2;
                x70.l_2.f(arg1, "$this$AnimatedVisibility");
                // Modes 2 and 8 share the banner title and description strings but render them
                // through different components.
                ScreenType screenType = ScreenType.SOCIAL_LOAN;
                String title = ComposeUtilsKt.stringResource(R.string.social_loan_home_payment_loan_banner_title, composer);
                String description = ComposeUtilsKt.stringResource(R.string.social_loan_home_payment_loan_banner_description, composer);
                DrawableIconData icon = new DrawableIconData(R.drawable.smartphone24);
                String buttonText = ComposeUtilsKt.stringResource(R.string.enable_now, composer);
                w2.q_2 impl = (w2.q_2) composer;
                boolean changed2 = impl.g(onClick);
                Object remembered2 = impl.Q();
                if (changed2 || remembered2 == marker) {
                    remembered2 = new CallbackWrapper(24, onClick);
                    impl.n0(remembered2);
                }
                // The start padding comes from the ContentColorProvider read through
                // AppTheme.localContentColors and is applied to the companion modifier.
                LoanCardComposables.showLoanStatusCard(screenType, title, description, icon, buttonText, (Function0) remembered2, p1.b_2.A(companion, ((ContentColorProvider) impl.k(AppTheme.localContentColors)).paddingStart), impl, 24582);
                return unit;
            }
            case 3: {
                composer = (m) arg2;
                x70.l_2.f(arg1, "$this$AnimatedVisibility");
                ButtonSize size = ButtonSize.MEDIUM;
                ButtonStyle style = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
                String contentText = ComposeUtilsKt.stringResource(R.string.social_loan_outgoing_transfer_back_cta, composer);
                w2.q_2 impl = (w2.q_2) composer;
                float paddingTop = ((ContentColorProvider) impl.k(AppTheme.localContentColors)).paddingTop;
                // paddingTop is passed as the second of the four float values to E. The result is
                // then given full width with fraction 1.0f.
                t_2 modifier2 = p1.b_2.E(companion, 0.0f, paddingTop, 0.0f, 0.0f, 13);
                t_2 fillMaxWidth = z1_2.d(modifier2, 1.0f);
                // onClick goes to ProductButton unwrapped here, unlike the modes that keep a
                // wrapper through Q and n0.
                ProductButtonsKt.ProductButton(fillMaxWidth, size, style, contentText, null, null, onClick, false, 0, null, (w2.Composer) composer, 432, 944);
                return unit;
            }
            case 4: {
                composer = (m) arg2;
                x70.l_2.f(arg1, "$this$AnimatedVisibility");
                String label = ComposeUtilsKt.stringResource(R.string.social_loan_home_quick_button_suspended_payments, composer);
                ResourceIconData icon2 = new ResourceIconData(m0.f_2.c());
                w2.q_2 impl = (w2.q_2) composer;
                boolean changed3 = impl.g(onClick);
                Object remembered3 = impl.Q();
                if (changed3 || remembered3 == marker) {
                    remembered3 = new InvokeWrapper(13, onClick);
                    impl.n0(remembered3);
                }
                // The wrapper from n0 or Q is the click handler. The label and the icon are the
                // only other content arguments set.
                BookingComposables.actionButtonScreen(null, null, label, (Function0) remembered3, icon2, false, impl, 0, 35);
                return unit;
            }
            case 5: {
                composer = (m) arg2;
                x70.l_2.f(arg1, "$this$AnimatedVisibility");
                k3.h_2 modifier3 = k3.c_2.q;
                w2.q_2 impl = (w2.q_2) composer;
                float paddingTop = ((ContentColorProvider) impl.k(AppTheme.localContentColors)).paddingTop;
                t_2 modifier4 = p1.b_2.E(companion, 0.0f, paddingTop, 0.0f, 0.0f, 13);
                t_2 modifier5 = z1_2.d(modifier4, 1.0f);
                // The steps from g0 through the last r_2.I set up the node that holds the button.
                // This g0 is matched by the q(true) after ProductButton, so the button is emitted
                // between them and the order must be kept.
                x_2 rowPolicy = v_2.a(k_2.c, modifier3, composer, 48);
                int hash = Long.hashCode(impl.T);
                i1_2 locals = impl.m();
                t_2 modifier6 = k3.a_2.c(modifier5, composer);
                k4.f_2 factory = k4.g_2.b;
                impl.g0();
                // When S is true the factory is handed to l, otherwise q0 is called. Both paths
                // are followed by the same five setter calls.
                if (impl.S) {
                    impl.l(factory);
                } else {
                    impl.q0();
                }
                k4.e_2 setter = k4.g_2.g;
                r_2.I(rowPolicy, composer, setter);
                k4.e_2 setter2 = k4.g_2.f;
                r_2.I(locals, composer, setter2);
                k4.e_2 setter3 = k4.g_2.j;
                r_2.y(composer, hash, setter3);
                k4.d_2 alias = k4.g_2.k;
                r_2.E(composer, alias);
                k4.e_2 setter4 = k4.g_2.d;
                r_2.I(modifier6, composer, setter4);
                ButtonSize size2 = ButtonSize.MEDIUM;
                ButtonStyle style2 = ButtonStyle.SOCIAL_LOAN_BEZELED;
                String contentText2 = ComposeUtilsKt.stringResource(R.string.social_loan_home_header_new_booklet_button_how_to, composer);
                ProductButtonsKt.ProductButton(null, size2, style2, contentText2, null, null, onClick, false, 0, null, (w2.Composer) composer, 432, 945);
                impl.q(true);
                return unit;
            }
            case 6: {
                t0_2 layoutScope = (t0_2) arg1;
                q0 measureScope = (q0) arg2;
                h5.a_2 pixelValue = (h5.a_2) arg3;
                // In this mode onClick returns an h5.f_2 whose d float is read; no click is
                // handled.
                float dpValue = ((h5.f_2) onClick.invoke()).d;
                long measuredValue = pixelValue.a;
                // If h5.f_2.b finds d unequal to Float.NaN, d is passed through layoutScope.p0; a
                // NaN value yields 0. That int and the incoming long then go to h5.b_2.f.
                int pxValue = h5.b_2.f(!h5.f_2.b(dpValue, Float.NaN) ? layoutScope.p0(dpValue) : 0, measuredValue);
                // A copy of the incoming value with pxValue in the fourth position is measured.
                // The result's d and e become the reported width and height, and the result itself
                // is captured by the placement block.
                long copiedValue = h5.a_2.a(pixelValue.a, 0, 0, pxValue, 0, 11);
                i4.i1_2 result = measureScope.F(copiedValue);
                int width = result.d;
                int height = result.e;
                i4.i1_2 state = result;
                i2.p_2 placementBlock = new i2.p_2(state, 11);
                return layoutScope.r(width, height, w_2.d, placementBlock);
            }
            case 7: {
                composer = (m) arg2;
                x70.l_2.f(arg1, "$this$AnimatedVisibility");
                p1.t_2 center = k_2.a;
                k3.h_2 modifier7 = k3.c_2.p;
                w2.q_2 impl = (w2.q_2) composer;
                ContentColorProvider textColors = (ContentColorProvider) impl.k(AppTheme.localContentColors);
                // The arrangement passed to v_2.a is built from textColors.spacing, with c_2.p as
                // the alignment.
                x_2 rowPolicy2 = v_2.a(k_2.h(textColors.spacing), modifier7, composer, 0);
                int hash2 = Long.hashCode(impl.T);
                i1_2 locals2 = impl.m();
                t_2 modifier8 = k3.a_2.c(companion, composer);
                k4.f_2 factory2 = k4.g_2.b;
                impl.g0();
                if (impl.S) {
                    impl.l(factory2);
                } else {
                    impl.q0();
                }
                k4.e_2 setter5 = k4.g_2.g;
                r_2.I(rowPolicy2, composer, setter5);
                k4.e_2 setter6 = k4.g_2.f;
                r_2.I(locals2, composer, setter6);
                k4.e_2 setter7 = k4.g_2.j;
                r_2.y(composer, hash2, setter7);
                k4.d_2 alias2 = k4.g_2.k;
                r_2.E(composer, alias2);
                k4.e_2 setter8 = k4.g_2.d;
                r_2.I(modifier8, composer, setter8);
                String htmlContent = ComposeUtilsKt.stringResource(R.string.being_partner_cashback_module_active_subtitle_2, composer);
                // The string resource is parsed by fromHtml and rendered with the regular body
                // style and the primary text color.
                v4.g_2 content = TextFormatKt.fromHtml(htmlContent);
                CoopTypography typography = (CoopTypography) impl.k(AppTheme.localTypography);
                v4.t0_2 bodyStyle = typography.body.regular;
                long textColor = ((CoopColorScheme) impl.k(AppTheme.localColors)).text.primary;
                a9_2.c(content, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);
                // Both branches open a group with c0 and close it with q(false), so the group
                // calls stay balanced whichever branch runs. When onClick is null, only the text
                // is shown.
                if (onClick == null) {
                    impl.c0(-637680946);
                    impl.q(false);
                } else {
                    impl.c0(-637680945);
                    t_2 modifier9 = z1_2.d(companion, 1.0f);
                    t_2 modifier10 = modifier9;
                    v1_2 columnPolicy = t1_2.a(k_2.e, k3.c_2.m, composer, 6);
                    int hash3 = Long.hashCode(impl.T);
                    i1_2 locals3 = impl.m();
                    t_2 modifier12 = k3.a_2.c(modifier10, composer);
                    // The inner column reuses factory2 and setters 5 to 8 from the outer row. Its
                    // q(true) closes the column before q(false) closes the c0 group.
                    impl.g0();
                    if (impl.S) {
                        impl.l(factory2);
                    } else {
                        impl.q0();
                    }
                    r_2.I(columnPolicy, composer, setter5);
                    r_2.I(locals3, composer, setter6);
                    r_2.y(composer, hash3, setter7);
                    r_2.E(composer, alias2);
                    r_2.I(modifier12, composer, setter8);
                    ButtonSize size3 = ButtonSize.MEDIUM;
                    ButtonStyle style3 = ButtonStyle.SOCIAL_LOAN;
                    String contentText3 = ComposeUtilsKt.stringResource(R.string.being_partner_cashback_module_active_button_label, composer);
                    ProductButtonsKt.ProductButton(null, size3, style3, contentText3, null, null, onClick, false, 0, null, (w2.Composer) composer, 432, 945);
                    impl.q(true);
                    impl.q(false);
                }
                // Closes the outer row opened by the first g0 in this mode.
                impl.q(true);
                return unit;
            }
            case 8: {
                composer = (m) arg2;
                x70.l_2.f(arg1, "$this$AnimatedVisibility");
                ScreenType screenType2 = ScreenType.SOCIAL_LOAN;
                String title2 = ComposeUtilsKt.stringResource(R.string.social_loan_home_payment_loan_banner_title, composer);
                w2.q_2 impl = (w2.q_2) composer;
                CoopTypography typography2 = (CoopTypography) impl.k(AppTheme.localTypography);
                v4.t0_2 titleStyle = typography2.title3.regular;
                String description2 = ComposeUtilsKt.stringResource(R.string.social_loan_home_payment_loan_banner_description, composer);
                String buttonText2 = ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_pay_coop_in_app_active_button_text, composer);
                boolean changed4 = impl.g(onClick);
                Object remembered4 = impl.Q();
                if (changed4 || remembered4 == marker) {
                    remembered4 = new InvokeWrapper(8, onClick);
                    impl.n0(remembered4);
                }
                // The title uses the title3 regular style. Boolean.TRUE and the stored
                // InvokeWrapper are passed to z3_2.b along with the three strings.
                z3_2.b(title2, description2, buttonText2, (Function0) remembered4, null, Boolean.TRUE, titleStyle, impl, 1572870);
                return unit;
            }
            default: {
                // Any mode above 8 or below 0 reaches this back button.
                composer = (m) arg2;
                x70.l_2.f(arg1, "$this$AnimatedVisibility");
                ButtonSize size4 = ButtonSize.LARGE;
                ButtonStyle style4 = ButtonStyle.BEZELED;
                String contentText4 = ComposeUtilsKt.stringResource(R.string.back, composer);
                // Sets half width with fraction 0.5f, then C applies the horizontal padding from
                // ContentColorProvider.horizontalPadding.
                t_2 modifier13 = z1_2.d(companion, 0.5f);
                t_2 modifier14 = modifier13;
                w2.q_2 impl = (w2.q_2) composer;
                ContentColorProvider textColors2 = (ContentColorProvider) impl.k(AppTheme.localContentColors);
                float horizontalPadding = textColors2.horizontalPadding;
                t_2 modifier15 = p1.b_2.C(modifier14, horizontalPadding, 0.0f, 2);
                boolean changed5 = impl.g(onClick);
                Object remembered5 = impl.Q();
                if (changed5 || remembered5 == marker) {
                    remembered5 = new InvokeWrapper(19, onClick);
                    impl.n0(remembered5);
                }
                ProductButtonsKt.ProductButton(modifier15, size4, style4, contentText4, null, null, (Function0) remembered5, false, 0, null, impl, 432, 944);
                return unit;
            }
        }
    }
}
