/*
 * Adds the RandomAccess marker to UpdateCartCoroutine and passes every constructor argument
 * straight to it.
 */
package app.ui4;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList extends UpdateCartCoroutine implements RandomAccess {
    public RandomAccessSubList(EmptyBuffer parentList, Object start, List end, UpdateCartCoroutine rangeViewHelper) {
        super(parentList, start, end, rangeViewHelper);
    }
}
