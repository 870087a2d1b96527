/*
 * Turns one pager page into its list content. It caches a MovementsList through the composer's Q
 * and n0, rebuilding it only when the page or any of the sixteen captured fields is reported as
 * changed. It then hands the list to vb_2.a along with a top padding taken from the theme. The
 * loading and non-loading branches each open a group with c0 under a distinct key and close it
 * with q(false).
 */
package app.filter;

import app.theme.AppTheme;
import app.theme.ContentColorProvider;

import cw.vb_2;

import g70.b0_2;

import java.util.List;

import p1.p1_2;
import p1.z1_2;

/**
 * Content for one pager page. When uiState.isLoading is true, every page renders nothing. Otherwise
 * the page shows a list built by MovementsList.
 */
public final class MovementsPager implements w70.p_2 {
    /**
     * Its isLoading flag picks the branch, and the object itself is also checked for changes
     * before the list is reused.
     */
    public final MovementsUiState uiState;
    public final List tabs;
    public final List movements;
    public final List expenses;
    public final List loans;
    public final List loanDetails;
    public final kotlin.jvm.functions.Function1 onLoanSelected;
    public final List filteredMovements;
    public final int movementFiltersCount;
    public final kotlin.jvm.functions.Function0 onMovementFiltersClick;
    public final v9.w_2 navController;
    public final List filteredExpenses;
    public final int expenseFiltersCount;
    public final kotlin.jvm.functions.Function0 onExpenseFiltersClick;
    public final kotlin.jvm.functions.Function1 onMovementClick;
    public final kotlin.jvm.functions.Function1 onExpenseClick;

    public MovementsPager(MovementsUiState uiState, List tabs, List movements, List expenses, List loans,
            List loanDetails, kotlin.jvm.functions.Function1 onLoanSelected, List filteredMovements, int movementFiltersCount,
            kotlin.jvm.functions.Function0 onMovementFiltersClick, v9.w_2 navController, List filteredExpenses, int expenseFiltersCount,
            kotlin.jvm.functions.Function0 onExpenseFiltersClick, kotlin.jvm.functions.Function1 onMovementClick, kotlin.jvm.functions.Function1 onExpenseClick) {
        this.uiState = uiState;
        this.tabs = tabs;
        this.movements = movements;
        this.expenses = expenses;
        this.loans = loans;
        this.loanDetails = loanDetails;
        this.onLoanSelected = onLoanSelected;
        this.filteredMovements = filteredMovements;
        this.movementFiltersCount = movementFiltersCount;
        this.onMovementFiltersClick = onMovementFiltersClick;
        this.navController = navController;
        this.filteredExpenses = filteredExpenses;
        this.expenseFiltersCount = expenseFiltersCount;
        this.onExpenseFiltersClick = onExpenseFiltersClick;
        this.onMovementClick = onMovementClick;
        this.onExpenseClick = onExpenseClick;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        u1.u_2 pagerScope = (u1.u_2) o;
        // The index the pager asks for; MovementsList compares it against tabs.indexOf.
        int page = (Integer) o1;
        w2.m composer = (w2.m) o2;
        int changed = (Integer) o3;
        x70.l_2.f(pagerScope, "$this$HorizontalPager");
        MovementsUiState uiState = this.uiState;
        if (!uiState.isLoading) {
            w2.q_2 composerImpl = (w2.q_2) composer;
            // Each branch opens a group under its own c0 key and closes it with q(false).
            composerImpl.c0(-607589217);
            k3.h_2 horizontalAlignment = k3.c_2.q;
            // Only the top inset is set, from contentTopPadding. The other three sides are 0, and
            // 13 is passed as given.
            p1_2 contentPadding = p1.b_2.g(0.0F,
                    ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).contentTopPadding, 0.0F, 0.0F, 13);
            p1.f0_2 fillMaxSize = z1_2.c;
            // Page bits 0x30 of changed: 0 gives 0 ^ 0x30 = 48 > 32, so e(page) decides. 0x20
            // gives 16, but 0x20 & 0x30 == 32 marks the page changed. 0x10 gives 32 and 16, so the
            // page counts as unchanged.
            boolean uiStateChanged = composerImpl.g(uiState);
            // Recreate the list content when the page or any captured value changes
            boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.e(page) || (changed & 0x30) == 32)
                    | uiStateChanged;
            List tabs = this.tabs;
            // Every check uses |=, which does not short-circuit, so all sixteen checks run on each
            // pass in the same order, even after invalid is already true.
            invalid |= composerImpl.i(tabs);
            List movements = this.movements;
            invalid |= composerImpl.i(movements);
            List expenses = this.expenses;
            invalid |= composerImpl.i(expenses);
            List loans = this.loans;
            invalid |= composerImpl.i(loans);
            List loanDetails = this.loanDetails;
            invalid |= composerImpl.i(loanDetails);
            kotlin.jvm.functions.Function1 onLoanSelected = this.onLoanSelected;
            invalid |= composerImpl.g(onLoanSelected);
            List filteredMovements = this.filteredMovements;
            invalid |= composerImpl.i(filteredMovements);
            int movementFiltersCount = this.movementFiltersCount;
            invalid |= composerImpl.e(movementFiltersCount);
            kotlin.jvm.functions.Function0 onMovementFiltersClick = this.onMovementFiltersClick;
            invalid |= composerImpl.g(onMovementFiltersClick);
            v9.w_2 navController = this.navController;
            invalid |= composerImpl.i(navController);
            List filteredExpenses = this.filteredExpenses;
            invalid |= composerImpl.i(filteredExpenses);
            int expenseFiltersCount = this.expenseFiltersCount;
            invalid |= composerImpl.e(expenseFiltersCount);
            kotlin.jvm.functions.Function0 onExpenseFiltersClick = this.onExpenseFiltersClick;
            invalid |= composerImpl.g(onExpenseFiltersClick);
            kotlin.jvm.functions.Function1 onMovementClick = this.onMovementClick;
            invalid |= composerImpl.g(onMovementClick);
            kotlin.jvm.functions.Function1 onExpenseClick = this.onExpenseClick;
            invalid |= composerImpl.g(onExpenseClick);
            Object listContent = composerImpl.Q();
            // A cached MovementsList is reused only while invalid is false and Q returned
            // something other than the w2.l_2.a sentinel. A new one is stored with n0.
            if (invalid || listContent == w2.l_2.a) {
                listContent = new MovementsList(uiState, page, tabs, movements, expenses, loans, filteredMovements,
                        filteredExpenses, loanDetails, onLoanSelected, movementFiltersCount, onMovementFiltersClick,
                        navController, expenseFiltersCount, onExpenseFiltersClick, onMovementClick, onExpenseClick);
                composerImpl.n0(listContent);
            }
            // The cached object is cast to w70.k_2, which MovementsList implements. The flags
            // 196614 and 474 are passed unchanged.
            vb_2.a(fillMaxSize, null, contentPadding, null, horizontalAlignment, null, false, null,
                    (w70.k_2) listContent, composerImpl, 196614, 474);
            composerImpl.q(false);
        } else {
            w2.q_2 composerImpl = (w2.q_2) composer;
            // While loading, only an empty group is recorded; no MovementsList is created and no
            // list is drawn.
            composerImpl.c0(-597822016);
            composerImpl.q(false);
        }
        return b0_2.a;
    }
}
