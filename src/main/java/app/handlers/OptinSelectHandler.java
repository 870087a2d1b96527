package app.handlers;

/**
 * app.ui2.FilteredCollector under the name the consent opt-in item (app/lambda/ComposeLambda 1) creates it by: kind 28, the
 * accept / don't-accept choice stored in the item's state and reported to the callback with the opt-in's id.
 */
public final class OptinSelectHandler extends app.ui2.FilteredCollector {
    public OptinSelectHandler(kotlin.jvm.functions.Function2 onStateChange, Object optinData, Object state, int caseId) {
        super(onStateChange, optinData, state, caseId);
    }
}
