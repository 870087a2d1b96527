package app.flyer

import app.root.LoggedRoot
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B21: a flyer's products and the eat-me-now products are listed and a product opens, from the logged member's root. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class ProductsJobsTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    @Test
    fun aFlyerListsItsProductsAndOneOpens() {
        root.start()
        root.click("Volantini")
        root.waitFor("Volantino della settimana")
        root.click("Volantino della settimana")
        val list = root.waitFor("Pane casereccio")
        assertTrue(list, list.contains("Latte intero"))
        root.click("Latte intero")
        val detail = root.waitFor("Latte fresco 1 l")
        assertTrue(detail, detail.contains("nav PRODUCT_DETAIL"))
    }

    @Test
    fun eatMeNowListsTheStoresProductsAndOneOpens() {
        root.start()
        root.click("Mangiami subito")
        val list = root.waitFor("Insalata mista")
        assertTrue(list, list.contains("Yogurt bianco") && !list.contains("Pane integrale"))
        root.click("Insalata mista")
        val detail = root.waitFor("nav EAT_ME_NOW_PRODUCT_DETAIL")
        assertTrue(detail, detail.contains("text: Insalata mista") && detail.contains("text: 1.25€") && detail.contains("text: 2.50€"))
    }
}
