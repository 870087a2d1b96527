/*
 * Walks an ImmutableListBase by index in both directions as a read-only ListIterator. The cursor
 * sits between elements: next reads at the cursor and then advances, while previous steps back and
 * then reads. add and set always throw.
 */
package app.ui5;

import app.chart.IteratorBase;
import app.ui4.ProductPriceUtils;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListIndexIterator extends IteratorBase implements ListIterator {
    public int cursor;
    public final int end;
    public final ImmutableListBase list;

    public ListIndexIterator(ImmutableListBase list, int cursor) {
        super(2);
        int size = list.size();
        // The start may equal size, which places the cursor after the last element; any value
        // outside 0..size throws. The size is captured once into end.
        if (cursor < 0 || cursor > size) {
            throw new IndexOutOfBoundsException(ProductPriceUtils.badPositionIndexMessage(cursor, size, "index"));
        }
        this.end = size;
        this.cursor = cursor;
        this.list = list;
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        // This is a post-increment: on a 3-element list with cursor 1, next returns element 1 and
        // leaves the cursor at 2.
        return this.elementAt(this.cursor++);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        // This is a pre-decrement, so previous called right after next returns that same element
        // again.
        return this.elementAt(--this.cursor);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }
}
