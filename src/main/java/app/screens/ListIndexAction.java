/*
 * Implements k_2 as a one-argument callback that treats its argument as a position in the list
 * given at construction, reads the element there and returns null. Every value of kind runs the
 * same steps, so kind does not change what happens.
 */
package app.screens;

import java.util.ArrayList;

import w70.k_2;

public final class ListIndexAction implements k_2 {
    public final int kind;
    public final ArrayList items;

    public ListIndexAction(int i, ArrayList operationTypes) {
        this.kind = i;
        this.items = operationTypes;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number, or the cast throws ClassCastException. A position
                // outside 0 to size-1 makes ArrayList.get throw IndexOutOfBoundsException, so the
                // read works as a bounds check. The element itself is not kept.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}
