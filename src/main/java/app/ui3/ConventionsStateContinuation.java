/*
 * Continuation frame for StateUpdateHandler.invokeSuspend. Besides the result and label it carries
 * stateSource and viewModel slots, and on resume it calls the handler with a null first argument
 * and itself as the continuation.
 */
package app.ui3;

import app.datastore.UserPreferences;

import app.coupon2.StateUpdateHandler;

public final class ConventionsStateContinuation extends n70.c_2 {
    public int label;
    public final StateUpdateHandler flowCollector;
    public UserPreferences stateSource;
    public LocatorViewModel viewModel;
    public Object result;

    public ConventionsStateContinuation(StateUpdateHandler stateCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flowCollector = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.invokeSuspend(null, this);
    }
}
