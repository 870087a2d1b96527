package app.receipts3

/**
 * The receipts screen's document sheet content (ReceiptsScreen, while the opened receipt's document is held): the
 * receipt detail (ReceiptsDetailContent) of the selected receipt, which carries this document: its header with the
 * close button, the document's preview, the favourite, share and download buttons. The back dispatcher's events and
 * the storage permission go to nothing that reads them, so none is handed on.
 */
class ReceiptDocumentSheetContent(vararg captured: Any?) : (Any?, Any?, Any?) -> Unit {
    private val content = captured

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val viewModel = content[2] as ReceiptsViewModel
        val receipt = viewModel.selectedReceipt.value ?: return
        ReceiptsDetailContent(
            content[0] as sa0.a0_2, content[1] as t2.c7_2, viewModel, content[3] as sa0.a0_2, null, receipt,
            content[6] as android.content.Context, content[7] as Boolean, null, content[9] as f.n_2?,
            content[10] as w2.u0_2<*>, content[11] as w2.o2<*>
        ).f(scope, composer, changed)
    }
}
