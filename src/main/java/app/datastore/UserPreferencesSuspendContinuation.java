package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume state for a suspended UserPreferencesSerializer.readFrom call.
 */
public final class UserPreferencesSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserPreferencesSerializer owner;

    public UserPreferencesSuspendContinuation(UserPreferencesSerializer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed result, flags the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, so the lower bits holding the resume point stay intact; label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readFrom(null, this);
    }
}
