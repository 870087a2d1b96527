package receiptlist

/** The receipts list's items (app/receipts3/ReceiptsScreen: the done state, retry, data source, view model, sheet flag; kind 12). Its content is in no file, so it adds no items. */
class ReceiptListContent(vararg captured: Any?) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
