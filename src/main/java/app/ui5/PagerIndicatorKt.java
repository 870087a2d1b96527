/*
 * Draws a row of page dots for a pager. The dot at the current index gets the active color and
 * sizeLarge, and every other dot gets the inactive color and sizeSmall; both values go through
 * animation states. IndicatorStyle picks the color pair by ordinal, and i2 marks which arguments
 * were omitted. When n() returns 1, nothing is drawn, and the same restart lambda type is
 * registered on both exit paths.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import com.talravo.iCoopNew.R;

import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.ui4.ComposeUtilsKt;
import app.layout2.IndicatorStyle;
import screens.ScaffoldLambda;

public abstract class PagerIndicatorKt {

    public static x3.f_2 indicatorVector;

    public static final void PagerIndicator(
            k3.t_2 modifier,
            u1.b0_2 pagerState,
            IndicatorStyle indicatorStyle,
            w2.m composer,
            int i,
            int i2
    ) {
        k3.t_2 modifierE;
        int i3;
        IndicatorStyle style;
        long j;

        x70.l_2.f(pagerState, "pagerState");

        d8.o_2 pagingState = pagerState.d;

        w2.q_2 composerImplT = (w2.q_2) composer;

        composerImplT.e0(-1797073741);

        // Bit 0 of i2 means modifier was omitted. Its slot is then forced to 6 so it is never
        // compared, and the companion modifier is swapped in later.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifierE = modifier;
        } else if ((i & 6) == 0) {
            modifierE = modifier;
            i3 = (composerImplT.g(modifier) ? 4 : 2) | i;
        } else {
            modifierE = modifier;
            i3 = i;
        }

        // pagerState is compared every time, even when i already carries its slot.
        int i5 = i3 | (composerImplT.g(pagerState) ? 32 : 16);

        // Bit 2 of i2 (value 4) means indicatorStyle was omitted; the slot becomes 384 and DEFAULT
        // is used. Otherwise the style is compared by ordinal, with null counting as -1.
        int i6 = i2 & 4;
        if (i6 != 0) {
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= composerImplT.e(indicatorStyle == null ? -1 : indicatorStyle.ordinal()) ? 256 : 128;
        }

        // 147 is bit 0 plus the lower bits 2, 16 and 128 of the three slots. The body is skipped
        // only when bit 0 is clear and each slot holds its lower bit.
        if (composerImplT.T(i5 & 1, (i5 & 147) != 146)) {

            k3.q_2 modifierCompanion = k3.q_2.b;

            if (i4 != 0) {
                modifierE = modifierCompanion;
            }

            if (i6 != 0) {
                style = IndicatorStyle.DEFAULT;
            } else {
                style = indicatorStyle;
            }

            // Active color by ordinal: 0 and 1 give background.primary, 2 gives
            // background.secondary, and any other ordinal throws.
            int ordinal = style.ordinal();
            if (ordinal == 0) {
                composerImplT.c0(-411003590);
                j = ((CoopColorScheme) composerImplT.k(AppTheme.localColors)).background.primary;
                composerImplT.q(false);
            } else if (ordinal == 1) {
                composerImplT.c0(-411000959);
                j = ((CoopColorScheme) composerImplT.k(AppTheme.localColors)).background.primary;
                composerImplT.q(false);
            } else if (ordinal == 2) {
                composerImplT.c0(-410997828);
                j = ((CoopColorScheme) composerImplT.k(AppTheme.localColors)).background.secondary;
                composerImplT.q(false);
            } else {
                throw t2.s2_2.f(composerImplT, -411006006, false);
            }

            // Inactive color: 0 gives primaryLight, 1 gives secondary and 2 gives primary, so
            // ordinal 2 swaps the two colors that ordinal 1 uses.
            int ordinal2 = style.ordinal();
            long j3 = j;
            if (ordinal2 == 0) {
                composerImplT.c0(-410993761);
                j = ((CoopColorScheme) composerImplT.k(AppTheme.localColors)).background.primaryLight;
                composerImplT.q(false);
            } else if (ordinal2 == 1) {
                composerImplT.c0(-410990980);
                j = ((CoopColorScheme) composerImplT.k(AppTheme.localColors)).background.secondary;
                composerImplT.q(false);
            } else if (ordinal2 == 2) {
                composerImplT.c0(-410987999);
                j = ((CoopColorScheme) composerImplT.k(AppTheme.localColors)).background.primary;
                composerImplT.q(false);
            } else {
                throw t2.s2_2.f(composerImplT, -410996177, false);
            }

            long j4 = j;

            int iN = pagerState.n();

            int i7 = iN - 1;
            // i7 is the last index. When it is 0, the restart lambda (tag 0) is stored and the
            // function returns before any row is emitted, so a single page shows no dots.
            if (i7 == 0) {
                w2.n1_2 recomposeScopeU = composerImplT.u();
                if (recomposeScopeU != null) {
                    recomposeScopeU.d = new ScaffoldLambda(modifierE, pagerState, style, i, i2, 0);
                    return;
                }
                return;
            }

            p1.g_2 arrangement = p1.k_2.e;
            Object objQ = composerImplT.Q();

            // This lambda is created once, with no key, and the same instance is reused on every
            // pass.
            if (objQ == w2.l_2.a) {
                objQ = new h1.a2_2(22);
                composerImplT.n0(objQ);
            }

            k3.t_2 modifierA = s4.q_2.a(modifierE, (Function1) objQ);

            p1.v1_2 rowMeasurePolicy = p1.t1_2.a(arrangement, k3.c_2.m, composerImplT, 6);

            int iG0 = Long.hashCode(composerImplT.T);
            w2.i1_2 compositionLocalMapM = composerImplT.m();
            k3.t_2 materializedModifier = k3.a_2.c(modifierA, composerImplT);
            k4.f_2 nodeConstructor = k4.g_2.b;
            composerImplT.g0();
            // S decides whether a new node is created through l with the constructor or reused
            // through q0. The setters below then apply the measure policy, locals, key hash and
            // modifier to it.
            if (composerImplT.S) {
                composerImplT.l(nodeConstructor);
            } else {
                composerImplT.q0();
            }

            w2.r_2.I(rowMeasurePolicy, composerImplT, k4.g_2.g);
            w2.r_2.I(compositionLocalMapM, composerImplT, k4.g_2.f);
            w2.r_2.y(composerImplT, iG0, k4.g_2.j);
            w2.r_2.E(composerImplT, k4.g_2.k);
            w2.r_2.I(materializedModifier, composerImplT, k4.g_2.d);

            composerImplT.c0(1174832945);

            for (int i8 = 0; i8 < iN; i8++) {

                // Only the dot whose index equals pagingState.c.k() gets j3. With 3 dots and k()
                // returning 1, dot 1 is active and dots 0 and 2 use j4.
                long j5 = ((w2.a1_2) pagingState.c).k() == i8 ? j3 : j4;

                w2.o2 observedState = g1.g1_2.a(
                        j5,
                        h1.d_2.s(500, 0, null, 6),
                        ComposeUtilsKt.stringResource(R.string.pagerIndicator_color_animationLabel, composerImplT),
                        composerImplT,
                        48,
                        8
                );

                float f;
                // The current dot's target is sizeLarge and every other dot's is sizeSmall; the
                // animated value, not the target, goes into the modifier.
                if (((w2.a1_2) pagingState.c).k() == i8) {

                    composerImplT.c0(729274477);

                    f = ((ButtonColorSet) composerImplT.k(AppTheme.localButtonColors)).sizeLarge;
                    composerImplT.q(false);
                } else {

                    composerImplT.c0(729275981);

                    f = ((ButtonColorSet) composerImplT.k(AppTheme.localButtonColors)).sizeSmall;
                    composerImplT.q(false);
                }

                w2.o2 observedState2 = h1.e_2.a(
                        f,
                        h1.d_2.s(500, 0, null, 6),
                        ComposeUtilsKt.stringResource(R.string.pagerIndicator_width_animationLabel, composerImplT),
                        composerImplT,
                        48,
                        8
                );

                // Each dot is clipped to a rounded shape of radius s, painted with the animated
                // color and sized by the animated value. The fixed sizeSmall is applied next, so
                // only the first dimension differs between dots.
                k3.t_2 modifierS = p1.z1_2.s(
                        j1.p_2.f(
                                o3.g_2.b(modifierCompanion,
                                        x1.e_2.a(((CoopRadius) composerImplT.k(AppTheme.localRadius)).s)),
                                ((r3.r_2) observedState.getValue()).a,
                                r3.y_2.b
                        ),
                        ((h5.f_2) observedState2.getValue()).d
                );

                w2.p2 dimensLocal = AppTheme.localButtonColors;

                p1.q_2.a(p1.z1_2.f(modifierS, ((ButtonColorSet) composerImplT.k(dimensLocal)).sizeSmall), composerImplT, 0);

                // A sizeMedium gap follows every dot except the last; 4 dots get 3 gaps.
                if (i8 != i7) {
                    composerImplT.c0(729291806);
                    unnamed.e_2.u(modifierCompanion, ((ButtonColorSet) composerImplT.k(dimensLocal)).sizeMedium, composerImplT, false);
                } else {
                    composerImplT.c0(1133262363);
                    composerImplT.q(false);
                }
            }

            composerImplT.q(false);
            // The false closes the loop's group and the true closes the row node opened earlier.
            composerImplT.q(true);

        } else {

            composerImplT.W();

            // On the skipped path the passed style, even null, goes into the restart lambda
            // instead of DEFAULT.
            style = indicatorStyle;
        }

        w2.n1_2 recomposeScopeU2 = composerImplT.u();
        if (recomposeScopeU2 == null) return;

        recomposeScopeU2.d = new ScaffoldLambda(modifierE, pagerState, style, i, i2, 1);
    }
}
