/*
 * A one-entry indexed view over elements whose single element is read from slot 2*index+offset
 * after an index check against length; a null slot throws NullPointerException from
 * Objects.requireNonNull.
 */
package app.ui4;

import java.util.Objects;

public final class ArraySlice extends cw.d0_2 {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ArraySlice(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        // length is fixed at 1 whatever elements holds, so with offset 1, get(0) reads
        // elements[1].
        this.length = 1;
    }

    @Override
    public final Object get(int index) {
        PartnerExpensesContent.requireValidIndex(index, this.length);
        // entries are interleaved in pairs; offset selects which half of each pair
        int totalOffset = index + index + offset;
        Object result = elements[totalOffset];
        Objects.requireNonNull(result);
        return result;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
