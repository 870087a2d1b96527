package notifications

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.alrorex.LanviRaRepository
import app.api.CoopApiClient
import app.datastore.DataStoreRepositoryImpl
import app.deeplink.ValueState
import app.lookup.ItemTypeLookup
import app.network.ApiServices
import app.network.api.CoopApi
import app.network.api.LanviRaService
import backendserver.BackendServer
import com.talravo.coop.db.AppDatabase
import com.talravo.coop.model.dto.response.GetProfileInfoDTO
import com.talravo.coop.model.dto.response.LoginDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.runBlocking
import notifications.db.NotificationEntity
import notifications.db.NotificationTransactionRunner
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
import v9.Destination
import v9.w_2

/** B27: the notification centre lists the member's stored notifications, newest first; a tap opens its deep link. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NotificationCenterScreenTest {
    private val server = MockWebServer().apply { dispatcher = BackendServer() }

    private var view: ComposeView? = null

    @After
    fun stop() {
        // the composition ends with the test (the stand-in recomposer would run it on in the next one)
        view?.disposeComposition()
        // and so do the stored rows (the database is one instance for the whole run)
        val dao = AppDatabase.factory.getInstance(RuntimeEnvironment.getApplication()).notificationDao()
        runBlocking { dao.getAll().forEach { dao.delete(it.id) } }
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

    @Test
    fun listsTheMembersStoredNotificationsAndATapOpensItsLink() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        val coop = CoopApiClient(ApiServices.create(CoopApi::class.java))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // a device has an id (the screen hashes it); the emulated one has none until set
        android.provider.Settings.Secure.putString(activity.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "4f2a9c0e1b7d3e55")
        val database = AppDatabase.factory.getInstance(activity)
        runBlocking {
            // the logged member, as login leaves them
            val token = ((coop.login("1", "anna@example.org", "Password1!") as ValueState).data as LoginDTO).token!!
            UserStateData.initializeInstance(((coop.getUserProfileInfo(1, token) as ValueState).data as GetProfileInfoDTO).profile!!)
            // two pushes as the push receiver files them (under the member's id), and one of another member
            val member = UserStateData.instance.userID
            database.notificationDao().insert(NotificationEntity("Nuovo volantino", "Le offerte della settimana", 1_000L, "promo", member, null))
            database.notificationDao().insert(NotificationEntity("Convenzioni", "Sconti sulla spesa", 2_000L, null, member, "shopapp://convenzioni?action=open_ambito&ambito=spesa"))
            database.notificationDao().insert(NotificationEntity("Per un altro socio", "Non tuo", 3_000L, null, "someone-else", null))
        }
        // as the DI graph makes it (SwitchingProvider case 51), in the store where the screen looks it up
        val viewModel = LanviRaViewModel(NotificationTransactionRunner(database), DataStoreRepositoryImpl(activity),
            LanviRaRepository(ApiServices.create(LanviRaService::class.java, "lanvira")))
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }).get(LanviRaViewModel::class.java)
        // the centre on a navigation graph that knows where the link leads
        val navController = w_2(activity)
        navController.setGraph(Destination("ROOT", null, "NOTIFICATION_LIST").apply {
            children.add(Destination("NOTIFICATION_LIST", Unit, null))
            children.add(Destination("CONVENTIONS_LIST?scopeName={scopeName}&conventionId={conventionId}&siteId={siteId}", Unit, null))
        })
        // as the NOTIFICATION_LIST route composes it (app/deeplink2/ComposableRoutes 24)
        activity.setContent {
            NotificationComposablesKt.NotificationCenterScreen(navController, ItemTypeLookup.fromType(null), null, currentComposer, 0)
        }
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val root = view!!.root
        waitFor { root.allText().contains("Convenzioni") }
        val shown = root.allText()
        assertTrue(shown, shown.indexOf("Convenzioni") in 0 until shown.indexOf("Nuovo volantino"))
        assertTrue(shown, shown.contains("Le offerte della settimana") && shown.contains("Sconti sulla spesa"))
        assertTrue(shown, !shown.contains("Per un altro socio"))

        assertTrue(root.toString(), root.clickText("Sconti sulla spesa"))
        waitFor { navController.getCurrentBackStackEntry()!!.getRoute() != "NOTIFICATION_LIST" }
        assertEquals("spesa", navController.getCurrentBackStackEntry()!!.getArguments()!!.getString("scopeName"))
    }
}
