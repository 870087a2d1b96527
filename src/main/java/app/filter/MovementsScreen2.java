/*
 * Composes the movements screen: it rejects null required arguments, merges the caller's change
 * flags into four dirty masks, and skips the body when every parameter reads as unchanged. When
 * the body runs, it remembers a page-count accessor over tabs, a pager state, two coroutine
 * scopes, a sheet state and a pull-refresh state. It then passes remembered suspend blocks to
 * w2.r_2.h with the current page, the selected account and the two groups, lays out TopBarContent
 * and MovementsContent through l6.a, and adds overlays chosen from uiState and the flags. Last, it
 * stores every argument in a MovementsScreen held by the composer's n1_2 scope.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.account.MovementDetail;
import app.compose.lambdas2.ItemContentLambda;
import app.coop.session.DispatchedCallable;
import app.coop.session.FavouriteCountCollector;
import app.api.CoopError;
import app.expenses2.ExpensesFilters;
import app.expenses2.ExpensesFiltersOperation;
import app.expenses2.MovementFilters;
import app.expenses2.MovementFiltersOperation;
import app.calviren.ui.TopBarContent;
import app.loans.ui.DispatchSuspendLambda;
import app.loans.ui.IntCallbackLambda;
import app.mapping.AppError;
import app.form.ItemType;
import app.sheets.SheetDismissLambda;
import app.state.ListAccessor;
import ui.operations.OperationsSheet;
import app.ui4.IbanCardKt;
import app.ui4.LanviRaScreensKt;
import app.ui5.LoadingIndicator2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import p1.z1_2;
import t2.c7_2;
import t2.l6;
import t2.s4_2;
import app.layout2.e0_2;
import w2.a1_2;
import w2.n1_2;

public abstract class MovementsScreen2 {
    /**
     * Each parameter has a 3-bit slot, ten per mask: $changed covers modifier through
     * movementItems, $changed1 covers movementGroup through onSelectedMovement, $changed2 covers
     * isMovementFiltersVisible through expensesFilters, and $changed3 covers the rest; in
     * $changed4, bit 0x10 marks scrollId as defaulted and bit 0x20 does the same for
     * scrollIdExpense.
     */
    public static final void Content(final Modifier modifier, final v9.w_2 navController, final MovementsUiState uiState, final Integer selectedAccount, final boolean selectedIsCard, final int selectedRegisterType, final List tabs, final Function1 selectTab, final List inStoreItems, final List movementItems, final List movementGroup, final List expenseGroup, final List movements, final List expenses, final Function1 fetchData, final Function1 onToggleBooklet, final Function0 clearErrors, final boolean longPressed, final MovementDetail selectedMovement, final Function1 onSelectedMovement, final boolean isMovementFiltersVisible, final Function0 showMovementFilters, final Function0 hideMovementFilters, final MovementFilters movementFilters, final MovementFiltersOperation movementFiltersOperations, final int totalMovements, final boolean isExpensesFiltersVisible, final Function0 showExpensesFilters, final Function0 hideExpensesFilters, final ExpensesFilters expensesFilters, final ExpensesFiltersOperation expensesFiltersOperations, final int totalExpenses, final boolean containsMovement, final boolean containsExpense, final Function1 onSelectedExpense, String scrollId, String scrollIdExpense, Composer $composer, final int $changed, final int $changed1, final int $changed2, final int $changed3, final int $changed4) {
        // Each required argument is checked before the composer is touched, so a null one throws
        // before any group is started.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(selectTab, "selectTab");
        Intrinsics.checkNotNullParameter(fetchData, "fetchData");
        Intrinsics.checkNotNullParameter(onToggleBooklet, "onToggleBooklet");
        Intrinsics.checkNotNullParameter(clearErrors, "clearErrors");
        Intrinsics.checkNotNullParameter(onSelectedMovement, "onSelectedMovement");
        Intrinsics.checkNotNullParameter(showMovementFilters, "showMovementFilters");
        Intrinsics.checkNotNullParameter(hideMovementFilters, "hideMovementFilters");
        Intrinsics.checkNotNullParameter(movementFiltersOperations, "movementFiltersOperations");
        Intrinsics.checkNotNullParameter(showExpensesFilters, "showExpensesFilters");
        Intrinsics.checkNotNullParameter(hideExpensesFilters, "hideExpensesFilters");
        Intrinsics.checkNotNullParameter(expensesFiltersOperations, "expensesFiltersOperations");
        Intrinsics.checkNotNullParameter(onSelectedExpense, "onSelectedExpense");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1780320182);

        // Change flags of the parameters, used to skip recomposition when nothing changed.
        int dirty = $changed | 6 | (composer.changedInstance(navController) ? 32 : 16);
        // Slot k occupies bits 3k+1 to 3k+3; the value 4<<3k marks the argument as changed and
        // 2<<3k as unchanged, so uiState in slot 2 gets 256 or 128. Most slots are compared only
        // when the caller left them empty, but navController, uiState, tabs and the four filter
        // objects are always compared.
        dirty |= composer.changed(uiState) ? 256 : 128;
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedAccount) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(selectedIsCard) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.changed(selectedRegisterType) ? 131072 : 65536;
        }
        dirty |= composer.changedInstance(tabs) ? 1048576 : 524288;
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(selectTab) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(inStoreItems) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(movementItems) ? 536870912 : 268435456;
        }

        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.changedInstance(movementGroup) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(expenseGroup) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(movements) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(expenses) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(fetchData) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onToggleBooklet) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(clearErrors) ? 1048576 : 524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(longPressed) ? 8388608 : 4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(selectedMovement) ? 67108864 : 33554432;
        }
        if (($changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onSelectedMovement) ? 536870912 : 268435456;
        }

        int dirty2;
        if (($changed2 & 6) == 0) {
            dirty2 = $changed2 | (composer.changed(isMovementFiltersVisible) ? 4 : 2);
        } else {
            dirty2 = $changed2;
        }
        if (($changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(showMovementFilters) ? 32 : 16;
        }
        dirty2 = ((($changed2 & 0x180) == 0 ? dirty2 | (composer.changedInstance(hideMovementFilters) ? 256 : 128) : dirty2)
                | (composer.changedInstance(movementFilters) ? 2048 : 1024))
                | (composer.changed(movementFiltersOperations) ? 16384 : 8192);
        if (($changed2 & 0x30000) == 0) {
            dirty2 |= composer.changed(totalMovements) ? 131072 : 65536;
        }
        if (($changed2 & 0x180000) == 0) {
            dirty2 |= composer.changed(isExpensesFiltersVisible) ? 1048576 : 524288;
        }
        if (($changed2 & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(showExpensesFilters) ? 8388608 : 4194304;
        }
        dirty2 = (($changed2 & 0x6000000) == 0 ? dirty2 | (composer.changedInstance(hideExpensesFilters) ? 67108864 : 33554432) : dirty2)
                | (composer.changedInstance(expensesFilters) ? 536870912 : 268435456);

        int dirty3 = $changed3 | (composer.changed(expensesFiltersOperations) ? 4 : 2);
        if (($changed3 & 0x30) == 0) {
            dirty3 |= composer.changed(totalExpenses) ? 32 : 16;
        }
        if (($changed3 & 0x180) == 0) {
            dirty3 |= composer.changed(containsMovement) ? 256 : 128;
        }
        if (($changed3 & 0xc00) == 0) {
            dirty3 |= composer.changed(containsExpense) ? 2048 : 1024;
        }
        if (($changed3 & 0x6000) == 0) {
            dirty3 |= composer.changedInstance(onSelectedExpense) ? 16384 : 8192;
        }
        // When bit 0x10 of $changed4 is set, scrollId counts as defaulted: its slot gets both bits
        // 0x30000 without a comparison, and the value used in the body becomes null.
        int scrollIdDefault = $changed4 & 0x10;
        if (scrollIdDefault != 0) {
            dirty3 |= 0x30000;
        } else {
            dirty3 |= composer.changed(scrollId) ? 131072 : 65536;
        }
        int scrollIdExpenseDefault = $changed4 & 0x20;
        dirty3 = scrollIdExpenseDefault != 0 ? dirty3 | 0x180000 : dirty3 | (composer.changed(scrollIdExpense) ? 1048576 : 524288);

        String scrollIdExpenseValue;
        Modifier modifierValue;
        String scrollIdValue;
        // The body runs unless every slot reads as unchanged with bit 0 clear. Each mask keeps bit
        // 0 plus the unchanged bit of every slot, and 306783378 is exactly those unchanged bits.
        // Example: if uiState changed, dirty holds 256 instead of 128, bit 7 is clear, the
        // comparison fails and the body runs. dirty3 has only seven slots, hence 0x92493 and
        // 599186.
        if (composer.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x92493) != 599186)) {
            scrollIdValue = scrollIdDefault != 0 ? null : scrollId;
            scrollIdExpenseValue = scrollIdExpenseDefault != 0 ? null : scrollIdExpense;
            // The page-count accessor is rebuilt only when the tabs list instance changes;
            // otherwise the remembered one is passed to e0_2.b again.
            boolean tabsChanged = composer.changedInstance(tabs);
            Object pageCount = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (tabsChanged || pageCount == empty) {
                pageCount = new ListAccessor(tabs, 9);
                composer.updateRememberedValue(pageCount);
            }
            u1.b_2 pagerState = e0_2.b(0, (Function0) pageCount, composer, 0, 3);
            // Both coroutine scopes are created once, when nothing has been remembered yet, and
            // are never replaced; coroutineScope goes to MovementsContent and sheetCoroutineScope
            // only to the sheet's dismiss lambda.
            Object scope = composer.rememberedValue();
            if (scope == empty) {
                scope = w2.r_2.q(composer);
                composer.updateRememberedValue(scope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            c7_2 sheetState = s4_2.f(true, composer, 6, 2);
            Object sheetScope = composer.rememberedValue();
            if (sheetScope == empty) {
                sheetScope = w2.r_2.q(composer);
                composer.updateRememberedValue(sheetScope);
            }
            CoroutineScope sheetCoroutineScope = (CoroutineScope) sheetScope;
            // These masks isolate slot 3 of dirty (selectedAccount) and slot 4 of dirty1
            // (fetchData); the values 2048 and 16384 mean the argument was flagged as changed, so
            // the refresh callback is rebuilt to capture the new value.
            int selectedAccountDirty = dirty & 0x1c00;
            int fetchDataDirty = dirty1 & 0xe000;
            boolean refreshChanged = selectedAccountDirty == 2048 | fetchDataDirty == 16384;
            Object onRefresh = composer.rememberedValue();
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new IntCallbackLambda(selectedAccount, fetchData, 6);
                composer.updateRememberedValue(onRefresh);
            }
            // refreshState is used twice: it builds the modifier passed to l6.a, and it is handed
            // to MovementsContent.
            r2.j_2 refreshState = app.ui4.ParcelWriter.rememberPullRefreshState((Function0) onRefresh, 0.0F, composer, 6, 12);
            Integer currentPage = ((a1_2) pagerState.d.c).k();
            // 0x1c00000 isolates slot 7 of dirty, which is selectTab, and 8388608 means it
            // changed; the page block is rebuilt in that case or when pagerState changes.
            boolean pageEffectChanged = (dirty & 0x1c00000) == 8388608 | composer.changed(pagerState);
            Object pageEffect = composer.rememberedValue();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new FavouriteCountCollector(selectTab, pagerState, null, 1);
                composer.updateRememberedValue(pageEffect);
            }
            w2.r_2.h(currentPage, composer, (Function2) pageEffect);
            // Uses the same two flags as onRefresh; the block captures selectedAccount and
            // fetchData and is passed along with selectedAccount.
            boolean fetchEffectChanged = fetchDataDirty == 16384 | selectedAccountDirty == 2048;
            Object fetchEffect = composer.rememberedValue();
            if (fetchEffectChanged || fetchEffect == empty) {
                fetchEffect = new DispatchSuspendLambda(selectedAccount, fetchData, null, 10);
                composer.updateRememberedValue(fetchEffect);
            }
            w2.r_2.h(selectedAccount, composer, (Function2) fetchEffect);
            // Slot 9 of dirty1 is onSelectedMovement, and 536870912 means it changed; the
            // long-press dismiss lambda below reuses this value.
            int onSelectedMovementDirty = dirty1 & 0x70000000;
            // Rebuilt when the movementGroup instance changes, when scrollId's slot 5 of dirty3
            // reads 131072, or when onSelectedMovement changed. A defaulted scrollId sets both
            // bits 0x30000, which masks to 196608, not 131072, so that case alone causes no
            // rebuild.
            boolean movementSearchChanged = composer.changedInstance(movementGroup) | (dirty3 & 0x70000) == 131072
                    | onSelectedMovementDirty == 536870912;
            Object movementSearch = composer.rememberedValue();
            if (movementSearchChanged || movementSearch == empty) {
                movementSearch = new ItemSearchSuspend(movementGroup, scrollIdValue, onSelectedMovement, null, 0);
                composer.updateRememberedValue(movementSearch);
            }
            w2.r_2.h(movementGroup, composer, (Function2) movementSearch);
            // The expense mirror of the block above: slot 6 of dirty3 (0x380000, changed at
            // 1048576) is scrollIdExpense, and slot 4 (0xe000, changed at 16384) is
            // onSelectedExpense; the block is built with 1 where the movement block uses 0.
            boolean expenseSearchChanged = composer.changedInstance(expenseGroup) | (dirty3 & 0x380000) == 1048576
                    | (dirty3 & 0xe000) == 16384;
            Object expenseSearch = composer.rememberedValue();
            if (expenseSearchChanged || expenseSearch == empty) {
                expenseSearch = new ItemSearchSuspend(expenseGroup, scrollIdExpenseValue, onSelectedExpense, null, 1);
                composer.updateRememberedValue(expenseSearch);
            }
            w2.r_2.h(expenseGroup, composer, (Function2) expenseSearch);
            Modifier.Companion companion = Modifier.Companion;
            l6.a(cw.zb_2.k(companion, refreshState),
                    e3.k_2.c(-2011032818, new TopBarContent(selectedIsCard, selectedAccount, navController, 1), composer),
                    null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(2009430617,
                    new MovementsContent(selectedRegisterType, pagerState, tabs, selectTab, coroutineScope, uiState,
                    inStoreItems, movementItems, movements, expenses, onToggleBooklet, movementGroup, totalMovements,
                    showMovementFilters, navController, expenseGroup, totalExpenses, showExpensesFilters,
                    onSelectedMovement, onSelectedExpense, refreshState), composer), composer, 805306416, 508);
            // The overlays are composed after the main layout in this order: loading indicator,
            // app error, API error, long-press sheet, movement filters, expense filters. Every
            // branch, empty ones included, has its own c0 number closed by q(false), and that
            // pairing must hold when branches are added.
            if (uiState.isLoading) {
                composer.c0(1047706395);
                LoadingIndicator2.LoadingIndicator(0, false, ItemType.SOCIAL_LOAN, composer, 384, 3);
                composer.q(false);
            } else {
                composer.c0(1047765016);
                composer.q(false);
            }
            AppError lanviRaError = uiState.lanviRaError;
            if (lanviRaError == null) {
                composer.c0(1047800603);
                composer.q(false);
            } else {
                composer.c0(1047800604);
                // Slot 6 of dirty1 is clearErrors, and 1048576 means it changed; each error dialog
                // builds its own dismiss lambda over clearErrors, with 5 here and 6 below.
                boolean clearErrorsChanged = (dirty1 & 0x380000) == 1048576;
                Object onDismiss = composer.rememberedValue();
                if (clearErrorsChanged || onDismiss == empty) {
                    onDismiss = new DispatchedCallable(5, clearErrors);
                    composer.updateRememberedValue(onDismiss);
                }
                // dirty & 0x70 forwards navController's slot 1 unchanged, matching its position as
                // ShowLanviRaError's second argument.
                IbanCardKt.ShowLanviRaError(lanviRaError, navController, (Function0) onDismiss, composer, dirty & 0x70);
                composer.q(false);
            }
            CoopError error = uiState.error;
            if (error == null) {
                composer.c0(1047976001);
                composer.q(false);
            } else {
                composer.c0(1047976002);
                boolean clearErrorsChanged = (dirty1 & 0x380000) == 1048576;
                Object onDismiss = composer.rememberedValue();
                if (clearErrorsChanged || onDismiss == empty) {
                    onDismiss = new DispatchedCallable(6, clearErrors);
                    composer.updateRememberedValue(onDismiss);
                }
                // dirty >> 3 & 0xe moves navController's slot 1 flags into slot 0, matching its
                // place as ShowError's first argument; for example, the changed value 32 becomes
                // 4.
                LanviRaScreensKt.ShowError(navController, error, (Function0) onDismiss, null, false, null, composer,
                        dirty >> 3 & 0xe, 56);
                composer.q(false);
            }
            // The dismiss lambda is remembered whenever longPressed is true, even without a
            // selectedMovement, and it is rebuilt when the sheet scope, sheetState or
            // onSelectedMovement changes.
            if (longPressed) {
                composer.c0(1048215012);
                boolean dismissChanged = composer.changedInstance(sheetCoroutineScope) | composer.changed(sheetState)
                        | onSelectedMovementDirty == 536870912;
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new SheetDismissLambda(sheetCoroutineScope, sheetState, onSelectedMovement, 22);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissSheet = (Function0) dismissValue;
                // longPressed alone shows nothing; selectedMovement must also be present, and
                // ItemContentLambda captures it with the same dismiss lambda that is passed as the
                // first argument.
                if (selectedMovement == null) {
                    composer.c0(1048550214);
                    composer.q(false);
                } else {
                    composer.c0(1048550215);
                    nf.a_2.a(onDismissSheet, z1_2.c, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L,
                            null, null, null,
                            e3.k_2.c(935844218, new ItemContentLambda(selectedMovement, onDismissSheet, 1), composer),
                            composer, 48, 4088);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(1048910776);
                composer.q(false);
            }
            if (isMovementFiltersVisible) {
                composer.c0(1048959787);
                // The last argument moves flags into this call's slots: dirty2 >> 6 moves
                // movementFilters and movementFiltersOperations from slots 3 and 4 into slots 1
                // and 2, dirty3 << 3 moves containsMovement from slot 2 to slot 3, and dirty2 << 9
                // moves hideMovementFilters from slot 2 to slot 5.
                OperationsSheet.showSimpleOperationsSheet(null, movementFilters, movementFiltersOperations, containsMovement, null,
                        hideMovementFilters, composer,
                        dirty2 >> 6 & 0x3f0 | dirty3 << 3 & 0x1c00 | dirty2 << 9 & 0x70000);
                composer.q(false);
            } else {
                composer.c0(1049187544);
                composer.q(false);
            }
            if (isExpensesFiltersVisible) {
                composer.c0(1049236524);
                // The expense version: expensesFilters moves from dirty2 slot 9 to slot 1 (>> 24),
                // expensesFiltersOperations moves from dirty3 slot 0 to slot 2 (<< 6),
                // containsExpense stays in slot 3, and hideExpensesFilters moves from dirty2 slot
                // 8 to slot 5 (>> 9).
                OperationsSheet.showOperationsSheet(null, expensesFilters, expensesFiltersOperations, containsExpense, null,
                        hideExpensesFilters, composer,
                        dirty2 >> 24 & 0x70 | dirty3 << 6 & 0x380 | dirty3 & 0x1c00 | dirty2 >> 9 & 0x70000, 17);
                composer.q(false);
            } else {
                composer.c0(1049463320);
                composer.q(false);
            }
            modifierValue = companion;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            scrollIdValue = scrollId;
            scrollIdExpenseValue = scrollIdExpense;
        }
        // When composer.u() returns an n1_2, its d field receives a MovementsScreen holding the
        // arguments, the resolved scroll ids and the caller's original masks rather than the dirty
        // ones.
        n1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new MovementsScreen(modifierValue, navController, uiState, selectedAccount,
                    selectedIsCard, selectedRegisterType, tabs, selectTab, inStoreItems, movementItems, movementGroup,
                    expenseGroup, movements, expenses, fetchData, onToggleBooklet, clearErrors, longPressed,
                    selectedMovement, onSelectedMovement, isMovementFiltersVisible, showMovementFilters,
                    hideMovementFilters, movementFilters, movementFiltersOperations, totalMovements,
                    isExpensesFiltersVisible, showExpensesFilters, hideExpensesFilters, expensesFilters,
                    expensesFiltersOperations, totalExpenses, containsMovement, containsExpense, onSelectedExpense,
                    scrollIdValue, scrollIdExpenseValue, $changed, $changed1, $changed2, $changed3, $changed4);
        }
    }
}
