package app.receipts3

/** The receipts screen's document sheet content (ReceiptsScreen). Its content is in no file, so it composes nothing. */
class ReceiptDocumentSheetContent(vararg captured: Any?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {}
}
