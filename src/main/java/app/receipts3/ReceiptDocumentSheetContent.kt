package app.receipts3

/**
 * The receipts screen's document sheet content (ReceiptsScreen, while the opened receipt's document is held): the
 * receipt detail (ReceiptsDetailContent) of the selected receipt, which carries this document: its header with the
 * close button, the document's preview, the favourite, share and download buttons. Its back closes the sheet as its
 * close does (the back handle, e.e0_2); the download asks for the storage permission where it is not held.
 */
class ReceiptDocumentSheetContent(vararg captured: Any?) : (Any?, Any?, Any?) -> Unit {
    private val content = captured

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val viewModel = content[2] as ReceiptsViewModel
        val receipt = viewModel.selectedReceipt.value ?: return
        ReceiptsDetailContent(
            content[0] as sa0.a0_2, content[1] as t2.c7_2, viewModel, content[3] as sa0.a0_2,
            e.e0_2(coop.core.ActionLambda(content[0], content[1], viewModel, 8)), receipt,
            content[6] as android.content.Context, content[7] as Boolean, content[8] as permissions.PermissionState,
            content[9] as f.n_2?, content[10] as w2.u0_2<*>, content[11] as w2.o2<*>
        ).f(scope, composer, changed)
    }
}
