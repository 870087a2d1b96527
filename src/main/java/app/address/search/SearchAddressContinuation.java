/*
 * Resumption frame for ViewModelHolder.fetchAddresses. invokeSuspend records the result, sets the
 * top bit of label to mark a resumed call, and re-enters fetchAddresses with this object.
 */
package app.address.search;

public final class SearchAddressContinuation extends n70.c_2 {
    public Object result;
    public int label;
    public final ViewModelHolder viewModel;

    public SearchAddressContinuation(ViewModelHolder viewModelHolder, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModelHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ViewModelHolder.fetchAddresses(this.viewModel, null, this);
    }
}
