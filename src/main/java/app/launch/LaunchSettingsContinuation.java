/*
 * Resumption frame for NavigationScreens.clearSessionState, not tied to any repository.
 * invokeSuspend stores the outcome, sets the sign bit of state, and re-enters clearSessionState
 * with this frame as its continuation.
 */
package app.launch;

import app.ui5.NavigationScreens;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import v9.NavController;

public final class LaunchSettingsContinuation extends ContinuationImpl {
    public Object result;
    public NavController settings;
    public int state;
    public String key;

    public LaunchSettingsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return NavigationScreens.clearSessionState(null, null, false, this);
    }
}
