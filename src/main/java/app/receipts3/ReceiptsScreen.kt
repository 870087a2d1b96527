/*
 * One function class turns the current receipts state into a screen. Its invoke first draws one of
 * four things from uiState.value: a loading indicator, an empty-receipts view, a pull-to-refresh
 * list with an optional header, or an error view. It then checks four Boolean holders and one
 * nullable document holder, and each one that is set adds a sheet through nf.a_2.a. Every input
 * comes in through the constructor. Each callback or coroutine object is built, handed to
 * composerImpl.n0, and taken back from composerImpl.Q() on later calls until a key check or the
 * empty marker forces a rebuild.
 */
package app.receipts3

import actions.HideAction
import android.content.Context
import app.ui4.LanviRaScreensKt
import components.RefreshIndicator
import components.pullRefreshModifier
import detailsheet.DetailSheetContent
import dialogsheet.DialogSheetContent
import app.lanrodex.LanviRaCoroutine
import app.ui5.CertificatePinning
import filtersheet.FilterSheetContent
import header.ReceiptsHeader
import infosheet.InfoSheetContent
import app.ui5.LoadingIndicator
import java.io.File as ReceiptDocument
import receipts2.ReceiptsTagsItem as ReceiptInfo
import app.screens.ScreenContentLambda as ReceiptListContent
import app.receipts3.ReceiptsState as ReceiptsUiState

/**
 * Function object that draws the receipts screen for one innerPadding. All states and callbacks
 * are fixed at construction, so swapping one needs a new instance. The uiState branch draws first,
 * then the overlays always run, whatever uiState holds. receipts3/SettingsScreen.SettingsContent builds it as its
 * scaffold content.
 */
class ReceiptsScaffoldContent(
    val scope: ReceiptsViewModel,
    val navigator: r2.j_2,
    val snackbarHostState: v9.w_2,
    val topBarContent: t2.c7_2,
    val bottomBarContent: t2.c7_2,
    val floatingActionContent: t2.c7_2,
    val uiState: w2.u0_2<ReceiptsUiState>,
    val onRetry: sa0.a0_2,
    val dataSource: z3.a_2,
    val showDetailsState: w2.u0_2<Boolean>,
    val showDialogState: w2.u0_2<Boolean>,
    isRefreshingState: w2.u0_2<Boolean>,
    val showBottomSheetState: w2.u0_2<Boolean>,
    val showSnackbarState: w2.u0_2<Boolean>,
    val onNavigateBack: sa0.a0_2,
    sortState: w2.u0_2<*>,
    filterState: w2.u0_2<*>,
    onFilterChange: w2.u0_2<*>,
    val onReceiptClick: sa0.a0_2,
    val onDismiss: sa0.a0_2,
    val onShare: sa0.a0_2,
    val listState: androidx.activity.OnBackPressedDispatcher?,
    errorState: w2.u0_2<ReceiptInfo?>,
    val detailContent: t2.c7_2,
    val onDownload: sa0.a0_2,
    errorUiState: w2.u0_2<ReceiptDocument?>,
    val errorContent: t2.c7_2,
    val emptyStateContent: sa0.a0_2,
    val context: Context,
    val isTablet: Boolean,
    val windowSize: permissions.PermissionState,
    val contentPadding: f.n_2,
    val onRefresh: w2.u0_2<*>,
    refreshingState: w2.u0_2<*>,
) : (p1.n1_2, w2.m, Int) -> Unit {
    /**
     * Seven parameters arrive as w2.u0_2 but are kept as w2.o2 properties. invoke reads .value
     * from three of them (isRefreshingState, errorState, errorUiState) and passes the other four
     * unchanged into sheet content objects.
     */
    val isRefreshingState: w2.o2<Boolean> = isRefreshingState
    val sortState: w2.o2<*> = sortState
    val filterState: w2.o2<*> = filterState
    val onFilterChange: w2.o2<*> = onFilterChange
    val errorState: w2.o2<ReceiptInfo?> = errorState
    val errorUiState: w2.o2<ReceiptDocument?> = errorUiState
    val refreshingState: w2.o2<*> = refreshingState

    /**
     * Needed for the casts of stored objects to Function2 and () -> Unit, whose type arguments
     * cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerPadding: p1.n1_2, composer: w2.m, changed: Int) {
        var flags = changed
        // Only when both bits of mask 6 in changed are clear does g(innerPadding) decide between
        // bit 4 and bit 2. For example, changed = 0 with g returning true gives flags = 4.
        if ((flags and 6) == 0) {
            flags = flags or if ((composer as w2.q_2).g(innerPadding)) 4 else 2
        }
        val composerImpl = composer as w2.q_2
        // T gets bit 0 of flags and whether the bits under mask 0x13 differ from 18. With flags =
        // 18 (bits 2 and 16 set, bit 0 clear) the second argument is false. When T returns false,
        // W is called and invoke returns before any branch or sheet.
        if (!composerImpl.T(flags and 1, (flags and 0x13) != 18)) {
            composerImpl.W()
            return
        }
        // The branch is chosen from this single read. The DoneState and ErrorState branches read
        // uiState.value again for their casts.
        val state = uiState.value
        // Every Q() result below is compared to this object by identity, and a match always leads
        // to building a new object and passing it to n0.
        val empty = w2.l_2.a
        // Loading draws only the indicator, inside a c0/q(false) pair with its own integer. Every
        // branch, even an empty one, is bracketed the same way.
        if (state == ReceiptsLoadingState.INSTANCE) {
            composerImpl.c0(380428187)
            LoadingIndicator.show(0, false, null, composerImpl, 0, 7)
            composerImpl.q(false)
        } else {
            val modifier = k3.q_2.b
            if (state == NoDigitalReceiptsState.INSTANCE) {
                composerImpl.c0(380537214)
                val scopeChanged = composerImpl.i(scope)
                var effect = composerImpl.Q()
                // The stored ReceiptsLaunchCoroutine is reused unless i(scope) is true or the slot holds
                // empty. Each call site passes its own third argument (1 to 5).
                if (scopeChanged || effect === empty) {
                    effect = ReceiptsLaunchCoroutine(scope, null, 1)
                    composerImpl.n0(effect)
                }
                // The first argument is the constant Unit, so between calls the only input to h
                // that can differ is which coroutine object was chosen above.
                w2.r_2.h(Unit, composerImpl, effect as Function2<Any?, Any?, Any?>)
                // The empty view gets modifier widened by d(..., 1.0f) and then padded with
                // innerPadding through z, the same chain the refresh indicator box uses.
                CertificatePinning.EmptyReceiptsContent(0, p1.b_2.z(p1.z1_2.d(modifier, 1.0f), innerPadding), composerImpl, false)
                composerImpl.q(false)
            } else if (state is DoneState) {
                composerImpl.c0(381045924)
                val done = uiState.value as DoneState
                // The eager or runs i on both done and scope every time, so a new done alone is
                // enough to rebuild the LanviRaCoroutine.
                val doneChanged = composerImpl.i(done) or composerImpl.i(scope)
                var doneEffect = composerImpl.Q()
                if (doneChanged || doneEffect === empty) {
                    doneEffect = LanviRaCoroutine(done, scope, null, 21)
                    composerImpl.n0(doneEffect)
                }
                w2.r_2.h(Unit, composerImpl, doneEffect as Function2<Any?, Any?, Any?>)

                // Pull-to-refresh container holding the list column and the refresh indicator.
                val boxModifier = pullRefreshModifier(modifier, navigator)
                // The box policy uses k3.c_2.d, while the indicator box below uses k3.c_2.e. The
                // column uses p1.v_2.a with k3.c_2.p.
                val boxPolicy = p1.q_2.d(k3.c_2.d, false)
                val boxHash = composerImpl.T.hashCode()
                val boxLocals = composerImpl.m()
                val boxMaterialized = k3.a_2.c(boxModifier, composerImpl)
                val nodeFactory = k4.g_2.b
                // After g0 exactly one of l(nodeFactory) or q0() runs, chosen by S. The column and
                // indicator blocks repeat this same pattern.
                composerImpl.g0()
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.q0()
                }
                // The same five k4.g_2 members, g, f, j, k and d, are applied in this order by the
                // box, column and indicator blocks, each with its own policy, locals, hash and
                // materialized modifier.
                val setMeasurePolicy = k4.g_2.g
                w2.r_2.I(boxPolicy, composerImpl, setMeasurePolicy)
                val setLocalMap = k4.g_2.f
                w2.r_2.I(boxLocals, composerImpl, setLocalMap)
                val setKeyHash = k4.g_2.j
                w2.r_2.y(composerImpl, boxHash, setKeyHash)
                val applyKeyHash = k4.g_2.k
                w2.r_2.E(composerImpl, applyKeyHash)
                val setModifier = k4.g_2.d
                w2.r_2.I(boxMaterialized, composerImpl, setModifier)

                // The column is padded by innerPadding alone, without the d(..., 1.0f) step used
                // by the empty view and the indicator box.
                val columnModifier = p1.b_2.z(modifier, innerPadding)
                val columnPolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0)
                val columnHash = composerImpl.T.hashCode()
                val columnLocals = composerImpl.m()
                val columnMaterialized = k3.a_2.c(columnModifier, composerImpl)
                composerImpl.g0()
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.q0()
                }
                w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy)
                w2.r_2.I(columnLocals, composerImpl, setLocalMap)
                w2.r_2.y(composerImpl, columnHash, setKeyHash)
                w2.r_2.E(composerImpl, applyKeyHash)
                w2.r_2.I(columnMaterialized, composerImpl, setModifier)

                // The header is only shown when there is something to summarize.
                if (done.uiItems.isEmpty() && done.filtersApplied <= 0) {
                    // This empty group is reached only when uiItems is empty and filtersApplied is
                    // 0 or less. Empty uiItems with filtersApplied = 2 takes the else branch and
                    // still draws the header.
                    composerImpl.c0(-1121483770)
                    composerImpl.q(false)
                } else {
                    composerImpl.c0(-1122415940)
                    val firstChanged = composerImpl.i(scope)
                    var firstAction = composerImpl.Q()
                    if (firstChanged || firstAction === empty) {
                        // ViewModelAction with code 2 becomes the header's first callback and is
                        // rebuilt whenever i(scope) is true.
                        firstAction = ViewModelAction(scope, 2)
                        composerImpl.n0(firstAction)
                    }
                    // No key is checked here, so this HideAction(showDetailsState, 27) is rebuilt
                    // only when Q() returns empty.
                    var hideDetails = composerImpl.Q()
                    if (hideDetails === empty) {
                        hideDetails = HideAction(showDetailsState, 27)
                        composerImpl.n0(hideDetails)
                    }
                    // Only scope is checked, although ResetFlagAction also captures
                    // showDialogState.
                    val dialogChanged = composerImpl.i(scope)
                    var dialogAction = composerImpl.Q()
                    if (dialogChanged || dialogAction === empty) {
                        dialogAction = ResetFlagAction(scope, showDialogState, 0)
                        composerImpl.n0(dialogAction)
                    }
                    // The header gets filtersApplied and the current isRefreshingState value, read
                    // at call time rather than stored.
                    ReceiptsHeader(
                        null,
                        firstAction as () -> Unit,
                        hideDetails as () -> Unit,
                        dialogAction as () -> Unit,
                        done.filtersApplied,
                        isRefreshingState.value,
                        composerImpl,
                        384,
                        1
                    )
                    composerImpl.q(false)
                }
                // Four i calls are joined by eager or, so each one runs on every call.
                // showBottomSheetState is captured by the content but is not among the checked
                // keys.
                val listChanged = composerImpl.i(done) or composerImpl.i(onRetry) or
                    composerImpl.i(dataSource) or composerImpl.i(scope)
                var listContent = composerImpl.Q()
                if (listChanged || listContent === empty) {
                    listContent = ReceiptListContent(done, onRetry, dataSource, scope, showBottomSheetState as androidx.compose.runtime.MutableState<*>, 12)
                    composerImpl.n0(listContent)
                }
                // LazyColumn: the list of the content's items.
                r1.LazyLists.compose(null, null, true, listContent as (Any?) -> Unit, composerImpl)
                // This q(true) pairs with the column's g0. The box's g0 stays open until after the
                // indicator block.
                composerImpl.q(true)

                // The indicator sits in its own full-width box padded by innerPadding. It is a
                // sibling of the column inside the pull-to-refresh box.
                val indicatorModifier = p1.b_2.z(p1.z1_2.d(modifier, 1.0f), innerPadding)
                val indicatorPolicy = p1.q_2.d(k3.c_2.e, false)
                val indicatorHash = composerImpl.T.hashCode()
                val indicatorLocals = composerImpl.m()
                val indicatorMaterialized = k3.a_2.c(indicatorModifier, composerImpl)
                composerImpl.g0()
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.q0()
                }
                w2.r_2.I(indicatorPolicy, composerImpl, setMeasurePolicy)
                w2.r_2.I(indicatorLocals, composerImpl, setLocalMap)
                w2.r_2.y(composerImpl, indicatorHash, setKeyHash)
                w2.r_2.E(composerImpl, applyKeyHash)
                w2.r_2.I(indicatorMaterialized, composerImpl, setModifier)
                // The same navigator object given to pullRefreshModifier above is passed here. The
                // Boolean argument compares a fresh read of uiState.value with the loading
                // instance.
                RefreshIndicator(null, uiState.value == ReceiptsLoadingState.INSTANCE, navigator, null, composerImpl, 512, 9)
                // These three calls close, in order, the indicator block's g0, the box's g0 and
                // the branch's c0(381045924). Each g0 pairs with a q(true) and each c0 with a
                // q(false).
                composerImpl.q(true)
                composerImpl.q(true)
                composerImpl.q(false)
            } else if (state is ErrorState) {
                composerImpl.c0(385480908)
                // Only the error field of ErrorState is used. It goes to ShowError together with
                // snackbarHostState.
                val error = (uiState.value as ErrorState).error
                // Retry and back are both keyed only on scope, with ViewModelAction codes 4 and
                // 5.
                val retryChanged = composerImpl.i(scope)
                var retryAction = composerImpl.Q()
                if (retryChanged || retryAction === empty) {
                    retryAction = ViewModelAction(scope, 4)
                    composerImpl.n0(retryAction)
                }
                val backChanged = composerImpl.i(scope)
                var backAction = composerImpl.Q()
                if (backChanged || backAction === empty) {
                    backAction = ViewModelAction(scope, 5)
                    composerImpl.n0(backAction)
                }
                // ShowError receives the retry action first and the back action second, matching
                // ViewModelAction codes 4 and 5.
                LanviRaScreensKt.ShowError(
                    snackbarHostState,
                    error,
                    retryAction as () -> Unit,
                    backAction as () -> Unit,
                    false,
                    null,
                    composerImpl,
                    0,
                    48
                )
                composerImpl.q(false)
            } else {
                // Any other uiState value draws nothing here, but the sheet checks below still
                // run.
                composerImpl.c0(385923712)
                composerImpl.q(false)
            }
        }

        // The four flag checks and the document check below are independent. Several can be true
        // at once, and each true one adds its own sheet after those checked before it.
        if (showSnackbarState.value) {
            composerImpl.c0(386045542)
            var hideSheet = composerImpl.Q()
            if (hideSheet === empty) {
                // Code 28 ties this HideAction to showSnackbarState, which is also handed to
                // FilterSheetContent.
                hideSheet = HideAction(showSnackbarState, 28)
                composerImpl.n0(hideSheet)
            }
            // The fixed integer passed to e3.k_2.c differs for each sheet. The filter sheet
            // content carries sortState, filterState and onFilterChange.
            val content = e3.k_2.c(
                -711925618,
                FilterSheetContent(onNavigateBack, topBarContent, snackbarHostState, showSnackbarState, sortState, filterState, onFilterChange),
                composerImpl
            )
            // Each sheet uses the same nf.a_2.a call shape. The dismiss callback, the third
            // argument, the content and the first trailing integer are what change; the last sheet
            // passes 0 where these pass 6.
            nf.a_2.a(hideSheet as () -> Unit, null, topBarContent, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, content, composerImpl, 6, 4090)
            composerImpl.q(false)
        } else {
            composerImpl.c0(387702306)
            composerImpl.q(false)
        }

        // Showing details also starts ReceiptsLaunchCoroutine with code 5 through h before the
        // sheet is added.
        if (showDetailsState.value) {
            composerImpl.c0(387811395)
            val scopeChanged = composerImpl.i(scope)
            var effect = composerImpl.Q()
            if (scopeChanged || effect === empty) {
                effect = ReceiptsLaunchCoroutine(scope, null, 5)
                composerImpl.n0(effect)
            }
            // As in the empty-receipts branch, h gets the constant Unit with the chosen coroutine
            // object.
            w2.r_2.h(Unit, composerImpl, effect as Function2<Any?, Any?, Any?>)
            var hideSheet = composerImpl.Q()
            if (hideSheet === empty) {
                hideSheet = HideAction(showDetailsState, 29)
                composerImpl.n0(hideSheet)
            }
            val content = e3.k_2.c(
                -122721275,
                DetailSheetContent(onReceiptClick, bottomBarContent, scope, showDetailsState, 22),
                composerImpl
            )
            nf.a_2.a(hideSheet as () -> Unit, null, bottomBarContent, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, content, composerImpl, 6, 4090)
            composerImpl.q(false)
        } else {
            composerImpl.c0(389440290)
            composerImpl.q(false)
        }

        // The dialog sheet runs ReceiptsLaunchCoroutine with code 2 and clears showDialogState
        // through HideAction 25.
        if (showDialogState.value) {
            composerImpl.c0(389583355)
            val scopeChanged = composerImpl.i(scope)
            var effect = composerImpl.Q()
            if (scopeChanged || effect === empty) {
                effect = ReceiptsLaunchCoroutine(scope, null, 2)
                composerImpl.n0(effect)
            }
            w2.r_2.h(Unit, composerImpl, effect as Function2<Any?, Any?, Any?>)
            var hideSheet = composerImpl.Q()
            if (hideSheet === empty) {
                hideSheet = HideAction(showDialogState, 25)
                composerImpl.n0(hideSheet)
            }
            val content = e3.k_2.c(
                -1882081146,
                DialogSheetContent(onDismiss, floatingActionContent, scope, onShare, listState, showDialogState),
                composerImpl
            )
            nf.a_2.a(hideSheet as () -> Unit, null, floatingActionContent, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, content, composerImpl, 6, 4090)
            composerImpl.q(false)
        } else {
            composerImpl.c0(392080994)
            composerImpl.q(false)
        }

        // The info sheet needs two things: the flag must be true and errorState.value must be
        // non-null. If the flag is true but the value is null, only an empty inner group is
        // recorded and the flag stays set.
        if (showBottomSheetState.value) {
            composerImpl.c0(-2065557720)
            val info = errorState.value
            if (info == null) {
                composerImpl.c0(392220121)
                composerImpl.q(false)
            } else {
                composerImpl.c0(392220122)
                val scopeChanged = composerImpl.i(scope)
                var effect = composerImpl.Q()
                if (scopeChanged || effect === empty) {
                    effect = ReceiptsLaunchCoroutine(scope, null, 3)
                    composerImpl.n0(effect)
                }
                w2.r_2.h(Unit, composerImpl, effect as Function2<Any?, Any?, Any?>)
                var hideSheet = composerImpl.Q()
                if (hideSheet === empty) {
                    hideSheet = HideAction(showBottomSheetState, 26)
                    composerImpl.n0(hideSheet)
                }
                val content = e3.k_2.c(
                    -643691123,
                    InfoSheetContent(onDownload, detailContent, info, scope, showBottomSheetState, 17),
                    composerImpl
                )
                nf.a_2.a(hideSheet as () -> Unit, null, detailContent, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, content, composerImpl, 6, 4090)
                composerImpl.q(false)
            }
            // This closes the outer c0(-2065557720) on both inner paths, after the inner group has
            // been closed.
            composerImpl.q(false)
        } else {
            composerImpl.c0(394175106)
            composerImpl.q(false)
        }

        // No flag guards the document sheet; a non-null errorUiState value alone decides it.
        // Nothing follows this block, so the early return skips no other drawing.
        val document = errorUiState.value
        if (document == null) {
            composerImpl.c0(394327129)
            composerImpl.q(false)
            return
        }
        composerImpl.c0(394327130)
        val scopeChanged = composerImpl.i(scope)
        var effect = composerImpl.Q()
        if (scopeChanged || effect === empty) {
            // Code 4 is the last of the five ReceiptsLaunchCoroutine codes used in this method.
            effect = ReceiptsLaunchCoroutine(scope, null, 4)
            composerImpl.n0(effect)
        }
        w2.r_2.h(Unit, composerImpl, effect as Function2<Any?, Any?, Any?>)
        // Dismissal goes through ViewModelAction(scope, 3), keyed on scope, not HideAction,
        // because there is no flag to clear.
        val dismissChanged = composerImpl.i(scope)
        var dismissSheet = composerImpl.Q()
        if (dismissChanged || dismissSheet === empty) {
            dismissSheet = ViewModelAction(scope, 3)
            composerImpl.n0(dismissSheet)
        }
        val content = e3.k_2.c(
            2030278632,
            ReceiptDocumentSheetContent(
                emptyStateContent,
                errorContent,
                scope,
                onShare,
                listState,
                document,
                context,
                isTablet,
                windowSize,
                contentPadding,
                onRefresh,
                refreshingState
            ),
            composerImpl
        )
        // Dismissal here runs ViewModelAction code 3. The call passes 0 where the other sheets
        // pass 6.
        nf.a_2.a(dismissSheet as () -> Unit, null, errorContent, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, content, composerImpl, 0, 4090)
        composerImpl.q(false)
    }
}
