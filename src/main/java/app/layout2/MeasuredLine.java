/*
 * Holds the placeables of one measured item and works out where each goes: the constructor takes
 * the largest height as crossAxisSize, placeItems writes an x and y pair per placeable into
 * positions, and shiftPositions later moves them along the main axis. reverseLayout is set false
 * in the constructor, so placeables go side by side and each is aligned vertically. placeItems has
 * to run before positions or crossAxisPosition hold placed values.
 */
package app.layout2;

import ui.VerticalAlignment;

import androidx.fragment.app.i0_2;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

import logging.Logger;

import measure.PlacedItem;

import unit.LayoutDirection;

public final class MeasuredLine {
    public int currentPosition;
    public final int index;
    public final List placeables;
    public final long constraints;
    public final Object key;
    public final VerticalAlignment alignment;
    public final LayoutDirection layoutDirection;
    public final boolean reverseLayout;
    public final int crossAxisSize;
    /**
     * Two ints per placeable, x at the even and y at the odd index; all zero until placeItems
     * fills them.
     */
    public final int[] positions;
    /**
     * Integer.MIN_VALUE until placeItems stores the layout width or height here.
     */
    public int crossAxisPosition;

    public MeasuredLine(int index, int layoutHint, List placeables, long constraints, Object key, VerticalAlignment verticalAlignment, LayoutDirection layoutDirection) {
        Orientation orientation = Orientation.Vertical;
        this.index = index;
        this.placeables = placeables;
        this.constraints = constraints;
        this.key = key;
        this.alignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        Orientation orientation2 = Orientation.Vertical;
        int itemIndex = 0;
        this.reverseLayout = false;
        int size = placeables.size();
        int maxCrossAxis = 0;
        for (; itemIndex < size; itemIndex++) {
            PlacedItem placeable = (PlacedItem) placeables.get(itemIndex);
            maxCrossAxis = Math.max(maxCrossAxis, !this.reverseLayout ? placeable.height : placeable.width);
        }
        this.crossAxisSize = maxCrossAxis;
        this.positions = new int[this.placeables.size() * 2];
        this.crossAxisPosition = Integer.MIN_VALUE;
    }

    public final void shiftPositions(int i) {
        this.currentPosition += i;
        int[] offsets = this.positions;
        int length = offsets.length;
        for (int slot = 0; slot < length; slot++) {
            boolean z = this.reverseLayout;
            // Only the main-axis slot of each pair moves, the even x slots when not reversed:
            // positions 5, 0, 15, 0 shifted by 10 become 15, 0, 25, 0.
            if ((z && slot % 2 == 1) || (!z && slot % 2 == 0)) {
                offsets[slot] += i;
            }
        }
    }

    public final void placeItems(int position, int layoutWidth, int layoutHeight) {
        this.currentPosition = position;
        boolean reverse = this.reverseLayout;
        this.crossAxisPosition = reverse ? layoutHeight : layoutWidth;
        List list = this.placeables;
        int size = list.size();
        for (int itemIndex = 0; itemIndex < size; itemIndex++) {
            PlacedItem placeable = (PlacedItem) list.get(itemIndex);
            int slot = itemIndex * 2;
            int[] offsets = this.positions;
            int mainAxisSize;
            if (reverse) {
                // The bias stays 0 here, so x centres the placeable: a width of 40 in a layout of
                // 100 gives 30.
                float f = (layoutWidth - placeable.width) / 2.0f;
                LayoutDirection ltr = LayoutDirection.Ltr;
                LayoutDirection direction = this.layoutDirection;
                float bias = 0.0f;
                if (direction != ltr) {
                    bias = 0.0f * -1;
                }
                offsets[slot] = Math.round((1 + bias) * f);
                slot++;
                offsets[slot] = position;
                mainAxisSize = placeable.height;
            } else {
                // Each placeable starts where the previous one ended: from position 5 with widths
                // 10 and 20 the x values are 5 and 15.
                offsets[slot] = position;
                slot++;
                VerticalAlignment verticalAlignment = this.alignment;
                // A missing alignment is logged and then throws, leaving any pairs written for
                // earlier placeables in place.
                if (verticalAlignment == null) {
                    Logger.warn("null verticalAlignment");
                    throw new i0_2();
                }
                offsets[slot] = verticalAlignment.align(placeable.height, layoutHeight);
                mainAxisSize = placeable.width;
            }
            position += mainAxisSize;
        }
    }
}
