package app.ui4;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Guava's ImmutableCollection: a collection that refuses every change; array-backed subclasses
 * expose their backing array and its used range.
 */
public abstract class AbstractImmutableCollection extends AbstractCollection {

    /** The backing array of an array-backed collection, else null. */
    public Object[] backingArray() {
        return null;
    }

    public int getStartOffset() {
        throw new UnsupportedOperationException();
    }

    public int getEndOffset() {
        throw new UnsupportedOperationException();
    }

    /** Writes the elements into dst from offset on and returns the next free slot. */
    public int copyInto(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
