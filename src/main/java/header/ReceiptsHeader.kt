package header

/**
 * The receipts list's header (app/receipts3/ReceiptsScreen): the toolbar with the favourites toggle, the sort and the
 * filter buttons, the filter button counting the filters applied.
 */
fun ReceiptsHeader(modifier: Any?, onFirst: () -> Unit, onSecond: () -> Unit, onThird: () -> Unit, filtersApplied: Int,
    isRefreshing: Boolean, composer: Any?, changed: Int, defaults: Int) =
    app.ui.components.UiComposablesKt.receiptToolbar(modifier as k3.t_2?, onFirst, onSecond, onThird, filtersApplied, isRefreshing,
        composer as w2.m, changed, defaults)
