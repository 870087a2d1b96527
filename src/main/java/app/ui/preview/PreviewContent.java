/*
 * Holds two prebuilt content lambdas and a renderPreview composable. renderPreview passes
 * scaffoldContent to l6.a, then stores a ScreenLambda capturing i on the recompose scope.
 */
package app.ui.preview;

import app.compose.ScreenLambda;

import e3.e_2;

import t2.l6;

import w2.Composer;
import w2.ComposerImpl;
import w2.n1_2;

public abstract class PreviewContent {
    public static final e_2 contentLambda;
    public static final e_2 scaffoldContent;

    static {
        ScreenLambda screenLambda = new ScreenLambda(10);
        contentLambda = new e_2(-695742235, screenLambda, false);
        scaffoldContent = new e_2(-1321639541, new ScreenLambda(11), false);
    }

    public static final void renderPreview(int i, w2.m composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(472602556);
        // The second argument to T is i != 0, so calling with 0 gives false and only W runs; any
        // nonzero i gives true.
        if (composerImpl.T(i & 1, i != 0)) {
            l6.a(null, null, null, null, null, 0, 0L, 0L, null, scaffoldContent, composerImpl, 805306368, 511);
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.receipts2.ScreenLambda(i, 18);
        }
    }
}
