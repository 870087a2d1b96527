/*
 * Combines a composable point webpage sheet, a size read from a layout item's packed constraints,
 * and a best-effort reset of a shared session repository. PointWebpageSheet remembers a
 * CoroutineScope and builds a TaskLauncher from it, the sheet state and onDismiss. It passes that
 * launcher and a ScreenRenderer content lambda to AlertDialogHelper.show. clearSharedSession
 * resolves the repository lazily and caches it in a static field.
 */
package app.ui5;

import app.action.ScreenRenderer;
import app.lambda.ActionCallbacks;
import app.layout2.LayoutItem;
import androidx.compose.foundation.gestures.Orientation;
import cashback.ComposableLambdas;
import checks.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import e3.ComposableLambdaKt;
import loan.ui.AlertDialogHelper;
import navhost.NavController;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import services.ServiceRegistry;
import session.SessionComponent;
import session.SessionProvider;
import session.SharedSessionRepository;
import unnamed.TaskLauncher;

public abstract class PointSheetSupport {

    /**
     * Filled lazily by clearSharedSession and reused on later calls; being public, it can also be
     * set elsewhere.
     */
    public static SharedSessionRepository sharedSessionRepository;

    public static final void PointWebpageSheet(Integer num, ActionCallbacks pointWebpageSheetState, kotlin.jvm.functions.Function0 onDismiss, NavController navController, Composer composer, int i) {
        int i2;
        Intrinsics.checkParam(pointWebpageSheetState, "pointWebpageSheetState");
        Intrinsics.checkParam(onDismiss, "onDismiss");
        Intrinsics.checkParam(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-823623838);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedRef(num) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedRef(pointWebpageSheetState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedValue(onDismiss) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedValue(navController) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object objNextSlot = composerImpl.nextSlot();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The scope is created only when the slot is empty, so later recompositions keep the
            // same scope.
            if (objNextSlot == emptyMarker) {
                objNextSlot = ComposeRuntime.rememberScope(composerImpl);
                composerImpl.updateSlot(objNextSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objNextSlot;
            // The TaskLauncher is rebuilt when the sheet state or onDismiss was flagged changed or
            // the scope differs; num and navController do not affect it.
            boolean zChangedValue = ((i2 & 112) == 32) | composerImpl.changedValue(coroutineScope) | ((i2 & 896) == 256);
            Object objNextSlot2 = composerImpl.nextSlot();
            if (zChangedValue || objNextSlot2 == emptyMarker) {
                objNextSlot2 = new TaskLauncher(coroutineScope, pointWebpageSheetState, onDismiss, 13);
                composerImpl.updateSlot(objNextSlot2);
            }
            // (i2 << 3) & 896 moves the sheet state's codes into show's third-argument position; a
            // changed state's 32 becomes 256.
            AlertDialogHelper.show((kotlin.jvm.functions.Function0) objNextSlot2, null, pointWebpageSheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.lambdaOf(-352994699, new ScreenRenderer(num, coroutineScope, pointWebpageSheetState, onDismiss, navController), composerImpl), composerImpl, (i2 << 3) & 896, 4090);
        } else {
            composerImpl.skipGroup();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposableLambdas(num, pointWebpageSheetState, onDismiss, navController, i);
        }
    }

    public static final int mainAxisSize(LayoutItem layoutItem) {
        // Vertical items read the low 32 bits and others the high 32 bits, so a packed
        // 0x0000000A00000014 gives 20 when vertical and 10 otherwise. The int cast keeps 32 bits,
        // so a half above Integer.MAX_VALUE turns negative.
        return (int) (layoutItem.orientation == Orientation.Vertical ? layoutItem.packedConstraints() & 4294967295L : layoutItem.packedConstraints() >> 32);
    }

    public static final void clearSharedSession() {
        // Any Exception raised inside, whether from the lookup, the casts or clear(), is caught
        // and ignored; Errors still propagate.
        try {
            if (sharedSessionRepository == null) {
                // A component that is not a SessionProvider throws ClassCastException here, and
                // the catch absorbs it.
                SessionProvider sessionProvider = (SessionProvider) ((SessionComponent) ServiceRegistry.current().resolve(SessionComponent.class));
                SharedSessionRepository sharedSessionRepository2 = (SharedSessionRepository) sessionProvider.repository.get();
                Intrinsics.checkParam(sharedSessionRepository2, "<set-?>");
                sharedSessionRepository = sharedSessionRepository2;
            }
            SharedSessionRepository sharedSessionRepository3 = sharedSessionRepository;
            if (sharedSessionRepository3 == null) {
                Intrinsics.uninitialized("sharedSessionRepository");
                throw null;
            }
            // clear() runs only when the repository reports initialized; otherwise it is left
            // untouched.
            if (sharedSessionRepository3.initialized) {
                if (sharedSessionRepository3 != null) {
                    sharedSessionRepository3.clear();
                } else {
                    Intrinsics.uninitialized("sharedSessionRepository");
                    throw null;
                }
            }
        } catch (Exception unused) {
        }
    }
}
