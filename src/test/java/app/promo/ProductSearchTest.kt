package app.promo

import app.root.LoggedRoot
import com.talravo.iCoopNew.R
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B29: the shopping list's product search loads the store's promotions and finds a product by its keywords. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class ProductSearchTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    /** The paths the backend was asked for so far. */
    private fun requests(): List<String> = generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS)?.path }.toList()

    @Test
    fun theSearchFindsAProductOfTheStoresPromotions() {
        root.start { runBlocking { root.dataStore.saveShoppingItems(listOf("latte:2")) } }
        root.open("SHOPPING_LIST_SCENE")
        val app = root.activity
        root.waitFor(app.getString(R.string.shopping_list_tutorial_title))
        root.click(app.getString(R.string.shopping_list_tutorial_button_title))
        root.waitFor(app.getString(R.string.shopping_list_add_product_button_title))
        root.click(app.getString(R.string.shopping_list_add_product_button_title))
        root.waitFor("nav PRODUCT_SEARCH")
        // the search asks for the store's promotions, whose products it searches
        val seen = mutableListOf<String>()
        root.idleUntil { seen += requests(); seen.any { it.endsWith("getPromoDetails") } }
        assertTrue(seen.toString(), seen.any { it.endsWith("getPromoDetails") })
        // the query filters the promotions loaded when it is typed: typed again until they have arrived
        root.idleUntil { assertTrue(root.root.typeInto("", "latte")); root.view.dump("").contains("Latte intero") }
        val found = root.waitFor("Latte intero")
        assertTrue(found, found.contains("Risultati"))
    }
}
