/*
 * Provides a ListIterator over the list held by an UpdateCartCoroutine, forwarding each operation
 * to a delegate iterator kept in MultimapIterator. Every call first runs validateIterator and only
 * then touches the delegate. add also reports back to the wrapper: when the wrapper was empty
 * before the insert, it calls addToMap afterwards.
 */
package app.ui4;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends MultimapIterator implements ListIterator {
    public final UpdateCartCoroutine wrapper;

    public WrappedListIterator(UpdateCartCoroutine updateCartCoroutine, int i) {
        // The delegate starts at position i in the wrapper's list, so the first next() returns the
        // element at index i.
        super(updateCartCoroutine, ((List) updateCartCoroutine.list).listIterator(i));
        this.wrapper = updateCartCoroutine;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        UpdateCartCoroutine updateCartCoroutine = this.wrapper;
        // Emptiness must be read before the insert, because the list is never empty after it.
        boolean wasEmpty = updateCartCoroutine.isEmpty();
        validateIterator();
        ((ListIterator) this.delegate).add(obj);
        if (wasEmpty) {
            // Only the transition from empty to non-empty triggers addToMap. Adding to a list that
            // already has elements does not.
            updateCartCoroutine.addToMap();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        validateIterator();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        validateIterator();
        return ((ListIterator) this.delegate).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        validateIterator();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        // set replaces an element without changing the list's size, so the wrapper is not
        // notified.
        validateIterator();
        ((ListIterator) this.delegate).set(obj);
    }

    public WrappedListIterator(UpdateCartCoroutine updateCartCoroutine) {
        // This form passes only the wrapper, leaving MultimapIterator's own constructor to choose
        // the delegate.
        super(updateCartCoroutine);
        this.wrapper = updateCartCoroutine;
    }
}
