/*
 * Resumption frame for the repository's loadUserProfile. Its profile, userId, index, count and
 * page slots are not touched here. invokeSuspend only stores the outcome, sets the sign bit of
 * state to mark the resume, and re-enters loadUserProfile with this frame.
 */
package app.launch;

import com.talravo.coop.model.dto.response.GetProfileInfoDTO;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LaunchProfileContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public GetProfileInfoDTO profile;
    public String userId;
    public int index;
    public int count;
    public int page;
    public final BeingPartnerRepository viewModel;

    public LaunchProfileContinuation(BeingPartnerRepository viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        String tag = BeingPartnerRepository.TAG;
        return this.viewModel.loadUserProfile(0, this);
    }
}
