/*
 * Base for read-only random-access lists whose subclasses supply size() and get(int); search,
 * equality, hashing and copying here are computed from those two calls. Sub-lists become
 * OffsetList views or the shared EmptyImmutableList.EMPTY, and iterators are IndexedListIterator
 * instances over this list.
 */
package app.ui4;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * An immutable, random-access {@link List}; every mutating method throws
 * {@link UnsupportedOperationException}.
 */
public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {
    /**
     * Shared iterator returned for every empty list, positioned at 0 over
     * EmptyImmutableList.EMPTY.
     */
    public static final IndexedListIterator EMPTY_ITERATOR =
            new IndexedListIterator(EmptyImmutableList.EMPTY, 0);

    @Override
    public int copyInto(int offset, Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int i = size();
        if (i != list.size()) {
            return false;
        }
        // After the size check, random-access lists are compared by index and other lists are
        // walked with both iterators; Objects.equals lets null elements match.
        if (list instanceof RandomAccess) {
            for (int k = 0; k < i; k++) {
                if (!java.util.Objects.equals(get(k), list.get(k))) {
                    return false;
                }
            }
            return true;
        }
        IndexedListIterator ownIterator = listIterator(0);
        Iterator iterator = list.iterator();
        do {
            if (!ownIterator.hasNext()) {
                return !iterator.hasNext();
            }
            if (!iterator.hasNext()) {
                return false;
            }
        } while (java.util.Objects.equals(ownIterator.next(), iterator.next()));
        return false;
    }

    @Override
    public final int hashCode() {
        int i = size();
        int j = 1;
        for (int k = 0; k < i; k++) {
            // Uses the same 31-based formula as List.hashCode for non-null elements, so [1, 2]
            // gives (31 + 1) * 31 + 2 = 994; a null element would throw NullPointerException here.
            j = j * 31 + get(k).hashCode();
        }
        return j;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        PartnerExpensesContent.checkRange(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // A full range returns this list and an empty range returns the shared EMPTY list.
        // Otherwise, for example, size 10 with subList(2, 5) gives an OffsetList starting at 2
        // with length 3.
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return EmptyImmutableList.EMPTY;
        }
        return new OffsetList(this, fromIndex, length);
    }

    @Override
    public final int indexOf(Object obj) {
        // Null is never searched for, so contains(null) is always false.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final IndexedListIterator listIterator(int index) {
        int size = size();
        // An index equal to size is allowed; an empty list therefore accepts only 0 and gets
        // EMPTY_ITERATOR.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(PartnerExpensesContent.boundsMessage(index, size, "index"));
        }
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new IndexedListIterator(this, index);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
