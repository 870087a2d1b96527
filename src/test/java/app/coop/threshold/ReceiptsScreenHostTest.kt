package app.coop.threshold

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
import app.form.ThresholdOption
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
class ReceiptsScreenHostTest {
    private val backend = BackendServer()
    private val server = MockWebServer().apply { dispatcher = backend }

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

    /** The first clickable node inside the innermost node that holds this text and a clickable (a row: its switch or radio). */
    private fun clickable(node: LayoutNode, text: String): LayoutNode? =
        node.children.firstNotNullOfOrNull { clickable(it, text) } ?: if (node.allText().contains(text)) firstClickable(node) else null

    private fun firstClickable(node: LayoutNode): LayoutNode? =
        if (node.onClick() != null) node else node.children.firstNotNullOfOrNull { firstClickable(it) }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theSwitchTurnsTheReceiptsNotificationOnAndAnAmountIsSavedOnTheBackend() {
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
        // the view model as the DI graph makes it (SwitchingProvider case 68), in the activity's store where the screen finds it
        val viewModel = SwitchingProvider(component, registry, 68).get() as CoopThresholdViewModel
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[CoopThresholdViewModel::class.java]
        // as the receipts notification route composes it (app/navigation6/ComposableRouteContent)
        activity.setContent { ReceiptsScreenHost.ReceiptsScreen(object : w_2() {}, null, currentComposer as w2.m, 0) }
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
        val receipts = activity.getString(R.string.user_profile_receipts_notifications_settings_receipts_text)
        idleUntil { root.allText().contains(receipts) && viewModel.userPreferences != null }
        val amountTitle = activity.getString(R.string.user_profile_receipts_notifications_settings_receipts_select_amount_title)
        assertTrue(root.toString(), !root.allText().contains(amountTitle))

        // the switch turns the notification on: the amounts show
        (clickable(root, receipts)?.onClick() as? () -> Any?)?.invoke() ?: throw AssertionError(root.toString())
        // (the switch sends the setting with no amount yet; that save is over before an amount is chosen)
        val anna = backend.users["anna@example.org"]!!
        idleUntil { root.allText().contains(amountTitle) && anna["receiptsNotification"] == "true" && !viewModel.uiState.value.isLoading }
        assertTrue(root.toString(), root.allText().contains(activity.getString(ThresholdOption.TWENTY.labelRes)))

        // an amount is chosen: the setting goes to the backend for the member
        val twenty = activity.getString(ThresholdOption.TWENTY.labelRes)
        (clickable(root, twenty)?.onClick() as? () -> Any?)?.invoke() ?: throw AssertionError(root.toString())
        idleUntil { anna["receiptsNotificationThreshold"] == "20,00" && !viewModel.uiState.value.isLoading }
        assertEquals(ThresholdOption.TWENTY, viewModel.selectedThresholdFlow.value)
        assertEquals("true", anna["receiptsNotification"])
        assertEquals("20,00", anna["receiptsNotificationThreshold"])
    }
}
