package app.payment

import android.os.Looper
import android.provider.Settings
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
import com.talravo.iCoopNew.R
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
class PaymentScreenTest {
    private val server = MockWebServer().apply { dispatcher = BackendServer() }
    private var view: ComposeView? = null

    @After
    fun stop() {
        // the composition ends with the test (the stand-in recomposer would run it on in the next one)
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

    /** The clickable node whose texts are exactly this label. */
    private fun button(node: LayoutNode, label: String): LayoutNode? =
        if (node.onClick() != null && node.allText() == label) node else node.children.firstNotNullOfOrNull { button(it, label) }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun showsTheTillsRequestFromTheBackendAndCancelDeniesIt() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        val component = (RuntimeEnvironment.getApplication() as CoopApp).generatedComponent()
        val registry = ProviderRegistry(component, SessionComponent(component), SavedStateHandle())
        runBlocking { (component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl).updateSelectedStore(120, "Coop Centro", 1, "Coop Lombardia") }
        // the member logs in as the login screen does (SwitchingProvider case 45): token stored, profile kept
        val login = SwitchingProvider(component, registry, 45).get() as LoginViewModel
        login.start()
        login.updateEmail("anna@example.org")
        login.updatePassword("Password1!")
        idleUntil { login.coopIdFlow.value != null }
        login.viewModelScope.launch { login.login() }
        idleUntil { UserStateData.isLogged() }
        // the device's id, which a phone always has (the screen sends its hash with the request)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // the view model as the DI graph makes it (SwitchingProvider case 59), in the activity's store where the screen finds it
        val viewModel = SwitchingProvider(component, registry, 59).get() as PaymentViewModel
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[PaymentViewModel::class.java]
        activity.setContent { PaymentScreenKt.PaymentScreen(object : w_2() {}, "T7001", null, currentComposer as runtime.Composer, 0) }
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val root = view!!.root
        val cancel = activity.getString(R.string.payment_execute_cancel_text_button)
        idleUntil { button(root, cancel) != null }
        // the till's request for the member's card, from the backend
        val shown = root.allText()
        assertTrue(root.toString(), shown.contains("23,50") && shown.contains("Coop Centro"))
        assertEquals(PaymentState.PENDING, viewModel.status.value)

        // cancel denies it: the backend keeps the answer and the screen shows the denied result
        (button(root, cancel)?.onClick() as? () -> Any?)?.invoke() ?: throw AssertionError(root.toString())
        idleUntil { viewModel.status.value == PaymentState.DENIED && root.allText().contains(activity.getString(R.string.payment_execute_denied_title)) }
        assertEquals(PaymentState.DENIED, viewModel.status.value)
        assertTrue(root.toString(), root.allText().contains(activity.getString(R.string.payment_execute_denied_title)))
    }
}
