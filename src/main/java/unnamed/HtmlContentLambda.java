package unnamed;

import app.datastore.UserPreferences;
import app.ui4.LoanSheetComposables;

import kotlin.jvm.functions.Function3;

/**
 * The prize text page's scaffold content (ui/prize/compose/PrizeText): the web page at url (its tokens already filled in)
 * inside the scaffold's padding, with its loading indicator. The user and the controller are the page's caller's; the page
 * itself needs neither.
 */
public final class HtmlContentLambda implements Function3 {
    public final String url;

    public HtmlContentLambda(UserPreferences user, v9.w_2 navController, String url) {
        this.url = url;
    }

    @Override
    public final Object invoke(Object innerPaddingArg, Object composer, Object changedArg) {
        p1.n1_2 innerPadding = (p1.n1_2) innerPaddingArg;
        int changed = (Integer) changedArg;
        w2.q_2 composerImpl = (w2.q_2) composer;
        if ((changed & 6) == 0) {
            changed |= composerImpl.g(innerPadding) ? 4 : 2;
        }
        if (composerImpl.T(changed & 1, (changed & 0x13) != 18)) {
            LoanSheetComposables.showUrlLoadingContent(0, url, p1.b_2.z(k3.q_2.b, innerPadding), composerImpl);
        } else {
            composerImpl.W();
        }
        return g70.b0_2.a;
    }
}
