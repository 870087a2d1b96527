/*
 * Implements o_2 as a three-argument composable callback whose kind selects one of four pieces of
 * UI. It works through one shared state value. Kinds 0 and 1 draw a full-width row with a small
 * bezeled button; the label toggles between show less and show more with the Boolean in the state,
 * and the click runs a remembered FlagToggleAction. Kind 2 reads the state as a
 * ChangePhoneInsertOTPUiState and draws snackbar content with an error or success title, status
 * and icon. Any other kind lays out a column padded by innerPadding with a subtitle and a profile
 * item whose password icon is built once and cached statically.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.loan.ui.SnackbarStatus;

import app.loanstate.FlagToggleAction;

import app.phone.ChangePhoneInsertOTPUiState;
import app.phone.TextContent;


import app.ui4.ComposeUtilsKt;
import app.ui4.SnackbarDisplay;

import app.ui5.CheckCircleIcons;
import app.ui5.ProducerUtilsKt;
import app.ui5.ProfileItemKt;


import g70.b0_2;

import k3.t_2;

import n80.y_2;

import p1.f0_2;
import p1.k_2;
import p1.n1_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import r3.o0_2;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.theme.CoopTypography;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import t2.a9_2;
import t2.j7_2;

import ui.actions.BooleanStateSetter;

import v4.t0_2;

import w2.i1_2;
import w2.l_2;
import w2.o2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import w70.o_2;

import x3.g0_2;

public final class LoanSettingsContent implements o_2 {
    /**
     * 0 and 1 pick the two button rows and 2 the snackbar; any other value, including the 3 set by
     * the second constructor, picks the padded settings column.
     */
    public final int kind;
    /**
     * The value type depends on kind. Kinds 0 and 1 cast it to Boolean and kind 2 to
     * ChangePhoneInsertOTPUiState, so a state holding another type fails with ClassCastException.
     */
    public final u0_2 expandedState;

    public LoanSettingsContent(u0_2 mutableState, int i) {
        this.kind = i;
        this.expandedState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // ORed into the flags when composer.g reports the argument changed; otherwise 2 is used.
        int changedBit = 4;
        // Results of composer.Q are compared against this marker to decide whether a remembered
        // click action must be built.
        w2.e_2 empty = l_2.a;
        kotlin.Unit unit = b0_2.a;
        u0_2 state = this.expandedState;
        switch (this.kind) {
            case 0: {
                r1.c_2 item = (r1.c_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = (Integer) obj3;
                x70.l_2.f(item, "$this$item");
                // Only bits 0x11 matter here. A value whose masked bits equal 16 passes false to
                // T, and a false result from T makes the branch call W instead of drawing.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    f0_2 fillWidth = z1_2.c;
                    // The row's measure policy comes from t1_2.a with k_2.e and k3.c_2.m, and the
                    // modifier from the fill-width value z1_2.c.
                    v1_2 measurePolicy = t1_2.a(k_2.e, k3.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 locals = composer.m();
                    t_2 modifier = k3.a_2.c(fillWidth, composer);
                    k4.h_2.d1.getClass();
                    k4.f_2 factory = k4.g_2.b;
                    composer.g0();
                    // When composer.S is true, l(factory) creates a new node; otherwise q0 reuses
                    // the existing one. The r_2 calls then write the measure policy, locals, key
                    // hash and modifier into it.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    r_2.I(measurePolicy, composer, k4.g_2.g);
                    r_2.I(locals, composer, k4.g_2.f);
                    r_2.y(composer, hashCode, k4.g_2.j);
                    r_2.E(composer, k4.g_2.k);
                    r_2.I(modifier, composer, k4.g_2.d);
                    ButtonSize buttonSize = ButtonSize.SMALL;
                    ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
                    // Each label branch passes its own key to y_2.i, so switching between show
                    // less and show more changes which group is read.
                    String label = ((Boolean) state.getValue()).booleanValue()
                            ? y_2.i(composer, 595145180, R.string.social_loan_movements_operation_type_show_less, composer, false)
                            : y_2.i(composer, 595308860, R.string.social_loan_movements_operation_type_show_more, composer, false);
                    // No change check is made, so the FlagToggleAction is built only when Q
                    // returns the marker and is then reused. That works because state is a final
                    // field fixed at construction.
                    Object onClick = composer.Q();
                    if (onClick == empty) {
                        onClick = new FlagToggleAction(state, 2);
                        composer.n0(onClick);
                    }
                    ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, label, null, null, (Function0) onClick, false, 0, null, composer, 1573296, 945);
                    // Closes the row node opened by g0. Content meant to sit inside the row must
                    // be emitted before this call.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same row as kind 0, with its own label keys and FlagToggleAction kind 3 instead of
            // 2.
            case 1: {
                r1.c_2 item2 = (r1.c_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = (Integer) obj3;
                x70.l_2.f(item2, "$this$item");
                if (composer2.T(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    f0_2 fillWidth2 = z1_2.c;
                    v1_2 measurePolicy2 = t1_2.a(k_2.e, k3.c_2.m, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    i1_2 locals2 = composer2.m();
                    t_2 modifier2 = k3.a_2.c(fillWidth2, composer2);
                    k4.h_2.d1.getClass();
                    k4.f_2 factory2 = k4.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(factory2);
                    } else {
                        composer2.q0();
                    }
                    r_2.I(measurePolicy2, composer2, k4.g_2.g);
                    r_2.I(locals2, composer2, k4.g_2.f);
                    r_2.y(composer2, hashCode2, k4.g_2.j);
                    r_2.E(composer2, k4.g_2.k);
                    r_2.I(modifier2, composer2, k4.g_2.d);
                    ButtonSize buttonSize2 = ButtonSize.SMALL;
                    ButtonStyle buttonStyle2 = ButtonStyle.SOCIAL_LOAN_BEZELED;
                    String label2 = ((Boolean) state.getValue()).booleanValue()
                            ? y_2.i(composer2, 435155475, R.string.social_loan_movements_operation_type_show_less, composer2, false)
                            : y_2.i(composer2, 435319155, R.string.social_loan_movements_operation_type_show_more, composer2, false);
                    Object onClick2 = composer2.Q();
                    if (onClick2 == empty) {
                        onClick2 = new FlagToggleAction(state, 3);
                        composer2.n0(onClick2);
                    }
                    ProductButtonsKt.ProductButton(null, buttonSize2, buttonStyle2, label2, null, null, (Function0) onClick2, false, 0, null, composer2, 1573296, 945);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                o2 uiState = state;
                j7_2 snackbarData = (j7_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue3 = (Integer) obj3;
                x70.l_2.f(snackbarData, "snackbarData");
                // Bits 0x6 belong to snackbarData: 4 is ORed in when the composer reports it
                // changed, 2 when it did not. The skip test then uses mask 0x13 against 18.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !composer5.g(snackbarData) ? 2 : changedBit;
                }
                if (composer5.T(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    g70.r_2 toast;
                    // A non-null error picks the danger status, error title and error icon.
                    // Otherwise the success title, SUCCESS status and check-circle icon are used.
                    if (((ChangePhoneInsertOTPUiState) uiState.getValue()).error != null) {
                        toast = new g70.r_2(R.string.change_phone_insert_phone_toast_error_title, SnackbarStatus.DANGER, ProducerUtilsKt.getErrorIcon());
                    } else {
                        toast = new g70.r_2(R.string.change_phone_insert_phone_toast_success_title, SnackbarStatus.SUCCESS, CheckCircleIcons.buildCheckCircleIcon());
                    }
                    // The three values packed into g70.r_2 are read back from d, e and f, cast in
                    // the same order the constructor received them: title resource, status, icon.
                    int titleRes = ((Number) toast.d).intValue();
                    SnackbarStatus categoryType = (SnackbarStatus) toast.e;
                    x3.f_2 imageIcon = (x3.f_2) toast.f;
                    String title = ComposeUtilsKt.stringResource(titleRes, composer5);
                    // The flags expression moves the snackbarData bits up by nine, masks them to
                    // 0x1c00 and adds 0x30. For example, 4 becomes 0x800 and then 0x830.
                    SnackbarDisplay.SnackbarContent(null, e3.k_2.c(-1147143630, new TextContent(imageIcon, snackbarData, 0), composer5), title, snackbarData, categoryType, false, 0L, null, null, null, false, composer5, intValue3 << 9 & 0x1c00 | 0x30, 0, 8145);
                } else {
                    composer5.W();
                }
                return unit;
            }
            default: {
                n1_2 innerPadding = (n1_2) obj;
                q_2 composer6 = (q_2) obj2;
                int intValue5 = (Integer) obj3;
                x70.l_2.f(innerPadding, "innerPadding");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= !composer6.g(innerPadding) ? 2 : changedBit;
                }
                if (composer6.T(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                    k3.q_2 companion = k3.q_2.b;
                    // The column's modifier starts from k3.q_2.b, and innerPadding is applied to
                    // it, so content stays inside the padding the caller supplies.
                    t_2 paddedModifier = p1.b_2.z(companion, innerPadding);
                    // Vertical stacking comes from v_2.a with k_2.c and k3.c_2.p, then the same
                    // node setup as the button rows.
                    x_2 measurePolicy3 = v_2.a(k_2.c, k3.c_2.p, composer6, 0);
                    int hashCode3 = Long.hashCode(composer6.T);
                    i1_2 locals3 = composer6.m();
                    t_2 modifier3 = k3.a_2.c(paddedModifier, composer6);
                    k4.h_2.d1.getClass();
                    k4.f_2 factory3 = k4.g_2.b;
                    composer6.g0();
                    if (composer6.S) {
                        composer6.l(factory3);
                    } else {
                        composer6.q0();
                    }
                    r_2.I(measurePolicy3, composer6, k4.g_2.g);
                    r_2.I(locals3, composer6, k4.g_2.f);
                    r_2.y(composer6, hashCode3, k4.g_2.j);
                    r_2.E(composer6, k4.g_2.k);
                    r_2.I(modifier3, composer6, k4.g_2.d);
                    // The subtitle uses the theme's headline regular style. Its modifier takes the
                    // medium content colour, both read through composer.k from AppTheme locals.
                    String sectionSubtitle = ComposeUtilsKt.stringResource(R.string.social_loan_settings_access_and_security_subtitle, composer6);
                    t0_2 textStyle = ((CoopTypography) composer6.k(AppTheme.localTypography)).headline.regular;
                    a9_2.b(sectionSubtitle, p1.b_2.A(companion, ((ContentColorProvider) composer6.k(AppTheme.localContentColors)).medium), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, textStyle, composer6, 0, 0, 131068);
                    // Lazily built and cached password icon
                    x3.f_2 icon = PasswordIconHolder.icon;
                    // PasswordIconHolder.icon is a static field, so the vector is built on the first pass and reused
                    // by every later pass and instance. All path coordinates stay inside the 24 by
                    // 24 size given to x3.e_2.
                    if (icon == null) {
                        // The builder gets the name "Outlined.Password" and 24 by 24 values for
                        // both its size and viewport arguments.
                        x3.e_2 builder = new x3.e_2("Outlined.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        o0_2 fill = new o0_2(r3.r_2.b);
                        // The path holds four subpaths, each begun with o and ended with g.
                        ce.c_2 path = new ce.c_2(2, false);
                        path.o(2.0F, 17.0F);
                        path.l(20.0F);
                        path.t(2.0F);
                        path.k(2.0F);
                        path.s(17.0F);
                        path.g();
                        path.o(3.15F, 12.95F);
                        path.m(4.0F, 11.47F);
                        path.n(0.85F, 1.48F);
                        path.n(1.3F, -0.75F);
                        path.m(5.3F, 10.72F);
                        path.k(7.0F);
                        path.t(-1.5F);
                        path.k(5.3F);
                        path.n(0.85F, -1.47F);
                        path.m(4.85F, 7.0F);
                        path.m(4.0F, 8.47F);
                        path.m(3.15F, 7.0F);
                        path.n(-1.3F, 0.75F);
                        path.m(2.7F, 9.22F);
                        path.k(1.0F);
                        path.t(1.5F);
                        path.l(1.7F);
                        path.m(1.85F, 12.2F);
                        path.m(3.15F, 12.95F);
                        path.g();
                        path.o(9.85F, 12.2F);
                        path.n(1.3F, 0.75F);
                        path.m(12.0F, 11.47F);
                        path.n(0.85F, 1.48F);
                        path.n(1.3F, -0.75F);
                        path.n(-0.85F, -1.48F);
                        path.k(15.0F);
                        path.t(-1.5F);
                        path.l(-1.7F);
                        path.n(0.85F, -1.47F);
                        path.m(12.85F, 7.0F);
                        path.m(12.0F, 8.47F);
                        path.m(11.15F, 7.0F);
                        path.n(-1.3F, 0.75F);
                        path.n(0.85F, 1.47F);
                        path.k(9.0F);
                        path.t(1.5F);
                        path.l(1.7F);
                        path.m(9.85F, 12.2F);
                        path.g();
                        path.o(23.0F, 9.22F);
                        path.l(-1.7F);
                        path.n(0.85F, -1.47F);
                        path.m(20.85F, 7.0F);
                        path.m(20.0F, 8.47F);
                        path.m(19.15F, 7.0F);
                        path.n(-1.3F, 0.75F);
                        path.n(0.85F, 1.47F);
                        path.k(17.0F);
                        path.t(1.5F);
                        path.l(1.7F);
                        path.n(-0.85F, 1.48F);
                        path.n(1.3F, 0.75F);
                        path.m(20.0F, 11.47F);
                        path.n(0.85F, 1.48F);
                        path.n(1.3F, -0.75F);
                        path.n(-0.85F, -1.48F);
                        path.k(23.0F);
                        path.s(9.22F);
                        path.g();
                        // The finished path is added with the solid fill built above and 1.0F for
                        // both alpha arguments. builder.b then turns the builder into the icon
                        // stored in the static field.
                        x3.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        PasswordIconHolder.icon = icon;
                    }
                    String stringResource = ComposeUtilsKt.stringResource(R.string.social_loan_settings_change_user_id_title, composer6);
                    String stringResource2 = ComposeUtilsKt.stringResource(R.string.social_loan_settings_change_user_id_subtitle, composer6);
                    // As with the button rows, the BooleanStateSetter over state is remembered
                    // only on the first pass, with no change check.
                    Object onClick3 = composer6.Q();
                    if (onClick3 == empty) {
                        onClick3 = new BooleanStateSetter(state, 12);
                        composer6.n0(onClick3);
                    }
                    ProfileItemKt.showProfileItem(icon, stringResource, stringResource2, (Function0) onClick3, composer6, 27648);
                    // This keyed group is opened and closed with nothing inside it. The q(true)
                    // after it closes the column node.
                    composer6.c0(567663225);
                    composer6.q(false);
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return unit;
            }
        }
    }

    /**
     * Builds an instance that takes the default branch, the settings column, around mutableState.
     */
    public LoanSettingsContent(boolean flag1, boolean flag2, Function0 callback, Object actions, String text, Object measurement, u0_2 mutableState, u0_2 otherState) {
        this.kind = 3;
        this.expandedState = mutableState;
    }
}
