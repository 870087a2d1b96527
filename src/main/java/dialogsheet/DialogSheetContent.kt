package dialogsheet

/**
 * The receipts screen's filter sheet content (app/receipts3/ReceiptsScreen, captured: scope, sheet state, view model,
 * reset scope, back dispatcher, shown flag): the receipts filter sheet of app/ui3/ScreenLambda2 (kind 22). Its back
 * closes the sheet as its title bar's close does (the back handle, e.e0_2).
 */
class DialogSheetContent(vararg captured: Any?) : (Any?, Any?, Any?) -> Unit {
    private val content = app.ui3.ScreenLambda2(captured[0] as kotlinx.coroutines.CoroutineScope, captured[1] as t2.c7_2,
        captured[2] as app.receipts3.ReceiptsViewModel, captured[3] as kotlinx.coroutines.CoroutineScope,
        e.e0_2(app.coupon.task.CouponAction(captured[0] as kotlinx.coroutines.CoroutineScope, captured[1] as t2.c7_2, captured[5] as w2.u0_2<*>, 2)),
        captured[5] as w2.u0_2<*>)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        content.f(scope, composer, changed)
    }
}
