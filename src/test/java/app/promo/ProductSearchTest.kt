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
import promo.ProductData

/** B29: from the home's shopping list card, the list's product search finds a product by its keywords; a found product joins the list, is marked bought and removed. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class ProductSearchTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    /** The paths the backend was asked for so far, each with its body. */
    private fun requests(): List<String> = generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS)?.let { it.path + " " + it.body.readUtf8() } }.toList()

    /** The paths asked for so far, kept as they are taken. */
    private val seen = mutableListOf<String>()

    /** From the home's shopping list card (its list asked for with the member's cooperative) past the list's tutorial to
     *  the product search, which finds "latte" once its promotions are in. */
    private fun searchLatte(): String {
        val app = root.activity
        root.waitFor(app.getString(R.string.shopping_list_section_empty_button_label))
        root.idleUntil { seen += requests(); seen.any { it.contains("getShoppingList") } }
        assertTrue(seen.toString(), seen.any { it.contains("getShoppingList") && it.contains("\"coopId\":1") && it.contains("\"pdvId\":120") })
        root.click(app.getString(R.string.shopping_list_section_empty_button_label))
        root.waitFor("nav SHOPPING_LIST_SCENE")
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
        // the found product's validity as the promotion gives it
        assertTrue(found, found.contains("Risultati") && found.contains("Dal 02/01/2026 al 31/12/2099"))
        // the search asked for the store's promotions, whose products it searches
        assertTrue(seen.toString(), seen.any { it.contains("getPromoDetails") })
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
        root.idleUntil { seen += requests(); seen.any { it.contains("addToShoppingList") } }
        root.waitFor(app.getString(R.string.product_button_remove_cd))
        // back on the list, the product shows; its menu marks it bought (its ean is stored) and deletes it
        root.nav.popBackStack()
        root.waitFor("Latte intero")
        // its quantity is chosen from the list's quantity sheet and kept on the backend
        root.click(app.getString(R.string.dropdown_number_picker_icon_cd))
        root.waitFor(app.getString(R.string.shopping_list_modify_quantity_topbar_title))
        root.press("3")
        val rows = { root.backend.users["anna@example.org"]!!["shoppingList"] as List<Map<String, Any?>> }
        root.idleUntil { rows().single()["quantity"] == 3 }
        assertEquals(3, rows().single()["quantity"])
        root.waitFor("Latte intero")
        longPress("Latte intero")
        root.waitFor(app.getString(R.string.handle_shopping_list_card_popup_buy_button_title))
        root.click(app.getString(R.string.handle_shopping_list_card_popup_buy_button_title))
        root.idleUntil { runBlocking { root.dataStore.getUserPreferences().boughtProducts }.isNotEmpty() }
        assertEquals(listOf("8000000000011"), runBlocking { root.dataStore.getUserPreferences().boughtProducts })
        longPress("Latte intero")
        root.waitFor(app.getString(R.string.handle_shopping_list_card_popup_delete_button_title))
        root.click(app.getString(R.string.handle_shopping_list_card_popup_delete_button_title))
        root.idleUntil { seen += requests(); seen.any { it.contains("removeToShoppingList") } && !root.view.dump("").contains("Latte intero") }
        assertTrue(seen.toString(), seen.any { it.contains("removeToShoppingList") })
        assertTrue(root.view.dump(""), !root.view.dump("").contains("Latte intero"))
        // the backend took the member's token: the row is gone there too
        root.idleUntil { (root.backend.users["anna@example.org"]!!["shoppingList"] as List<*>).isEmpty() }
        assertEquals(emptyList<Any>(), root.backend.users["anna@example.org"]!!["shoppingList"])
    }

    /** Products that the mapper leaves without description, image, promo code, tags, price or stamps compare and hash. */
    @Test
    fun productsWithoutTheirOptionalFieldsCompareAndHash() {
        fun product(name: String) = ProductData("1", null, null, "800", name, null, null, null, null, null, null, null, null, null, null, "c", "d", null, null, null, null, null, null, null, null, null, null, null, null)
        assertEquals(setOf(product("Latte")), setOf(product("Latte"), product("Latte")))
        assertTrue(product("Latte") != product("Pane"))
    }
}
