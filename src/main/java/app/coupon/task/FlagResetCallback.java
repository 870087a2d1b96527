/*
 * Callback attached in CouponAction that, when invoked, sets state to Boolean.FALSE unless
 * repository.d() returns true, and returns b0_2.a either way.
 */
package app.coupon.task;

import g70.b0_2;

import t2.c7_2;

import w2.u0_2;

import w70.k_2;

public final class FlagResetCallback implements k_2 {

    public final c7_2 repository;
    public final u0_2 state;
    /**
     * Both switch branches run the same code, so id, like the invoke argument, does not change the
     * outcome.
     */
    public final int id;

    public FlagResetCallback(c7_2 repository, u0_2 state, int id) {
        this.id = id;
        this.repository = repository;
        this.state = state;
    }

    // Clears the flag in the state once the job has completed, unless still shown
    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6:
            case 7: case 8: case 9: case 10: case 11: case 12: case 13:
                // The repository is checked when the callback runs, not when it is built.
                if (!this.repository.d()) {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                }
                return b0_2.a;
            default:
                if (!this.repository.d()) {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                }
                return b0_2.a;
        }
    }
}
