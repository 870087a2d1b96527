/*
 * Resumption frame for BeingPartnerRepository.applySuspensionServices. invokeSuspend stores the
 * awaited outcome and re-enters that method with this frame. Page and config are not written here.
 */
package app.launch;

import com.talravo.coop.model.dto.response.ConfigResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LaunchConfigContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public int page;
    public ConfigResponse config;
    public final BeingPartnerRepository viewModel;

    public LaunchConfigContinuation(BeingPartnerRepository viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resuming, so the suspend method reuses it and
        // does not start afresh.
        this.state |= Integer.MIN_VALUE;
        String tag = BeingPartnerRepository.TAG;
        return this.viewModel.applySuspensionServices(0, null, this);
    }
}
