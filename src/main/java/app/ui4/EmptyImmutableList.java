package app.ui4;

/** Guava's RegularImmutableList: the first size elements of an array; EMPTY holds none. */
public final class EmptyImmutableList extends ImmutableList {
    public static final EmptyImmutableList EMPTY = new EmptyImmutableList(new Object[0], 0);

    public final transient Object[] array;
    public final transient int size;

    public EmptyImmutableList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final Object[] backingArray() {
        return array;
    }

    @Override
    public final int getStartOffset() {
        return 0;
    }

    @Override
    public final int getEndOffset() {
        return size;
    }

    @Override
    public final int copyInto(int offset, Object[] dst) {
        System.arraycopy(array, 0, dst, offset, size);
        return offset + size;
    }

    @Override
    public final Object get(int index) {
        PartnerExpensesContent.checkIndex(index, size);
        return array[index];
    }

    @Override
    public final int size() {
        return size;
    }
}
