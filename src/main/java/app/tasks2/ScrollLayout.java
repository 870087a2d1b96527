/*
 * Layout modifier node that measures its child with unbounded room along one axis, chosen by
 * vertical, and shows it through a viewport no larger than the incoming constraints. Each measure
 * pass writes the overflow range, viewport size and content size into the shared ModelSnapshot,
 * then clamps the current value into the new range. Placement is handed to PlacementLambda.
 * Semantics expose a pair of ScrollCallback objects under the range property for the active axis.
 */
package app.tasks2;

import collections.MeasureLayoutDefaults;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.Orientation;
import layout.IntrinsicMeasureScope;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.TextLayoutState;
import modifier.ModifierNode;
import node.LayoutModifierNode;
import node.ModifierNodeWithState;
import node.NodeScope;
import reflect.PropertyRef;
import runtime.ListStateHolder;
import semantics.CanvasScope;
import semantics.ChartCallbacks;
import semantics.ChartColors;
import semantics.ChartDefaults;
import semantics.ChartProperty;
import snapshots.Snapshot;
import snapshots.Snapshots;
import unit.PixelValue;

public final class ScrollLayout extends ModifierNode implements LayoutModifierNode, ModifierNodeWithState {
    /**
     * Written on every measure pass: maxValue, value, viewportSize and contentSize.
     */
    public ModelSnapshot state;
    public boolean vertical;

    @Override
    public final int minIntrinsicWidth(NodeScope measureScope, IntrinsicMeasureScope p, int i) {
        // When asked for a width, a vertical node passes Integer.MAX_VALUE as the height, since
        // content may be taller than the viewport.
        return p.minIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, IntrinsicMeasureScope p, long j) {
        Orientation orientation = this.vertical ? Orientation.Vertical : Orientation.Horizontal;
        UpdateRenoContinuation.check(j, orientation);
        // Only the scroll axis gets Integer.MAX_VALUE in the child constraints; the cross axis
        // keeps the incoming maximum.
        int i = this.vertical ? Integer.MAX_VALUE : PixelValue.maxHeight(j);
        TextLayoutState textLayoutState = p.measure(PixelValue.copy(j, 0, this.vertical ? PixelValue.maxWidth(j) : Integer.MAX_VALUE, 0, i, 5));
        int width = textLayoutState.width;
        int maxWidth = PixelValue.maxWidth(j);
        // The node itself stays within the incoming maximums, while the child keeps its full
        // measured size.
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = textLayoutState.height;
        int maxHeight = PixelValue.maxHeight(j);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // how far the content overflows the viewport along the scroll axis
        int scrollRange = textLayoutState.height - height;
        // Example: a vertical node with a child 1200 tall and a max height of 800 gets height 800
        // and range 400; a child that fits gives range 0.
        int horizontalRange = textLayoutState.width - width;
        if (!this.vertical) {
            scrollRange = horizontalRange;
        }
        ModelSnapshot modelSnapshot = this.state;
        ListStateHolder listStateHolder = modelSnapshot.maxValue;
        ListStateHolder listStateHolder2 = modelSnapshot.value;
        // maxValue is published first, and then value is clamped against the same range.
        listStateHolder.setValue(scrollRange);

        // clamp the current value inside the active snapshot
        Snapshot current = Snapshots.current();
        Function1 observer = current != null ? current.readObserver() : null;
        // The current value is read and written with this snapshot made current; the finally block
        // restores the previous snapshot and observer even if setValue throws.
        Snapshot snapshot = Snapshots.makeCurrent(current);

        try {
            // Example: value 500 with range 400 becomes 400, while value 100 stays.
            if (listStateHolder2.getValue() > scrollRange) {
                listStateHolder2.setValue(scrollRange);
            }
        } finally {
            Snapshots.restore(current, snapshot, observer);
        }

        this.state.viewportSize.setValue(this.vertical ? height : width);
        this.state.contentSize.setValue(this.vertical ? textLayoutState.height : textLayoutState.width);
        // PlacementLambda receives the node, the range and the measured child; kind 0 selects its
        // branch.
        return measureScope.layout(width, height, MeasureLayoutDefaults.EMPTY, new PlacementLambda(this, scrollRange, textLayoutState, 0));
    }

    @Override
    public final void applySemantics(CanvasScope canvasScope) {
        ChartColors.prepare(canvasScope);
        ScrollCallback scrollCallback = new ScrollCallback(this, 0);
        ScrollCallback scrollCallback2 = new ScrollCallback(this, 1);
        ChartCallbacks chartCallbacks = new ChartCallbacks(scrollCallback, scrollCallback2);
        // Only the active axis gets a range property: vertical uses properties index 13 and
        // verticalRange, horizontal uses index 12 and horizontalRange.
        if (this.vertical) {
            ChartProperty chartProperty = ChartDefaults.verticalRange;
            PropertyRef property = ChartColors.properties[13];
            canvasScope.set(chartProperty, chartCallbacks);
            return;
        }
        ChartProperty chartProperty2 = ChartDefaults.horizontalRange;
        PropertyRef property2 = ChartColors.properties[12];
        canvasScope.set(chartProperty2, chartCallbacks);
    }

    @Override
    public final int minIntrinsicHeight(NodeScope measureScope, IntrinsicMeasureScope p, int i) {
        // Mirrors the width case: a horizontal node passes Integer.MAX_VALUE as the width, and a
        // vertical one passes the given width through.
        return p.minIntrinsicHeight(this.vertical ? i : Integer.MAX_VALUE);
    }

    @Override
    public final int maxIntrinsicWidth(NodeScope measureScope, IntrinsicMeasureScope p, int i) {
        return p.maxIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int maxIntrinsicHeight(NodeScope measureScope, IntrinsicMeasureScope p, int i) {
        return p.maxIntrinsicHeight(this.vertical ? i : Integer.MAX_VALUE);
    }
}
