/*
 * Suspending animation of a value between two floats, reporting steps through onUpdate.
 */
package chart.donut;

import kotlin.jvm.functions.Function1;

import app.ui7.r1_2;

public interface ChartAnimator {
    Object animate(r1_2 holder, Float from, Float to,
                   Function1 onUpdate,
                   FlingContinuation continuation);
}
