/*
 * Suspension state for PromoViewModel.downloadPdf: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls downloadPdf again with null and this object.
 */
package app.flyer;

public final class ProductListViewModelLoadContinuation extends n70.c_2 {
    public int label;
    public Object result;
    public final PromoViewModel this$0;

    public ProductListViewModelLoadContinuation(PromoViewModel promoViewModel, n70.c_2 continuation) {
        super(continuation);
        this.this$0 = promoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        String str = PromoViewModel.TAG;
        return this.this$0.downloadPdf(null, this);
    }
}
