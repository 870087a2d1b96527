/*
 * Supplies the social-loan top bar for the IBAN screens. When invoked with a composer and change
 * flags, it picks a title by content type and keeps a back action bound to the navigator. Both go
 * to ScreenComposables.NavigationScaffold with TopBarStyle.SOCIAL_LOAN. Mode 0 uses the
 * associate-IBAN inbound or outbound titles and RouteNavigation(17) for back; any other mode uses
 * the remove-IBAN titles and SceneNavigationAction(7). Titles come from IbanStateMap's ContentType
 * table, where case 1 is the INBOUND slot, case 2 the OUTBOUND slot, and anything else gives an
 * empty title.
 */
package app.action3;

import com.talravo.iCoopNew.R;

import app.account.ContentType;
import app.navigation.scenes.SceneNavigationAction;
import app.navigation4.RouteNavigation;
import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;

import g70.b0_2;

import n80.y_2;

import v9.w_2;

import w2.l_2;
import w2.q_2;

import w70.n_2;

public final class TorriVioLambda implements n_2 {
    public final int mode;
    public final w_2 navigator;
    public final ContentType loanType;

    public TorriVioLambda(w_2 navigator, ContentType loanType, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.loanType = loanType;
    }

    @Override
    public final Object invoke(Object composer, Object scopeMenu) {
        switch (mode) {
            case 0: {
                q_2 composerImpl = (q_2) composer;
                int changed = ((Integer) scopeMenu).intValue();
                // The second argument is false only when the low two bits of changed are exactly
                // 2: changed 2 or 6 gives false, while 0, 1 or 3 gives true. If T returns false,
                // W() is called instead.
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    ContentType contentType = this.loanType;
                    // A null loanType maps to -1, so it fails both checks and gets the empty
                    // title.
                    int titleIndex = contentType == null ? -1 : IbanStateMap.$SwitchMap$app$account$ContentType[contentType.ordinal()];
                    String str;
                    if (titleIndex != 1) {
                        if (titleIndex != 2) {
                            // Unmatched cases produce an empty TextValue after the c0 and q(false)
                            // pair instead of a y_2.i lookup.
                            composerImpl.c0(1999287013);
                            composerImpl.q(false);
                            str = "";
                        } else {
                            str = y_2.i(composerImpl, 1727057856, R.string.social_loan_associate_iban_outbound_title, composerImpl, false);
                        }
                    } else {
                        str = y_2.i(composerImpl, 1727054143, R.string.social_loan_associate_iban_inbound_title, composerImpl, false);
                    }
                    TextValue input = new TextValue(str);
                    w_2 nav = this.navigator;
                    boolean changedInstance = composerImpl.i(nav);
                    Object it = composerImpl.Q();
                    // The back action read through Q() is reused. It is replaced only when
                    // composerImpl.i(nav) returns true or the slot holds l_2.a.
                    if (changedInstance || it == l_2.a) {
                        it = new RouteNavigation(17, nav);
                        composerImpl.n0(it);
                    }
                    // Both branches pass the same arguments apart from the title and the back
                    // action, with masks 3072 and 180.
                    ScreenComposables.NavigationScaffold(nav, input, null, TopBarStyle.SOCIAL_LOAN, false, null, (w70.a_2) it, null, composerImpl, 3072, 180);
                } else {
                    composerImpl.W();
                }
                return b0_2.a;
            }
            default: {
                q_2 composerImpl = (q_2) composer;
                int changed = ((Integer) scopeMenu).intValue();
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    String str;
                    // Case 1 picks the remove-IBAN "in" title and case 2 the "out" title; any
                    // other case gives an empty title after the c0 and q(false) pair.
                    switch (IbanStateMap.$SwitchMap$app$account$ContentType[this.loanType.ordinal()]) {
                        case 1:
                            str = y_2.i(composerImpl, 345331827, R.string.social_loan_remove_iban_in_top_bar_title, composerImpl, false);
                            break;
                        case 2:
                            str = y_2.i(composerImpl, 345335540, R.string.social_loan_remove_iban_out_top_bar_title, composerImpl, false);
                            break;
                        default:
                            composerImpl.c0(2115568177);
                            composerImpl.q(false);
                            str = "";
                            break;
                    }
                    TextValue title = new TextValue(str);
                    w_2 nav = this.navigator;
                    boolean changedInstance = composerImpl.i(nav);
                    Object it = composerImpl.Q();
                    if (changedInstance || it == l_2.a) {
                        // SceneNavigationAction(7, nav) takes the place of mode 0's
                        // RouteNavigation(17), under the same rebuild condition.
                        it = new SceneNavigationAction(7, nav);
                        composerImpl.n0(it);
                    }
                    ScreenComposables.NavigationScaffold(nav, title, null, TopBarStyle.SOCIAL_LOAN, false, null, (w70.a_2) it, null, composerImpl, 3072, 180);
                } else {
                    composerImpl.W();
                }
                return b0_2.a;
            }
        }
    }
}
