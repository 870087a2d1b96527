/*
 * Performs one fixed operation on a single MutableState, chosen by the index given at
 * construction. Indexes 0, 4, 5, 12, 16, 19 and 27 write TRUE, indexes 8, 9, 10 and 18 flip the
 * current Boolean, and 13 writes null. Indexes 15, 21 and 22 read the state instead of writing it.
 * Every other index, including any outside 0 to 28, writes FALSE. Each writing branch returns
 * Unit.a, while the reading branches return what they read.
 */
package app.loanstate;

import g70.Unit;

import h70.q_2;

import java.util.List;

import runtime.MutableState;

import w70.Function0;

public final class FlagToggleAction implements Function0 {
    public final int index;
    /**
     * This is the one state every branch reads or writes. The constructor does not check it for
     * null.
     */
    public final MutableState state;

    @Override
    public final Object invoke() {
        switch (index) {

            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.a;

            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.a;

            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.a;

            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.a;

            case 4:
                state.setValue(Boolean.TRUE);
                return Unit.a;

            case 5:
                state.setValue(Boolean.TRUE);
                return Unit.a;

            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.a;

            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.a;

            case 8:
                // A flip reads and unboxes the current value. TRUE becomes FALSE and FALSE becomes
                // TRUE, but a null value, such as the one index 13 writes, throws
                // NullPointerException here.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.a;

            case 9:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.a;

            case 10:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.a;

            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.a;

            case 12:
                state.setValue(Boolean.TRUE);
                return Unit.a;

            case 13:
                // After this write, any of the flip indexes on the same state would fail when
                // unboxing.
                state.setValue(null);
                return Unit.a;

            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.a;

            case 15:
                // Returns q_2.q0 applied to the state's value. That value must be an Iterable, or
                // the cast throws ClassCastException.
                return q_2.q0((Iterable) state.getValue());

            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.a;

            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.a;

            case 18:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.a;

            case 19:
                state.setValue(Boolean.TRUE);
                return Unit.a;

            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.a;

            case 21:
                // This is the only branch that checks state for null. It returns null in that
                // case, and otherwise returns the value cast to List.
                return state != null ? (List) state.getValue() : null;

            case 22:
                // Returns the stored Boolean itself instead of Unit.a. The value may be null.
                return (Boolean) state.getValue();

            case 23:
                state.setValue(Boolean.FALSE);
                return Unit.a;

            case 24:
                state.setValue(Boolean.FALSE);
                return Unit.a;

            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.a;

            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.a;

            case 27:
                state.setValue(Boolean.TRUE);
                return Unit.a;

            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.a;

            default:
                // This branch catches indexes outside 0 to 28 as well as the listed ones, so an
                // unknown index silently writes FALSE.
                state.setValue(Boolean.FALSE);
                return Unit.a;
        }
    }

    public FlagToggleAction(MutableState state, int i) {
        this.index = i;
        this.state = state;
    }
}
