/*
 * Both kinds read the element at the given index from the captured list and return null. The
 * argument must be a Number, and an index outside the list makes List.get throw
 * IndexOutOfBoundsException.
 */
package app.profile.state;

import java.util.List;

import w70.k_2;

public final class ListItemGetter implements k_2 {
    public final int kind;
    public final List items;

    public ListItemGetter(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
