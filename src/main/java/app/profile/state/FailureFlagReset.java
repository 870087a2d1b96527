/*
 * Takes a Throwable argument, ignores it, and sets the shared Boolean flag to false unless the
 * sheet state's d() returns true; kind 0 and every other kind behave identically.
 * RefreshAndObserve hands it to X on the value returned by c0_2.y.
 */
package app.profile.state;

import g70.b0_2;

import t2.c7_2;

import w2.u0_2;

import w70.k_2;

public final class FailureFlagReset implements k_2 {
    public final int kind;
    public final c7_2 connection;
    public final u0_2 flag;

    public FailureFlagReset(c7_2 sheetState, u0_2 mutableState, int i) {
        this.kind = i;
        this.connection = sheetState;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                if (!this.connection.d()) {
                    this.flag.setValue(Boolean.FALSE);
                }
                return b0_2.a;
            default:
                Throwable th2 = (Throwable) obj;
                if (!this.connection.d()) {
                    this.flag.setValue(Boolean.FALSE);
                }
                return b0_2.a;
        }
    }
}
