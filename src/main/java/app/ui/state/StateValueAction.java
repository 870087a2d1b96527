package app.ui.state;

import g70.b0_2;

import w2.u0_2;

import w70.a_2;
import w70.k_2;

/**
 * Runs onValue with the current value of state; the kind only decides whether that value is cast as
 * a Boolean (kinds 0 and 1) or as a String.
 */
public final class StateValueAction implements a_2 {
    public final int kind;
    public final k_2 onValue;
    public final u0_2 state;

    public StateValueAction(int kind, u0_2 mutableState, k_2 function1) {
        this.kind = kind;
        this.onValue = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean value = (Boolean) this.state.getValue();
                // The result is discarded, but unboxing throws NullPointerException on null, so
                // onValue never gets null for kinds 0 and 1.
                value.booleanValue();
                this.onValue.invoke(value);
                return b0_2.a;
            case 1:
                Boolean value2 = (Boolean) this.state.getValue();
                value2.booleanValue();
                this.onValue.invoke(value2);
                return b0_2.a;
            default:
                String text = (String) this.state.getValue();
                this.onValue.invoke(text);
                return b0_2.a;
        }
    }
}
