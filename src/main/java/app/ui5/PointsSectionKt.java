/*
 * PointsSection draws a clickable card holding a redeem icon, an HTML label, the points number
 * when num is non-null, and a right chevron. A click calls onShowMemberCardPoints with true.
 * measureColumnItem measures the children at an index once and keeps the placeables in a cache,
 * and scaleAlpha lowers a color's alpha by a factor below 1.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.layout.ScreenLambda;
import app.ui4.ComposeUtilsKt;
import app.theme.AppTheme;
import app.ui4.RangeUtils;
import app.ui4.ImageSources;
import app.ui4.TextFormatKt;
import java.util.ArrayList;
import java.util.List;

public abstract class PointsSectionKt {

    public static final void PointsSection(Integer num, Function1 onShowMemberCardPoints, k3.t_2 modifier, w2.m composer, int i) {
        x70.l_2.f(onShowMemberCardPoints, "onShowMemberCardPoints");

        w2.q_2 composerImplT = (w2.q_2) composer;
        composerImplT.e0(789090449);

        // All three slots are set by comparison every time, whatever bits i already carries: num
        // gives 4/2, the callback 32/16 and modifier 256/128.
        int i2 = i | (composerImplT.g(num) ? 4 : 2) | (composerImplT.i(onShowMemberCardPoints) ? 32 : 16)
                | (composerImplT.g(modifier) ? 256 : 128);

        // 147 is bit 0 plus the lower bit of each of the three slots; the body is skipped only
        // when bit 0 is clear and each slot holds its lower bit.
        if (composerImplT.T(i2 & 1, (i2 & 147) != 146)) {

            k3.q_2 modifierCompanion = k3.q_2.b;

            k3.t_2 modifierC = p1.b_2.C(p1.z1_2.d(modifierCompanion, 1.0f), RangeUtils.contentColors(composerImplT).large, 0.0f, 2);

            x1.d_2 colorSpecC = x1.e_2.c(RangeUtils.contentColors(composerImplT).small,
                    RangeUtils.contentColors(composerImplT).small, 0.0f, 0.0f, 12);

            long j = r3.r_2.b;

            // The same rounded shape, with both corner values from contentColors().small, is used
            // for the outer layer (depth 6, two 0.11-alpha copies of r3.r_2.b) and the clip.
            // background.light is painted inside it.
            k3.t_2 modifierF = j1.p_2.f(
                    o3.g_2.b(
                            o3.g_2.j(modifierC, 6, colorSpecC, r3.r_2.b(0.11f, j), r3.r_2.b(0.11f, j), 4),
                            x1.e_2.c(RangeUtils.contentColors(composerImplT).small,
                                    RangeUtils.contentColors(composerImplT).small, 0.0f, 0.0f, 12)
                    ),
                    RangeUtils.colorScheme(composerImplT).background.light,
                    r3.y_2.b
            );

            // The click action is rebuilt when the callback slot holds 32 or nothing is cached yet.
            // Otherwise the stored one is reused.
            boolean z = (i2 & 112) == 32;

            Object objQ = composerImplT.Q();
            if (z || objQ == w2.l_2.a) {

                // The card's click shows the member-card points: the callback takes a Boolean
                // (CatalogueCallback 2 casts it and sets its flag to true), passed as true.
                objQ = (Function0) () -> {
                    onShowMemberCardPoints.invoke(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };

                composerImplT.n0(objQ);
            }

            // The cached click action is applied, medium padding is added, and the caller's
            // modifier is chained after all of these with e.
            k3.t_2 modifierE = p1.b_2.A(j1.p_2.m(15, null, modifierF, (Function0) objQ, false),
                    RangeUtils.contentColors(composerImplT).medium).e(modifier);

            // The column holds a single row whose items are spaced by contentColors().small, so
            // the whole card is one clickable line.
            p1.x_2 columnMeasurePolicyA = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImplT, 0);

            int iG0 = Long.hashCode(composerImplT.T);
            w2.i1_2 compositionLocalMapM = composerImplT.m();
            k3.t_2 materializedModifier = k3.a_2.c(modifierE, composerImplT);
            k4.f_2 nodeConstructor = k4.g_2.b;
            composerImplT.g0();
            if (composerImplT.S) {
                composerImplT.l(nodeConstructor);
            } else {
                composerImplT.q0();
            }

            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnMeasurePolicyA, composerImplT, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(compositionLocalMapM, composerImplT, setLocalMap);
            Integer keyHash = iG0;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImplT, keyHash, setKeyHash);
            k4.d_2 applyNode = k4.g_2.k;
            w2.r_2.E(composerImplT, applyNode);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materializedModifier, composerImplT, setModifier);

            p1.v1_2 measurePolicyA = p1.t1_2.a(p1.k_2.h(RangeUtils.contentColors(composerImplT).small), k3.c_2.n, composerImplT, 48);

            int iG02 = Long.hashCode(composerImplT.T);
            w2.i1_2 compositionLocalMapM2 = composerImplT.m();
            k3.t_2 materializedModifier2 = k3.a_2.c(modifierCompanion, composerImplT);
            composerImplT.g0();
            if (composerImplT.S) {
                composerImplT.l(nodeConstructor);
            } else {
                composerImplT.q0();
            }

            w2.r_2.I(measurePolicyA, composerImplT, setMeasurePolicy);
            w2.r_2.I(compositionLocalMapM2, composerImplT, setLocalMap);
            // Passes the key hash and the same setKeyHash and applyNode setters that the outer
            // column used, in a single call.
            unnamed.e_2.s(iG02, composerImplT, setKeyHash, composerImplT, applyNode);
            w2.r_2.I(materializedModifier2, composerImplT, setModifier);

            w3.b_2 painter = ImageSources.painterRes(R.drawable.redeem, composerImplT);
            long j2 = RangeUtils.colorScheme(composerImplT).icons.secondary;

            t2.o3_2.a(
                    painter,
                    null,
                    p1.z1_2.o(modifierCompanion, RangeUtils.buttonColors(composerImplT).medium),
                    j2,
                    composerImplT,
                    56,
                    0
            );

            v4.g_2 label = TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(R.string.catalogue_points_label, composerImplT));

            v4.t0_2 styleParams = RangeUtils.typography(composerImplT).footnote.regular;

            long j3 = RangeUtils.colorScheme(composerImplT).text.primary;

            if (!(1.0f > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }

            // The label gets weight 1.0 with fill, so it takes the row's leftover width and pushes
            // the number and the chevron to the end.
            t2.a9_2.c(
                    label,
                    new p1.e1_2(1.0f, true),
                    j3,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    styleParams,
                    composerImplT,
                    0,
                    0,
                    262136
            );

            // A null num leaves an empty group. Otherwise the number is shown in decimal, for
            // example 1250 as "1250", in title2 emphasized.
            if (num == null) {
                composerImplT.c0(-895258683);
                composerImplT.q(false);
            } else {
                composerImplT.c0(-895258682);

                String strValueOf = String.valueOf(num.intValue());

                v4.t0_2 textStyle2 = RangeUtils.typography(composerImplT).title2.emphasized;

                t2.a9_2.b(
                        strValueOf,
                        null,
                        RangeUtils.colorScheme(composerImplT).text.primary,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle2,
                        composerImplT,
                        0,
                        0,
                        131066
                );

                composerImplT.q(false);
            }

            x3.f_2 imageIconE = ChevronRightItem.getChevronRight();

            long j5 = RangeUtils.colorScheme(composerImplT).icons.secondary;

            t2.o3_2.b(
                    imageIconE,
                    null,
                    p1.z1_2.o(modifierCompanion, RangeUtils.buttonColors(composerImplT).small),
                    j5,
                    composerImplT,
                    48,
                    0
            );

            // The first q(true) closes the row and the second closes the column.
            composerImplT.q(true);
            composerImplT.q(true);

        } else {

            composerImplT.W();
        }

        w2.n1_2 recomposeScopeU = composerImplT.u();

        if (recomposeScopeU == null) {
            return;
        }

        // The restart lambda keeps the original num, callback, modifier and i, with tag 14.
        recomposeScopeU.d = new ScreenLambda(num, onShowMemberCardPoints, modifier, i, 14);
    }

    // Measures the item's children once and caches the resulting placeables by index.
    public static final u1.g_2 measureColumnItem(t1.d0_2 columnScope, int i, long j, u1.r_2 placeable, long j2,
            k3.i_2 horizontalAlignment, h5.m size, int i2, androidx.collection.b0_2 placeableCache) {
        androidx.compose.foundation.gestures.Orientation verticalAlignment = androidx.compose.foundation.gestures.Orientation.Vertical;

        Object objB = placeable.b(i);

        // The cache is keyed by the item index. On a hit, the stored list is returned and no
        // measuring is repeated, even if j differs.
        List sequenceA = (List) placeableCache.b(i);

        if (sequenceA == null) {

            List listA = columnScope.a(i);

            int count = listA.size();

            ArrayList arrayList = new ArrayList<>(count);

            for (int i3 = 0; i3 < count; i3++) {
                // On a miss, every child from columnScope.a(i) is measured with the constraints j,
                // in order, and the list is stored under i.
                arrayList.add(((i4.q0) listA.get(i3)).F(j));
            }

            placeableCache.i(i, arrayList);
            sequenceA = arrayList;
        }

        // The result combines the index, i2, the placeables, j2, the value read from placeable for
        // i, the alignment and size.
        return new u1.g_2(i, i2, sequenceA, j2, objB, horizontalAlignment, size);
    }

    // Multiplies the color's alpha by the factor unless the factor is NaN or at least 1.
    public static final long scaleAlpha(float f, long j) {
        // NaN fails every comparison, so it is tested on its own. f = 0.5 on alpha 0.8 gives 0.4,
        // while f = 1.2 returns j unchanged.
        if (Float.isNaN(f) || f >= 1.0f) {
            return j;
        }
        return r3.r_2.b(r3.r_2.d(j) * f, j);
    }
}
