package app.layout2;

import kotlin.ranges.RangesKt;
import gestures.FlingBehavior;

/**
 * Adjusts a delegate's fling so scrolling ends on a page boundary of the paging state.
 */
public final class SnapFlingBehavior implements FlingBehavior {
    public final PagingController state;
    public final FlingBehavior delegate;

    public SnapFlingBehavior(PagingController pagingState, FlingBehavior delegate) {
        this.state = pagingState;
        this.delegate = delegate;
    }

    @Override
    public final float computeFling(float velocity, float min, float max) {
        float delegateFling = delegate.computeFling(velocity, min, max);
        // Whether the fling moves past the bounds of the current item.
        boolean canPromoteSnap;
        if (velocity > 0) {
            canPromoteSnap = (velocity + min) > max;
        } else {
            canPromoteSnap = (velocity + min) <= 0;
        }
        if (Math.abs(delegateFling) == 0F || !canPromoteSnap) {
            // Not enough to move to another item: settle on the current one.
            if (Math.abs(state.scrollOffset) < 1e-6) {
                // Already aligned to an item.
                return 0F;
            }
            // Negating the offset returns to the current page's start. The adjust flag moves one
            // page further, and the result stays within plus or minus max.
            float finalScroll = state.scrollOffset * -1F;
            if (((Boolean) state.adjustOffsetState.getValue()).booleanValue()) {
                finalScroll += state.getPageSizeWithSpacing();
            }
            return RangesKt.coerceIn(finalScroll, -max, max);
        } else {
            // Offset to the item boundary, then step by whole items up to the delegate's fling.
            float finalScroll = state.scrollOffset * -1F;
            // The result steps whole pages from the boundary until it reaches or passes the
            // delegate's distance. Offset 30, page 200 and a fling of 450 give -30, 170, 370, then
            // 570.
            if (delegateFling > 0) {
                while (finalScroll < delegateFling) {
                    finalScroll += (float) state.getPageSizeWithSpacing();
                }
            } else {
                while (finalScroll > delegateFling) {
                    finalScroll -= (float) state.getPageSizeWithSpacing();
                }
            }
            return finalScroll;
        }
    }
}
