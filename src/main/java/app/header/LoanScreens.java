/*
 * Draws a header bar, a scrolling row of tab buttons and each tab button, with colours and button
 * styles chosen from the ordinal of a TopBarStyle. Header and LoanTabs both map ordinals 0 and 2
 * to background.primary and ordinal 1 to background.secondary, and throw through s2_2.f for any
 * other ordinal. LoanTabs reads the current destination from the navigation controller and keeps
 * two remembered lambdas: a scroll effect keyed on listState, items and destination, and a list
 * content lambda built from items, destination and style. Each of the three methods ends by
 * storing a lambda that holds its own arguments into the object returned by composerImpl.u(), when
 * that object is non-null.
 */
package app.header;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.i0_2;

import app.ui.LoanSectionContent;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;


import cw.vb_2;

import app.navigation.actions.LambdaDispatcher;

import dw.p8_2;

import effects.ScrollEffectLambda;

import j1.p_2;

import java.util.List;

import k3.t_2;

import app.ui.lambda.ComposeLambdaBody;

import p1.k_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import r1.y_2;

import app.state.SharedComposableLambda;

import app.coroutines.ScreenContentLambda;

import app.ui.misc.TopBarStyle;

import t2.e6_2;
import t2.l9_2;
import t2.m9_2;
import app.lambda.s2_2;

import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;

import v9.s_2;
import v9.w_2;

import w2.i1_2;
import w2.m;
import w2.n1_2;
import w2.p2;
import w2.q_2;
import w2.r_2;

public abstract class LoanScreens {

    /**
     * These holders are built once per process. lanviRaLambda is the first argument of t2.h_2.a
     * in Header.
     */
    public static final e3.e_2 fillLoanLambda = new e3.e_2(-1478523804, new LambdaDispatcher(16), false);
    public static final e3.e_2 lanviRaLambda = new e3.e_2(2062728825, new LambdaDispatcher(17), false);
    public static final e3.e_2 selectedLoanLambda = new e3.e_2(1658626249, new ScreenContentLambda(18), false);
    public static final e3.e_2 bezelLoanLambda = new e3.e_2(-675670926, new ScreenContentLambda(19), false);

    /**
     * Top bar coloured by the given style, with a divider below it for social loans.
     */
    public static final void Header(TopBarStyle style, int resource, m composer, int changed,
                                           int defaults) {
        // The m passed in is cast to q_2 directly, so a composer of any other class fails here
        // with ClassCastException.
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1349564340);
        // Bit 0 of defaults set means the caller left style out; style is then replaced by
        // TopBarStyle.FILLED below, and its two-bit slot in dirty is forced to 6.
        int useDefaultStyle = defaults & 1;
        // dirty packs one slot per parameter: style in bits 1–2 (mask 6) and resource in bits 4–5.
        // When the caller's style slot is 0, composerImpl.e on the ordinal, or on -1 for a null
        // style, gives 4 on true and 2 on false. Resource always gets 32 or 16 from
        // composerImpl.e(resource), whatever changed holds. Example: with changed 0 and e true for
        // both, dirty is 4 | 32 = 36.
        int dirty = (useDefaultStyle != 0
                ? changed | 6
                : (changed & 6) == 0
                        ? (composerImpl.e(style == null ? -1 : style.ordinal()) ? 4 : 2) | changed
                        : changed)
                | (composerImpl.e(resource) ? 32 : 16);
        TopBarStyle style2;
        // The second argument is false only when dirty & 0x13 equals 18, meaning bit 0 is clear
        // and bits 1 and 4 are set. Example: changed 0 with e false for both gives 2 | 16 = 18, so
        // control takes the else branch that calls W. The defaulted slot 6 plus 16 gives 22, which
        // also masks to 18.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (useDefaultStyle != 0) {
                style2 = TopBarStyle.FILLED;
            } else {
                style2 = style;
            }
            // If bit 0 of defaults is clear and style is null, style2.ordinal() throws
            // NullPointerException here, even though the dirty computation above accepted null.
            // Each colour branch wraps its read between c0, with its own key, and q(false).
            int ordinal = style2.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw s2_2.f(composerImpl, -148788579, false);
                    }
                    composerImpl.c0(-148781827);
                    containerColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.primary;
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-148784197);
                    containerColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.secondary;
                    composerImpl.q(false);
                }
            } else {
                composerImpl.c0(-148786405);
                containerColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.primary;
                composerImpl.q(false);
            }
            // All three handled ordinals pick icons.inverse, but any other ordinal still throws
            // through s2_2.f, as it does for the container colour.
            int ordinal1 = style2.ordinal();
            long contentColor;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        throw s2_2.f(composerImpl, -148780372, false);
                    }
                    composerImpl.c0(-148774085);
                    contentColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.inverse;
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-148776293);
                    contentColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.inverse;
                    composerImpl.q(false);
                }
            } else {
                composerImpl.c0(-148778341);
                contentColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).icons.inverse;
                composerImpl.q(false);
            }
            t_2 modifier = z1_2.d(k3.q_2.b, 1.0F);
            x_2 measurePolicy = v_2.a(k_2.c, k3.c_2.p, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            t_2 materialized = k3.a_2.c(modifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            // On this path, c0 and g0 are followed by either l(nodeFactory), when composerImpl.S
            // is true, or q0, and then by the five r_2 updates in a fixed order. The whole block
            // ends with q(true) after the optional divider branch.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            r_2.I(measurePolicy, composerImpl, k4.g_2.g);
            r_2.I(localMap, composerImpl, k4.g_2.f);
            r_2.y(composerImpl, compositeKeyHash, k4.g_2.j);
            r_2.E(composerImpl, k4.g_2.k);
            r_2.I(materialized, composerImpl, k4.g_2.d);
            // resource reaches the bar only through this LoanSectionContent lambda, stored under
            // its own integer key.
            e3.e_2 navigationIcon = e3.k_2.c(1793563447, new LoanSectionContent(resource, 2, (byte) 0), composerImpl);
            // contentColor fills the last three colour arguments, so all three receive
            // icons.inverse.
            l9_2 colors = m9_2.a(containerColor, contentColor, contentColor, contentColor, composerImpl, 34);
            t2.h_2.a(lanviRaLambda, null, navigationIcon, null, 0.0F, null, colors, composerImpl, 390, 186);
            // Only SOCIAL_LOAN calls e6_2.g, passing 0.33 and border.subtle. The other styles
            // still issue a c0/q(false) pair with a different key, so both branches make the same
            // number of calls.
            if (style2 == TopBarStyle.SOCIAL_LOAN) {
                composerImpl.c0(-1833169296);
                e6_2.g(null, (float) 0.33, ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).border.subtle,
                        composerImpl, 48, 1);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1833027068);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            // On the skip path style2 stays the raw argument, so even with the default bit set the
            // recompose lambda gets the given or null style rather than FILLED. Because defaults
            // is passed along, that later run can still apply the default.
            composerImpl.W();
            style2 = style;
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // changed and defaults are the original arguments, not dirty, so the next run
            // recomputes every slot.
            recomposeScope.d = new ShortcutsContentLambda(style2, resource, changed, defaults);
        }
    }

    /**
     * Lazy list of the given items that scrolls along with the current navigation destination.
     */
    public static final void LoanTabs(TopBarStyle style, w_2 navController, List items, m composer,
                                                int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1980830924);
        int dirty;
        // Each slot is computed only when the caller's slot is 0: style in bits 1–3 from
        // e(style.ordinal()), navController in bits 4–6 from i, and items in bits 7–9 from i. A
        // nonzero caller slot is kept exactly as passed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(items) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. The result equals 146 (2 + 16 + 128) only when every slot
        // reports its false value and bit 0 is clear. Example: e true for style gives 4, so the
        // masked value is 144 and the body runs.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // style must not be null here, because ordinal() is called on it directly.
            // Header, by contrast, maps null to -1.
            int ordinal = style.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw s2_2.f(composerImpl, 908010773, false);
                    }
                    composerImpl.c0(908017525);
                    containerColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.primary;
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(908015155);
                    containerColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.secondary;
                    composerImpl.q(false);
                }
            } else {
                composerImpl.c0(908012947);
                containerColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.primary;
                composerImpl.q(false);
            }
            // getValue() may yield null when there is no back stack entry. destination then stays
            // null and is still passed to the effect, to both remember checks and to SwitchLambda.
            v9.i_2 backStackEntry = (v9.i_2) p8_2.c(navController, composerImpl).getValue();
            s_2 destination;
            if (backStackEntry != null) {
                destination = backStackEntry.e;
            } else {
                destination = null;
            }
            r1.v_2 listState = y_2.a(0, 3, composerImpl);
            // The checks are joined with non-short-circuit |, so g and both i calls all run on
            // every pass, even after an earlier one returns true.
            boolean effectInvalid = composerImpl.g(listState) | composerImpl.i(items) | composerImpl.i(destination);
            Object effect = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // The effect is rebuilt when any key check reports true or when Q returns the w2.l_2.a
            // object held in empty; otherwise the stored ScrollEffectLambda is reused.
            if (effectInvalid || effect == empty) {
                effect = new ScrollEffectLambda(listState, items, destination, null, 15);
                composerImpl.n0(effect);
            }
            r_2.h(destination, composerImpl, (Function2) effect);
            p1.t_2 top = k_2.a;
            p2 localDimensions = AppTheme.localButtonColors;
            // itemSpacing and bottomPadding both come from the ButtonColorSet held under
            // AppTheme.localButtonColors, each read through its own k call.
            p1.i_2 arrangement = k_2.h(((ButtonColorSet) composerImpl.k(localDimensions)).itemSpacing);
            t_2 modifier = p1.b_2.E(p_2.f(z1_2.d(k3.q_2.b, 1.0F), containerColor, r3.y_2.b), 0.0F, 0.0F, 0.0F,
                    ((ButtonColorSet) composerImpl.k(localDimensions)).bottomPadding, 7);
            // Unlike the effect, the content lambda also depends on style. (dirty & 0xe) == 4
            // holds only when style's slot equals 4, as when it was computed here and e returned
            // true. A caller-supplied slot of 2 or 6 does not trigger a rebuild.
            boolean contentInvalid = composerImpl.i(items) | composerImpl.i(destination) | (dirty & 0xe) == 4;
            Object content = composerImpl.Q();
            if (contentInvalid || content == empty) {
                content = new app.ui2.SwitchLambda(items, destination, style, 5);
                composerImpl.n0(content);
            }
            // The list and the scroll effect share the same listState, and the remembered content
            // lambda goes in as the Function1 argument.
            vb_2.b(modifier, listState, null, arrangement, null, null, false, null, (Function1) content, composerImpl,
                    0, 492);
        } else {
            composerImpl.W();
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaBody(changed, style, navController, items, 10);
        }
    }

    /**
     * Button for one tab, styled by the screen style, selection and social loan flag.
     */
    public static final void LoanBezel(t_2 modifier, TopBarStyle style, ShortcutButtonData tab, boolean selected,
                                            m composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-1558417556);
        // modifier's slot is forced to 6, and the other three slots are recomputed whatever
        // changed holds: style in bits 4–6 from e, tab in bits 7–9 from g, and selected in bits
        // 10–12 from h. Example: with all three calls true, the added bits are 6 | 32 | 256 | 2048
        // = 2342.
        int dirty = changed | 6 | (composerImpl.e(style.ordinal()) ? 32 : 16) | (composerImpl.g(tab) ? 256 : 128)
                | (composerImpl.h(selected) ? 2048 : 1024);
        int zero = 0;
        t_2 modifier2;
        // 0x493 keeps bits 0, 1, 4, 7 and 10. Because the forced 6 always sets bit 1, the result
        // equals 1170 (2 + 16 + 128 + 1024) only when bit 0 is clear and e, g and h all returned
        // false.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ButtonStyle buttonStyle;
            // By style ordinal 0, 1 and 2: a selected tab gets BEZELED, SELECTED or
            // SOCIAL_LOAN_SELECTED. An unselected tab with tab.lanviRa gets SOCIAL_LOAN_BEZELED
            // for every style, without reading the ordinal. Other unselected tabs get FILLED,
            // BEZELED or SOCIAL_LOAN_UNSELECTED. On the paths that switch on the ordinal, any
            // other value throws i0_2.
            if (selected) {
                int ordinal = style.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new i0_2();
                        }
                        buttonStyle = ButtonStyle.SOCIAL_LOAN_SELECTED;
                    } else {
                        buttonStyle = ButtonStyle.SELECTED;
                    }
                } else {
                    buttonStyle = ButtonStyle.BEZELED;
                }
            } else if (tab.lanviRa) {
                buttonStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
            } else {
                int ordinal = style.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new i0_2();
                        }
                        buttonStyle = ButtonStyle.SOCIAL_LOAN_UNSELECTED;
                    } else {
                        buttonStyle = ButtonStyle.BEZELED;
                    }
                } else {
                    buttonStyle = ButtonStyle.FILLED;
                }
            }
            // The click lambda is rebuilt when selected's slot is exactly 2048 or tab's slot is
            // exactly 256, meaning h or g reported true, or when Q returns w2.l_2.a. A change of
            // style alone keeps the old lambda.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : zero);
            Object remembered = composerImpl.Q();
            if (invalid != 0 || remembered == w2.l_2.a) {
                remembered = new ShortcutActionLambda(0, tab, selected);
                composerImpl.n0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ButtonSize size = ButtonSize.MEDIUM;
            String title = tab.title;
            TopBarStyle lanviRa = TopBarStyle.SOCIAL_LOAN;
            k3.q_2 baseModifier = k3.q_2.b;
            // Only SOCIAL_LOAN wraps baseModifier with w1.c_2.b, passing selected, an s4.k_2 built
            // with 4 and the same onClick that ProductButton also receives. Other styles get
            // baseModifier unchanged.
            ProductButtonsKt.ProductButton(
                    style == lanviRa ? w1.c_2.b(baseModifier, selected, new s4.k_2(4), onClick) : baseModifier,
                    size, buttonStyle, title, null, null, onClick, false, 0, null, composerImpl, 48, 944);
            // After a run the recompose lambda receives baseModifier; after a skip it receives the
            // caller's modifier.
            modifier2 = baseModifier;
        } else {
            composerImpl.W();
            modifier2 = modifier;
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SharedComposableLambda(k3.Modifier.of(modifier2), style, tab, selected, changed);
        }
    }
}
