/*
 * Holds suspension state for StoreSelectionViewModel.loadFavouriteStores$icoop, with slots for a
 * List, an Iterator and two ints alongside result and label. invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls loadFavouriteStores$icoop again with this object.
 */
package app.store;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreListContinuation extends ContinuationImpl {
    public List L$0;
    public Iterator iterator;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final StoreSelectionViewModel viewModel;

    public StoreListContinuation(StoreSelectionViewModel viewModel2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadFavouriteStores$icoop(this);
    }
}
