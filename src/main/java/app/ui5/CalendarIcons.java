/*
 * Provides three helpers for app screens. LabeledValueRow lays out a column holding a row with the
 * label and PackedVec2Kt.formatCurrency(value), then a rounded track with an inner bar sized by
 * progress and tinted with progressColor; spacing, colours, radius and bar height all come from
 * AppTheme locals. resolveSize combines a float width with a packed constraints value into a
 * packed result. getCalendarToday builds a vector once and keeps it in calendarIcon for later
 * calls.
 */
package app.ui5;

import app.income.IncomeContent;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import app.theme.CoopColorScheme;
import app.theme.CoopRadius;
import app.ui4.PackedVec2Kt;
import app.ui4.RangeUtils;

public abstract class CalendarIcons {
    /**
     * Only getCalendarToday writes this; it stays null until the first call and holds the built
     * icon afterwards.
     */
    public static x3.f_2 calendarIcon;

    /**
     * Label colour is text.primary and the track colour is background.subtle, and track and bar
     * share the CoopRadius.xs shape, so only progress and progressColor vary the bar between
     * calls.
     */
    public static final void LabeledValueRow(String label, float value, float progress, long progressColor, k3.t_2 modifier, w2.m composer, int changed) {
        x70.l_2.f(label, "label");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(461522222);
        // Recomposition flags: changed state of each parameter, modifier always treated as default
        int flags = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.d(value) ? 32 : 16) | (composerImpl.d(progress) ? 256 : 128) | (composerImpl.f(progressColor) ? 2048 : 1024)
                | 0x6000;
        k3.t_2 usedModifier;
        // The building branch runs only when composerImpl.T accepts these flags; otherwise W is
        // called, nothing is emitted, and usedModifier keeps the caller's modifier for the restart
        // lambda.
        if (composerImpl.T(flags & 1, (flags & 0x2493) != 9362)) {
            p1.t_2 startArrangement = p1.k_2.a;
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.h(((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).itemSpacing), k3.c_2.p, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.q_2 companion = k3.q_2.b;
            k3.t_2 columnModifier = k3.a_2.c(companion, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Each node here (column, row, track) is opened the same way: g0, then l(nodeFactory)
            // when S is true or q0 when it is false, then policy, local map, key and modifier. The
            // q(true) calls below close them in reverse order, so any new node needs its own
            // matching open and close.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer compositeKey = hashCode;
            k4.e_2 setCompositeKey = k4.g_2.j;
            w2.r_2.y(composerImpl, compositeKey, setCompositeKey);
            k4.d_2 applyKey = k4.g_2.k;
            w2.r_2.E(composerImpl, applyKey);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(columnModifier, composerImpl, setModifier);
            p1.g_2 spaceBetween = p1.k_2.g;
            k3.i_2 centerVertically = k3.c_2.n;
            k3.t_2 rowModifier = p1.z1_2.d(companion, 1.0F);
            p1.v1_2 rowPolicy = p1.t1_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.T);
            w2.i1_2 rowLocalMap = composerImpl.m();
            k3.t_2 materializedRow = k3.a_2.c(rowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(rowLocalMap, composerImpl, setLocalMap);
            unnamed.e_2.s(rowHash, composerImpl, setCompositeKey, composerImpl, applyKey);
            w2.r_2.I(materializedRow, composerImpl, setModifier);
            w2.p2 colorsLocal = AppTheme.localColors;
            // Only the label's own change bits (flags & 0xe) are forwarded; the value text gets
            // fixed flags.
            t2.a9_2.b(label, null, ((CoopColorScheme) composerImpl.k(colorsLocal)).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    flags & 0xe, 0, 262138);
            t2.a9_2.b(PackedVec2Kt.formatCurrency(value), null, 0L, 0L, z4.r_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0,
                    262078);
            // Closing the row here makes the track the column's second child instead of a third
            // item in the row.
            composerImpl.q(true);
            w2.p2 radiusLocal = AppTheme.localRadius;
            x1.d_2 shape = x1.e_2.a(((CoopRadius) composerImpl.k(radiusLocal)).xs);
            // From here on the building branch uses k3.q_2.b and never reads the modifier
            // parameter, so IncomeContent receives k3.q_2.b on this path and the caller's modifier
            // only on the other.
            usedModifier = companion;
            k3.t_2 clippedTrack = o3.g_2.b(usedModifier, shape);
            long trackColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.subtle;
            r3.i0_2 rectangle = r3.y_2.b;
            // The row and the track pass 1.0F to p1.z1_2.d; the inner bar passes progress to the
            // same call, so a progress of 0.25 is measured against that 1.0F.
            k3.t_2 trackModifier = p1.z1_2.d(p1.z1_2.f(j1.p_2.f(clippedTrack, trackColor, rectangle), ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).progressBarHeight), 1.0F);
            p1.v1_2 trackPolicy = p1.t1_2.a(p1.k_2.a, k3.c_2.m, composerImpl, 0);
            int trackHash = Long.hashCode(composerImpl.T);
            w2.i1_2 trackLocalMap = composerImpl.m();
            k3.t_2 materializedTrack = k3.a_2.c(trackModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(trackPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(trackLocalMap, composerImpl, setLocalMap);
            unnamed.e_2.s(trackHash, composerImpl, setCompositeKey, composerImpl, applyKey);
            w2.r_2.I(materializedTrack, composerImpl, setModifier);
            // Filled part of the bar, width given by the progress fraction
            p1.q_2.a(p1.z1_2.d(j1.p_2.f(o3.g_2.b(usedModifier, x1.e_2.a(((CoopRadius) composerImpl.k(radiusLocal)).xs)), progressColor, rectangle).e(p1.z1_2.b), progress), composerImpl, 0);
            // The first close ends the track and the second ends the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        // The stored IncomeContent carries the same label, value, progress and colour plus the raw
        // changed value, so a re-run repeats this call.
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IncomeContent(label, value, progress, progressColor, usedModifier, changed);
        }
    }

    /**
     * The upper bound comes from constraints only when softWrap is true or overflow is 2, 4 or 5,
     * and h5.a_2.d(constraints) also holds; otherwise it is Integer.MAX_VALUE. Example: softWrap
     * false, overflow 1 and a lower bound of 100 give coerceIn(converted width, 100,
     * Integer.MAX_VALUE) as the second argument of p7_2.c, with 0 as the first and third.
     */
    public static final long resolveSize(float width, int overflow, long constraints, boolean softWrap) {
        int maxWidth;
        if ((softWrap || overflow == 2 || overflow == 4 || overflow == 5) && h5.a_2.d(constraints)) {
            maxWidth = h5.a_2.h(constraints);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        int minWidth = h5.a_2.j(constraints);
        // When minWidth equals maxWidth only one width is allowed, so width is not consulted.
        // Otherwise the converted width goes through RangeUtils.coerceIn with minWidth and maxWidth.
        if (minWidth != maxWidth) {
            maxWidth = RangeUtils.coerceIn(y1.k0_2.o(width), minWidth, maxWidth);
        }
        return p7_2.c(0, maxWidth, 0, h5.a_2.g(constraints));
    }

    /**
     * The first call fills a 24 by 24 builder named Outlined.CalendarToday from the path below,
     * stores the result in calendarIcon and returns it; every later call returns that stored
     * instance.
     */
    public static final x3.f_2 getCalendarToday() {
        x3.f_2 cached = CalendarIcons.calendarIcon;
        if (cached != null) {
            return cached;
        }
        x3.e_2 builder = new x3.e_2("Outlined.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = x3.g0_2.a;
        r3.o0_2 fill = new r3.o0_2(r3.r_2.b);
        ce.c_2 path = new ce.c_2(2, false);
        path.o(20.0F, 3.0F);
        path.l(-1.0F);
        path.m(19.0F, 1.0F);
        path.l(-2.0F);
        path.t(2.0F);
        path.m(7.0F, 3.0F);
        path.m(7.0F, 1.0F);
        path.m(5.0F, 1.0F);
        path.t(2.0F);
        path.m(4.0F, 3.0F);
        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(16.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.l(16.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(22.0F, 5.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.g();
        path.o(20.0F, 21.0F);
        path.m(4.0F, 21.0F);
        path.m(4.0F, 10.0F);
        path.l(16.0F);
        path.t(11.0F);
        path.g();
        path.o(20.0F, 8.0F);
        path.m(4.0F, 8.0F);
        path.m(4.0F, 5.0F);
        path.l(16.0F);
        path.t(3.0F);
        path.g();
        x3.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
        x3.f_2 icon = builder.b();
        calendarIcon = icon;
        return icon;
    }
}
