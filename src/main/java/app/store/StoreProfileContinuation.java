/*
 * Holds suspension state for StoreSelectionViewModel.loadProfile$icoop, with slots for three ints,
 * a String, a GetProfileInfoDTO and a UserProfile. invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls loadProfile$icoop with 0, null and this continuation.
 */
package app.store;

import com.talravo.coop.model.dto.response.GetProfileInfoDTO;
import com.talravo.coop.model.dto.response.UserProfile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreProfileContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public String L$0;
    public GetProfileInfoDTO L$1;
    public UserProfile L$2;
    public Object result;
    public int label;
    public final StoreSelectionViewModel viewModel;

    public StoreProfileContinuation(StoreSelectionViewModel viewModel2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadProfile$icoop(0, null, this);
    }
}
