/*
 * Composable content that draws PartnerChart.PamChart with the captured discount, color scheme and
 * click callback. It discards the int it is invoked with.
 */
package welbenix;

import w70.n_2;
import kotlin.jvm.functions.Function0;
import g70.b0_2;

import app.theme.CoopColorScheme;

import app.ui4.PartnerChart;

import w2.m;
import w2.r_2;

public final class ExpenseHeaderContent implements n_2 {
    public final double discount;
    public final CoopColorScheme state;
    public final Function0 onClick;
    public final int changed;

    public ExpenseHeaderContent(double discount, CoopColorScheme state, Function0 onClick, int changed) {
        this.discount = discount;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        m composer = (m) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags, not on the ignored argument, before r_2.N derives the
        // value passed on.
        int i2 = r_2.N(this.changed | 1);
        Function0 onClick = this.onClick;
        PartnerChart.PamChart(this.discount, this.state, onClick, composer, i2);
        return b0_2.a;
    }
}
