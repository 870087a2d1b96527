/*
 * Suspension state for collectPreferences: on resume it records the result, sets the top bit of
 * state while keeping its lower bits, and calls collectPreferences again with itself.
 */
package app.coop.membership;

import n70.c_2;

public final class PreferencesContinuation extends c_2 {
    public Object result;
    public int state;
    public final MembershipViewModel viewModel;

    public PreferencesContinuation(MembershipViewModel membershipViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = membershipViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return StartupCoroutineKt.collectPreferences(this.viewModel, this);
    }
}
