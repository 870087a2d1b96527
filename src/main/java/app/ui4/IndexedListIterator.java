/*
 * Walks an ImmutableList in both directions with a cursor that sits between elements. next reads
 * at the cursor and then advances; previous steps back and then reads. add and set always throw
 * UnsupportedOperationException.
 */
package app.ui4;

import app.chart.n_2;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends n_2 implements ListIterator<Object> {
    /**
     * Captured once at construction; hasNext compares the cursor with this value, not with the
     * list's size at call time.
     */
    public final int size;
    public int index;
    public final ImmutableList list;

    public IndexedListIterator(ImmutableList immutableList, int i) {
        super(1);
        int size = immutableList.size();
        // A start equal to size is allowed and places the cursor after the last element, where
        // only previous can succeed. With size 3, i = 3 passes and i = 4 throws.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(PartnerExpensesContent.boundsMessage(i, size, "index"));
        }
        this.size = size;
        this.index = i;
        this.list = immutableList;
    }

    /**
     * The single element read shared by next and previous.
     */
    public final Object a(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment: at index 0 this returns element 0 and leaves index at 1, so nextIndex
        // then reports 1.
        return a(this.index++);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return a(--this.index);
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
