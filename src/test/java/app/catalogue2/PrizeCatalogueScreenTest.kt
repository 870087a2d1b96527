package app.catalogue2

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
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
import com.talravo.coop.presentation.navigation.tab.collection.CollectionNavigationItem
import com.talravo.coop.presentation.navigation.tab.collection.collectionGraph
import com.talravo.coop.presentation.scenes.root.RootActivity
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

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PrizeCatalogueScreenTest {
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

    @Test
    fun showsTheCataloguesPrizesAndTheMembersPointsAndAPrizeOpensItsDetail() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        // a device has an ANDROID_ID (RootActivity.onCreate hashes it); Robolectric's settings have none
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val component = (RuntimeEnvironment.getApplication() as CoopApp).generatedComponent()
        val registry = ProviderRegistry(component, SessionComponent(component), SavedStateHandle())
        // the member's store, as the store choice keeps it
        runBlocking { (component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl).updateSelectedStore(120, "Coop Centro", 1, "Coop Lombardia") }
        // the member logs in as the login screen does (SwitchingProvider case 45): token stored, profile kept
        val login = SwitchingProvider(component, registry, 45).get() as LoginViewModel
        login.start()
        login.updateEmail("anna@example.org")
        login.updatePassword("Password1!")
        idleUntil { login.coopIdFlow.value != null }
        login.viewModelScope.launch { login.login() }
        idleUntil { UserStateData.isLogged() }

        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        // the controller rememberNavController makes
        val nav = navhost.NavController()
        // the collection graph in a NavHost; its screens take their view models from the activity's injecting factory
        // (SwitchingProvider case 64 PrizesViewModel, 63 CatalogueViewModel), the catalogue from the route
        activity.setContent { dw.r8_2.b(nav, "COLLECTION_GRAPH", k3.q_2.b, null, null, null, null, null, { b: v9.u_2 -> b.collectionGraph(nav) }, currentComposer, 0) }
        idleUntil { nav.currentBackStackEntry != null }
        nav.navigate(CollectionNavigationItem.PrizesList.withArgs("CAT1"))
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val root = view!!.root
        idleUntil { root.allText().contains("Zaino da escursione") && root.allText().contains("1250") }
        val viewModel = ViewModelProvider(nav.currentBackStackEntry!!)[PrizesViewModel::class.java]
        // the catalogue's prizes from the backend under the list's header, and the member's points (the bottom bar and
        // the points chip)
        val shown = root.allText()
        assertTrue(root.toString(), shown.contains(activity.getString(R.string.collection_ca_list_header)))
        assertTrue(root.toString(), shown.contains("Set di pentole") && shown.contains("Zaino da escursione"))
        assertEquals(1250, viewModel.points.value)
        assertTrue(root.toString(), shown.contains("1250"))

        // a prize opens its detail, which holds that prize: its share button shares the prize's link
        assertTrue(root.clickText("Set di pentole"))
        idleUntil { root.toString().contains("nav " + CollectionNavigationItem.PrizeDetail.route) }
        assertTrue(root.toString(), nav.currentBackStackEntry!!.destination.route!!.startsWith(CollectionNavigationItem.PrizeDetail.route))
        assertTrue(root.toString(), root.allText().contains(activity.getString(R.string.catalogue_prize_detail_title)) && root.allText().contains("Tre pentole in acciaio inox"))
        assertTrue(root.toString(), root.clickText(activity.getString(R.string.catalogue_prize_detail)))
        val chooser = shadowOf(activity).nextStartedActivity
        @Suppress("DEPRECATION")
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("premi/PR1", shared.getStringExtra(Intent.EXTRA_TEXT))
    }
}
