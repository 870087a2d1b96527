package app.promo

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ModifierElements
import app.root.LoggedRoot
import com.talravo.iCoopNew.R
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B29: the shopping list's product search finds a product by its keywords; a found product joins the list, is marked bought and removed. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class ProductSearchTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    /** The paths the backend was asked for so far. */
    private fun requests(): List<String> = generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS)?.path }.toList()

    /** The paths asked for so far, kept as they are taken. */
    private val seen = mutableListOf<String>()

    /** From the member's shopping list past its tutorial to the product search, which finds "latte" once its promotions are in. */
    private fun searchLatte(): String {
        root.open("SHOPPING_LIST_SCENE")
        val app = root.activity
        root.waitFor(app.getString(R.string.shopping_list_tutorial_title))
        root.click(app.getString(R.string.shopping_list_tutorial_button_title))
        root.waitFor(app.getString(R.string.shopping_list_add_product_button_title))
        root.click(app.getString(R.string.shopping_list_add_product_button_title))
        root.waitFor("nav PRODUCT_SEARCH")
        // the search filters the store's promotions as they stand when the text changes: typed until they are loaded
        root.idleUntil { seen += requests(); root.root.typeInto("", "latte") && root.view.dump("").contains("Latte intero") }
        return root.waitFor("Latte intero")
    }

    @Test
    fun theSearchFindsAProductOfTheStoresPromotions() {
        root.start { runBlocking { root.dataStore.saveShoppingItems(listOf("latte:2")) } }
        val found = searchLatte()
        assertTrue(found, found.contains("Risultati"))
        // the search asked for the store's promotions, whose products it searches
        assertTrue(seen.toString(), seen.any { it.endsWith("getPromoDetails") })
    }

    /** Long-presses the innermost node showing this text that has a long-click handler (a card opens its menu so). */
    private fun longPress(label: String) {
        fun find(node: LayoutNode): Function0<*>? = node.children.firstNotNullOfOrNull { find(it) }
            ?: (ModifierElements.find(node.modifier, "onLongClick") as? Function0<*>)?.takeIf { node.allText().contains(label) }
        (find(root.root) ?: throw AssertionError(root.root.toString())).invoke()
    }

    @Test
    fun aFoundProductJoinsTheListIsMarkedBoughtAndRemoved() {
        root.start()
        searchLatte()
        val app = root.activity
        // the found product's add button sends it to the member's list
        root.click(app.getString(R.string.product_button_add_cd))
        root.idleUntil { seen += requests(); seen.any { it.endsWith("addToShoppingList") } }
        root.waitFor(app.getString(R.string.product_button_remove_cd))
        // back on the list, the product shows; its menu marks it bought (its ean is stored) and deletes it
        root.nav.popBackStack()
        root.waitFor("Latte intero")
        longPress("Latte intero")
        root.waitFor(app.getString(R.string.handle_shopping_list_card_popup_buy_button_title))
        root.click(app.getString(R.string.handle_shopping_list_card_popup_buy_button_title))
        root.idleUntil { runBlocking { root.dataStore.getUserPreferences().boughtProducts }.isNotEmpty() }
        assertEquals(listOf("8000000000011"), runBlocking { root.dataStore.getUserPreferences().boughtProducts })
        longPress("Latte intero")
        root.waitFor(app.getString(R.string.handle_shopping_list_card_popup_delete_button_title))
        root.click(app.getString(R.string.handle_shopping_list_card_popup_delete_button_title))
        root.idleUntil { seen += requests(); seen.any { it.endsWith("removeToShoppingList") } && !root.view.dump("").contains("Latte intero") }
        assertTrue(seen.toString(), seen.any { it.endsWith("removeToShoppingList") })
        assertTrue(root.view.dump(""), !root.view.dump("").contains("Latte intero"))
        // the backend took the member's token: the row is gone there too
        root.idleUntil { (root.backend.users["anna@example.org"]!!["shoppingList"] as List<*>).isEmpty() }
        assertEquals(emptyList<Any>(), root.backend.users["anna@example.org"]!!["shoppingList"])
    }
}
