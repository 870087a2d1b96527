/*
 * Renders one snackbar's content from the SnackbarData, composer and flags passed in. It calls
 * SnackbarDisplay.SnackbarContent with the stored placeholder and colors, plus a remembered
 * IconContent built from the same data. The variant changes only the remember key and the
 * IconContent variant (10 for 0, 12 otherwise).
 */
package app.leaflet;

import app.loan.ui.SnackbarStatus;
import app.calviren.ui.IconContent;
import app.ui4.SnackbarDisplay;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import e3.ComposableLambdas;

import androidx.compose.material3.SnackbarData;

import runtime.Composer;
import runtime.ComposerImpl;

public final class TextFieldLambda implements Function3 {
    public final int variant;
    public final SnackbarStatus colors;
    public final String placeholder;

    /**
     * colorSystem is stored as colors, and placeholder is later passed as SnackbarContent's third
     * argument.
     */
    public TextFieldLambda(String placeholder, SnackbarStatus colorSystem, int variant) {
        this.variant = variant;
        this.placeholder = placeholder;
        this.colors = colorSystem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarData it = (SnackbarData) obj;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // When the caller has not recorded whether the snackbar data changed, this asks
                // the composer and sets 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) ((Composer) obj2)).changed(it) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                // This skips to the group end only when shouldExecute refuses; e.g. under mask 19,
                // flags 2|16 = 18 give false while 4|16 = 20 give true.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The forwarded flags are ((flags << 9) & 7168) | 48; e.g. flags 4 become
                    // 2048, and OR-ing with 48 gives 2096.
                    SnackbarDisplay.SnackbarContent(null, ComposableLambdas.remember(-957267684, new IconContent(it, 10), composerImpl), this.placeholder, it, this.colors, false, 0L, null, null, null, false, composerImpl, ((intValue << 9) & 7168) | 48, 0, 8145);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) ((Composer) obj2)).changed(it) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // This is the same call as variant 0, except for the remember key and
                    // IconContent variant 12.
                    SnackbarDisplay.SnackbarContent(null, ComposableLambdas.remember(1508858858, new IconContent(it, 12), composerImpl2), this.placeholder, it, this.colors, false, 0L, null, null, null, false, composerImpl2, ((intValue << 9) & 7168) | 48, 0, 8145);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
