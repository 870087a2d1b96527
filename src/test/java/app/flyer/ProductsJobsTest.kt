package app.flyer

import app.root.LoggedRoot
import app.root.flat
import com.talravo.iCoopNew.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B12/B21: a flyer's products with their prices, validity and conditions, and the eat-me-now products, are listed and a product opens, from the logged member's root. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class ProductsJobsTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    @Test
    fun aFlyerListsItsProductsWithTheirPricesAndConditionsAndOneOpens() {
        root.start()
        root.click("Volantini")
        root.waitFor("Volantino della settimana")
        root.click("Volantino della settimana")
        // each product with its validity and, as the promo's configuration shows them, its base, promo and per-unit prices
        val list = root.waitFor("Pane casereccio")
        assertTrue(list, list.contains("Latte intero") && list.contains("text: Dal 02/01/2026 al 31/12/2099")
            && list.contains("text: 1,29€") && list.contains("text: 0,99€") && list.contains("text: 0,99 al litro") && list.contains("text: 3,60 al kg"))
        // the top bar's info (there once they are in) shows the cooperative's flyer conditions and information
        root.waitFor("icon: Info")
        root.click("Info")
        // (the information is asked after the conditions)
        val conditions = root.waitFor("Prezzi in euro, IVA inclusa.")
        assertTrue(conditions, conditions.contains("Condizioni di vendita") && conditions.contains("Offerte valide fino a esaurimento scorte."))
        root.click(root.activity.getString(R.string.close))
        root.idleUntil { !root.view.dump("").contains("Condizioni di vendita") }
        root.click("Latte intero")
        val detail = root.waitFor("Latte fresco 1 l")
        assertTrue(detail, detail.contains("nav PRODUCT_DETAIL") && detail.contains("text: Dal 02/01/2026 al 31/12/2099") && detail.contains("text: 1,29€"))
    }

    @Test
    fun aFlyersSearchFindsItsOwnProducts() {
        root.start()
        root.click("Volantini")
        root.waitFor("Volantino della settimana")
        root.click("Volantino della settimana")
        root.waitFor("Pane casereccio")
        root.click(root.activity.getString(R.string.product_list_search_cd))
        root.waitFor("nav PRODUCT_SEARCH")
        // the search filters the products the list handed it, once they are in
        root.idleUntil { root.root.typeInto("", "pane") && root.view.dump("").contains("Pane casereccio") }
        val found = root.waitFor("Pane casereccio")
        assertTrue(found, found.contains(root.activity.getString(R.string.search_shopping_list_results_title)) && !found.contains("Latte intero"))
        // a word of none of them (the store's Christmas flyer's panettone) gets the flyer search's own answer
        root.root.typeInto("", "dolci")
        val none = root.waitFor(root.activity.getString(R.string.search_flyer_empty_title))
        assertTrue(none, none.contains(root.activity.getString(R.string.search_flyer_empty_message)) && !none.contains("Pane casereccio"))
    }

    @Test
    fun aProductsDetailShowsItsCooperativesPromoConditions() {
        // only a product of cooperative 35 asks for its promo conditions (FormFieldValidator)
        root.start(member = false) { runBlocking { root.dataStore.updateSelectedStore(3501, "Coop Bologna", 35, "Coop Alleanza") } }
        root.click("Volantini")
        root.waitFor("text: Offerte di Romagna")
        root.click("Offerte di Romagna")
        root.waitFor("Piadina romagnola")
        root.click("Piadina romagnola")
        root.waitFor("nav PRODUCT_DETAIL")
        root.waitFor("icon: Info")
        root.click("Info")
        val conditions = root.waitFor("Prezzo riservato ai soci con la carta.")
        assertTrue(conditions, conditions.contains("Condizioni della promozione"))
    }

    @Test
    fun eatMeNowsInfoIconOpensItsSheet() {
        root.start()
        root.click("Mangiami subito")
        root.waitFor("Insalata mista")
        val info = { root.root.flat().firstOrNull { node -> node.onClick() != null && node.flat().any { it.props["image"]?.toString() == "ic_info" } } }
        root.idleUntil { info() != null }
        assertTrue(root.view.dump(""), !root.view.dump("").contains("sheet"))
        @Suppress("UNCHECKED_CAST")
        (info()!!.onClick() as () -> Any?).invoke()
        root.waitFor("sheet")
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
