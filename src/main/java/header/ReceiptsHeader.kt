package header

/** The receipts list's header (app/receipts3/ReceiptsScreen). Its content is in no file, so it composes nothing. */
fun ReceiptsHeader(modifier: Any?, onFirst: () -> Unit, onSecond: () -> Unit, onThird: () -> Unit, filtersApplied: Int,
    isRefreshing: Boolean, composer: Any?, changed: Int, defaults: Int) {}
