/*
 * Resume state for OffersViewModel.loadPdvDetail: invokeSuspend stores the result, sets label's
 * sign bit, and calls that loader again with the view model, 0 and itself.
 */
package app.home.ui;

public final class FlyerViewModelContinuation4 extends n70.c_2 {
    public int label;
    public Object result;
    public final OffersViewModel viewModel;

    public FlyerViewModelContinuation4(OffersViewModel offersViewModel, n70.c_2 continuation) {
        super(continuation);
        this.viewModel = offersViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OffersViewModel.loadPdvDetail(this.viewModel, 0, this);
    }
}
