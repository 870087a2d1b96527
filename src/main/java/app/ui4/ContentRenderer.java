/*
 * Holds three unrelated static helpers. renderContent emits a fixed nested layout through the
 * composer, sized from theme values read via RangeUtils and AppTheme locals: an icon slot, groups
 * of brand logos, an accent slot, a sized box and a five-by-five grid of logos.
 * loadEmojiConsistencySet asks the platform for its emoji set by reflection and falls back to an
 * empty set. describeFailure turns a failed Check into its description.
 */
package app.ui4;

import animation.model.Check;
import animation.target.Subject;
import app.navigation.actions.LambdaDispatcher;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.ui5.BrandUtils;
import app.ui5.CheckCircleIcons;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import unnamed.AssetPaths;

public abstract class ContentRenderer {
    public static final int ZERO_INDEX = 0;

    public static final void renderContent(int changed, w2.m composer) {
        k3.h_2 topStart = k3.c_2.p;
        w2.q_2 c = (w2.q_2) composer;
        c.e0(1986062812);
        // Only when this check on changed passes is anything built; otherwise the else branch does
        // nothing but call c.W().
        if (c.T(changed & 1, changed != 0)) {
            k3.t_2 logoContainerModifier = p1.b_2.C(p1.z1_2.c, RangeUtils.contentColors(c).medium, 0.0f, 2);
            p1.x_2 logoContainerMeasurePolicy = p1.v_2.a(p1.k_2.c, topStart, c, 0);
            // Long.hashCode folds the 64-bit c.T into an int as (int)(v ^ (v >>> 32)); every
            // container repeats this fold.
            int logoGroupHash = Long.hashCode(c.T);
            w2.i1_2 localMap = c.m();
            k3.t_2 logoModifier = k3.a_2.c(logoContainerModifier, c);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Every container follows this sequence. The policy, hash, local map and modifier are
            // computed first, then c.g0() runs, then c.l(nodeFactory) when c.S is set or c.q0()
            // otherwise, then the setters. Each c.g0() is matched by a later c.q(true) and each
            // c.c0(...) by a c.q(false), and edits must keep those pairs balanced.
            c.g0();
            if (c.S) c.l(nodeFactory);
            else c.q0();
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(logoContainerMeasurePolicy, c, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, c, setLocalMap);
            k4.e_2 setGroupHash = k4.g_2.j;
            w2.r_2.y(c, Integer.valueOf(logoGroupHash), setGroupHash);
            k4.d_2 updateGroupHash = k4.g_2.k;
            w2.r_2.E(c, updateGroupHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(logoModifier, c, setModifier);
            p1.g_2 logoDisplayMeasurePolicy = p1.k_2.g;
            k3.q_2 modifier2 = k3.q_2.b;
            k3.t_2 verticalPadding = p1.b_2.C(p1.z1_2.d(modifier2, 1.0f), 0.0f, RangeUtils.contentColors(c).medium, 1);
            // This row's children, in order, are the weighted box, the p1.b_2.h call and the
            // accent slot; the c.q(true) after the accent slot closes it.
            p1.v1_2 rowMeasurePolicy = p1.t1_2.a(logoDisplayMeasurePolicy, k3.c_2.m, c, 6);
            int rowGroupHash = Long.hashCode(c.T);
            w2.i1_2 rowLocalMap = c.m();
            k3.t_2 rowModifier = k3.a_2.c(verticalPadding, c);
            c.g0();
            if (c.S) c.l(nodeFactory);
            else c.q0();
            w2.r_2.I(rowMeasurePolicy, c, setMeasurePolicy);
            w2.r_2.I(rowLocalMap, c, setLocalMap);
            AssetPaths.applyGroupHash(rowGroupHash, c, setGroupHash, c, updateGroupHash);
            w2.r_2.I(rowModifier, c, setModifier);
            p1.i_2 leftAlignment = p1.k_2.h(RangeUtils.contentColors(c).large);
            if (!(1.0f > 0.0)) q1.a_2.a("invalid weight; must be greater than zero");
            p1.e1_2 leftWeightModifier = new p1.e1_2(1.0f, true);
            p1.x_2 boxMeasurePolicy = p1.v_2.a(leftAlignment, topStart, c, 0);
            int boxGroupHash = Long.hashCode(c.T);
            w2.i1_2 boxLocalMap = c.m();
            k3.t_2 boxModifier = k3.a_2.c(leftWeightModifier, c);
            c.g0();
            if (c.S) c.l(nodeFactory);
            else c.q0();
            w2.r_2.I(boxMeasurePolicy, c, setMeasurePolicy);
            w2.r_2.I(boxLocalMap, c, setLocalMap);
            AssetPaths.applyGroupHash(boxGroupHash, c, setGroupHash, c, updateGroupHash);
            w2.r_2.I(boxModifier, c, setModifier);
            k3.t_2 logoBackground = p1.z1_2.f(modifier2, RangeUtils.buttonColors(c).medium);
            RangeUtils.radius(c).getClass();
            k3.t_2 rowSlotModifier = o3.g_2.b(p1.b_2.j(logoBackground, 1.7777778f), x1.e_2.a(RangeUtils.radius(c).s));
            long foreground = RangeUtils.colorScheme(c).background.subtle;
            r3.i0_2 clipShape = r3.y_2.b;
            p1.q_2.a(j1.p_2.f(rowSlotModifier, foreground, clipShape), c, 0);
            CheckCircleIcons.CheckCircleIcon(0, 1, null, c);
            p1.x_2 dotsMeasurePolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(c).extraSmall), topStart, c, 0);
            int dotsGroupHash = Long.hashCode(c.T);
            w2.i1_2 dotsLocalMap = c.m();
            k3.t_2 dotsModifier = k3.a_2.c(modifier2, c);
            c.g0();
            if (c.S) c.l(nodeFactory);
            else c.q0();
            w2.r_2.I(dotsMeasurePolicy, c, setMeasurePolicy);
            w2.r_2.I(dotsLocalMap, c, setLocalMap);
            AssetPaths.applyGroupHash(dotsGroupHash, c, setGroupHash, c, updateGroupHash);
            w2.r_2.I(dotsModifier, c, setModifier);
            // The first three logos use default arguments and the fourth gets a modifier built
            // from contentColors.extraSmall; the two c.q(true) calls after them close the dots
            // container and then the weighted box.
            BrandUtils.BrandLogo(0, 1, null, c);
            BrandUtils.BrandLogo(0, 1, null, c);
            BrandUtils.BrandLogo(0, 1, null, c);
            BrandUtils.BrandLogo(0, 0, p1.b_2.E(modifier2, 0.0f, RangeUtils.contentColors(c).extraSmall, 0.0f, 0.0f, 13), c);
            c.q(true);
            c.q(true);
            p1.b_2.h(p1.z1_2.o(modifier2, RangeUtils.buttonColors(c).medium), c);
            k3.t_2 accentBackground = p1.z1_2.f(modifier2, RangeUtils.buttonColors(c).large);
            RangeUtils.radius(c).getClass();
            k3.t_2 accentSlotModifier = o3.g_2.b(p1.b_2.j(accentBackground, 1.0f), x1.e_2.a(RangeUtils.radius(c).l));
            p1.q_2.a(p1.b_2.A(j1.p_2.f(accentSlotModifier, RangeUtils.colorScheme(c).background.subtle, clipShape), RangeUtils.contentColors(c).small), c, 0);
            // This closes the row, so the card container that follows is its sibling inside the
            // outermost container.
            c.q(true);
            p1.b_2.h(p1.z1_2.o(modifier2, RangeUtils.buttonColors(c).medium), c);
            p1.x_2 cardMeasurePolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(c).extraLarge), k3.c_2.q, c, 48);
            int cardGroupHash = Long.hashCode(c.T);
            w2.i1_2 cardLocalMap = c.m();
            k3.t_2 cardModifier = k3.a_2.c(modifier2, c);
            c.g0();
            if (c.S) c.l(nodeFactory);
            else c.q0();
            w2.r_2.I(cardMeasurePolicy, c, setMeasurePolicy);
            w2.r_2.I(cardLocalMap, c, setLocalMap);
            AssetPaths.applyGroupHash(cardGroupHash, c, setGroupHash, c, updateGroupHash);
            w2.r_2.I(cardModifier, c, setModifier);
            // Both sizes come from button spacing, extraLarge times 3 and small times 4; values of
            // 16 and 8 would give 48 and 32.
            k3.t_2 searchBoxModifier = p1.z1_2.f(p1.z1_2.s(modifier2, RangeUtils.buttonColors(c).extraLarge * 3), RangeUtils.buttonColors(c).small * 4);
            p1.q_2.a(j1.p_2.f(o3.g_2.b(searchBoxModifier, x1.e_2.a(RangeUtils.radius(c).l)), RangeUtils.colorScheme(c).background.subtle, clipShape), c, 0);
            c.c0(1276801227);
            int rowIndex = 0;
            // row is reset to 5 after every pass and never changes otherwise, so the loop runs
            // exactly five times, rowIndex 0 to 4. With five logos per pass from the inner loop,
            // 25 BrandLogo calls are made.
            for (int row = 5; rowIndex < row; row = 5) {
                p1.t_2 tileLayout = p1.k_2.a;
                w2.p2 colorProvider = AppTheme.localContentColors;
                // Spacing and paddings inside the grid come from the ContentColorProvider under
                // AppTheme.localContentColors rather than from RangeUtils.
                p1.x_2 tileMeasurePolicy = p1.v_2.a(p1.k_2.h(((ContentColorProvider) c.k(colorProvider)).itemSpacing), topStart, c, 0);
                int tileGroupHash = Long.hashCode(c.T);
                w2.i1_2 tileLocalMap = c.m();
                k3.t_2 tileModifier = k3.a_2.c(modifier2, c);
                k4.h_2.d1.getClass();
                k4.f_2 tileNodeFactory = k4.g_2.b;
                c.g0();
                if (c.S) c.l(tileNodeFactory);
                else c.q0();
                w2.r_2.I(tileMeasurePolicy, c, k4.g_2.g);
                w2.r_2.I(tileLocalMap, c, k4.g_2.f);
                w2.r_2.y(c, Integer.valueOf(tileGroupHash), k4.g_2.j);
                w2.r_2.E(c, k4.g_2.k);
                w2.r_2.I(tileModifier, c, k4.g_2.d);
                int tileItemsIndex = 0;
                CheckCircleIcons.CheckCircleIcon(0, 0, p1.b_2.E(modifier2, 0.0f, ((ContentColorProvider) c.k(colorProvider)).topPadding, 0.0f, ((ContentColorProvider) c.k(colorProvider)).bottomPadding, 5), c);
                c.c0(-1973367799);
                while (tileItemsIndex < row) {
                    BrandUtils.BrandLogo(0, 1, null, c);
                    tileItemsIndex++;
                }
                // c.q(false) closes the c.c0 group around the logo loop and c.q(true) closes this
                // tile container.
                c.q(false);
                c.q(true);
                rowIndex++;
            }
            // This closes the loop's c.c0 group. A spacer sized by ButtonColorSet.sectionSpacing
            // follows, and the last two c.q(true) calls close the card and then the outermost
            // container.
            c.q(false);
            p1.b_2.h(p1.z1_2.o(modifier2, ((ButtonColorSet) c.k(AppTheme.localButtonColors)).sectionSpacing), c);
            c.q(true);
            c.q(true);
        } else {
            c.W();
        }
        // When c.u() returns non-null, a LambdaDispatcher carrying this call's changed value is
        // stored in its d field.
        w2.n1_2 endRestartGroup = c.u();
        if (endRestartGroup != null) {
            LambdaDispatcher lambdaFactory1 = new LambdaDispatcher(changed, 1);
            endRestartGroup.d = lambdaFactory1;
        }
    }

    /**
     * Calls the static, parameterless getEmojiConsistencySet by reflection. A null result, any
     * element that is not an int[], or any Throwable, such as the class being absent on the
     * running platform, all yield Collections.EMPTY_SET; otherwise the returned set itself is
     * handed back.
     */
    public static Set loadEmojiConsistencySet() {
        Set set;
        try {
            Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null);
            Object invoke = method.invoke(null, null);
            if (invoke == null) {
                set = Collections.EMPTY_SET;
            } else {
                set = (Set) invoke;
                Iterator it = set.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // A single element that is not an int[] discards the whole set rather than
                    // filtering it.
                    if (!(it.next() instanceof int[])) {
                        set = Collections.EMPTY_SET;
                        break;
                    }
                }
            }
            return set;
        } catch (Throwable th) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Returns the check's description when check.test(subject) is false and null when it passes,
     * so a null result means the subject satisfied the check.
     */
    public static String describeFailure(Check check, Subject subject) {
        if (!check.test(subject)) {
            return check.getDescription();
        }
        return null;
    }

}
