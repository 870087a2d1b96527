/*
 * Composable body that shows a SnackbarHost for the stored host state. Its content is a remembered
 * TextFieldLambda built from the stored title and colors. Variant 0 and other variants differ only
 * in the remember key and the variant number given to TextFieldLambda.
 */
package app.leaflet;

import app.loan.ui.SnackbarStatus;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import e3.ComposableLambdas;

import app.lambda.SnackbarHost;
import t2.m7_2;

import runtime.Composer;
import runtime.ComposerImpl;

public final class SheetContent implements Function2 {
    public final int variant;
    public final SnackbarStatus colors;
    public final m7_2 snackbarHostState;
    public final String title;

    /**
     * The argument order is state, title, colors, variant, unlike the field order, and colorSystem
     * is stored as colors.
     */
    public SheetContent(m7_2 snackbarHostState, String title, SnackbarStatus colorSystem, int variant) {
        this.variant = variant;
        this.snackbarHostState = snackbarHostState;
        this.title = title;
        this.colors = colorSystem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only when shouldExecute allows it; the test compares flags masked
                // by 3 against 2, so flags 2 give false while 3 gives true.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The content lambda is wrapped with ComposableLambdas.remember under a fixed
                    // key; show also gets null, 384 and 2.
                    SnackbarHost.show(this.snackbarHostState, null, ComposableLambdas.remember(-683530006, new TextFieldLambda(this.title, this.colors, 0), composerImpl), composer, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This repeats the variant 0 call with a different key and TextFieldLambda
                    // variant 1.
                    SnackbarHost.show(this.snackbarHostState, null, ComposableLambdas.remember(1831282140, new TextFieldLambda(this.title, this.colors, 1), composerImpl2), composer, 384, 2);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
