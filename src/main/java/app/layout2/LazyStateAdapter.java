/*
 * Exposes a PagingController through the SyncUseCase interface: sizes and offsets come from the
 * controller's layout info, scrollToItem delegates to scrollToPage, and collectionInfo orders its
 * two counts by reverseLayout. Each call reads the controller's current state, so nothing is
 * cached here.
 */
package app.layout2;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.core3.SyncUseCase;

import semantics.SpacingRange;

import app.coop.coroutines.ContinuationLambda;

import app.ui5.ScreenUtils;

public final class LazyStateAdapter implements SyncUseCase {
    public final PagingController state;
    public final boolean reverseLayout;

    public LazyStateAdapter(PagingController pagingController, boolean z) {
        this.state = pagingController;
        this.reverseLayout = z;
    }

    @Override
    public final int getViewportSize() {
        // A vertical pager reports its height and any other orientation reports its width.
        PagingController pagingController = this.state;
        // The packed size keeps the width in the high and the height in the low 32 bits
        return (int) (pagingController.getLayoutInfo().orientation == Orientation.Vertical ? pagingController.getLayoutInfo().viewportSize() & 4294967295L : pagingController.getLayoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float getScrollOffset() {
        return ScreenUtils.getScrollOffset(this.state);
    }

    @Override
    public final int getContentPadding() {
        PagingController pagingController = this.state;
        // Adds the padding at both ends; the start offset is negated, so a start offset of -16 and
        // an end offset of 24 give 40.
        return (-pagingController.getLayoutInfo().viewportStartOffset) + pagingController.getLayoutInfo().viewportEndOffset;
    }

    @Override
    public final float getMaxScrollOffset() {
        PagingController pagingController = this.state;
        return ScrollRangeUtils.maxScrollOffset(pagingController.getLayoutInfo(), pagingController.getItemCount());
    }

    @Override
    public final Object scrollToItem(int i, ContinuationLambda continuation) {
        Object l = PagingController.scrollToPage(this.state, i, continuation);
        // Passes the suspension marker through so the caller suspends; any other value from
        // scrollToPage becomes Unit.
        return l == CoroutineSingletons.COROUTINE_SUSPENDED ? l : Unit.INSTANCE;
    }

    @Override
    public final SpacingRange collectionInfo() {
        boolean z = this.reverseLayout;
        PagingController pagingController = this.state;
        if (z) {
            // Reversed layouts give the item count first and 1 second, the opposite of the normal
            // order.
            return new SpacingRange(pagingController.getItemCount(), 1);
        }
        return new SpacingRange(1, pagingController.getItemCount());
    }
}
