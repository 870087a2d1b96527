/*
 * Holds one PieChart call's arguments so that the call can be made again. invoke passes them back
 * to PieChartKt.PieChart in constructor order, together with the composer it is given. Position,
 * not field name, decides where each value lands: size$delegate is strokeWidth,
 * showPercent$delegate is legendVisible and showLegend$delegate is selectionEnabled.
 */
package app.chart2;

import g70.b0_2;

import java.util.List;

import k3.t_2;

import w2.m;
import w2.r_2;
import w70.n_2;

import w70.p_2;

public final class PieChartLambda implements n_2 {
    public final List list;
    public final t_2 modifier$delegate;
    public final float size$delegate;
    public final boolean showPercent$delegate;
    public final boolean showLegend$delegate;
    public final boolean selectable$delegate;
    public final boolean animated$delegate;
    public final p_2 content$delegate;
    public final int $changed;
    public final int $default;

    public PieChartLambda(List list, t_2 modifier, float size, boolean showPercent, boolean showLegend,
            boolean selectable, boolean animated, p_2 content, int changed, int defaults) {
        this.list = list;
        this.modifier$delegate = modifier;
        this.size$delegate = size;
        this.showPercent$delegate = showPercent;
        this.showLegend$delegate = showLegend;
        this.selectable$delegate = selectable;
        this.animated$delegate = animated;
        this.content$delegate = content;
        this.$changed = changed;
        $default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m composer = (m) composerArg;
        ((Integer) changedArg).getClass();
        // $changed | 1 sets bit 0 before r_2.N. defaults goes back unchanged, so defaulted
        // arguments resolve again. changedArg is only checked with getClass, which throws
        // NullPointerException on null.
        int force = r_2.N($changed | 1);
        PieChartKt.PieChart(list, modifier$delegate, size$delegate, showPercent$delegate, showLegend$delegate,
                this.selectable$delegate, animated$delegate, content$delegate, composer, force, $default);
        return b0_2.a;
    }
}
