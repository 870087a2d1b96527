/*
 * Adapts ChartPanel.showBalancePie to a two-argument callback. invoke casts its first argument to
 * a Composer, draws with the captured stroke width, radius and modifier, ignores the second
 * argument and returns Unit.INSTANCE.
 */
package app.loans;

import app.chart.ChartPanel;
import g70.Unit;
import k3.Modifier;
import w2.Composer;
import w2.r_2;
import w70.Function2;

public final class ContentWrapper implements Function2 {
    public final Modifier $modifier;
    public final double $radius;
    public final float $strokeWidth;

    public ContentWrapper(float f, double d, Modifier modifier, int i) {
        this.$strokeWidth = f;
        this.$radius = d;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        ChartPanel.showBalancePie(this.$strokeWidth, this.$radius, this.$modifier, composer, r_2.N(1));
        return Unit.INSTANCE;
    }
}
