package app.ui4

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
import app.coop.membership.MembershipViewModel
import app.datastore.DataStoreRepositoryImpl
import app.di.ProviderRegistry
import app.di.SessionComponent
import app.di.SwitchingProvider
import app.storyblok.StoryblokRepository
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

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HowToScreenTest {
    private val backend = BackendServer()
    private val server = MockWebServer().apply { dispatcher = backend }
    private var view: ComposeView? = null

    @After
    fun stop() {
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

    /** The navigator the screen is handed: it keeps the routes it is sent to. */
    private class Routes : navhost.NavController() {
        val routes = mutableListOf<Any>()
        override fun navigate(route: Any) { routes += route }
    }

    /** The clickable nodes, in the order they are drawn. */
    private fun clickables(node: LayoutNode): List<LayoutNode> =
        (if (node.onClick() != null) listOf(node) else emptyList()) + node.children.flatMap { clickables(it) }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun showsTheBecomeMemberTextsAndItsButtonsGoToTheWelcomeAndOpenTheHowToStory() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        System.setProperty("coop.storyblok.url", server.url("/").toString())
        System.setProperty(StoryblokRepository.TOKEN_PROPERTY, backend.storyblokToken)
        val component = (RuntimeEnvironment.getApplication() as CoopApp).generatedComponent()
        runBlocking { (component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl).updateSelectedStore(null, null, 1, null) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // the view model as the DI graph makes it (SwitchingProvider case 3), in the activity's store where the screen finds it
        val viewModel = SwitchingProvider(component, ProviderRegistry(component, SessionComponent(component), SavedStateHandle()), 3).get() as MembershipViewModel
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[MembershipViewModel::class.java]
        val navController = Routes()
        activity.setContent { HowToScreenKt.HowToScreen(navController, null, null, currentComposer as w2.m, 0) }
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val root = view!!.root
        val discover = activity.getString(R.string.become_member_discover_how_title)
        idleUntil { root.allText().contains(discover) }
        val shown = root.allText()
        assertTrue(root.toString(), shown.contains(activity.getString(R.string.become_member_top_bar_title)))
        assertTrue(shown, shown.contains(activity.getString(R.string.become_member_add_card_title)))
        assertTrue(shown, shown.contains(discover))

        // the add-card button of a user not logged in goes to the welcome
        val buttons = clickables(root)
        (buttons[0].onClick() as () -> Any?).invoke()
        assertEquals(listOf<Any>("WELCOME"), navController.routes)
        // the discover button opens the how-to sheet with the cooperative's story
        (buttons[1].onClick() as () -> Any?).invoke()
        idleUntil { root.allText().contains("Come diventare socio") }
        assertTrue(viewModel.loanFlow.value)
        assertTrue(root.toString(), root.allText().contains("Come diventare socio"))
    }
}
