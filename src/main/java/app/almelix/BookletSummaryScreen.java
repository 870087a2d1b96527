/*
 * Renders the booklet summary screen. BookletSummaryContent narrows the movements to the current
 * booklet selection and runs a fetch effect keyed on selectedId. It runs a second effect that
 * calls LoanThresholdToastKt.showLoanThresholdToast, and places a top bar, a snackbar host and a
 * BookletSummaryLambda body into l6.a. After that it adds a loading indicator when
 * uiState.isLoading is true. It also adds one error view for uiState.lanviRaError and another for
 * uiState.error, and each error view gets a remembered action wrapping clearErrors. Whether the
 * body runs or is skipped, a LanviRaDetailsComposable holding every argument is stored for a later
 * call.
 */
package app.almelix;

import app.selection.BookletOption;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.account.BookletInfo;
import app.selection.AllBooklets;
import app.selection.SingleBooklet;
import app.account.Movement;

import app.lanvira.ui.DelegatingAction;

import app.api.CoopError;

import app.ui4.LanviRaScreensKt;
import app.ui4.IbanCardKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k3.t_2;

import l4.o0_2;

import lambdas.ComposableContents;

import app.loan4.ScreenContentLambda;

import app.loans.ui.DispatchSuspendLambda;

import app.mapping.AppError;

import app.form.ItemType;

import app.registration3.ComposeContentDispatcher;

import app.lanvira.sheet.ContentLambda;

import t2.l6;
import t2.m7_2;

import text.LabeledIntFormatter;

import app.soltator.LoanThresholdToastKt;

import v9.w_2;

import w2.n1_2;
import w2.r_2;

import app.ui5.LoadingIndicator;

public abstract class BookletSummaryScreen {
    public static final int flagsA = 0;
    public static final int flagsB = 0;
    /**
     * Static instance built once from ComposeContentDispatcher(7).
     */
    public static final e3.e_2 screenLambdaCache = new e3.e_2(-1355173313, new ComposeContentDispatcher(7), false);

    static {
        // Built during class initialisation but not kept in any field.
        new e3.e_2(-903946457, new ComposableContents(21), false);
    }

    public static final void BookletSummaryContent(w_2 navController, LanviRaBalanceDetailsUiState uiState, Integer selectedId, Function1 fetchData, float total, Double balance, List<BookletInfo> booklets, BookletOption bookletSelection, Function1 selectBookletOption, List<Movement> movements, Function0 clearErrors, boolean thresholdReached, double threshold, t_2 modifier, w2.m composer, int changed, int changed1) {
        x70.l_2.f(navController, "navController");
        x70.l_2.f(uiState, "uiState");
        x70.l_2.f(fetchData, "fetchData");
        x70.l_2.f(booklets, "booklets");
        x70.l_2.f(selectBookletOption, "selectBookletOption");
        x70.l_2.f(movements, "movements");
        x70.l_2.f(clearErrors, "clearErrors");
        w2.q_2 startRestartGroup = (w2.q_2) composer;
        startRestartGroup.e0(1459666930);
        // Change state is packed three bits per parameter: navController 2/4, uiState 16/32,
        // selectedId 128/256, fetchData 1024/2048, and so on up to movements at
        // 268435456/536870912. The higher bit of each pair is set when the check returns true.
        int dirty = (startRestartGroup.i(navController) ? 4 : 2) | changed;
        dirty |= startRestartGroup.g(uiState) ? 32 : 16;
        // A slot that the caller already filled in changed is not checked again. navController,
        // uiState and bookletSelection are checked on every call.
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.g(selectedId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.i(fetchData) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.d(total) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.g(balance) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.i(booklets) ? 1048576 : 524288;
        }
        dirty |= startRestartGroup.g(bookletSelection) ? 8388608 : 4194304;
        if ((changed & 100663296) == 0) {
            dirty |= startRestartGroup.i(selectBookletOption) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= startRestartGroup.i(movements) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= startRestartGroup.i(clearErrors) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= startRestartGroup.h(thresholdReached) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= startRestartGroup.c(threshold) ? 256 : 128;
        }
        // 3072 fills the modifier's slot in dirty1 with fixed bits instead of a check. It always
        // includes 1024, the value the skip test below expects for that slot.
        dirty1 |= 3072;
        t_2 modifier2;
        // The body is skipped only when dirty masked with 306783379 equals 306783378 and dirty1
        // masked with 1171 equals 1170. For example, a changed uiState sets 32 rather than 16,
        // which breaks the first equality and forces a run.
        if (startRestartGroup.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
            // Only the movements of the selected booklet, all of them, or none
            List filteredMovements;
            // A SingleBooklet keeps the movements whose bookletNumber equals its booklet's
            // bookletNumber. If its booklet is null, the comparison is against null and nothing
            // matches. A movement with a null bookletNumber throws a NullPointerException at
            // equals.
            if (bookletSelection instanceof SingleBooklet) {
                ArrayList matching = new ArrayList<>();
                filteredMovements = matching;
                Iterator<Movement> iterator = movements.iterator();
                while (iterator.hasNext()) {
                    Movement movement = iterator.next();
                    String bookletId = movement.bookletNumber;
                    BookletInfo booklet = ((SingleBooklet) bookletSelection).booklet;
                    if (bookletId.equals(booklet != null ? booklet.bookletNumber : null)) {
                        matching.add(movement);
                    }
                }
            } else {
                // AllBooklets.INSTANCE passes movements through as the same list. Any other
                // selection yields h70.v_2.d.
                filteredMovements = x70.l_2.b(bookletSelection, AllBooklets.INSTANCE) ? movements : h70.v_2.d;
            }
            Context context = (Context) startRestartGroup.k(o0_2.b);
            Object rememberedSnackbar = startRestartGroup.Q();
            w2.e_2 empty = w2.l_2.a;
            // The snackbar host state comes from rememberSnackbarHostState only when Q returns the
            // w2.l_2.a marker. Otherwise the stored value is cast and reused.
            m7_2 snackbarHostState = (m7_2) (rememberedSnackbar == empty ? LabeledIntFormatter.rememberSnackbarHostState(startRestartGroup) : rememberedSnackbar);
            // Rebuilt when selectedId's slot reads 256 under mask 896 or fetchData's slot reads
            // 2048 under mask 7168, meaning the caller or the checks above marked them changed.
            boolean fetchChanged = ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
            Object fetchEffect = startRestartGroup.Q();
            if (fetchChanged || fetchEffect == empty) {
                fetchEffect = new DispatchSuspendLambda(selectedId, fetchData, null, 9);
                startRestartGroup.n0(fetchEffect);
            }
            // selectedId is passed to r_2.h as the key. The lambda itself holds both selectedId
            // and fetchData.
            r_2.h(selectedId, startRestartGroup, (Function2) fetchEffect);
            Boolean thresholdKey = thresholdReached;
            Double thresholdValue = threshold;
            // Rebuilt when threshold (256 under 896 in dirty1), thresholdReached (32 under 112 in
            // dirty1) or balance (131072 under 458752 in dirty) is marked changed, or when
            // i(context) returns true.
            boolean thresholdChanged = (dirty1 & 896) == 256 | ((dirty1 & 112) == 32 | (dirty & 458752) == 131072 | startRestartGroup.i(context));
            Object thresholdEffect = startRestartGroup.Q();
            if (thresholdChanged || thresholdEffect == empty) {
                // Captures thresholdReached, balance, the snackbar state, context and threshold at
                // creation time, which is why those inputs feed the change test above.
                Object loanThresholdToast = (Function2) (scope, cont) -> LoanThresholdToastKt.showLoanThresholdToast(thresholdReached, balance, (androidx.compose.material3.SnackbarHostState) snackbarHostState, context, threshold, (kotlin.coroutines.Continuation) cont);
                startRestartGroup.n0(loanThresholdToast);
                thresholdEffect = loanThresholdToast;
            }
            // thresholdReached, threshold and balance go to r_2.f as three separate keys, next to
            // the effect lambda.
            r_2.f(thresholdKey, thresholdValue, balance, (Function2) thresholdEffect, startRestartGroup);
            e3.e_2 topBar = e3.k_2.c(1774835630, new ScreenContentLambda(9, navController), startRestartGroup);
            e3.e_2 snackbarHost = e3.k_2.c(811615724, new ContentLambda(snackbarHostState, 5), startRestartGroup);
            // The body gets filteredMovements, not movements, and selectBookletOption fills its
            // fetchData field.
            e3.e_2 content = e3.k_2.c(-152860349, new BookletSummaryLambda(bookletSelection, selectBookletOption, booklets, total, filteredMovements), startRestartGroup);
            k3.q_2 companion = k3.q_2.b;
            l6.a(companion, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, startRestartGroup, 805309494, 500);
            // Each branch opens a group under its own key through c0 and closes it with q(false),
            // even when the branch draws nothing. The same pattern is used for both error checks
            // below.
            if (uiState.isLoading) {
                startRestartGroup.c0(-1602744621);
                LoadingIndicator.show(0, false, ItemType.SOCIAL_LOAN, startRestartGroup, 384, 3);
                startRestartGroup.q(false);
            } else {
                startRestartGroup.c0(-1602686000);
                startRestartGroup.q(false);
            }
            AppError appError = uiState.lanviRaError;
            if (appError == null) {
                startRestartGroup.c0(-1602650413);
                startRestartGroup.q(false);
            } else {
                startRestartGroup.c0(-1602650412);
                // Reads the clearErrors slot of dirty1, where 4 means a change was found. The two
                // error branches each store their own DelegatingAction (17 and 18) wrapping
                // clearErrors.
                boolean clearChanged = (dirty1 & 14) == 4;
                Object clearAction = startRestartGroup.Q();
                if (clearChanged || clearAction == empty) {
                    clearAction = new DelegatingAction(17, clearErrors);
                    startRestartGroup.n0(clearAction);
                }
                // dirty << 3 & 112 moves navController's slot up one position, because
                // navController is ShowLanviRaError's second argument. For example, a changed bit
                // 4 becomes 32.
                IbanCardKt.ShowLanviRaError(appError, navController, (Function0) clearAction, startRestartGroup, dirty << 3 & 112);
                startRestartGroup.q(false);
            }
            CoopError apiError = uiState.error;
            if (apiError == null) {
                startRestartGroup.c0(-1602475015);
                startRestartGroup.q(false);
            } else {
                startRestartGroup.c0(-1602475014);
                boolean clearChanged = (dirty1 & 14) == 4;
                Object clearAction = startRestartGroup.Q();
                if (clearChanged || clearAction == empty) {
                    clearAction = new DelegatingAction(18, clearErrors);
                    startRestartGroup.n0(clearAction);
                }
                // dirty & 14 passes navController's slot as is, because navController is
                // ShowError's first argument.
                LanviRaScreensKt.ShowError(navController, apiError, (Function0) clearAction, null, false, null, startRestartGroup, dirty & 14, 56);
                startRestartGroup.q(false);
            }
            // After a run, the stored restart lambda receives k3.q_2.b instead of the modifier
            // argument. Only a skipped call forwards modifier as given.
            modifier2 = companion;
        } else {
            startRestartGroup.W();
            modifier2 = modifier;
        }
        // u() can return null, in which case nothing is stored. Otherwise its d field gets a
        // LanviRaDetailsComposable holding every argument plus the caller's changed and changed1,
        // not the computed dirty values.
        n1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LanviRaDetailsComposable(navController, uiState, selectedId, fetchData, total, balance, booklets, bookletSelection, selectBookletOption, movements, clearErrors, thresholdReached, threshold, modifier2, changed, changed1);
        }
    }
}
