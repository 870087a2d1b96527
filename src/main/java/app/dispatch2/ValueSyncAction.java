/*
 * Builds a no-argument action whose behavior depends on which constructor built it. Variant 0
 * reads two string states and passes both values to the callback. Variant 1 reads an Operation
 * from the first state and, if it is present, passes it to the callback with FALSE. It then sets
 * the second state to FALSE. Both variants return Unit.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function2;
import app.account.Operation;

import g70.Unit;

import w2.MutableState;
import w70.Function0;

public final class ValueSyncAction implements Function0 {

    public final int variant;
    public final MutableState firstState;
    public final Function2 callback;
    public final MutableState secondState;

    public ValueSyncAction(Function2 callback, MutableState firstState, MutableState secondState) {
        super();
        this.variant = 0;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Only the argument order tells the two constructors apart: putting the first state before the
     * callback selects the dismiss behavior.
     */
    public ValueSyncAction(MutableState firstState, Function2 callback, MutableState secondState) {
        super();
        this.variant = 1;
        this.firstState = firstState;
        this.callback = callback;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                submitValues();
                break;
            default:
                dismissOperation();
                break;
        }
        return Unit.INSTANCE;
    }

    private void submitValues() {
        // Both states must hold Strings or null, or these casts throw ClassCastException.
        String first = (String) firstState.getValue();
        String second = (String) secondState.getValue();
        callback.invoke(first, second);
    }

    private void dismissOperation() {
        Operation operation = (Operation) firstState.getValue();
        if (operation != null) {
            callback.invoke(operation, Boolean.FALSE);
        }
        // The second state is set to FALSE whether or not an operation was present.
        secondState.setValue(Boolean.FALSE);
    }
}
