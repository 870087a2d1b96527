/*
 * Lays out the movements screen body inside the given inner padding. It emits a column holding a
 * tab row and a horizontal pager, then a centered box showing the loading and status content. The
 * tab row gets its tabs from ServiceListContent, and each pager page is drawn by MovementsPager,
 * which receives the same uiState and lists held here. Both containers emit a node through one
 * sequence: g0, then l with the node constructor or q0 depending on composerImpl.S, then the
 * measure policy, local map, key hash and modifier setters, and finally q(true). Padding and
 * fill-max-size are applied to each container separately.
 */
package app.filter;

import app.coop.session.ServiceListContent;
import unnamed.AssetPaths;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.form.ItemType;
import app.ui4.ItemTypeContentKt;

import app.ui5.d0_2;

import g70.b0_2;

import i4.r0_2;

import java.util.List;

import p1.f0_2;
import p1.n1_2;
import p1.x_2;
import p1.z1_2;


import w2.i1_2;

public final class MovementsContent implements w70.o_2 {
    /**
     * Index of the highlighted tab; the same value feeds both the tab row call and
     * ServiceListContent.
     */
    public final int selectedTabIndex;
    /**
     * Passed both to ServiceListContent and to the pager call, so the tab row and the pager use
     * one state object.
     */
    public final u1.b_2 pagerState;
    public final List tabs;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final MovementsUiState uiState;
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
    /**
     * Handed only to ItemTypeContent in the status box.
     */
    public final r2.j_2 statusHost;

    public MovementsContent(int selectedTabIndex, u1.b_2 pagerState, List tabs, kotlin.jvm.functions.Function1 onTabSelected,
            kotlinx.coroutines.CoroutineScope coroutineScope, MovementsUiState uiState, List movements, List expenses, List loans,
            List loanDetails, kotlin.jvm.functions.Function1 onLoanSelected, List filteredMovements, int movementFiltersCount,
            kotlin.jvm.functions.Function0 onMovementFiltersClick, v9.w_2 navController, List filteredExpenses, int expenseFiltersCount,
            kotlin.jvm.functions.Function0 onExpenseFiltersClick, kotlin.jvm.functions.Function1 onMovementClick, kotlin.jvm.functions.Function1 onExpenseClick, r2.j_2 statusHost) {
        this.selectedTabIndex = selectedTabIndex;
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
        this.coroutineScope = coroutineScope;
        this.uiState = uiState;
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
        this.statusHost = statusHost;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        n1_2 innerPadding = (n1_2) o;
        w2.m composer = (w2.m) o1;
        int changed = (Integer) o2;
        x70.l_2.f(innerPadding, "innerPadding");
        // When neither bit of mask 6 is set, the padding's change status is filled in: 4 if g
        // reports innerPadding changed, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((w2.q_2) composer).g(innerPadding) ? 4 : 2;
        }
        // Worked values: changed = 0 with an unchanged padding becomes 2, and 2 & 0x13 = 2 differs
        // from 18, so shouldCompose is true. changed = 18 gives 18, so shouldCompose is false.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        w2.q_2 composerImpl = (w2.q_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // Column holding the tab row and the pager
            k3.h_2 horizontalAlignment = k3.c_2.q;
            k3.q_2 modifier = k3.q_2.b;
            k3.t_2 paddedModifier = p1.b_2.z(modifier, innerPadding);
            f0_2 fillMaxSize = z1_2.c;
            k3.t_2 columnModifier = paddedModifier.e(fillMaxSize);
            x_2 columnPolicy = p1.v_2.a(p1.k_2.c, horizontalAlignment, composerImpl, 48);
            // Long.hashCode of composerImpl.T is taken before the node is begun and is later
            // handed to the key-hash setter.
            int keyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            k3.t_2 columnMaterialized = k3.a_2.c(columnModifier, composerImpl);
            k4.h_2.d1.getClass();
            // This constructor and the four setters fetched below are reused unchanged for the
            // box.
            k4.f_2 nodeConstructor = k4.g_2.b;
            composerImpl.g0();
            // composerImpl.S picks between l with the constructor and q0, so exactly one of them
            // runs before the setters.
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer keyHashValue = keyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, keyHashValue, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(columnMaterialized, composerImpl, setModifier);
            // The tab row spans the full width through z1_2.d with 1.0F. Its color is the light
            // shade of the scheme's background.
            k3.t_2 tabRowModifier = z1_2.d(modifier, 1.0F);
            long tabRowColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.light;
            List tabs = this.tabs;
            int selectedTabIndex = this.selectedTabIndex;
            u1.b_2 pagerState = this.pagerState;
            e3.e_2 tabsContent = e3.k_2.c(367400256,
                    new ServiceListContent(tabs, selectedTabIndex, onTabSelected, coroutineScope, pagerState, 1),
                    composerImpl);
            app.compose.lambdas.SelectionContent.SectionHeader(selectedTabIndex, k3.Modifier.of(tabRowModifier), tabRowColor, 0L, tabsContent, (runtime.UiComposer) composerImpl, 24624, 8);
            MovementsUiState uiState = this.uiState;
            // The pager fills the column through fillMaxSize and takes the same pagerState as the
            // tab row content. Its page content is a MovementsPager wrapped under its own key.
            d0_2.a(0.0F, 0, 48, 16380, null,
                    e3.k_2.c(1111962498, new MovementsPager(uiState, tabs, movements, expenses, loans, loanDetails,
                            onLoanSelected, filteredMovements, movementFiltersCount, onMovementFiltersClick,
                            navController, filteredExpenses, expenseFiltersCount, onExpenseFiltersClick,
                            onMovementClick, onExpenseClick), composerImpl),
                    null, null, fillMaxSize, null, null, null, null, pagerState, composerImpl, false);
            // Closes the column node begun with g0 above.
            composerImpl.q(true);

            // Centered box holding the status overlay
            k3.j_2 center = k3.c_2.e;
            // The box builds the same padded, fill-max-size modifier again instead of reusing
            // columnModifier.
            k3.t_2 boxModifier = p1.b_2.z(modifier, innerPadding).e(fillMaxSize);
            r0_2 boxPolicy = p1.q_2.d(center, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            i1_2 boxLocalMap = composerImpl.m();
            k3.t_2 boxMaterialized = k3.a_2.c(boxModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(boxLocalMap, composerImpl, setLocalMap);
            // AssetPaths.applyKeyHash takes the place of the separate y and E calls used for the
            // column, with the same two setters.
            AssetPaths.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w2.r_2.I(boxMaterialized, composerImpl, setModifier);
            // The refresh indicator shows while the state loads; the pager renders no list then.
            boolean isLoading = uiState.isLoading;
            ItemType itemType = ItemType.SOCIAL_LOAN;
            // ItemType.SOCIAL_LOAN is fixed here. The null first argument and the flags 3584 and 1
            // are passed unchanged.
            ItemTypeContentKt.ItemTypeContent(null, isLoading, statusHost, itemType, composerImpl, 3584, 1);
            composerImpl.q(true);
        } else {
            // Taken when T returns false; neither the column nor the box is emitted.
            composerImpl.W();
        }
        return b0_2.a;
    }
}
