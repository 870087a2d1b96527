package app.coupon3

import app.root.LoggedRoot
import com.talravo.iCoopNew.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B15: the coupon tab's "Ordina" sheet offers the orders by their labels. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class CouponSortingTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    @Test
    fun theSortSheetOffersTheOrdersByTheirLabels() {
        root.start()
        root.click("Coupon")
        root.waitFor(root.activity.getString(R.string.coupon_list_order_button))
        root.click(root.activity.getString(R.string.coupon_list_order_button))
        val sheet = root.waitFor(root.activity.getString(R.string.coupon_ordering_ending_sooner))
        assertTrue(sheet, sheet.contains(root.activity.getString(R.string.coupon_ordering_ending_later)) && !sheet.contains("ENDING_"))
    }
}
