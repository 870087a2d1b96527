package dialogsheet

/**
 * The receipts screen's filter sheet content (app/receipts3/ReceiptsScreen, captured: scope, sheet state, view model,
 * reset scope, back dispatcher, shown flag): the receipts filter sheet of app/ui3/ScreenLambda2 (kind 22). Its reset
 * runs without the back dispatcher's events, which nothing handles.
 */
class DialogSheetContent(vararg captured: Any?) : (Any?, Any?, Any?) -> Unit {
    private val content = app.ui3.ScreenLambda2(captured[0] as kotlinx.coroutines.CoroutineScope, captured[1] as t2.c7_2,
        captured[2] as app.receipts3.ReceiptsViewModel, captured[3] as kotlinx.coroutines.CoroutineScope, null,
        captured[5] as w2.u0_2<*>)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        content.f(scope, composer, changed)
    }
}
