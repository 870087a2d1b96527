/*
 * Holds the arguments for one of two composable bodies, picked by the constructor used: caseIndex
 * 0 builds the outgoing-transfer action area and caseIndex 1 forwards to LanviRaMovementsScreen.
 * The Object and Function fields are shared slots whose real types depend on the case, and invoke
 * casts each slot to the type its constructor stored. Case 0 adds nothing while the UI state or
 * the stored Boolean state reports loading. Otherwise it emits one product button, labelled
 * according to the selected LoanStep, and then calls g1.f0_2.b with a flag that depends on
 * hasError.
 */
package app.compose;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.account.MovementDetail;
import app.ixnonia.ContentSwitchLambda;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;

import app.ui4.LanviRaMovementsScreenKt;

import com.talravo.iCoopNew.R;

import g70.b0_2;

import java.util.ArrayList;
import java.util.List;

import n80.y_2;

import p1.z1_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import w2.i1_2;
import w2.o2;
import w2.u0_2;

public final class OutgoingTransferActions implements w70.n_2 {
    /**
     * Case 0 stores the OutgoingTransferUiState here; case 1 stores the v9.w_2 navigator.
     */
    public final Object navigator;
    /**
     * Case 0 stores the u0_2 Boolean state read before building; case 1 stores the ArrayList of
     * MovementDetail.
     */
    public final Object bookletOptions;
    /**
     * Case 0 stores the selected LoanStep, which may be null; case 1 stores the MovementDetail.
     */
    public final Object bookletSelection;
    public final Function0 onContinue;

    /**
     * Case 0 stores a Function0 here and case 1 a Function1. invoke casts to match, so storing the
     * wrong kind throws ClassCastException.
     */
    public final Function onBookletSelected;
    /**
     * Case 0 stores the List that is passed with the LoanStep to h70.q_2.K; case 1 stores the
     * k3.t_2 modifier.
     */
    public final Object ibanInput;
    public final boolean isLoading;
    public final boolean hasError;

    public OutgoingTransferActions(
            OutgoingTransferUiState uiState,
            u0_2 bookletOptionsState,
            LoanStep selectedBooklet,
            Function0 onContinue,
            boolean isLoading,
            boolean hasError,
            List iban,
            Function0 onBookletSelected) {
        // The constructor fixes caseIndex, so each instance only ever runs one branch of invoke.
        this.caseIndex = 0;
        this.navigator = uiState;
        this.bookletOptions = bookletOptionsState;
        this.bookletSelection = selectedBooklet;
        this.onContinue = onContinue;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.ibanInput = iban;
        this.onBookletSelected = onBookletSelected;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.caseIndex) {
            case 0:
                OutgoingTransferUiState outgoingTransferUiState = (OutgoingTransferUiState) this.navigator;
                o2 mutableState = (u0_2) this.bookletOptions;
                LoanStep bookletActions = (LoanStep) this.bookletSelection;
                List list = (List) this.ibanInput;
                Function0 callback = (Function0) this.onBookletSelected;
                w2.m composer = (w2.m) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                // Example: obj2 = 2 has low bits 10, so z becomes false; obj2 = 0, 1 or 3 keeps z
                // true. z and bit 1 go to composerImpl.T, and a false result takes the W() branch.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                w2.q_2 composerImpl = (w2.q_2) composer;
                if (composerImpl.T(intValue & 1, z)) {
                    // Loading in either source takes this branch, which calls c0 and q(false) and
                    // adds nothing else.
                    if (outgoingTransferUiState.isLoading || ((Boolean) mutableState.getValue()).booleanValue()) {
                        composerImpl.c0(-1893417938);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1895202515);
                        // The padding comes from the ContentColorProvider at
                        // AppTheme.localContentColors, horizontal first and then vertical, and
                        // z1_2.d is applied with 1.0f.
                        k3.t_2 modifierB = z1_2.d(p1.b_2.B(p1.b_2.v(k3.q_2.b), ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).horizontalPadding, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).verticalPadding), 1.0f);
                        p1.x_2 next = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
                        int iHashCode = Long.hashCode(composerImpl.T);
                        i1_2 map = composerImpl.m();
                        k3.t_2 next2 = k3.a_2.c(modifierB, composerImpl);
                        k4.h_2.d1.getClass();
                        k4.f_2 primaryConstructor = k4.g_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(primaryConstructor);
                        } else {
                            composerImpl.q0();
                        }
                        w2.r_2.I(next, composerImpl, k4.g_2.g);
                        w2.r_2.I(map, composerImpl, k4.g_2.f);
                        w2.r_2.y(composerImpl, iHashCode, k4.g_2.j);
                        w2.r_2.E(composerImpl, k4.g_2.k);
                        w2.r_2.I(next2, composerImpl, k4.g_2.d);
                        ButtonSize buttonSize = ButtonSize.LARGE;
                        ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN;
                        // A null selection gives i = -1, which neither label test matches, so the
                        // continue text is used.
                        if (bookletActions == null) {
                            i = -1;
                        } else {
                            i = SwitchMappings.$SwitchMap$app$compose$BookletActions[bookletActions.ordinal()];
                        }
                        // Label choice, traced: a LoanStep with ordinal 3 maps to i = 1 and gets
                        // the confirm text. Ordinal 4 maps to i = 2 and gets the insert-id text.
                        // Every other ordinal reads 0 and gets the continue text. The first y_2.i
                        // argument follows the same test, and the button is given onContinue and
                        // isLoading.
                        ProductButtonsKt.ProductButton(z1_2.d(k3.q_2.b, 1.0f), buttonSize, buttonStyle, y_2.i(composerImpl, i != 1 ? i != 2 ? -2068421306 : -2068424665 : -2068429083, i != 1 ? i != 2 ? R.string.social_loan_outgoing_transfer_continue_cta : R.string.social_loan_outgoing_transfer_insert_id_cta : R.string.social_loan_outgoing_transfer_confirm_cta, composerImpl, false), null, null, this.onContinue, this.isLoading, 0, null, composerImpl, 438, 816);
                        // True only when hasError is false and h70.q_2.K(list, bookletActions)
                        // returns more than 0. It is the first argument to g1.f0_2.b.
                        boolean z3 = !this.hasError && h70.q_2.K(list, bookletActions) > 0;
                        int i2 = 3;
                        // The content passed in wraps the Function0 from onBookletSelected in a
                        // ContentSwitchLambda with index 3.
                        g1.f0_2.b(z3, null, null, null, null, e3.k_2.c(-215396789, new ContentSwitchLambda(i2, callback), composerImpl), composerImpl, 1572870);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W();
                }
                return b0_2.a;

            // caseIndex 1 forwards the stored values to LanviRaMovementsScreen. The obj2 value
            // is unboxed but not used.
            default:
                v9.w_2 navController = (v9.w_2) this.navigator;
                ArrayList arrayList = (ArrayList) this.bookletOptions;
                MovementDetail movementDetail = (MovementDetail) this.bookletSelection;
                Function1 function1 = (Function1) this.onBookletSelected;
                k3.t_2 modifier = (k3.t_2) this.ibanInput;
                w2.m composer2 = (w2.m) obj;
                ((Integer) obj2).intValue();
                LanviRaMovementsScreenKt.LanviRaMovementsScreen(navController, arrayList, this.isLoading, movementDetail, this.hasError, function1, this.onContinue, modifier, composer2, w2.r_2.N(1));
                return b0_2.a;
        }
    }

    public final int caseIndex;

    /**
     * Case 1 constructor: it fills the shared slots with the movement-screen values, in the layout
     * listed on the fields above.
     */
    public OutgoingTransferActions(
            final v9.w_2 navController,
            final ArrayList<MovementDetail> movements,
            final boolean isLoading,
            final MovementDetail movementDetail,
            final boolean hasError,
            final Function1 onMovementClick,
            final Function0 onAssistanceClick,
            final k3.t_2 modifier,
            final int changed) {
        this.caseIndex = 1;
        this.navigator = navController;
        this.bookletOptions = movements;
        this.isLoading = isLoading;
        this.bookletSelection = movementDetail;
        this.hasError = hasError;
        this.onBookletSelected = onMovementClick;
        this.onContinue = onAssistanceClick;
        this.ibanInput = modifier;
    }
}
