package app.login3

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.datastore.DataStoreRepositoryImpl
import app.di.ProviderRegistry
import app.di.SessionComponent
import app.di.SwitchingProvider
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
class LoginScreenTest {
    private val server = MockWebServer().apply { dispatcher = BackendServer() }
    private var view: ComposeView? = null

    @After
    fun stop() {
        view?.disposeComposition()
        UserStateData.logout()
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

    /** The clickable node that shows exactly this text. */
    private fun button(node: LayoutNode, label: String): LayoutNode? =
        if (node.onClick() != null && node.allText() == label) node else node.children.firstNotNullOfOrNull { button(it, label) }

    @Test
    fun showsTheFormOfTheStoredCooperativeAndLogsInWithTheTypedCredentials() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        val component = (RuntimeEnvironment.getApplication() as CoopApp).generatedComponent()
        // the cooperative chosen before the login (the store choice stores it)
        runBlocking { (component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl).updateSelectedStore(null, null, 1, null) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // the view model as the DI graph makes it (SwitchingProvider case 45), in the activity's store where the screen finds it
        val viewModel = SwitchingProvider(component, ProviderRegistry(component, SessionComponent(component), SavedStateHandle()), 45).get() as LoginViewModel
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[LoginViewModel::class.java]
        val navController = Routes()
        activity.setContent {
            LoginScreenKt.LoginScreen(null, navController, false, false, null, currentComposer as runtime.UiComposer, 0, 17)
        }
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val root = view!!.root
        val email = activity.getString(R.string.login_email)
        idleUntil { root.findByText(email) != null }
        val shown = root.allText()
        assertTrue(shown, shown.contains(email))
        assertTrue(shown, shown.contains(activity.getString(R.string.login_password)))
        assertTrue(shown, shown.contains(activity.getString(R.string.login_button_title)))

        assertTrue(root.toString(), root.typeInto(email, "anna@example.org"))
        assertTrue(root.typeInto(activity.getString(R.string.login_password), "Password1!"))
        assertEquals("anna@example.org", viewModel.emailFlow.value)
        // the button turns on once the screen shows a valid email and a password
        val login = activity.getString(R.string.login_button_title)
        idleUntil { button(root, login) != null }
        @Suppress("UNCHECKED_CAST")
        (button(root, login)?.onClick() as? () -> Any?)?.invoke() ?: throw AssertionError(root.toString())

        idleUntil { navController.routes.isNotEmpty() }
        assertEquals(listOf<Any>("MAIN"), navController.routes)
        assertEquals("anna@example.org", UserStateData.getInstance().email)
    }
}
