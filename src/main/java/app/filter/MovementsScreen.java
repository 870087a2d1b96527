/*
 * Replays one call to MovementsScreen2.Content with a fixed set of arguments. The constructor
 * stores every parameter of that call, including four change-flag words and a default mask. invoke
 * passes them back in the same order, together with the composer it receives. The only values
 * altered are the flag words, each passed through w2.r_2.N, with bit 1 of the first word set
 * before that. Adding a parameter to Content means adding a field, a constructor parameter and a
 * call argument, all at the same position.
 */
package app.filter;

import app.expenses2.ExpensesFilters;
import app.expenses2.ExpensesFiltersOperation;
import app.expenses2.MovementFilters;
import app.expenses2.MovementFiltersOperation;
import app.account.MovementDetail;

import g70.b0_2;

import java.util.List;

public final class MovementsScreen implements w70.n_2 {
    public final k3.t_2 modifier;
    public final v9.w_2 navController;
    public final MovementsUiState uiState;
    /**
     * Boxed, so null can be stored; it is forwarded without a check.
     */
    public final Integer initialPage;
    public final boolean showTabs;
    public final int selectedTabIndex;
    public final List tabs;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    public final List movements;
    public final List expenses;
    public final List loans;
    public final List loanDetails;
    public final List filteredMovements;
    public final List filteredExpenses;
    public final kotlin.jvm.functions.Function1 onMovementClick;
    public final kotlin.jvm.functions.Function1 onExpenseClick;
    public final kotlin.jvm.functions.Function0 onDetailDismiss;
    /**
     * Stored beside movementDetail. Both go to Content unchanged, and nothing here ties one to the
     * other.
     */
    public final boolean showDetail;
    public final MovementDetail movementDetail;
    public final kotlin.jvm.functions.Function1 onDetailAction;
    /**
     * The movement and expense filter groups are each made of a visibility flag, open and dismiss
     * callbacks, the current filters, an operation object and a count. None of these values is
     * checked here.
     */
    public final boolean showMovementFilters;
    public final kotlin.jvm.functions.Function0 onMovementFiltersClick;
    public final kotlin.jvm.functions.Function0 onMovementFiltersDismiss;
    public final MovementFilters movementFilters;
    public final MovementFiltersOperation movementFiltersOperation;
    public final int movementFiltersCount;
    public final boolean showExpenseFilters;
    public final kotlin.jvm.functions.Function0 onExpenseFiltersClick;
    public final kotlin.jvm.functions.Function0 onExpenseFiltersDismiss;
    public final ExpensesFilters expensesFilters;
    public final ExpensesFiltersOperation expensesFiltersOperation;
    public final int expenseFiltersCount;
    public final boolean refreshing;
    public final boolean showStatus;
    public final kotlin.jvm.functions.Function1 onLoanSelected;
    /**
     * Both ids are forwarded as given; a null id is not filtered out here.
     */
    public final String movementId;
    public final String expenseId;
    /**
     * The four words are kept raw and converted through w2.r_2.N only when invoke runs, so each
     * replay converts the stored values again.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    /**
     * Passed to Content untouched, unlike the four flag words.
     */
    public final int defaultMask;

    public MovementsScreen(k3.t_2 modifier, v9.w_2 navController, MovementsUiState uiState, Integer initialPage,
            boolean showTabs, int selectedTabIndex, List tabs, kotlin.jvm.functions.Function1 onTabSelected, List movements,
            List expenses, List loans, List loanDetails, List filteredMovements, List filteredExpenses,
            kotlin.jvm.functions.Function1 onMovementClick, kotlin.jvm.functions.Function1 onExpenseClick, kotlin.jvm.functions.Function0 onDetailDismiss, boolean showDetail,
            MovementDetail movementDetail, kotlin.jvm.functions.Function1 onDetailAction, boolean showMovementFilters,
            kotlin.jvm.functions.Function0 onMovementFiltersClick, kotlin.jvm.functions.Function0 onMovementFiltersDismiss, MovementFilters movementFilters,
            MovementFiltersOperation movementFiltersOperation, int movementFiltersCount, boolean showExpenseFilters,
            kotlin.jvm.functions.Function0 onExpenseFiltersClick, kotlin.jvm.functions.Function0 onExpenseFiltersDismiss, ExpensesFilters expensesFilters,
            ExpensesFiltersOperation expensesFiltersOperation, int expenseFiltersCount, boolean refreshing,
            boolean showStatus, kotlin.jvm.functions.Function1 onLoanSelected, String movementId, String expenseId, int changed,
            int changed1, int changed2, int changed3, int defaultMask) {
        this.modifier = modifier;
        this.navController = navController;
        this.uiState = uiState;
        this.initialPage = initialPage;
        this.showTabs = showTabs;
        this.selectedTabIndex = selectedTabIndex;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
        this.movements = movements;
        this.expenses = expenses;
        this.loans = loans;
        this.loanDetails = loanDetails;
        this.filteredMovements = filteredMovements;
        this.filteredExpenses = filteredExpenses;
        this.onMovementClick = onMovementClick;
        this.onExpenseClick = onExpenseClick;
        this.onDetailDismiss = onDetailDismiss;
        this.showDetail = showDetail;
        this.movementDetail = movementDetail;
        this.onDetailAction = onDetailAction;
        this.showMovementFilters = showMovementFilters;
        this.onMovementFiltersClick = onMovementFiltersClick;
        this.onMovementFiltersDismiss = onMovementFiltersDismiss;
        this.movementFilters = movementFilters;
        this.movementFiltersOperation = movementFiltersOperation;
        this.movementFiltersCount = movementFiltersCount;
        this.showExpenseFilters = showExpenseFilters;
        this.onExpenseFiltersClick = onExpenseFiltersClick;
        this.onExpenseFiltersDismiss = onExpenseFiltersDismiss;
        this.expensesFilters = expensesFilters;
        this.expensesFiltersOperation = expensesFiltersOperation;
        this.expenseFiltersCount = expenseFiltersCount;
        this.refreshing = refreshing;
        this.showStatus = showStatus;
        this.onLoanSelected = onLoanSelected;
        this.movementId = movementId;
        this.expenseId = expenseId;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be a non-null Integer. Its value is never read, but calling
        // getClass on null throws NullPointerException.
        w2.m composer = (w2.m) o;
        ((Integer) o1).getClass();
        // Only the first word gets bit 1 set before conversion. For example, changed = 6 reaches N
        // as 7, while changed1 = 6 stays 6.
        int changedFlags = w2.r_2.N(changed | 1);
        int changedFlags1 = w2.r_2.N(changed1);
        int changedFlags2 = w2.r_2.N(changed2);
        int changedFlags3 = w2.r_2.N(changed3);
        // The modifier and composer are cast to the androidx.compose types that Content declares;
        // any other object there throws ClassCastException.
        MovementsScreen2.Content((androidx.compose.ui.Modifier) modifier, navController, uiState, initialPage, showTabs, selectedTabIndex, tabs,
                onTabSelected, movements, expenses, loans, loanDetails, filteredMovements, filteredExpenses,
                onMovementClick, onExpenseClick, onDetailDismiss, showDetail, movementDetail, onDetailAction,
                showMovementFilters, onMovementFiltersClick, onMovementFiltersDismiss, movementFilters,
                movementFiltersOperation, movementFiltersCount, showExpenseFilters, onExpenseFiltersClick,
                onExpenseFiltersDismiss, expensesFilters, expensesFiltersOperation, expenseFiltersCount, refreshing,
                showStatus, onLoanSelected, movementId, expenseId, (androidx.compose.runtime.Composer) composer, changedFlags, changedFlags1,
                changedFlags2, changedFlags3, defaultMask);
        // Returns unit; the replay works only through the composer.
        return b0_2.a;
    }
}
