package infosheet

/**
 * The receipts screen's tags sheet content (app/receipts3/ReceiptsScreen, while a receipt's tags are edited after a long
 * press on its row; captured: scope, sheet state, the receipt's tags, view model, shown flag): the tag selector
 * (BookletUi.showItemSelector) over the tags a receipt can carry, the receipt's own selected; its confirm hides the
 * sheet and sends the chosen tags (screens' ScreenContentLambda, default case).
 */
class InfoSheetContent(vararg captured: Any?) : (Any?, Any?, Any?) -> Unit {
    private val content = captured

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val receipt = content[2] as receipts2.ReceiptsTagsItem
        val onConfirm = app.screens.ScreenContentLambda(content[4], content[0], content[1], content[3], receipt, 14)
        app.ui4.BookletUi.showItemSelector(listOf(app.receipts.tags.UtilitiesTag.INSTANCE, app.receipts.tags.GuaranteesTag.INSTANCE,
            app.receipts.tags.DeductiblesTag.INSTANCE), receipt.tags, onConfirm, composer as w2.m, 0)
    }
}
