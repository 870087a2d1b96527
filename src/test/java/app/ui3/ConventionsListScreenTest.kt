package app.ui3

import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import backendserver.BackendServer
import com.talravo.coop.presentation.navigation.tab.conventions.ConventionsNavigationItem
import com.talravo.coop.presentation.navigation.tab.conventions.conventionsGraph
import com.talravo.coop.presentation.scenes.root.RootActivity
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class ConventionsListScreenTest {
    private val server = MockWebServer().apply { dispatcher = BackendServer() }

    private var view: ComposeView? = null

    @After
    fun stop() {
        // the composition ends with the test (the stand-in recomposer would run it on in the next one)
        view?.disposeComposition()
        server.shutdown()
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** The node whose modifier carries the pull-to-refresh state (the screen's scaffold). */
    private fun pullRefresh(node: LayoutNode): r2.j_2? =
        (node.modifier as? k3.Modifier)?.find("pullRefresh") as? r2.j_2 ?: node.children.firstNotNullOfOrNull { pullRefresh(it) }

    @Test
    fun pullingTheListShowsTheConventionsOfTheStoresCooperativeAndACardOpensItsDetail() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        // a device has an ANDROID_ID (RootActivity.onCreate hashes it); Robolectric's settings have none
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        // the controller rememberNavController makes
        val nav = navhost.NavController()
        // the conventions graph in a NavHost; its list takes its view model from the activity's injecting factory
        // (SwitchingProvider case 23), the site from the route, as a deep link opens it
        activity.setContent { dw.r8_2.b(nav, "CONVENTIONS_GRAPH", k3.q_2.b, null, null, null, null, null, { b: v9.u_2 -> b.conventionsGraph(nav) }, currentComposer, 0) }
        idleUntil { nav.currentBackStackEntry != null }
        nav.navigate(ConventionsNavigationItem.ConventionsList.withArgs(siteId = "120"))
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val root = view!!.root
        idleUntil { root.toString().contains("nav CONVENTIONS_LIST?") && pullRefresh(root) != null }
        val refresh = pullRefresh(root)!!
        // the view model the list's entry holds has the store of the route
        val viewModel = androidx.lifecycle.ViewModelProvider(nav.currentBackStackEntry!!)[LocatorViewModel::class.java]
        idleUntil { viewModel.pdvDetailFlow.value != null }
        // the user pulls the list: the search around the store gives its cooperative's conventions
        @Suppress("UNCHECKED_CAST")
        (refresh.c.value as kotlin.jvm.functions.Function0<Any?>).invoke()
        idleUntil { root.allText().contains("Sconto del 10% in libreria") }
        val shown = root.allText()
        assertTrue(root.toString(), shown.contains("Sconto del 10% in libreria"))
        assertTrue(shown, shown.contains("Ingresso ridotto al museo"))
        assertFalse(shown, shown.contains("Terme a prezzo socio"))

        // a convention with one location opens its detail
        assertTrue(root.clickText("Sconto del 10% in libreria"))
        idleUntil { root.toString().contains("nav " + ConventionsNavigationItem.ConventionsDetail.route) }
        assertEquals(ConventionsNavigationItem.ConventionsDetail.route, nav.currentBackStackEntry!!.destination.route)
        // the detail (ConventionScreen) draws the opened convention's card: its first field; the other only among the related
        val detail = root.allText().substringBefore(activity.getString(com.talravo.iCoopNew.R.string.conventions_detail_other_conventions_label))
        assertTrue(root.toString(), detail.contains("Cultura") && !detail.contains("Ingresso ridotto al museo"))
    }

    @Test
    fun pullingTheListOfAStoreTheServerDoesNotKnowEndsItsLoading() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val nav = navhost.NavController()
        activity.setContent { dw.r8_2.b(nav, "CONVENTIONS_GRAPH", k3.q_2.b, null, null, null, null, null, { b: v9.u_2 -> b.conventionsGraph(nav) }, currentComposer, 0) }
        idleUntil { nav.currentBackStackEntry != null }
        // a store the backend has no detail of: the list has no coordinates to search around
        nav.navigate(ConventionsNavigationItem.ConventionsList.withArgs(siteId = "999"))
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val root = view!!.root
        idleUntil { root.toString().contains("nav CONVENTIONS_LIST?") && pullRefresh(root) != null }
        val refresh = pullRefresh(root)!!
        val viewModel = androidx.lifecycle.ViewModelProvider(nav.currentBackStackEntry!!)[LocatorViewModel::class.java]
        idleUntil { viewModel.uiStateFlow.value.error != null }

        // the user pulls the list: nothing is searched, and the loading ends
        @Suppress("UNCHECKED_CAST")
        (refresh.c.value as kotlin.jvm.functions.Function0<Any?>).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(root.toString(), viewModel.uiStateFlow.value.isLoading)
    }
}
