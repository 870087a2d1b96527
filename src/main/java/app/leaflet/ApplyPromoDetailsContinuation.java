/*
 * Holds the suspended state of PromoDetailViewModel.applyPromoDetails. invokeSuspend stores the
 * value it is resumed with in result, sets label's sign bit, and calls applyPromoDetails again
 * with zeros, null and this object.
 */
package app.leaflet;

import n70.c_2;

public final class ApplyPromoDetailsContinuation extends c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final PromoDetailViewModel this$0;

    public ApplyPromoDetailsContinuation(PromoDetailViewModel promoDetailViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = promoDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PromoDetailViewModel.applyPromoDetails(this.this$0, 0, 0, null, this);
    }
}
