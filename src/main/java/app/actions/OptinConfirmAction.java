package app.actions;

import app.consensus.ConsensusOptinData;

import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * The confirm button of a declined consent's benefits dialog (app/lambda/ComposeLambda 5): the consent becomes accepted,
 * stored in the row's state and reported as (optin id, true), as the row's own selector reports a choice.
 */
public final class OptinConfirmAction implements Function0 {
    public final Function2 onStateChange;
    public final ConsensusOptinData optinData;
    public final MutableState state;

    public OptinConfirmAction(Function2 onStateChange, ConsensusOptinData optinData, ui.runtime.ValueState state, int kind) {
        this.onStateChange = onStateChange;
        this.optinData = optinData;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke() {
        state.setValue(AcceptanceSelection.ACCEPTED);
        onStateChange.invoke(optinData.id, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
