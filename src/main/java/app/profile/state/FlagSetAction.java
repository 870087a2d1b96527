/*
 * No-argument action that writes a fixed Boolean into the captured mutable state and returns unit.
 * Kinds 1, 2 and 3 write false. Kind 0 and every other value, such as 4 or -1, write true.
 */
package app.profile.state;

import g70.b0_2;

import w2.u0_2;

import w70.a_2;

public final class FlagSetAction implements a_2 {
    public final int kind;
    public final u0_2 flag;

    public FlagSetAction(u0_2 mutableState, int i) {
        this.kind = i;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        Object unit = b0_2.a;
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                return unit;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            default:
                this.flag.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
