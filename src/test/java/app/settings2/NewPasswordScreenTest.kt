package app.settings2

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
import com.talravo.coop.CoopApp
import com.talravo.iCoopNew.R
import kotlinx.coroutines.runBlocking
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
class NewPasswordScreenTest {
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

    /** The clickable node whose texts are exactly this label. */
    private fun button(node: LayoutNode, label: String): LayoutNode? =
        if (node.onClick() != null && node.allText() == label) node else node.children.firstNotNullOfOrNull { button(it, label) }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun showsTheCooperativesLogoWithTheClosingTextsAndOkGoesBackToTheMainScreen() {
        val component = (RuntimeEnvironment.getApplication() as CoopApp).generatedComponent()
        runBlocking { (component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl).updateSelectedStore(null, null, 1, null) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // the view model as the DI graph makes it (SwitchingProvider case 29), in the activity's store where the screen finds it
        val viewModel = SwitchingProvider(component, ProviderRegistry(component, SessionComponent(component), SavedStateHandle()), 29).get() as SettingsViewModel
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[SettingsViewModel::class.java]
        val navController = Routes()
        activity.setContent { NewPasswordScreen.NewPasswordContent(navController, null, null, currentComposer, 0) }
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
        val ok = activity.getString(R.string.user_profile_settings_deletion_complete_button_text)
        idleUntil { viewModel.settings.value != null && button(root, ok) != null }
        assertEquals(app.ui5.BrandUtils.logoResource(1), viewModel.settings.value)
        val shown = root.allText()
        assertTrue(shown, shown.contains(activity.getString(R.string.user_profile_settings_deletion_complete_title)))
        assertTrue(shown, shown.contains(activity.getString(R.string.user_profile_settings_deletion_complete_body)))

        (button(root, ok)?.onClick() as? () -> Any?)?.invoke() ?: throw AssertionError(root.toString())
        assertEquals(listOf<Any>("MAIN"), navController.routes)
    }
}
