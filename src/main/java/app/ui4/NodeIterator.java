/*
 * Iterates in one of two modes chosen by the constructor and kept in kind. In mode 0 it wraps an
 * iterator of map entries, returns each key, and on remove drops the entry and empties the
 * collection stored as its value. In mode 1 it yields the leaves of a tree of n90.x_2 branches, f
 * child before g child, using a stack of pending branches. state holds either the last entry or
 * that stack, and cursor holds either the wrapped iterator or the next leaf to return.
 */
package app.ui4;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Stack;

public final class NodeIterator implements Iterator {
    public final int kind;
    public Object state;
    public Object cursor;

    /**
     * Mode 0 starts with state null, so remove fails until next() has stored an entry.
     */
    public NodeIterator(h_2 owner, Iterator iterator) {
        this.kind = 0;
        this.cursor = iterator;
    }

    /**
     * Returns the leaf prepared by the previous step and moves cursor to the following leaf whose
     * e array is non-empty, or to null when the stack empties. Once cursor is null, further calls
     * throw.
     */
    public n90.t_2 nextLeaf() {
        Stack stack = (Stack) this.state;
        n90.t_2 current = (n90.t_2) this.cursor;
        if (current == null) {
            throw new NoSuchElementException();
        }
        n90.t_2 next;
        do {
            if (stack.isEmpty()) {
                next = null;
                break;
            }
            // Each pop resumes at a branch's g child, then descends through f children while
            // pushing every branch passed. This order visits all of the f side before the g side.
            n90.d_2 node = ((n90.x_2) stack.pop()).g;
            while (node instanceof n90.x_2) {
                n90.x_2 branch = (n90.x_2) node;
                stack.push(branch);
                node = branch.f;
            }
            next = (n90.t_2) node;
        } while (next.e.length == 0);
        this.cursor = next;
        return current;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return ((Iterator) this.cursor).hasNext();
            default:
                return ((n90.t_2) this.cursor) != null;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) ((Iterator) this.cursor).next();
                this.state = entry;
                return entry.getKey();
            default:
                return nextLeaf();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                kd_2.e("no calls to next() since the last call to remove()", this.state != null);
                Collection collection = (Collection) ((Map.Entry) this.state).getValue();
                ((Iterator) this.cursor).remove();
                collection.size();
                collection.clear();
                this.state = null;
                break;
            default:
                // Tree mode only reads, so removal is refused.
                throw new UnsupportedOperationException();
        }
    }

    public NodeIterator(n90.d_2 root) {
        this.kind = 1;
        this.state = new Stack();
        // Walks down the left branches to the first leaf.
        while (root instanceof n90.x_2) {
            n90.x_2 branch = (n90.x_2) root;
            ((Stack) this.state).push(branch);
            root = branch.f;
        }
        // If root is already a leaf, it becomes cursor with an empty stack. The first leaf is
        // taken whatever the length of its e array, and only later leaves are filtered.
        this.cursor = (n90.t_2) root;
    }
}
