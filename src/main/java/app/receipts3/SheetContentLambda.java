/*
 * A three-argument composable body with two kinds, its receiver and argument fixed at
 * construction. Kind 0 draws the paperless receipts snackbar from a ReceiptsViewModel receiver, a
 * snackbar host state argument and the snackbar data passed in, giving SnackbarContent the
 * receiptsIconContent icon, INFO level, a LocationSelectAction as action and a
 * SnackbarDismissAction as dismiss. Any other kind renders BiometricUtils.ActivationDialog inside
 * a bottom sheet scope, with the receiver as nav controller and the argument as dismiss callback.
 */
package app.receipts3;

import kotlin.jvm.functions.Function0;
import com.talravo.iCoopNew.R;

import app.loan.ui.SnackbarStatus;
import app.registration2.SnackbarDismissAction;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.ui4.BiometricUtils;
import app.ui4.SnackbarDisplay;

import app.ui4.sa_2;

import t2.j7_2;
import t2.m7_2;

public final class SheetContentLambda implements w70.o_2 {
    public final Object argument;
    public final Object receiver;
    public final int kind;

    public SheetContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ReceiptsViewModel viewModel = (ReceiptsViewModel) this.receiver;
                m7_2 snackbarHostState = (m7_2) this.argument;
                j7_2 snackbarData = (j7_2) obj;
                w2.m composer = (w2.m) obj2;
                int intValue = (Integer) obj3;
                x70.l_2.f(snackbarData, "it");
                // When the caller left bits 6 clear, g's answer for snackbarData adds 4 for true
                // or 2 for false.
                if ((intValue & 6) == 0) {
                    intValue |= ((w2.q_2) composer).g(snackbarData) ? 4 : 2;
                }
                w2.q_2 composerImpl = (w2.q_2) composer;
                // T gets bit 0 and whether bits 0x13 differ from 18; a false result calls W
                // instead of drawing the snackbar.
                if (composerImpl.T(intValue & 1, (intValue & 0x13) != 18)) {
                    float padding = ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).value;
                    // The padding is the value field of the ContentColorProvider in
                    // AppTheme.localContentColors.
                    k3.t_2 modifier = p1.b_2.A(k3.q_2.b, padding);
                    String stringResource = sa_2.d(R.string.user_profile_receipts_paperless_title, composerImpl);
                    SnackbarStatus loanNoticeLevel = SnackbarStatus.INFO;
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object action = composerImpl.Q();
                    w2.e_2 empty = w2.l_2.a;
                    // The action is rebuilt when i reports a new view model; the dismiss action is
                    // built only when its slot is empty.
                    if (viewModelChanged || action == empty) {
                        action = new LocationSelectAction(0, viewModel, snackbarHostState);
                        composerImpl.n0(action);
                    }
                    Function0 onAction = (Function0) action;
                    Object dismiss = composerImpl.Q();
                    if (dismiss == empty) {
                        dismiss = new SnackbarDismissAction(snackbarHostState, 4);
                        composerImpl.n0(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    // intValue << 9 & 0x1c00 moves bits 1 to 3 into bits 10 to 12; for example
                    // intValue 4 becomes 2048.
                    SnackbarDisplay.SnackbarContent(modifier, SettingsScreen.receiptsIconContent, stringResource, snackbarData, loanNoticeLevel, true, 0L, onAction, onDismiss, null, false, composerImpl,
                            intValue << 9 & 0x1c00 | 0x301b0030, 0, 7312);
                } else {
                    composerImpl.W();
                }
                return g70.b0_2.a;
            }
            default: {
                v9.w_2 navController = (v9.w_2) this.receiver;
                Function0 onDismiss = (Function0) this.argument;
                p1.y_2 sheetScope = (p1.y_2) obj;
                w2.m composer = (w2.m) obj2;
                int intValue2 = (Integer) obj3;
                x70.l_2.f(sheetScope, "$this$CoopBottomSheet");
                w2.q_2 composerImpl = (w2.q_2) composer;
                // This kind gates on bits 0x11 differing from 16, with W called when T returns
                // false.
                if (composerImpl.T(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    BiometricUtils.ActivationDialog(navController, onDismiss, null, null, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return g70.b0_2.a;
            }
        }
    }
}
