/*
 * Holds the suspended state of a PreferencesCollector.updatePreferences call; when resumed it
 * records the result and calls that method again with itself as the continuation.
 */
package app.loyalty3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferencesCollector loader;

    public CardDetailsContinuation(PreferencesCollector preferencesCollector, Continuation continuation) {
        super(continuation);
        this.loader = preferencesCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption while keeping the lower
        // bits that record the suspension step.
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null on resumption.
        return this.loader.updatePreferences(null, this);
    }
}
