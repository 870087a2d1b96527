package app.receipts3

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
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepositoryImpl
import app.di.ProviderRegistry
import app.di.SessionComponent
import app.di.SwitchingProvider
import app.login3.LoginViewModel
import backendserver.BackendServer
import com.talravo.coop.CoopApp
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.launch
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
class SettingsScreenTest {
    private val server = MockWebServer().apply { dispatcher = BackendServer() }

    @After
    fun stop() {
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

    @Suppress("UNCHECKED_CAST")
    @Test
    fun listsTheMembersReceiptsFromTheBackendAndATapFetchesTheReceiptsDocument() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        val component = (RuntimeEnvironment.getApplication() as CoopApp).generatedComponent()
        val registry = ProviderRegistry(component, SessionComponent(component), SavedStateHandle())
        runBlocking { (component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl).updateSelectedStore(null, null, 1, null) }
        // the member logs in as the login screen does (SwitchingProvider case 45): token stored, profile kept
        val login = SwitchingProvider(component, registry, 45).get() as LoginViewModel
        login.start()
        login.updateEmail("anna@example.org")
        login.updatePassword("Password1!")
        idleUntil { login.coopIdFlow.value != null }
        login.viewModelScope.launch { login.login() }
        idleUntil { UserStateData.isLogged() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // the view model as the DI graph makes it (SwitchingProvider case 69), in the activity's store where the screen finds it
        val viewModel = SwitchingProvider(component, registry, 69).get() as ReceiptsViewModel
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[ReceiptsViewModel::class.java]
        // as the receipts route composes it (app/navigation/RouteContentAdapter)
        activity.setContent { SettingsScreen.SettingsContent(object : w_2() {}, null, null, false, true, currentComposer as w2.m, 24576, 14) }
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
        idleUntil { root.allText().contains("41,30") }
        val shown = root.toString()
        assertTrue(shown, shown.contains("41,30"))
        assertTrue(shown, shown.contains("23,50"))

        // a tap on a receipt selects it and fetches its document from the backend
        val row = row(root, "41,30") ?: throw AssertionError(shown)
        (row.onClick() as () -> Any?).invoke()
        idleUntil { viewModel.selectedReceipt.value?.file != null }
        assertEquals("120-2-0311", viewModel.selectedReceipt.value?.id)
        assertTrue(viewModel.selectedReceipt.value!!.file!!.readText().startsWith("%PDF"))
    }

    /** The innermost clickable node whose texts hold this text. */
    private fun row(node: LayoutNode, text: String): LayoutNode? =
        node.children.firstNotNullOfOrNull { row(it, text) } ?: node.takeIf { it.onClick() != null && it.allText().contains(text) }
}
