package filtersheet

/**
 * The receipts screen's info sheet content (app/receipts3/ReceiptsScreen, opened by the top bar's info button; captured:
 * scope, sheet state, nav controller, shown flag, the story's receipts information, its card replacement and digital
 * receipt cards): the information text and cards (CashbackScreens.receiptsInfoContent); its ok button closes the sheet.
 */
class FilterSheetContent(vararg captured: Any?) : (Any?, Any?, Any?) -> Unit {
    private val content = captured

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val close = app.coupon.task.CouponAction(content[0] as kotlinx.coroutines.CoroutineScope, content[1] as t2.c7_2,
            content[3] as w2.u0_2<*>, 2)
        app.ui5.CashbackScreens.receiptsInfoContent(k3.q_2.b, content[2] as v9.w_2, (content[4] as w2.o2<*>).value as String? ?: "",
            (content[5] as w2.o2<*>).value as List<*>, (content[6] as w2.o2<*>).value as List<*>, close, composer as w2.m, 0)
    }
}
