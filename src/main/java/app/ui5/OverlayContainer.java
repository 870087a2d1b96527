/*
 * Shows a scaffold whose content is a composable lambda built around the given NavController.
 * showOverlay sets change bits, then renders or skips the scaffold, then stores a block that
 * reruns it.
 */
package app.ui5;

import e3.ComposableLambda;
import e3.ComposableLambdaKt;
import x3.ImageIcon;
import app.lambda.ScaffoldContainer;
import k3.Modifier;
import ui.ModifierCompanion;
import v9.NavController;
import app.overlay.OverlayContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.ui.compose2.ModalContent;

public abstract class OverlayContainer {
    public static final int ZERO = 0;
    public static ImageIcon overlayStyle;

    public static final void showOverlay(int i, Modifier modifier, NavController navController, w2.m composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(933538174);
        // 0x30 is always ORed in, so the body may be skipped only when navController is unchanged.
        // With i = 0 and no change, i1 = 50 and 50 & 0x13 = 18; a changed controller gives 52 &
        // 0x13 = 16, which runs the body.
        int i1 = (impl.changedInstance(navController) ? 4 : 2) | i | 0x30;
        Modifier resolvedModifier;
        if (impl.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            ComposableLambda content = ComposableLambdaKt.composableLambda(1015992719, new OverlayContentLambda(5, navController), impl);
            // When the body runs, the modifier argument is ignored and the empty companion
            // modifier is used; that modifier is also what the restart block receives.
            resolvedModifier = ModifierCompanion.INSTANCE;
            ScaffoldContainer.render(resolvedModifier, null, null, null, null, 0, 0L, 0L, null, content, impl, 805306374, 510);
        } else {
            impl.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept and handed to the restart
            // block.
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModalContent((navhost.NavController) navController, resolvedModifier, i, 2);
        }
    }
}
