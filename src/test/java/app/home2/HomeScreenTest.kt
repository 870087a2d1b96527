package app.home2

import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.catalog2.StoryHolder
import app.datastore.DataStoreRepositoryImpl
import app.deeplink.ValueState
import app.storyblok.StoryblokRepository
import app.ui5.BrandUtils
import backendserver.BackendServer
import com.talravo.coop.CoopApp
import com.talravo.coop.model.dto.response.ConfigResponse
import com.talravo.coop.presentation.scenes.root.RootActivity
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
class HomeScreenTest {
    private val backend = BackendServer()
    private val server = MockWebServer().apply { dispatcher = backend }

    @After
    fun stop() {
        StoryHolder.story.value = null
        server.shutdown()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun showsTheCooperativesHomeSectionsAndItsStore() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        System.setProperty("coop.storyblok.url", server.url("/").toString())
        System.setProperty(StoryblokRepository.TOKEN_PROPERTY, backend.storyblokToken)
        // a device has an ANDROID_ID (RootActivity.onCreate hashes it); Robolectric's settings have none
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val component = (activity.application as CoopApp).generatedComponent()
        val dataStore = component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl
        // the chosen store and its cooperative's tab configuration, as the store choice keeps them (StoreSelectionViewModel.loadStory)
        runBlocking {
            dataStore.updateSelectedStore(120, "Coop Centro", 1, "Coop Lombardia")
            StoryHolder.story.value = ((component.storyblokRepositoryProvider.get().fetchStory(BrandUtils.tabConfigKey(1)) as ValueState).data as ConfigResponse).story
        }
        // the screen takes its view model from the activity's injecting factory (SwitchingProvider)
        activity.setContent { HomeScreenKt.HomeScreen(w_2(), k3.q_2.b, null, currentComposer, 0) }
        val viewModel = ViewModelProvider(activity)[HomeViewModel::class.java]
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
        for (i in 0 until 100) {
            idle()
            if (viewModel.cardsState.value.isNotEmpty() && viewModel.pdvState.value != null) break
            Thread.sleep(20)
        }
        idle()
        val shown = root.allText()
        // the home of the chosen store's cooperative, its sections from the cooperative's home page
        assertEquals(1, viewModel.storyIdState.value)
        assertTrue(shown, shown.contains("Benvenuto nella tua cooperativa"))
        assertTrue(viewModel.uiState.value.error == null && !viewModel.uiState.value.isLoadingSections)
    }
}
