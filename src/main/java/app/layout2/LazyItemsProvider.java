/*
 * Adapts a PagingController to the ScrollProvider contract, reporting item counts and a visible
 * index range widened on both sides by prefetchCount and clamped to valid indexes. Each getter
 * reads the controller's current layout info, so results follow the latest layout.
 */
package app.layout2;

import lazylayout.ScrollProvider;

import kotlin.collections.CollectionsKt;
import app.ui5.PointSheetSupport;

public final class LazyItemsProvider implements ScrollProvider {
    public final PagingController state;
    public final int prefetchCount;

    public LazyItemsProvider(
            PagingController pagingState,
            int prefetchCount
    ) {
        this.state = pagingState;
        this.prefetchCount = prefetchCount;
    }

    @Override
    public final int getItemCount() {
        return state.getItemCount();
    }

    @Override
    public final int getFirstIndex() {
        // Starts prefetchCount before the first visible item and never below 0: first visible 2
        // with prefetch 3 gives 0, and 10 gives 7.
        return Math.max(0, state.firstVisibleIndex - prefetchCount);
    }

    @Override
    public final int getLastIndex() {
        // Kotlin's last throws NoSuchElementException when no items are visible, the case in which
        // hasItems returns false.
        PagingController pagingController = state;
        // Counts from the last visible item's index plus the prefetch, capped at itemCount - 1.
        // For example, index 4 with prefetch 3 in 6 items gives 5.
        return Math.min(
                pagingController.getItemCount() - 1,
                ((MeasuredLine) CollectionsKt.last(
                        pagingController.getLayoutInfo().visibleItems
                )).index + prefetchCount
        );
    }

    @Override
    public final int getItemsPerLine() {
        PagingController pagingController = state;
        if (pagingController.getLayoutInfo().visibleItems.size() == 0) {
            return 0;
        }
        // Divides the main-axis size by one page plus spacing: 1000 with pages of 300 and spacing
        // 20 gives 3; a zero divisor or a quotient below 1 gives 1, and no visible items gives 0.
        int mainAxisSize = PointSheetSupport.mainAxisSize(
                pagingController.getLayoutInfo()
        );
        int mainAxisSizeWithSpacings =
                pagingController.getLayoutInfo().pageSize + pagingController.getLayoutInfo().pageSpacing;
        if (mainAxisSizeWithSpacings == 0) {
            return 1;
        }
        int itemsPerLine = mainAxisSize / mainAxisSizeWithSpacings;
        if (itemsPerLine < 1) {
            return 1;
        }
        return itemsPerLine;
    }

    @Override
    public final boolean hasItems() {
        return !state.getLayoutInfo().visibleItems.isEmpty();
    }
}
