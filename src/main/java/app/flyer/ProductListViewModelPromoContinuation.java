/*
 * Suspension state for PromoViewModel.loadPromoDetails, with fields for a PromoDetailDTO, a
 * ProductFilter, two strings and an int. invokeSuspend stores the resumed value, sets label's sign
 * bit and calls loadPromoDetails again with 0, three nulls and this object.
 */
package app.flyer;

import com.talravo.coop.model.dto.response.promo.PromoDetailDTO;

public final class ProductListViewModelPromoContinuation extends n70.c_2 {
    public int I$0;
    public ProductFilter L$1;
    public String L$2;
    public String L$3;
    public PromoDetailDTO L$0;
    public int label;
    public Object result;
    public final PromoViewModel this$0;

    public ProductListViewModelPromoContinuation(PromoViewModel promoViewModel, n70.c_2 continuation) {
        super(continuation);
        this.this$0 = promoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PromoViewModel.loadPromoDetails(this.this$0, 0, null, null, null, this);
    }
}
