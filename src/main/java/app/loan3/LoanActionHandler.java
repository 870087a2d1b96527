/*
 * Runs the dismiss action of a popup, chosen by kind. Every branch first sets the shared
 * dismissFlag state to false. Kinds 0 and 1 then call popIfResumed on navController, and any other
 * kind passes navController and the route SOCIAL_LOAN_HOME to w_2.b. LanviRaScreen uses kind 0 for
 * its success popup and kind 1 for its error popup.
 */
package app.loan3;

import app.ui4.CollectionUtils;

import g70.b0_2;

import v9.w_2;

import w2.u0_2;

public final class LoanActionHandler implements w70.a_2 {
    public final int kind;
    public final w_2 navController;
    public final u0_2 dismissFlag;

    public LoanActionHandler(int kind, w_2 navController, u0_2 dismissFlag) {
        this.kind = kind;
        this.navController = navController;
        this.dismissFlag = dismissFlag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The flag is cleared before the navigation call, so the popup is closed even when
                // popIfResumed does nothing.
                dismissFlag.setValue(Boolean.FALSE);
                CollectionUtils.popIfResumed(navController);
                break;
            case 1:
                dismissFlag.setValue(Boolean.FALSE);
                CollectionUtils.popIfResumed(navController);
                break;
            default:
                dismissFlag.setValue(Boolean.FALSE);
                w_2.b(navController, "SOCIAL_LOAN_HOME");
                break;
        }
        return b0_2.a;
    }
}
