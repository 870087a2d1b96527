/*
 * Draws two Compose-style UI pieces and holds some plain helpers. ValidateDateRange builds one
 * padded layout node holding a tab title, a line made from two formatted dates, and a body text.
 * NumberPicker builds a bordered box that shows an int with an expand icon and a remembered click
 * action. Both composables follow the same sequence: compute change bits, then either emit their
 * node or skip, then register a restart lambda with their arguments. parseDurationSeconds turns
 * strings like "5h" into seconds, and the remaining helpers pick a proto type, either stored
 * inline or looked up in a type table, according to flag bits.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import app.theme.AppTheme;
import com.talravo.iCoopNew.R;

import java.util.Date;
import java.util.regex.Matcher;

import app.cashback5.ScreenContent;
import app.ui5.LanviRaDelegateScreens;
import app.cashback.CashbackTab;
import w2.Composer;
import w2.ComposerImpl;
import x70.Intrinsics;
import k3.Modifier;
import ui.actions.DelegatingAction;
import ui.actions.RestartAction;
import h90.g0_2;
import h90.q0;
import h90.y0_2;
import h90.y_2;
import j90.g_2;
import oa0.f_2;

public abstract class CashbackComposables {
    public static final void ValidateDateRange(final CashbackTab tab, final v4.g_2 mainText, final Date startDate, final Date endDate, w2.m composer, final int changed) {
        Intrinsics.f(tab, "type");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-863100957);
        // Each parameter slot adds a pair of bits, the larger one when the composer reports a
        // change: 32 or 16 for mainText, 256 or 128 for startDate, 2048 or 1024 for endDate. With
        // changed = 2 and nothing changed, i = 2|16|128|1024 = 1170, so the test below is false
        // and T may skip the body.
        int i = changed | (composerImpl.g(mainText) ? 32 : 16) | (composerImpl.i(startDate) ? 256 : 128) | (composerImpl.i(endDate) ? 2048 : 1024);
        if (composerImpl.T(i & 1, (i & 1171) != 1170)) {
            float paddingValues = RangeUtils.contentColors(composerImpl).e;
            float f = RangeUtils.contentColors(composerImpl).c;
            Modifier b = p1.b_2.B(k3.q_2.b, paddingValues, f);
            p1.t_2 arrangement = p1.k_2.a;
            p1.x_2 a = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).c), k3.c_2.p, composerImpl, 0);
            int currentMarker = Long.hashCode(composerImpl.T);
            w2.i1_2 routeForViewModelNavEntry = composerImpl.m();
            Modifier c = k3.a_2.c(b, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 composeNodeFactory = k4.g_2.b;
            // g0 opens the node that q(true) closes after the three texts; S is true while
            // inserting, so a new node comes from the factory, otherwise q0 reuses the existing
            // one.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(a, composerImpl, k4.g_2.g);
            w2.r_2.I(routeForViewModelNavEntry, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, currentMarker, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(c, composerImpl, k4.g_2.d);
            String stringResource = ComposeUtilsKt.stringResource(tab.titleRes, composerImpl);
            long color = tab.textColor;
            t2.a9_2.b(stringResource, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, RangeUtils.typography(composerImpl).headline.emphasized, composerImpl, 0, 0, 131066);
            // Both dates go through DateFormatter.formatDate and fill the string's two arguments
            // in start, end order.
            String stringResourceWithArgs = ComposeUtilsKt.stringResourceWithArgs(R.string.cashback_detail_validate_date, new Object[]{DateFormatter.formatDate(startDate), DateFormatter.formatDate(endDate)}, composerImpl);
            v4.t0_2 textStyle2 = RangeUtils.typography(composerImpl).callout.emphasized;
            t2.a9_2.b(stringResourceWithArgs, null, RangeUtils.colorScheme(composerImpl).text.body, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 131066);
            v4.t0_2 textStyle22 = RangeUtils.typography(composerImpl).body.regular;
            // (i >> 3) & 14 shifts mainText's bits (16 to 112) down to the callee's first slot (2
            // to 14), so an unchanged mainText is passed on as unchanged.
            t2.a9_2.c(mainText, null, RangeUtils.colorScheme(composerImpl).text.body, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle22, composerImpl, (i >> 3) & 14, 0, 262138);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // u is null when there is no scope to restart; otherwise ScreenContent keeps the same four
        // arguments and the original changed value for recomposition.
        w2.n1_2 u = composerImpl.u();
        if (u != null) {
            u.d = new ScreenContent(tab, mainText, startDate, endDate, changed, 1);
        }
    }

    public static final void NumberPicker(final int modifier, final Function0 onClick, Composer composer, final int changed) {
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1098509722);
        // 4 or 2 marks the int as changed or not, and 32 or 16 does the same for onClick. The
        // value 18 (2|16) under mask 19 means neither changed and bit 0 is clear.
        int i = (composerImpl.e(modifier) ? 4 : 2) | changed | (composerImpl.i(onClick) ? 32 : 16);
        if (composerImpl.T(i & 1, (i & 19) != 18)) {
            k3.i_2 verticalAlignment = k3.c_2.n;
            x1.d_2 shape = x1.e_2.a(RangeUtils.radius(composerImpl).s);
            k3.q_2 modifierCompanion = k3.q_2.b;
            // Clips to a rounded shape of radius s, fills it with the inverse background color,
            // then adds a width-1 border in the input border color using the same radius.
            Modifier c = j1.p_2.h(j1.p_2.f(o3.g_2.b(modifierCompanion, shape), RangeUtils.colorScheme(composerImpl).background.inverse, r3.y_2.b), 1, RangeUtils.colorScheme(composerImpl).border.input, x1.e_2.a(RangeUtils.radius(composerImpl).s));
            // A new DelegatingAction is built only when onClick's bits read 32 or the slot is
            // still empty; otherwise the remembered one is reused across recompositions.
            boolean zChanged = (i & 112) == 32;
            Object objQ = composerImpl.Q();
            if (zChanged || objQ == w2.l_2.a) {
                objQ = new DelegatingAction(0, onClick);
                composerImpl.n0(objQ);
            }
            Modifier modifierA = p1.b_2.A(j1.p_2.m(15, null, c, (Function0) objQ, false), RangeUtils.contentColors(composerImpl).c);
            p1.v1_2 measurePolicyA = p1.t1_2.a(p1.k_2.a, verticalAlignment, composerImpl, 48);
            int currentMarker = Long.hashCode(composerImpl.T);
            w2.i1_2 routeForViewModelNavEntry = composerImpl.m();
            Modifier c2 = k3.a_2.c(modifierA, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 composeNodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(measurePolicyA, composerImpl, k4.g_2.g);
            w2.r_2.I(routeForViewModelNavEntry, composerImpl, k4.g_2.f);
            w2.r_2.y(composerImpl, currentMarker, k4.g_2.j);
            w2.r_2.E(composerImpl, k4.g_2.k);
            w2.r_2.I(c2, composerImpl, k4.g_2.d);
            String strValueOf = String.valueOf(modifier);
            v4.t0_2 textStyle2 = RangeUtils.typography(composerImpl).caption.regular;
            t2.a9_2.b(strValueOf, p1.b_2.C(modifierCompanion, RangeUtils.contentColors(composerImpl).c, 0.0f, 2), 0L, 0L, null, 0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 130044);
            t2.o3_2.b(LanviRaDelegateScreens.getExpandMore(), ComposeUtilsKt.stringResource(R.string.dropdown_number_picker_icon_cd, composerImpl), null, RangeUtils.colorScheme(composerImpl).icons.disabled, composerImpl, 0, 4);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }

        w2.n1_2 u = composerImpl.u();
        if (u != null) {
            u.d = new RestartAction(modifier, onClick, changed, 0);
        }
    }

    /**
     * Takes the first run of digits anywhere in time and the last character if it is h, m, d or s,
     * then multiplies them: "5h" gives 18000, "90s" 90, "2d" 172800. "1h30m" gives 60, since the
     * digits are 1 and the unit is the final m. With no digits or no trailing unit, as in "15" or
     * "h", it returns -1.
     */
    public static int parseDurationSeconds(String time) {
        Intrinsics.f(time, "time");
        Integer num = null;
        nb.n_2 numberMatch = f_2.a(new f_2("\\d+"), time);
        nb.n_2 unitMatch;
        if (numberMatch != null && (unitMatch = f_2.a(new f_2("[hmds]$"), time)) != null) {
            String value = ((Matcher) numberMatch.d).group();
            Intrinsics.e(value, "group(...)");
            int i = Integer.parseInt(value);
            String value2 = ((Matcher) unitMatch.d).group();
            Intrinsics.e(value2, "group(...)");
            // A one-letter string's hashCode is its char code (d 100, h 104, m 109, s 115). equals
            // confirms each case, and an unmatched letter falls back to 60.
            switch (value2.hashCode()) {
                case 100:
                    if (!value2.equals("d")) {
                        num = 60;
                        break;
                    } else {
                        num = 86400;
                        break;
                    }
                case 104:
                    num = !value2.equals("h") ? 60 : 3600;
                    break;

                case 109:
                    value2.equals("m");
                    num = 60;
                    break;

                case 115:
                    num = !value2.equals("s") ? 60 : 1;
                    break;

                default:
                    num = 60;
                    break;
            }
            // Plain int multiplication: 30000d is 2592000000, which is past Integer.MAX_VALUE and
            // wraps.
            num = i * num.intValue();
        }

        return num != null ? num.intValue() : -1;
    }

    /**
     * Bit 256 of f means the type is stored inline in p; bit 512 means q is an id resolved through
     * typeTable.a. Inline wins when both bits are set, and null is returned when neither is.
     */
    public static final q0 getAbbreviatedTypeOrNull(q0 protoType, g_2 typeTable) {
        Intrinsics.f(protoType, "<this>");
        int i = protoType.f;
        if ((i & 256) == 256) {
            return protoType.p;
        }
        if ((i & 512) == 512) {
            return typeTable.a(protoType.q);
        }
        return null;
    }

    /**
     * Same pattern with bit 32 (inline m) and bit 64 (id n); null when neither bit is set.
     */
    public static final q0 getExpandedTypeOrNull(y_2 function, g_2 typeTable) {
        Intrinsics.f(function, "<this>");
        Intrinsics.f(typeTable, "typeTable");
        int i = function.f;
        if ((i & 32) == 32) {
            return function.m;
        }
        if ((i & 64) == 64) {
            return typeTable.a(function.n);
        }
        return null;
    }

    /**
     * Bit 8 returns the inline j and bit 16 looks up id k; unlike the OrNull helpers, having
     * neither bit throws IllegalStateException.
     */
    public static final q0 getFunctionReturnType(y_2 function, g_2 typeTable) {
        Intrinsics.f(function, "<this>");
        Intrinsics.f(typeTable, "typeTable");
        int i = function.f;
        if ((i & 8) == 8) {
            q0 returnType = function.j;
            Intrinsics.e(returnType, "returnType");
            return returnType;
        }
        if ((i & 16) != 16) {
            throw new IllegalStateException("No returnType in ProtoBuf.Function");
        }
        return typeTable.a(function.k);
    }

    /**
     * Same rule as getFunctionReturnType, bits 8 (j) and 16 (k), applied to a property.
     */
    public static final q0 getPropertyReturnType(g0_2 property, g_2 typeTable) {
        Intrinsics.f(property, "<this>");
        Intrinsics.f(typeTable, "typeTable");
        int i = property.f;
        if ((i & 8) == 8) {
            q0 returnType = property.j;
            Intrinsics.e(returnType, "returnType");
            return returnType;
        }
        if ((i & 16) != 16) {
            throw new IllegalStateException("No returnType in ProtoBuf.Property");
        }
        return typeTable.a(property.k);
    }

    /**
     * Bits 4 (inline i) and 8 (id j) here; only typeTable is checked up front.
     */
    public static final q0 getValueParameterType(y0_2 valueParameter, g_2 typeTable) {
        Intrinsics.f(typeTable, "typeTable");
        int i = valueParameter.f;
        if ((i & 4) == 4) {
            q0 type = valueParameter.i;
            Intrinsics.e(type, "type");
            return type;
        }
        if ((i & 8) != 8) {
            throw new IllegalStateException("No type in ProtoBuf.ValueParameter");
        }
        return typeTable.a(valueParameter.j);
    }
}
