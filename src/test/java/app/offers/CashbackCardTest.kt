package app.offers

import app.root.LoggedRoot
import com.talravo.iCoopNew.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B16: an active cashback's card opens its detail, whose accumulation card opens the cashback's products. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class CashbackCardTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    @Test
    fun anActiveCashbacksCardOpensItsDetailWhoseAccumulationCardOpensItsProducts() {
        // the member activated the cashback
        root.backend.users["anna@example.org"]!!["activeCashbacks"] = mutableListOf<Any>("CB1")
        root.start()
        val app = root.activity
        root.click("Cashback")
        root.waitFor("Spesa fresca")
        root.click("Spesa fresca")
        root.waitFor("nav CASHBACK_DETAIL")
        // the accumulation card: the accumulation's description and its products; a tap opens a LINES cashback's lines
        val products = app.getString(R.string.cashback_detail_accumulation_products)
        root.press("Accumula $products")
        val sheet = root.waitFor(app.getString(R.string.cashback_detail_accumulation_modal_description))
        assertTrue(sheet, sheet.contains(products))
    }
}
