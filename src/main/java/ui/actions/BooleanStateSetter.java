/*
 * Writes a boolean into a state holder when run as a no-argument function, and returns
 * Unit.INSTANCE. The variant fixed at construction picks one of three effects: write true, write
 * false, or flip the current value. Many variant numbers share the same effect, so the number says
 * which caller built the object rather than giving each caller distinct behaviour.
 */
package ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w2.u0_2;

public final class BooleanStateSetter implements Function0 {
    /**
     * Any int is accepted; values outside 0 to 28 reach the default branch, which writes true.
     */
    public final int variant;
    /**
     * This class touches it only through getValue and setValue, so other holders of the same
     * object see each write at once.
     */
    public final u0_2 state;

    public BooleanStateSetter(u0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    // Each variant sets, clears or toggles the captured flag.
    @Override
    public final Object invoke() {
        // Variants 2, 3, 9 and 16 flip the value; 0, 4, 7, 10, 14, 15, 18, 20, 25, 27 and the
        // default write true; every other number from 1 to 28 writes false.
        switch(this.variant) {
            case 0: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                // Flipping casts and unboxes the current value, so the holder must already contain
                // a non-null Boolean, or a NullPointerException or ClassCastException is thrown;
                // true becomes false and false becomes true. The read and the write are two
                // separate calls, not one atomic step.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            }
            case 3: {
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            }
            case 4: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 8: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 9: {
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            }
            case 10: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 11: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 12: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 13: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 14: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 15: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 16: {
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            }
            case 17: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 18: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 19: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 20: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 21: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 22: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 23: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 24: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 25: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 26: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 27: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 28: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
        }
        // The result is the same whichever branch ran, so a caller cannot tell from it what was
        // written.
        return Unit.INSTANCE;
    }
}
