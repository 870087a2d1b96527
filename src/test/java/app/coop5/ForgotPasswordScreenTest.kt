package app.coop5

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
import app.deeplink.ValueState
import app.di.ProviderRegistry
import app.di.SessionComponent
import app.di.SwitchingProvider
import backendserver.BackendServer
import com.talravo.coop.CoopApp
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
class ForgotPasswordScreenTest {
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

    /** The navigator the screen is handed: it keeps the routes it is sent to. */
    private class Routes : w_2() {
        val routes = mutableListOf<Any>()
        override fun navigate(route: Any) { routes += route }
    }

    /** The first node with this handler whose texts hold the label. */
    private fun withHandler(node: LayoutNode, handler: String, label: String): LayoutNode? =
        if ((if (handler == "onClick") node.onClick() else node.props[handler]) != null && node.allText().contains(label)) node
        else node.children.firstNotNullOfOrNull { withHandler(it, handler, label) }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theNewPasswordOfTheMailedResetCodeIsSavedAndTheScreenGoesOnToTheCongratulations() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        val component = (RuntimeEnvironment.getApplication() as CoopApp).generatedComponent()
        val coop = component.coopRepositoryProvider.get()
        // the reset link's code, as the forgot-password request has the backend mail it
        runBlocking { coop.requestResetPasswordCode(1, "anna@example.org") }
        val code = backend.users["anna@example.org"]!!["resetPasswordCode"] as String
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // the view model as the DI graph makes it (SwitchingProvider case 44), in the activity's store where the screen finds it
        val viewModel = SwitchingProvider(component, ProviderRegistry(component, SessionComponent(component), SavedStateHandle()), 44).get() as CoopViewModel
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[CoopViewModel::class.java]
        val navController = Routes()
        // as the reset link's route composes it (app.deeplink2.ComposableRoutes, action resetPassword)
        activity.setContent {
            ForgotPasswordScreen.ForgotPasswordContent(navController, 1, "anna@example.org", code, null, null, currentComposer, 0)
        }
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
        val newPassword = activity.getString(R.string.login_forgotPassword_newPassword_password_label)
        val repeat = activity.getString(R.string.login_forgotPassword_newPassword_repeatPassword_label)
        val update = activity.getString(R.string.login_forgotPassword_newPassword_updatePassword)
        idleUntil { root.findByText(repeat) != null }
        val shown = root.allText()
        assertTrue(shown, shown.contains(activity.getString(R.string.login_forgotPassword_newPassword_description)))
        assertTrue(shown, shown.contains(newPassword))
        assertTrue(shown, shown.contains(update))

        (withHandler(root, "onValueChange", newPassword)!!.props["onValueChange"] as (String) -> Any?)("Password9!")
        idleUntil { withHandler(root, "onValueChange", repeat) != null }
        (withHandler(root, "onValueChange", repeat)!!.props["onValueChange"] as (String) -> Any?)("Password9!")
        // the button turns on once both fields hold the same valid password
        idleUntil { withHandler(root, "onClick", update) != null }
        (withHandler(root, "onClick", update)?.onClick() as? () -> Any?)?.invoke() ?: throw AssertionError(root.toString())

        idleUntil { navController.routes.isNotEmpty() }
        assertEquals(listOf<Any>("FORGOT_PASSWORD_CONGRATULATIONS/1/anna@example.org"), navController.routes)
        assertTrue(runBlocking { coop.login("1", "anna@example.org", "Password9!") } is ValueState<*>)
    }
}
