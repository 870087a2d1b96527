package app.privacy

import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.alrorex.LanviRaRepository
import app.api.CoopApiClient
import app.datastore.CardTypeFormatter
import app.datastore.DataStoreRepositoryImpl
import app.datastore.with
import app.deeplink.ValueState
import app.navigation6.ComposableRouteContent
import app.network.ApiServices
import app.network.api.CoopApi
import app.network.api.LanviRaService
import backendserver.BackendServer
import com.talravo.coop.model.dto.response.GetProfileInfoDTO
import com.talravo.coop.model.dto.response.LoginDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import v9.Destination
import v9.i_2
import v9.w_2

/** B27: the notification settings list the member's settings from the backend; a tap on one turns it off there. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NotificationsSettingsScreenTest {
    private val backend = BackendServer()
    private val server = MockWebServer().apply { dispatcher = backend }

    private var view: ComposeView? = null

    @After
    fun stop() {
        // the composition ends with the test (the stand-in recomposer would run it on in the next one)
        view?.disposeComposition()
        UserStateData.logout()
        server.shutdown()
    }

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** The toggle (the clickable node) in the innermost row that shows this text. */
    private fun LayoutNode.toggleOf(text: String): Any? =
        children.firstNotNullOfOrNull { it.toggleOf(text) }
            ?: if (allText().contains(text)) clickables().firstOrNull() else null

    private fun LayoutNode.clickables(): List<Any> = listOfNotNull(onClick()) + children.flatMap { it.clickables() }

    @Test
    fun listsTheMembersSettingsAndATapTurnsOneOff() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        val coop = CoopApiClient(ApiServices.create(CoopApi::class.java))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // a device has an id (the screen hashes it); the emulated one has none until set
        android.provider.Settings.Secure.putString(activity.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "4f2a9c0e1b7d3e55")
        val store = DataStoreRepositoryImpl(activity)
        // the logged member as login leaves them: the profile in memory, the cooperative and its token stored
        runBlocking {
            store.updateSelectedStore(120, "Coop Centro", 1, "Coop")
            val token = ((coop.login("1", "anna@example.org", "Password1!") as ValueState).data as LoginDTO).token!!
            UserStateData.initializeInstance(((coop.getUserProfileInfo(1, token) as ValueState).data as GetProfileInfoDTO).profile!!)
            store.store.updateData { it.with(currentUserTokenMap = it.currentUserTokenMap + (CardTypeFormatter.cardTypeLabel(1) to token)) }
        }
        // as the DI graph makes it (SwitchingProvider case 52), in the store where route 22 looks it up
        val viewModel = SettingsViewModel(coop, store, LanviRaRepository(ApiServices.create(LanviRaService::class.java, "lanvira")))
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }).get(SettingsViewModel::class.java)
        // as the NOTIFICATIONS_SETTINGS route composes it (app/navigation6/ComposableRouteContent 22)
        val entry = i_2(Destination("NOTIFICATIONS_SETTINGS", null, null), Bundle())
        activity.setContent {
            ComposableRouteContent(22, w_2()).invoke(object : androidx.compose.animation.AnimatedContentScope {}, entry, currentComposer, 0)
        }
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val root = view!!.root
        waitFor { root.allText().contains("Punti accreditati sulla carta") }
        val shown = root.allText()
        assertTrue(shown, shown.contains("Promozioni") && shown.contains("Offerte del tuo negozio"))
        assertTrue(shown, shown.contains("Punti accreditati sulla carta"))

        @Suppress("UNCHECKED_CAST")
        (root.toggleOf("Punti accreditati sulla carta") as? () -> Any?)?.invoke() ?: throw AssertionError(root.toString())
        waitFor { viewModel.shoppingSettings.value.any { it.id == "points" && !it.enabled } }
        assertEquals(listOf(true, false), viewModel.shoppingSettings.value.map { it.enabled })
        assertEquals(mapOf("points" to false), backend.users["anna@example.org"]!!["notificationChoices"])
    }
}
