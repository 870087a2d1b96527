/*
 * Composable content lambda that, when the composer invokes it, forwards its captured chart
 * arguments to ChartComposables.chartSeries. It holds the modifier, slice data, click handler,
 * space degree, the enter and exit specs and the chart style, and passes them on in that order
 * with the composer and a flags value from r_2.N.
 */
package piechart;

import kotlin.jvm.functions.Function1;
import app.ui4.ChartComposables;
import e70.ChartStyle;

import g70.Unit;

import h1.j_2;
import h1.y1_2;
import h1.z_2;

import java.util.List;

import k3.t_2;

import w2.Composer;
import w2.r_2;
import w70.Function2;

public final class PieContentLambda implements Function2 {
    public final float spaceDegree;
    public final List data;
    public final j_2 spaceEnterSpec;
    public final y1_2 colorEnterSpec;
    public final z_2 scaleEnterSpec;
    public final y1_2 colorExitSpec;
    public final z_2 scaleExitSpec;
    public final j_2 spaceExitSpec;
    public final ChartStyle chartSupport;
    public final Function1 onPieClick;
    public final t_2 modifier;

    public PieContentLambda(t_2 modifier, List list, Function1 function1, float f, y1_2 animation, z_2 floatanimation, j_2 transitionSpec, y1_2 animation1, z_2 floatanimation1, j_2 transitionSpec1, ChartStyle chartSupport, int changed) {
        this.modifier = modifier;
        this.data = list;
        this.onPieClick = function1;
        this.spaceDegree = f;
        this.colorEnterSpec = animation;
        this.scaleEnterSpec = floatanimation;
        this.spaceEnterSpec = transitionSpec;
        this.colorExitSpec = animation1;
        this.scaleExitSpec = floatanimation1;
        this.spaceExitSpec = transitionSpec1;
        this.chartSupport = chartSupport;
    }

    @Override
    public Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        ((Integer) object1).intValue();
        int updatedFlags = r_2.N(819683783);
        // The modifier goes through k3.Modifier.of and the composer is cast to runtime.Composer
        // before the call; the second invoke argument must be an Integer or the unboxing cast
        // fails, and Unit is returned afterwards.
        ChartComposables.chartSeries(k3.Modifier.of(modifier), data, onPieClick, spaceDegree,
                colorEnterSpec, scaleEnterSpec, spaceEnterSpec, colorExitSpec, scaleExitSpec, spaceExitSpec,
                chartSupport, (runtime.Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
