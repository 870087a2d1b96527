/*
 * Holds the suspended state of PromoDetailViewModel.loadShoppingList. invokeSuspend stores the
 * resume value in result, sets label's sign bit, and calls loadShoppingList again with 0 and this
 * object.
 */
package app.leaflet;

import n70.c_2;

public final class LoadShoppingListContinuation extends c_2 {
    public Object result;
    public int label;
    public final PromoDetailViewModel this$0;

    public LoadShoppingListContinuation(PromoDetailViewModel promoDetailViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = promoDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PromoDetailViewModel.loadShoppingList(this.this$0, 0, this);
    }
}
