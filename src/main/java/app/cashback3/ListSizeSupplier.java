/*
 * Returns the size of the given enum entries as a boxed Integer, which serves as a pager's page
 * count.
 */
package app.cashback3;

// Supplies the size of the given entries, used as a pager's page count.
public final class ListSizeSupplier implements w70.a_2 {
    public final int variant;
    public final kotlin.enums.EnumEntries source;

    public ListSizeSupplier(kotlin.enums.EnumEntries tabType, int i) {
        variant = i;
        source = tabType;
    }

    /**
     * Both branches compute the same size, so the variant does not change the result.
     */
    @Override
    public final Object invoke() {
        int size;
        switch (variant) {
            case 0:
                size = ((kotlin.collections.AbstractList) source).size();
                break;
            default:
                size = ((kotlin.collections.AbstractList) source).size();
                break;
        }
        return size;
    }
}
