package app.ui5

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ModifierElements
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.catalog2.UserSession
import app.datastore.DataStoreRepositoryImpl
import app.datastore.PageRequest
import app.di.ProviderRegistry
import app.di.SessionComponent
import app.di.SwitchingProvider
import app.login3.LoginActionLambda
import app.login3.LoginViewModel
import app.shopping2.ShoppingListViewModel
import backendserver.BackendServer
import com.talravo.coop.CoopApp
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.iCoopNew.R
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import v9.w_2

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SearchResultsScreenTest {
    private val server = MockWebServer().apply { dispatcher = BackendServer() }

    @After
    fun stop() {
        UserStateData.logout()
        UserSession.saveUsername(null)
        server.shutdown()
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** The navigator the screen is handed: it keeps the routes it is sent to. */
    private class Routes : w_2() {
        val routes = mutableListOf<Any>()
        override fun navigate(route: Any) { routes += route }
    }

    /** Long-presses the innermost node showing this text that has a long-click handler. */
    private fun longPress(root: LayoutNode, label: String) {
        fun find(node: LayoutNode): Function0<*>? = node.children.firstNotNullOfOrNull { find(it) }
            ?: (ModifierElements.find(node.modifier, "onLongClick") as? Function0<*>)?.takeIf { node.allText().contains(label) }
        (find(root) ?: throw AssertionError(root.toString())).invoke()
    }

    @Test
    fun showsTheStoredItemsAndItsMenuStoresThemBoughtOrDeleted() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        val component = (RuntimeEnvironment.getApplication() as CoopApp).generatedComponent()
        val registry = ProviderRegistry(component, SessionComponent(component), SavedStateHandle())
        val repository = component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl
        runBlocking {
            repository.updateSelectedStore(120, "Coop Centro", 1, null)
            // the member's own entries, kept by the list as "name:quantity"; its tutorial was seen
            repository.saveShoppingItems(listOf("latte:2", "pane:1"))
            repository.dataStore.updateData(PageRequest(2, 19, null))
        }
        // the member logs in (the login view model as the DI graph makes it, case 45, on the stored cooperative)
        val login = SwitchingProvider(component, registry, 45).get() as LoginViewModel
        login.start()
        idleUntil { login.coopIdFlow.value != null }
        login.updateEmail("anna@example.org")
        login.updatePassword("Password1!")
        // its login button's action
        LoginActionLambda(login, 0).invoke()
        idleUntil { UserStateData.isLogged() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // the view model as the DI graph makes it (SwitchingProvider case 91), in the activity's store where the screen finds it
        val viewModel = SwitchingProvider(component, registry, 91).get() as ShoppingListViewModel
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[ShoppingListViewModel::class.java]
        val navController = Routes()
        activity.setContent { SearchResultsScreen.ShoppingListContent(navController, null, currentComposer, 0) }
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
        idleUntil { root.allText().contains("latte") }
        // the stored entries are listed by name, with their quantity
        val shown = root.allText()
        assertTrue(shown, shown.contains("latte 2"))
        assertTrue(shown, shown.contains("pane 1"))

        // a card's menu (a long press opens it) marks it bought: the member's bought products are stored
        longPress(root, "latte")
        idleUntil { root.findByText(activity.getString(R.string.handle_shopping_list_card_popup_buy_button_title)) != null }
        assertTrue(root.toString(), root.clickText(activity.getString(R.string.handle_shopping_list_card_popup_buy_button_title)))
        idleUntil { runBlocking { repository.getUserPreferences().boughtProducts }.isNotEmpty() }
        assertEquals(listOf("latte:2"), runBlocking { repository.getUserPreferences().boughtProducts })

        // deleting one takes it off the stored list and off the screen
        longPress(root, "pane")
        idleUntil { root.findByText(activity.getString(R.string.handle_shopping_list_card_popup_delete_button_title)) != null }
        assertTrue(root.clickText(activity.getString(R.string.handle_shopping_list_card_popup_delete_button_title)))
        idleUntil { runBlocking { repository.getShoppingItems() }.size == 1 && !root.allText().contains("pane") }
        assertEquals(listOf("latte:2"), runBlocking { repository.getShoppingItems() })
        assertTrue(root.toString(), !root.allText().contains("pane"))

        // its add button opens the product search for the shopping list
        assertTrue(root.clickText(activity.getString(R.string.shopping_list_add_product_button_title)))
        assertEquals(listOf<Any>("PRODUCT_SEARCH/SHOPPING_LIST"), navController.routes)
    }
}
