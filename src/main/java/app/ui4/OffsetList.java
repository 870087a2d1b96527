/*
 * A view of length elements of a parent ImmutableList, starting offset elements in; reads and
 * sublists shift indices by offset and share the parent's backing array.
 */
package app.ui4;

public final class OffsetList extends ImmutableList {
    public final transient int length;
    public final ImmutableList parent;
    public final transient int offset;

    public OffsetList(ImmutableList parent, int offset, int length) {
        super();
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int getEndOffset() {
        // Absolute end in the backing array: parent start 2, offset 3 and length 4 give 9.
        return parent.getStartOffset() + offset + length;
    }

    @Override
    public final int getStartOffset() {
        return parent.getStartOffset() + offset;
    }

    @Override
    public final Object[] backingArray() {
        return parent.backingArray();
    }

    @Override
    public final Object get(int index) {
        PartnerExpensesContent.checkIndex(index, length);
        return parent.get(index + offset);
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        // Bounds are checked against this view's length and then shifted, so range 1..3 with
        // offset 3 becomes parent range 4..6.
        PartnerExpensesContent.checkRange(fromIndex, toIndex, length);
        int base = offset;
        return parent.subList(fromIndex + base, toIndex + base);
    }

    @Override
    public final int size() {
        return length;
    }
}
