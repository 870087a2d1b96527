package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.coupon.task.ItemClickLambda;
import app.loan.card.LanviRaCardKt;
import com.talravo.iCoopNew.R;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;
import app.compose.lambdas2.ItemContentLambda;
import loan.ui.AlertDialogHelper;
import app.form.ItemType;
import app.account.Causal;
import app.account.Movement;
import app.account.MovementDetail;
import app.account.MovementDirection2;
import app.header.NavigateAction;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;
import app.compose.OutgoingTransferActions;
import unnamed.Outlines;
import unnamed.TaskLauncher;
import app.ui5.LoadingIndicator;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class LanviRaMovementsScreenKt {
    public static final int STABILITY = 0;

    public static final void LanviRaMovementsScreen(final v9.w_2 navController, final ArrayList movements, final boolean isLoading, final MovementDetail movementDetail, final boolean showDetails, final Function1 showMovementDetails, final Function0 hideMovementDetails, k3.t_2 modifier, w2.m composer, final int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1720183522);
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.i(movements) ? 32 : 16) | (composerImpl.h(isLoading) ? 256 : 128) | (composerImpl.i(movementDetail) ? 2048 : 1024) | (composerImpl.h(showDetails) ? 16384 : 8192) | (composerImpl.i(showMovementDetails) ? 131072 : 65536) | (composerImpl.i(hideMovementDetails) ? 1048576 : 524288) | (composerImpl.g(modifier) ? 8388608 : 4194304);
        // The 0x492493 mask is compared with 0x492492 (4793490). A mismatch, or bit 1 of dirty,
        // makes the body run.
        if (composerImpl.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Only recentMovements are listed. Its emptiness, not that of movements, chooses the
            // empty state.
            List recentMovements = h70.q_2.l0(movements, 3);
            t2.c7_2 sheetState = t2.s4_2.f(true, composerImpl, 6, 2);
            Object scopeSlot = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // The coroutine scope is created once and kept across recompositions, because the slot
            // is filled only while empty.
            if (scopeSlot == empty) {
                scopeSlot = w2.r_2.q(composerImpl);
                composerImpl.n0(scopeSlot);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) scopeSlot;
            k3.h_2 horizontalAlignment = k3.c_2.q;
            p1.t_2 arrangement = p1.k_2.a;
            w2.p2 dimensionsLocal = AppTheme.localContentColors;
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.h(((ContentColorProvider) composerImpl.k(dimensionsLocal)).spacing), horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 columnModifier = k3.a_2.c(modifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // The column node is created on first composition and reused after, then given its
            // policy, locals, hash and modifier in that order.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer hashValue = hashCode;
            k4.e_2 setHash = k4.g_2.j;
            w2.r_2.y(composerImpl, hashValue, setHash);
            k4.d_2 applyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(columnModifier, composerImpl, setModifier);
            String title = cw.sa_2.d(R.string.social_loan_home_last_movements_title, composerImpl);
            v4.t0_2 textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).title2.regular;
            k3.q_2 baseModifier = k3.q_2.b;
            t2.a9_2.b(title, p1.z1_2.d(baseModifier, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 131068);
            // Loading wins over the empty state. The list and the see-all button appear only when
            // neither applies.
            if (isLoading) {
                composerImpl.c0(-88705057);
                LoadingIndicator.show(ItemType.SOCIAL_LOAN, "", composerImpl, 54, 0);
                composerImpl.q(false);
            } else if (recentMovements.isEmpty()) {
                composerImpl.c0(-88484182);
                ItemType emptyStateTheme = ItemType.SOCIAL_LOAN;
                ResourceIconData resourceIconData = new ResourceIconData(IconFactory.getSentimentVeryDissatisfied());
                String noMovementsText = cw.sa_2.d(R.string.social_loan_home_last_movements_no_movements, composerImpl);
                LanviRaCardKt.renderTitledAction(p1.b_2.C(baseModifier, 0.0F, ((ContentColorProvider) composerImpl.k(dimensionsLocal)).verticalPadding, 1), resourceIconData, null, noMovementsText, null, null, null, null, null, emptyStateTheme, composerImpl, 384, 6, 1008);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-87991840);
                p1.x_2 listPolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
                int listHashCode = Long.hashCode(composerImpl.T);
                w2.i1_2 listLocalMap = composerImpl.m();
                k3.t_2 listModifier = k3.a_2.c(baseModifier, composerImpl);
                composerImpl.g0();
                // The inner list node repeats the column's setup sequence with its own policy,
                // locals, hash and modifier.
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(listPolicy, composerImpl, setMeasurePolicy);
                w2.r_2.I(listLocalMap, composerImpl, setLocalMap);
                unnamed.AssetPaths.applyCompositeKeyHash(listHashCode, composerImpl, setHash, composerImpl, applyHash);
                w2.r_2.I(listModifier, composerImpl, setModifier);
                composerImpl.c0(-1297024672);
                // Every row opens and closes its own group inside the loop, so rows stay balanced
                // however many there are.
                for (Movement movement : (List<Movement>) recentMovements) {
                    composerImpl.c0(-1297023268);
                    Date date = movement.operationDate;
                    float amount = movement.amount;
                    String bookletNumber = movement.bookletNumber;
                    Causal causal = movement.causal;
                    MovementDirection2 movementDirection2 = null;
                    // A movement without a causal shows no description and no direction.
                    String description = causal != null ? causal.description : null;
                    if (causal != null) {
                        movementDirection2 = causal.operationSign;
                    }
                    // Bits 0x70000 equal to 131072 mean showMovementDetails changed, so the click
                    // action is rebuilt. A different movement rebuilds it too.
                    boolean itemChanged = (dirty & 0x70000) == 131072 | composerImpl.i(movement);
                    Object clickAction = composerImpl.Q();
                    if (itemChanged || clickAction == empty) {
                        clickAction = new ItemClickLambda(10, showMovementDetails, movement);
                        composerImpl.n0(clickAction);
                    }
                    LoanScreensKt.MovementItem(null, date, amount, bookletNumber, description, movementDirection2, (Function0) clickAction, composerImpl, 0, 1);
                    composerImpl.q(false);
                }
                // These close the loop group and then the list node, in that order.
                composerImpl.q(false);
                composerImpl.q(true);
                ButtonSize buttonSize = ButtonSize.MEDIUM;
                ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
                String buttonTitle = cw.sa_2.d(R.string.social_loan_home_last_movements_button_title, composerImpl);
                String buttonDescription = cw.sa_2.d(R.string.social_loan_home_last_movements_see_all_cd, composerImpl);
                boolean navChanged = composerImpl.i(navController);
                Object seeAllAction = composerImpl.Q();
                // The see-all action is cached until navController changes.
                if (navChanged || seeAllAction == empty) {
                    seeAllAction = new NavigateAction(24, navController);
                    composerImpl.n0(seeAllAction);
                }
                ProductButtonsKt.ProductButton(null, buttonSize, buttonStyle, buttonTitle, buttonDescription, null, (Function0) seeAllAction, false, 0, null, composerImpl, 432, 929);
                composerImpl.q(false);
            }
            // Closes the outer column node.
            composerImpl.q(true);
            // The sheet is composed only while showDetails is true.
            if (showDetails) {
                composerImpl.c0(1565641195);
                // The 0x380000 bits equal to 1048576 mark a changed hideMovementDetails. Together
                // with a new scope or sheet state, that rebuilds the hide action.
                boolean sheetChanged = composerImpl.i(coroutineScope) | composerImpl.g(sheetState) | (dirty & 0x380000) == 1048576;
                Object hideAction = composerImpl.Q();
                if (sheetChanged || hideAction == empty) {
                    hideAction = new TaskLauncher(coroutineScope, sheetState, hideMovementDetails, 9);
                    composerImpl.n0(hideAction);
                }
                Function0 onHide = (Function0) hideAction;
                // With showDetails true but no detail, nothing is shown, yet the group is still
                // opened and closed.
                if (movementDetail == null) {
                    composerImpl.c0(1565981202);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1565981203);
                    AlertDialogHelper.Show(onHide, p1.z1_2.c, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, e3.k_2.c(-566265531, new ItemContentLambda(movementDetail, onHide, 0), composerImpl), composerImpl, 48, 4088);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(1566341764);
                composerImpl.q(false);
            }
        } else {
            // When skipped, nothing is redrawn, but the restart lambda below is still registered.
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The restart lambda gets the original changed value, so a rerun recomputes dirty from
            // scratch.
            recomposeScope.d = new OutgoingTransferActions(navController, movements, isLoading, movementDetail, showDetails, showMovementDetails, hideMovementDetails, modifier, changed);
        }
    }

    public static final void closeSuppressed(Closeable closeable, Throwable cause) {
        try {
            // A null closeable is a no-op.
            if (closeable == null) {
                return;
            }
            // Without a pending cause, a failure from close propagates to the caller.
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeFailure) {
                // With a pending cause, a close failure is added to cause as suppressed (kotlin addSuppressed)
                // and not thrown here, so the caller still raises its own failure.
                kotlin.ExceptionsKt.addSuppressed(cause, closeFailure);
            }
        } catch (Throwable failure) {
            // Checked exceptions from close, such as IOException, leave this method undeclared.
            throw rethrowUnchecked(failure);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Never returns. The RuntimeException return type only lets callers write throw, so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
