/*
 * Runs one action, picked by an integer variant, on a single MutableState. Most variants write
 * TRUE or FALSE, variant 4 writes null, and variants 5 and 26 flip the stored Boolean. Variants
 * 16, 22, 25 and 27 read the state and return something built from it instead of Unit.
 */
package app.screen;

import g70.Unit;
import i4.x_2;
import r1.h_2;
import s1.g_2;
import app.core3.y_2;
import runtime.MutableState;
import w70.Function0;
import w70.Function1;

public final class FlagSetter implements Function0 {
    public final int variant;
    /**
     * Its value type depends on the variant: a Boolean for the write and flip cases, a Function1
     * for 16 and 22, a Function0 for 25 and an x_2 for 27.
     */
    public final MutableState state;

    public FlagSetter(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                // After this write the state holds null, which the flip in variants 5 and 26
                // cannot unbox.
                this.state.setValue(null);
                break;
            case 5:
                MutableState mutableState = this.state;
                // Reads, negates and writes back in two separate steps, so TRUE becomes FALSE, and
                // a null or non-Boolean value throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                // Wraps the stored Function1 in a new h_2 and returns it without writing the
                // state.
                return new h_2((Function1) this.state.getValue());
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                return new g_2((Function1) this.state.getValue());
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                // Calls the stored Function0 and returns its result cast to y_2, so a result of
                // any other type throws ClassCastException.
                return (y_2) ((Function0) this.state.getValue()).invoke();
            case 26:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 27:
                return (x_2) this.state.getValue();
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                // The default writes FALSE for any variant of 29 or above and for any negative
                // variant.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
