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
import androidx.lifecycle.viewModelScope
import app.cashback.CashbackDetailViewModel
import app.cashback.CashbackTab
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
class CashbackSectionTest {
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
    fun showsTheMembersAccumulationOnTheCashbackAndTheFruitionTabItsPeriod() {
        System.setProperty("coop.backend.url", server.url("/").toString())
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
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // the view model as the DI graph makes it (SwitchingProvider case 12), in the activity's store where the screen finds it
        val viewModel = SwitchingProvider(component, registry, 12).get() as CashbackDetailViewModel
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[CashbackDetailViewModel::class.java]
        // as the cashback detail route composes it (app/navigation/RouteContentAdapter)
        activity.setContent { CashbackSection.CashbackContent(object : w_2() {}, "CB1", CashbackTab.ACCUMULATION, null, currentComposer as runtime.Composer, 0) }
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
        idleUntil { root.allText().contains("+ 4,13") }
        val shown = root.toString()
        // the member's accumulation on this cashback, from the backend
        assertTrue(shown, shown.contains("text: 10/02/2026\n      text: Coop Centro\n     text: + 4,13"))
        assertTrue(shown, shown.contains("+ 2,35"))

        // the fruition tab shows its period instead (nothing used yet)
        val fruition = activity.getString(CashbackTab.FRUITION.titleRes)
        (button(root, fruition)?.onClick() as? () -> Any?)?.invoke() ?: throw AssertionError(shown)
        idleUntil { !root.allText().contains("+ 4,13") }
        assertTrue(root.toString(), !root.allText().contains("+ 4,13"))
        assertTrue(root.toString(), root.allText().contains("01/07/2026") && root.allText().contains("31/12/2026"))
    }

    /** The clickable node whose texts are exactly this label. */
    private fun button(node: LayoutNode, label: String): LayoutNode? =
        if (node.onClick() != null && node.allText() == label) node else node.children.firstNotNullOfOrNull { button(it, label) }
}
