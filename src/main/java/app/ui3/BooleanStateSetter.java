/*
 * Implements a no-argument callback whose action is chosen by caseIndex and always touches one
 * shared MutableState. Most indexes write a fixed Boolean, case 25 flips it, and cases 2, 3 and 5
 * return the state's value as an i4.x_2. So each index must be paired with a state of the matching
 * type.
 */
package app.ui3;

import androidx.fragment.app.i0_2;

import g70.Unit;

import runtime.MutableState;

import w70.Function0;

public final class BooleanStateSetter implements Function0 {
    /**
     * Fixed at construction, so one instance always takes the same branch of invoke.
     */
    public final int caseIndex;
    public final MutableState flagState;

    public BooleanStateSetter(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 6:
            case 8:
            case 9:
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 22:
            case 24:
            case 26:
            case 28:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2: {
                i4.x_2 layoutCoordinates = (i4.x_2) this.flagState.getValue();
                if (layoutCoordinates != null) {
                    return layoutCoordinates;
                }
                // A null is never returned: o1.a_2.d gets the message and i0_2 is thrown, so
                // callers get a non-null value or an exception.
                o1.a_2.d("Required value was null.");
                throw new i0_2();
            }
            case 3: {
                i4.x_2 layoutCoordinates = (i4.x_2) this.flagState.getValue();
                if (layoutCoordinates != null) {
                    return layoutCoordinates;
                }
                o1.a_2.d("Required value was null.");
                throw new i0_2();
            }
            case 4:
            case 7:
            case 10:
            case 11:
            case 15:
            case 19:
            case 20:
            case 21:
            case 23:
            case 27:
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5: {
                i4.x_2 layoutCoordinates = (i4.x_2) this.flagState.getValue();
                if (layoutCoordinates != null) {
                    return layoutCoordinates;
                }
                o1.a_2.d("Required value was null.");
                throw new i0_2();
            }
            case 25: {
                MutableState mutableState = this.flagState;
                // Unboxing needs a non-null Boolean, or a NullPointerException is thrown; true
                // becomes false, and a second call restores true.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            default:
                // Any unlisted index, such as a negative one or 29 and up, clears the flag like
                // case 0.
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
