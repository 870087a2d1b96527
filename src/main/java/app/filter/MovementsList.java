/*
 * Fills the lazy column for one pager page. It adds, in order, the loading item or an optional
 * loan selector, then the section header for the page's tab, then an empty-state item when that
 * tab's filtered list is null or empty, and last one row per filtered element. The page is matched
 * against tabs.indexOf: movement branches run on the MOVEMENTS index and expense branches on the
 * IN_STORE index. A page matching neither tab gets at most the loading item.
 */
package app.filter;

import app.ui.EmptyStateContent;
import app.address.search.ListItemGetter;

import g70.b0_2;

import java.util.List;

public final class MovementsList implements w70.k_2 {
    public final MovementsUiState uiState;
    public final int page;
    public final List tabs;
    public final List movements;
    public final List expenses;
    public final List loans;
    public final List filteredMovements;
    public final List filteredExpenses;
    public final List loanDetails;
    public final kotlin.jvm.functions.Function1 onLoanSelected;
    public final int movementFiltersCount;
    public final kotlin.jvm.functions.Function0 onMovementFiltersClick;
    public final v9.w_2 navController;
    public final int expenseFiltersCount;
    public final kotlin.jvm.functions.Function0 onExpenseFiltersClick;
    public final kotlin.jvm.functions.Function1 onMovementClick;
    public final kotlin.jvm.functions.Function1 onExpenseClick;

    public MovementsList(MovementsUiState uiState, int page, List tabs, List movements, List expenses, List loans,
            List filteredMovements, List filteredExpenses, List loanDetails, kotlin.jvm.functions.Function1 onLoanSelected,
            int movementFiltersCount, kotlin.jvm.functions.Function0 onMovementFiltersClick, v9.w_2 navController, int expenseFiltersCount,
            kotlin.jvm.functions.Function0 onExpenseFiltersClick, kotlin.jvm.functions.Function1 onMovementClick, kotlin.jvm.functions.Function1 onExpenseClick) {
        this.uiState = uiState;
        this.page = page;
        this.tabs = tabs;
        this.movements = movements;
        this.expenses = expenses;
        this.loans = loans;
        this.filteredMovements = filteredMovements;
        this.filteredExpenses = filteredExpenses;
        this.loanDetails = loanDetails;
        this.onLoanSelected = onLoanSelected;
        this.movementFiltersCount = movementFiltersCount;
        this.onMovementFiltersClick = onMovementFiltersClick;
        this.navController = navController;
        this.expenseFiltersCount = expenseFiltersCount;
        this.onExpenseFiltersClick = onExpenseFiltersClick;
        this.onMovementClick = onMovementClick;
        this.onExpenseClick = onExpenseClick;
    }

    @Override
    public final Object invoke(Object o) {
        r1.h_2 scope = (r1.h_2) o;
        x70.l_2.f(scope, "$this$LazyColumn");
        // isLoading only decides between the loading item and the selector. The header, empty
        // state and rows below are still added while loading.
        boolean isLoading = uiState.isLoading;
        int page = this.page;
        List tabs = this.tabs;
        List movements = this.movements;
        List expenses = this.expenses;
        // A tab missing from tabs makes indexOf return -1, so its tests here and below can match
        // only a page of -1.
        if (isLoading) {
            r1.h_2.p(scope, MovementsDefaults.defaultContent);
        } else if (page == tabs.indexOf(MovementsTab.MOVEMENTS) && movements != null && !movements.isEmpty()
                || page == tabs.indexOf(MovementsTab.IN_STORE) && expenses != null && !expenses.isEmpty()) {
            // The selector is only shown when there is more than one loan
            List loans = this.loans;
            if (loans != null && loans.size() > 1) {
                // Reached only on the movements page with movements present, or on the in-store
                // page with expenses present. For example, two loans and three movements on the
                // MOVEMENTS page add the selector, while one loan adds nothing.
                unnamed.ComposableLambda loanSelector = new unnamed.ComposableLambda(loans, loanDetails, onLoanSelected, 22);
                r1.h_2.p(scope, new e3.e_2(1849288540, loanSelector, true));
            }
        }
        MovementsTab movementsTab = MovementsTab.MOVEMENTS;
        int movementsIndex = tabs.indexOf(movementsTab);
        List filteredMovements = this.filteredMovements;
        List filteredExpenses = this.filteredExpenses;
        int movementFiltersCount = this.movementFiltersCount;
        v9.w_2 navController = this.navController;
        int expenseFiltersCount = this.expenseFiltersCount;
        // The movements header receives movements then filteredMovements, while the in-store
        // header receives filteredExpenses then expenses. MovementSection variant 1 swaps them
        // back.
        if (page == movementsIndex) {
            MovementSection section = new MovementSection(movements, filteredMovements, movementFiltersCount,
                    onMovementFiltersClick, navController, 0);
            r1.h_2.p(scope, new e3.e_2(-1591267174, section, true));
        } else if (page == tabs.indexOf(MovementsTab.IN_STORE)) {
            MovementSection section = new MovementSection(filteredExpenses, expenses, expenseFiltersCount,
                    onExpenseFiltersClick, navController, 1);
            r1.h_2.p(scope, new e3.e_2(210417361, section, true));
        }
        if (page == tabs.indexOf(movementsTab)) {
            // An empty non-null list gets both the empty-state item and a zero-size row block. A
            // null list gets only the empty-state item.
            if (filteredMovements == null || filteredMovements.isEmpty()) {
                EmptyStateContent emptyState = new EmptyStateContent(movementFiltersCount, 3);
                r1.h_2.p(scope, new e3.e_2(500343944, emptyState, true));
            }
            if (filteredMovements != null) {
                int size = filteredMovements.size();
                // The getter codes 21 and 22 and the ListItemContent variants 0 and 1 pair each
                // list with its own click callback: rows from filteredMovements call
                // onMovementClick.
                ListItemGetter listItemGetter = new ListItemGetter(filteredMovements, 21);
                ListItemContent listItemContent = new ListItemContent(filteredMovements, onMovementClick, 0);
                // Adds size rows in one call. The row content shares key 802480018 with the
                // expense branch, which never runs in the same call.
                scope.q(size, null, listItemGetter, new e3.e_2(802480018, listItemContent, true));
            }
        } else if (page == tabs.indexOf(MovementsTab.IN_STORE)) {
            if (filteredExpenses == null || filteredExpenses.isEmpty()) {
                EmptyStateContent emptyState = new EmptyStateContent(expenseFiltersCount, 4);
                r1.h_2.p(scope, new e3.e_2(1292360639, emptyState, true));
            }
            if (filteredExpenses != null) {
                int size = filteredExpenses.size();
                ListItemGetter listItemGetter = new ListItemGetter(filteredExpenses, 22);
                ListItemContent listItemContent = new ListItemContent(filteredExpenses, onExpenseClick, 1);
                scope.q(size, null, listItemGetter, new e3.e_2(802480018, listItemContent, true));
            }
        }
        // Returns unit; every item is added to scope as a side effect.
        return b0_2.a;
    }
}
