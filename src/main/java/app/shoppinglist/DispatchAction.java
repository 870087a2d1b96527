/*
 * Zero-argument callback that passes the stored item to the stored Function1 and returns Unit.
 */
package app.shoppinglist;

import kotlin.jvm.functions.Function1;
import g70.Unit;

import promo.ProductData;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    public final int classId;
    public final Function1 action;
    public final ProductData item;

    /**
     * action must be non-null, because invoke calls it without a check.
     */
    public DispatchAction(Function1 function1, ProductData productData, int i) {
        this.classId = i;
        this.action = function1;
        this.item = productData;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so classId does not change the result; any value
        // other than 0 or 1 takes the default.
        switch (this.classId) {
            case 0:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
