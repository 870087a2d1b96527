package detailsheet

/**
 * The receipts screen's sort sheet content (app/receipts3/ReceiptsScreen, captured: scope, sheet state, view model,
 * shown flag, kind 22): the receipts' sort sheet of app/dispatch2/ComposeScreenLambda (id 22).
 */
class DetailSheetContent(vararg captured: Any?) : (Any?, Any?, Any?) -> Unit {
    private val content = app.dispatch2.ComposeScreenLambda(captured[0], captured[1], captured[2],
        captured[3] as w2.MutableState<*>, captured[4] as Int)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        content.f(scope, composer, changed)
    }
}
