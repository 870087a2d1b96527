/*
 * Keeps the PromoViewModel and resume state for PromoViewModel.fetchPromos. Each invokeSuspend
 * records the result, sets the top bit of label and calls fetchPromos again with this object.
 */
package app.flyers3;

public final class FlyerSectionContinuation extends n70.c_2 {

    public final PromoViewModel owner;

    public Object result;
    public int label;

    public FlyerSectionContinuation(PromoViewModel promoViewModel, n70.c_2 completion) {
        super(completion);
        this.owner = promoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return PromoViewModel.fetchPromos(this.owner, 0, this);
    }
}
