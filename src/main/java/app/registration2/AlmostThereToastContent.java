/*
 * Supplies the content of a snackbar in four variants, chosen by $r8$classId when the object is
 * built. Each variant of f casts its three arguments to the snackbar token, the composer and a
 * flags integer, and fills in the flags. It then either calls SnackbarDisplay.SnackbarContent or
 * calls W() on the composer. The content gets a string-resource title, an icon lambda built from
 * IconContent, and a SnackbarDismissAction bound to snackbarState whose id matches the variant (0
 * to 3).
 */
package app.registration2;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.calviren.ui.IconContent;

import app.ui4.ComposeUtilsKt;
import app.ui4.SnackbarDisplay;

import e3.k_2;

import g70.b0_2;

import t2.j7_2;
import t2.m7_2;

import w2.l_2;
import w2.m;
import w2.q_2;

import w70.o_2;

public final class AlmostThereToastContent implements o_2 {
    /**
     * Selects the branch of f. The values 0, 1 and 2 have their own cases, and every other value
     * takes the default case, which uses dismiss id 3 and icon variant 15.
     */
    public final int $r8$classId;
    /**
     * Handed to each SnackbarDismissAction built in f, so every dismiss callback acts on this same
     * object.
     */
    public final m7_2 snackbarState;

    public AlmostThereToastContent(m7_2 snackbarHost, int i) {
        this.$r8$classId = i;
        this.snackbarState = snackbarHost;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                j7_2 sessionToken = (j7_2) obj;
                m composer = (m) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Mark whether the argument changed since the last composition
                if ((intValue & 6) == 0) {
                    intValue |= ((q_2) composer).g(sessionToken) ? 4 : 2;
                }
                q_2 composerImpl = (q_2) composer;
                // With flags 0 and g returning true the flags become 4, so (4 & 19) != 18 holds
                // and T receives (0, true). With flags of 18 or 50, (flags & 19) equals 18, so T
                // receives false as its second argument.
                if (composerImpl.T(intValue & 1, (intValue & 19) != 18)) {
                    String stringResource = ComposeUtilsKt.stringResource(R.string.registration_almost_there_toast_title, composerImpl);
                    // Reuse the remembered dismiss callback, creating it on first composition
                    Object dismissAction = composerImpl.Q();
                    // (intValue << 9 & 7168) moves flag bits 1 to 3 up to bits 10 to 12, so flags
                    // 4 become 2048 and flags 2 become 1024; bit 0 is dropped. The result is ORed
                    // onto 0x6000030, and the final two integers are the same in all variants.
                    SnackbarDisplay.SnackbarContent(null, k_2.c(1346915332, new IconContent(sessionToken, 4), composerImpl), stringResource, sessionToken, null, false, 0L, (Function0) (dismissAction == l_2.a ? rememberDismissAction(composerImpl, 0) : dismissAction), null, null, false, composerImpl, 0x6000030 | (intValue << 9 & 7168), 0, 7921);
                } else {
                    // Taken when T returns false; no title, icon or dismiss callback is built in
                    // that pass.
                    composerImpl.W();
                }
                // Every branch returns b0_2.a, so callers get nothing back from the rendering
                // itself.
                return b0_2.a;
            case 1:
                j7_2 sessionToken2 = (j7_2) obj;
                m composer2 = (m) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((q_2) composer2).g(sessionToken2) ? 4 : 2;
                }
                q_2 composerImpl2 = (q_2) composer2;
                if (composerImpl2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    String stringResource2 = ComposeUtilsKt.stringResource(R.string.registration_almost_there_toast_title, composerImpl2);
                    e3.e_2 composableLambda = k_2.c(-1731480791, new IconContent(sessionToken2, 9), composerImpl2);
                    Object dismissAction2 = composerImpl2.Q();
                    if (dismissAction2 == l_2.a) {
                        // Built only when Q() returned the sentinel l_2.a, and then passed to n0.
                        // This is the same step that rememberDismissAction performs for case 0.
                        dismissAction2 = new SnackbarDismissAction(this.snackbarState, 1);
                        composerImpl2.n0(dismissAction2);
                    }
                    SnackbarDisplay.SnackbarContent(null, composableLambda, stringResource2, sessionToken2, null, false, 0L, (Function0) dismissAction2, null, null, false, composerImpl2, 0x6000030 | (intValue2 << 9 & 7168), 0, 7921);
                } else {
                    composerImpl2.W();
                }
                return b0_2.a;
            case 2:
                j7_2 sessionToken3 = (j7_2) obj;
                m composer3 = (m) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((q_2) composer3).g(sessionToken3) ? 4 : 2;
                }
                q_2 composerImpl3 = (q_2) composer3;
                if (composerImpl3.T(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The only variant whose title comes from the forgot-password string; the
                    // other three share the registration title.
                    String stringResource3 = ComposeUtilsKt.stringResource(R.string.login_forgotPassword_almostThere_toastTitle, composerImpl3);
                    e3.e_2 composableLambda2 = k_2.c(-70763302, new IconContent(sessionToken3, 11), composerImpl3);
                    Object dismissAction3 = composerImpl3.Q();
                    if (dismissAction3 == l_2.a) {
                        dismissAction3 = new SnackbarDismissAction(this.snackbarState, 2);
                        composerImpl3.n0(dismissAction3);
                    }
                    SnackbarDisplay.SnackbarContent(null, composableLambda2, stringResource3, sessionToken3, null, false, 0L, (Function0) dismissAction3, null, null, false, composerImpl3, 0x6000030 | (intValue3 << 9 & 7168), 0, 7921);
                } else {
                    composerImpl3.W();
                }
                return b0_2.a;
            default:
                j7_2 sessionToken4 = (j7_2) obj;
                m composer4 = (m) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((q_2) composer4).g(sessionToken4) ? 4 : 2;
                }
                q_2 composerImpl4 = (q_2) composer4;
                if (composerImpl4.T(intValue4 & 1, (intValue4 & 19) != 18)) {
                    String stringResource4 = ComposeUtilsKt.stringResource(R.string.registration_almost_there_toast_title, composerImpl4);
                    e3.e_2 composableLambda3 = k_2.c(-130836249, new IconContent(sessionToken4, 15), composerImpl4);
                    Object dismissAction4 = composerImpl4.Q();
                    if (dismissAction4 == l_2.a) {
                        dismissAction4 = new SnackbarDismissAction(this.snackbarState, 3);
                        composerImpl4.n0(dismissAction4);
                    }
                    SnackbarDisplay.SnackbarContent(null, composableLambda3, stringResource4, sessionToken4, null, false, 0L, (Function0) dismissAction4, null, null, false, composerImpl4, 0x6000030 | (intValue4 << 9 & 7168), 0, 7921);
                } else {
                    composerImpl4.W();
                }
                return b0_2.a;
        }
    }

    /**
     * Used only by case 0. It builds the dismiss callback with the given id, passes it to n0, and
     * returns that same instance as the dismiss argument.
     */
    private Object rememberDismissAction(q_2 composerImpl, int i) {
        Object dismissAction = new SnackbarDismissAction(this.snackbarState, i);
        composerImpl.n0(dismissAction);
        return dismissAction;
    }
}
