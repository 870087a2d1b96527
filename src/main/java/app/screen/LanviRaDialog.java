/*
 * Renders one of two social-loan screens inside ScreenComposables.NavigationScaffold with the
 * SOCIAL_LOAN top bar. Variant 0 uses the IBAN list title string, and any other variant uses the
 * movement recaps download title. The body is a CollectionContentLambda over the shared state:
 * variant 1 of it for variant 0 here, and variant 4 otherwise.
 */
package app.screen;

import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;
import app.ui3.CollectionContentLambda;
import app.ui4.ComposeUtilsKt;
import com.talravo.iCoopNew.R;
import e3.ComposableLambdaKt;
import g70.Unit;
import v9.NavController;
import w2.Composer;
import w2.ComposerImpl;
import runtime.MutableState;
import w70.Function2;

public final class LanviRaDialog implements Function2 {
    public final int variant;
    public final NavController navController;
    public final MutableState state;

    public LanviRaDialog(int i, NavController navController, MutableState mutableState) {
        this.variant = i;
        this.navController = navController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (variant) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low two bits of the Integer argument feed composerImpl.T, and when it
                // returns false the scaffold is not built and W is called instead.
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    // The body lambda is made through ComposableLambdaKt.c with a fixed integer
                    // key that differs in each branch.
                    ScreenComposables.NavigationScaffold(this.navController, new TextValue(ComposeUtilsKt.stringResource(R.string.social_loan_iban_list_title, composerImpl)), null, TopBarStyle.SOCIAL_LOAN, true, null, null, ComposableLambdaKt.c(2004664505, new CollectionContentLambda(this.state, 1), composerImpl), composerImpl, 12610560, 100);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.T(intValue & 1, (intValue & 3) != 2)) {
                    // Only the title resource, the lambda key and the CollectionContentLambda
                    // variant differ from the branch above.
                    ScreenComposables.NavigationScaffold(this.navController, new TextValue(ComposeUtilsKt.stringResource(R.string.social_loan_download_movement_recaps_title, composerImpl2)), null, TopBarStyle.SOCIAL_LOAN, true, null, null, ComposableLambdaKt.c(-1740048008, new CollectionContentLambda(this.state, 4), composerImpl2), composerImpl2, 12610560, 100);
                } else {
                    composerImpl2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
