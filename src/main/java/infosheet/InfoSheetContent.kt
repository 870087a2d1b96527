package infosheet

/** The receipts screen's info sheet content (app/receipts3/ReceiptsScreen). It composes nothing. */
class InfoSheetContent(vararg captured: Any?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {}
}
