package detailsheet

/** The receipts screen's receipt detail sheet content (app/receipts3/ReceiptsScreen). Its content is in no file, so it composes nothing. */
class DetailSheetContent(vararg captured: Any?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {}
}
