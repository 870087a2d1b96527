package app.preferences2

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
import com.talravo.iCoopNew.R
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
class LoginForgotPasswordAlmostThereScreenTest {
    private val backend = BackendServer()
    private val server = MockWebServer().apply { dispatcher = backend }

    @After
    fun stop() = server.shutdown()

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
    fun sendAgainMailsANewResetCodeToTheAddressAndSaysSo() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        val component = (RuntimeEnvironment.getApplication() as CoopApp).generatedComponent()
        // the member's cooperative, as the store choice stores it
        runBlocking { (component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl).updateSelectedStore(null, null, 1, null) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // the view model as the DI graph makes it (SwitchingProvider case 42), in the activity's store where the screen finds it
        val viewModel = SwitchingProvider(component, ProviderRegistry(component, SessionComponent(component), SavedStateHandle()), 42).get() as PreferencesViewModel
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[PreferencesViewModel::class.java]
        activity.setContent {
            LoginForgotPasswordScreens.LoginForgotPasswordAlmostThereScreen(w_2(), "anna@example.org", null, null, currentComposer, 0)
        }
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
        val sendAgain = activity.getString(R.string.login_forgotPassword_almostThere_sendAgain)
        idleUntil { runCatching { viewModel.preferences }.isSuccess && button(root, sendAgain) != null }
        val shown = root.allText()
        assertTrue(shown, shown.contains(activity.getString(R.string.login_forgotPassword_almostThere_title)))
        assertTrue(shown, shown.contains(activity.getString(R.string.login_forgotPassword_almostThere_mailNotReceived)))
        assertNull(backend.users["anna@example.org"]!!["resetPasswordCode"])

        (button(root, sendAgain)?.onClick() as? () -> Any?)?.invoke() ?: throw AssertionError(root.toString())
        val toast = activity.getString(R.string.login_forgotPassword_almostThere_toastMessage)
        idleUntil { root.allText().contains(toast) }
        assertTrue(viewModel.isLoadingFlow.value)
        assertNotNull(backend.users["anna@example.org"]!!["resetPasswordCode"])
        assertTrue(root.toString(), root.allText().contains(toast))
    }
}
