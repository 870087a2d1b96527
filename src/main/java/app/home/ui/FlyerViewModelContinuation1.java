/*
 * Resume state for OffersViewModel.loadFlyerStories: invokeSuspend stores the result, sets label's
 * sign bit, and calls the loader again with the view model, 0 and itself.
 */
package app.home.ui;

public final class FlyerViewModelContinuation1 extends n70.c_2 {
    public int label;
    public Object result;
    public final OffersViewModel viewModel;

    public FlyerViewModelContinuation1(OffersViewModel offersViewModel, n70.c_2 continuation) {
        super(continuation);
        this.viewModel = offersViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OffersViewModel.loadFlyerStories(this.viewModel, 0, this);
    }
}
