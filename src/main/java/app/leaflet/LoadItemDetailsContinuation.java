/*
 * Holds the suspended state of PromoDetailViewModel.loadItemDetails. invokeSuspend stores the
 * resume value in result, sets label's sign bit, and calls loadItemDetails again with two zeros
 * and this object.
 */
package app.leaflet;

import n70.c_2;

public final class LoadItemDetailsContinuation extends c_2 {
    public Object result;
    public int label;
    public final PromoDetailViewModel this$0;

    public LoadItemDetailsContinuation(PromoDetailViewModel promoDetailViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = promoDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PromoDetailViewModel.loadItemDetails(this.this$0, 0, 0, this);
    }
}
