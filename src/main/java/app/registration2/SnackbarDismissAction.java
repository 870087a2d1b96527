/*
 * A zero-argument callback that reads a j7_2 from snackbarState through a() and, when that value
 * is not null, calls a() on it. Every branch returns b0_2.a. All five branches run the same steps,
 * so $r8$classId does not change the effect.
 */
package app.registration2;

import g70.b0_2;

import t2.j7_2;
import t2.m7_2;

import w70.a_2;

public final class SnackbarDismissAction implements a_2 {
    public final int $r8$classId;
    public final m7_2 snackbarState;

    public SnackbarDismissAction(m7_2 snackbarHost, int i) {
        this.$r8$classId = i;
        this.snackbarState = snackbarHost;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                j7_2 token = this.snackbarState.a();
                // A null value skips the inner call; b0_2.a is still returned.
                if (token != null) {
                    token.a();
                }
                return b0_2.a;
            case 1:
                j7_2 token2 = this.snackbarState.a();
                if (token2 != null) {
                    token2.a();
                }
                return b0_2.a;
            case 2:
                j7_2 token3 = this.snackbarState.a();
                if (token3 != null) {
                    token3.a();
                }
                return b0_2.a;
            case 3:
                j7_2 token4 = this.snackbarState.a();
                if (token4 != null) {
                    token4.a();
                }
                return b0_2.a;
            default:
                j7_2 token5 = this.snackbarState.a();
                if (token5 != null) {
                    token5.a();
                }
                return b0_2.a;
        }
    }
}
