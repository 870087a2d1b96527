/*
 * Measure policy that ignores its children and takes the smallest size the constraints allow,
 * placing nothing.
 */
package app.tasks2;

import java.util.List;

import collections.MeasureLayoutDefaults;
import layout.BackgroundBrush;
import layout.MeasureResult;
import layout.MeasureScope;
import unit.PixelValue;

public final class EmptyMeasurePolicy implements BackgroundBrush {
    public static final EmptyMeasurePolicy instance = new EmptyMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // RuleLambda(0) is a placement block that does nothing with its scope.
        return measureScope.layout(PixelValue.minWidth(j), PixelValue.minHeight(j), MeasureLayoutDefaults.EMPTY, new RuleLambda(0));
    }
}
