package app.address.search;

import java.util.List;

import w70.k_2;

public final class ListItemGetter implements k_2 {

    public final int kind;
    public final List items;

    public ListItemGetter(List list, int kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        // An index outside the list makes List.get throw. Otherwise the result is always null.
        int index = ((Number) o).intValue();
        // Every kind only reads the entry at the index and returns nothing
        switch (this.kind) {
            default:
                this.items.get(index);
                return null;
        }
    }
}
