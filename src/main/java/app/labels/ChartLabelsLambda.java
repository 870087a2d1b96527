package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The lines pie chart's label slot (app/ui4/PamLinesChartSheet, kind 3: the slice colours). It composes nothing. */
public final class ChartLabelsLambda implements Function4<Object, Object, Object, Object, Object> {
    public ChartLabelsLambda(int kind, Object colors) {
    }

    @Override
    public Object invoke(Object slice, Object total, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
