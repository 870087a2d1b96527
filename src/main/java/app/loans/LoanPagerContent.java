/*
 * Renders the loan pager's chart series as a two-argument callback that takes a Composer and an
 * int of flags. When rendering proceeds, it builds the padded modifier, motion specs and a
 * ChartStyle, gets a DispatchLambda over $onLoadMore, $pagerState and $state, and passes
 * everything to ChartComposables.chartSeries. Otherwise it calls W() on the composer.
 */
package app.loans;

import app.coupon3.DispatchLambda;
import app.ui4.ChartComposables;
import e70.ChartStyle;
import g70.Unit;
import h1.d_2;
import h1.e1_2;
import h1.y1_2;
import java.util.List;
import k3.Modifier;
import k3.q_2;
import p1.z1_2;
import sa0.a0_2;
import app.lambda.k9_2;
import w2.Composer;
import w2.ComposerImpl;
import w2.l_2;
import w2.u0_2;
import w70.Function1;
import w70.Function2;

public final class LoanPagerContent implements Function2 {
    public final float $cornerRadius;
    public final List $data;
    public final float $itemsPadding;
    public final a0_2 $onLoadMore;
    public final k9_2 $pagerState;
    public final u0_2 $state;

    public LoanPagerContent(float f, float f2, List list, a0_2 safariSwitchOperation, k9_2 pagerLambda, u0_2 mutableState) {
        this.$itemsPadding = f;
        this.$cornerRadius = f2;
        this.$data = list;
        this.$onLoadMore = safariSwitchOperation;
        this.$pagerState = pagerLambda;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // shouldRender is false only when the low two bits of intValue equal 2. For example, 2 or
        // 6 gives false, while 0, 1 or 3 gives true. It is passed to T together with bit 0 of
        // intValue.
        boolean shouldRender = (intValue & 3) != 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.T(intValue & 1, shouldRender)) {
            Modifier pad = z1_2.o(q_2.b, this.$itemsPadding);
            // The four d_2.s calls below are identical but create separate objects for four
            // different chartSeries parameters.
            e1_2 spring$default = d_2.r(0.5f, 200.0f, null, 4);
            y1_2 tween$default = d_2.s(300, 0, null, 6);
            y1_2 tween$default2 = d_2.s(300, 0, null, 6);
            y1_2 tween$default3 = d_2.s(300, 0, null, 6);
            y1_2 tween$default4 = d_2.s(300, 0, null, 6);
            ChartStyle chartStyle = new ChartStyle(this.$cornerRadius);

            a0_2 safariSwitchOperation = this.$onLoadMore;

            boolean changed = composer2.i(safariSwitchOperation);

            k9_2 pagerLambda = this.$pagerState;
            // The non-short-circuit | makes composer2.i run for pagerLambda even when the check on
            // $onLoadMore has already returned true.
            boolean anyChanged = changed | composer2.i(pagerLambda);

            Object value = composer2.Q();

            // A new DispatchLambda is built and handed to n0 only if either check returned true or
            // Q() returned l_2.a. Otherwise the object from Q() is used as it is.
            if (anyChanged || value == l_2.a) {
                value = new DispatchLambda(safariSwitchOperation, this.$state, pagerLambda, 1);
                composer2.n0(value);
            }
            Function1 dispatchLambda = (Function1) value;
            ChartComposables.chartSeries(pad,
                    this.$data,
                    dispatchLambda,
                    2.0f,
                    tween$default,
                    spring$default,
                    null,
                    tween$default2,
                    tween$default3,
                    tween$default4,
                    chartStyle,
                    composer2,
                    819683782);
        } else {
            composer2.W();
        }
        return Unit.INSTANCE;
    }
}
