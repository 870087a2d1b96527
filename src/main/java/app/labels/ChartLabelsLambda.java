package app.labels;

import app.chart3.SliceData;
import app.theme.CoopColorScheme;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The lines pie chart's tooltip (app/ui4/PamLinesChartSheet, kind 3, with the screen's colours): the selected slice's
 * line and its share of the year's total, as the chart's default tooltip (PieChartKt.SliceLabel) in the scheme's text colour.
 */
public final class ChartLabelsLambda implements Function4<Object, Object, Object, Object, Object> {
    private final CoopColorScheme colors;

    public ChartLabelsLambda(int kind, Object colors) {
        this.colors = (CoopColorScheme) colors;
    }

    @Override
    public Object invoke(Object slice, Object total, Object composer, Object changed) {
        SliceData data = (SliceData) slice;
        String share = String.format(Locale.ITALY, "%.2f%%", data.value / ((Number) total).doubleValue() * 100);
        t2.a9_2.b(data.label + " " + share, null, colors.text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (w2.q_2) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
