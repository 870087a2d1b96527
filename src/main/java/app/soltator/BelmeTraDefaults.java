/*
 * Holds a composable content object built once in the static initializer, plus the StoryDialog
 * composable, which shows an l6.a sheet built from two composable lambdas over its arguments.
 * StoryDialog folds change checks into an int and skips its body when T says nothing needs
 * redrawing. It then registers a lambda that reruns StoryDialog with the same arguments.
 */
package app.soltator;

import app.coroutines.ScreenContentLambda;

import app.receipts2.ScreenLambda;

import app.dispatch2.ComposeScreenLambda;

import app.action.SheetContentLambda;

import t2.l6;

import unnamed.SwitchingComposableLambda;

import w2.m;
import w2.n1_2;
import w2.q_2;

import x70.l_2;

public abstract class BelmeTraDefaults {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_STATE = 0;
    public static final e3.e_2 COMPOSABLE_CONTENT;

    static {
        ScreenContentLambda screenContent = new ScreenContentLambda(29);
        COMPOSABLE_CONTENT = new e3.e_2(-1199321269, screenContent, false);
        ScreenLambda screenLambda = new ScreenLambda(1);
        new e3.e_2(900798441, screenLambda, false);
    }

    public static final void StoryDialog(Boolean clearInput, w70.k_2 function1, w70.a_2 callback, w70.a_2 callback2, m composer, int i10) {
        l_2.f(callback, "startNow");
        l_2.f(callback2, "onDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1340777857);
        // With i10 at 0 and every check false, i11 is 2|128|1024 = 1154; function1 adds no bits.
        int i11 = i10 | (composerImpl.g(clearInput) ? 4 : 2) | (composerImpl.i(callback) ? 256 : 128) | (composerImpl.i(callback2) ? 2048 : 1024);
        // In that case 1154 & 0x493 is 1154, not 1170, so T receives true as its second argument;
        // when T returns false, W is called instead of the body.
        if (composerImpl.T(i11 & 1, (i11 & 0x493) != 1170)) {
            l6.a(null, e3.k_2.c(-901168067, new SheetContentLambda(5, callback2), composerImpl), null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(74472722, new ComposeScreenLambda(clearInput, function1, callback, callback2, 5), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.W();
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchingComposableLambda(clearInput, function1, callback, callback2, i10, 18);
        }
    }
}
