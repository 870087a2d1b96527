/*
 * Builds two scaffold-based screens around a product's nutrition units: showUnitDialog shows a
 * table through NutritionTableContent, and showUnitList shows a unit list through
 * ComposeScreenLambda with an onSelect callback. Both follow one pattern: start a group with e0,
 * fold each argument's change state into a bit set, then either emit ScaffoldContainer.a or call
 * W. Afterwards each registers a lambda on the scope from u() that reruns it with the same
 * arguments and the original changed value. contentLambda is built once in the static initializer.
 */
package app.product.nutrition;

import kotlin.jvm.functions.Function0;
import app.action.SheetContentLambda;
import app.coop.LanviRaDialogLambda;
import app.coop.coroutines.LanviRaComposableLambda;
import app.dispatch2.ComposeScreenLambda;
import app.lambda.ScaffoldContainer;
import app.leaflet.NutritionalTable;
import app.navigation4.RouteNavigation;
import app.tasks.ComposableContentLambda;
import app.ui.lanvira.LanviRaContentLambda;

import e3.ComposableLambda;
import e3.ComposableLambdaKt;

import v9.NavController;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import k3.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import java.util.List;

public abstract class UnitSheetKt {
    /**
     * Created once when the class initializes, from ComposableContentLambda(4) under key
     * 1202280467; neither method here reads it.
     */
    public static final ComposableLambda contentLambda;

    static {
        ComposableContentLambda content = new ComposableContentLambda(4);
        contentLambda = new ComposableLambda(1202280467, content, false);
    }

    public static final void showUnitDialog(NavController navController, final Function0 onDismiss, final NutritionalTable nutritionGroups, final String selectedUnit, k3.t_2 modifier, w2.m composer, final int changed) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(selectedUnit, "selectedUnit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-50717057);
        // Unlike showUnitList, every argument's bits come from i/g checks whatever changed already
        // holds, and 24576 is ORed in unconditionally.
        int i = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.i(onDismiss) ? 32 : 16) | (composerImpl.i(nutritionGroups) ? 256 : 128)
                | (composerImpl.g(selectedUnit) ? 2048 : 1024) | 24576;
        Modifier modifier3;
        // 9362 is 2+16+128+1024+8192; since 8192 is always present through 24576, the body is
        // skipped only when all four argument checks report unchanged and bit 1 is clear.
        if (composerImpl.T(i & 1, (i & 9363) != 9362)) {
            boolean zI = composerImpl.i(navController);
            Object objQ = composerImpl.Q();
            if (zI || objQ == ComposerEmpty.a) {
                // Rebuilt only when i(navController) is true or Q returns the ComposerEmpty.a
                // value; the cached object becomes NutritionTableContent's onClick.
                objQ = new RouteNavigation(25, (v9.w_2) navController);
                composerImpl.n0(objQ);
            }
            // True when nutritionGroups.unitMeasures holds exactly one entry, which renders the table
            // collapsed with no click handler and no chevron. nutritionGroups must be non-null
            // here.
            boolean z = nutritionGroups.unitMeasures.size() == 1;
            // The top slot wraps onDismiss in SheetContentLambda(9, ...); the content slot
            // receives the derived z and the cached object.
            ScaffoldContainer.a(null, ComposableLambdaKt.c(695747395, new SheetContentLambda(9, onDismiss), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.c(-345940466, new NutritionTableContent(z, (Function0) objQ, nutritionGroups, selectedUnit), composerImpl), composerImpl, 805306416, 509);
            modifier3 = ModifierCompanion.b;
        } else {
            composerImpl.W();
            // On the skip path the caller's modifier, converted with Modifier.of, is what the
            // restart lambda keeps.
            modifier3 = k3.Modifier.of(modifier);
        }
        RecomposeScope recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // Holds changed rather than i, so a rerun recomputes every flag from scratch.
            recomposeScopeU.d = new LanviRaContentLambda(navController, onDismiss, nutritionGroups, selectedUnit, modifier3, changed, 17);
        }
    }

    /**
     * Each argument's bits are computed only when the caller left that slot at zero; e.g. changed
     * with 48 set skips the onDismiss check, while navController's bits are always computed.
     */
    public static final void showUnitList(NavController navController, Function0 onDismiss, String selectedUnit, List units, Function1 onSelect, Modifier modifier, w2.m composer, int changed) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(selectedUnit, "selectedUnit");
        Intrinsics.f(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(2138927411);
        int i2 = (composerImpl.i(navController) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            i2 |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composerImpl.g(selectedUnit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composerImpl.i(units) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composerImpl.i(onSelect) ? 16384 : 8192;
        }
        i2 |= 196608;
        Modifier modifier2;
        // 74898 is 2+16+128+1024+8192+65536; with 65536 always present through 196608, the body is
        // skipped only when all five argument slots report unchanged and bit 1 is clear.
        if (composerImpl.T(i2 & 1, (i2 & 74899) != 74898)) {
            // The top slot gets onDismiss and navController; the content slot gets selectedUnit,
            // units, onSelect and navController.
            ComposableLambda composableLambdaC = ComposableLambdaKt.c(1026856951, new LanviRaDialogLambda(onDismiss, navController, 3), composerImpl);
            ComposableLambda composableLambdaC2 = ComposableLambdaKt.c(-673656766, new ComposeScreenLambda(selectedUnit, units, onSelect, navController, 14), composerImpl);
            modifier2 = ModifierCompanion.b;
            ScaffoldContainer.a(modifier2, composableLambdaC, null, null, null, 0, 0L, 0L, null, composableLambdaC2, composerImpl, 805306422, 508);
        } else {
            composerImpl.W();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // Registered only when u() returns a scope; it carries the original changed so the
            // flags are rebuilt on rerun.
            recomposeScopeU.d = new LanviRaComposableLambda(navController, onDismiss, selectedUnit, units, onSelect, modifier2, changed);
        }
    }
}
