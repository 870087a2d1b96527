/*
 * Emits the variant-0 CongratulationsScreen inside a Compose restart group. The caller's changed
 * flags are merged with fresh checks on navController, iconId and associationName, and the body
 * runs or skips on the result. A restart scope, when one is returned, gets a RenderLambda holding
 * the same inputs.
 */
package app.lists;

import app.coroutines.ScreenContentLambda;

import e3.e_2;
import e3.k_2;

import k3.Modifier;
import k3.q_2;

import t2.l6;

import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.n1_2;

import x70.Intrinsics;

public abstract class CongratulationsNav {
    /**
     * Created once when the class loads and shared by all callers; variant 0 of
     * CongratulationsScreen hands it to e6_2.a.
     */
    public static final e_2 contentLambda;

    static {
        ScreenContentLambda screenContent = new ScreenContentLambda(20);
        contentLambda = new e_2(-334062601, screenContent, false);
    }

    public static final void CongratulationsNavGraph(int iconId, int changed, String associationName, Modifier modifier, w_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-365058418);
        int dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(iconId) ? 32 : 16;
        }
        // Example: all three inputs unchanged gives 2 | 16 | 128, and 0xc00 adds bit 10, so dirty1
        // & 0x493 is 1170 and T gets false unless bit 0 of changed is set.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(associationName) ? 256 : 128) : dirty) | 0xc00;
        Modifier modifier1;
        if (composerImpl.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            e_2 content = k_2.c(1489953309, new CongratulationsScreen(iconId, navController, associationName, 0), composerImpl);
            q_2 companion = q_2.b;
            // 510 sets bits 1 to 8, leaving the eight middle arguments at their defaults.
            // 805306374 is 6 + (3 << 28), which marks companion and content as static.
            l6.a(companion, null, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306374, 510);
            modifier1 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        }
        n1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new RenderLambda(navController, iconId, associationName, modifier1, changed);
        }
    }
}
