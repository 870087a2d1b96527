package app.shoppinglist2

import app.root.LoggedRoot
import com.talravo.iCoopNew.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B29: the shopping list's first use shows what it is for; its button marks that seen and shows the list, or says it is empty. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class ShoppingListStartTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    @Test
    fun aListWithNothingInItSaysItIsEmpty() {
        root.start()
        root.open("SHOPPING_LIST_SCENE")
        val app = root.activity
        root.waitFor(app.getString(R.string.shopping_list_tutorial_title))
        root.click(app.getString(R.string.shopping_list_tutorial_button_title))
        val list = root.waitFor(app.getString(R.string.shopping_list_empty_scene_title))
        assertTrue(list, list.contains(app.getString(R.string.shopping_list_empty_scene_subtitle)))
    }

    @Test
    fun theFirstUseScreenLeadsToTheMembersList() {
        root.start { runBlocking { root.dataStore.saveShoppingItems(listOf("latte:2")) } }
        root.open("SHOPPING_LIST_SCENE")
        val app = root.activity
        root.waitFor(app.getString(R.string.shopping_list_tutorial_title))
        root.click(app.getString(R.string.shopping_list_tutorial_button_title))
        val list = root.waitFor("text: latte")
        assertTrue(list, list.contains("text: 2") && list.contains(app.getString(R.string.shopping_list_add_product_button_title)))
        // the seen mark reaches the store after the list shows
        root.idleUntil { runBlocking { root.dataStore.getUserPreferences() }.shoppingListTutorialShown }
        assertTrue(runBlocking { root.dataStore.getUserPreferences() }.shoppingListTutorialShown)
    }
}
