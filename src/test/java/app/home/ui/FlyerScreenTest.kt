package app.home.ui

import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.datastore.DataStoreRepositoryImpl
import backendserver.BackendServer
import com.talravo.coop.CoopApp
import com.talravo.coop.presentation.scenes.root.RootActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
class FlyerScreenTest {
    private val server = MockWebServer().apply { dispatcher = BackendServer() }

    @After
    fun stop() = server.shutdown()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private val dataStore get() = (RuntimeEnvironment.getApplication() as CoopApp).generatedComponent().dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** The flyer screen on the root activity for the favourite store stored before the start: its view model and nodes. */
    private fun openFlyers(storeId: Int, storeName: String): Pair<OffersViewModel, LayoutNode> {
        System.setProperty("coop.backend.url", server.url("/").toString())
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        runBlocking { dataStore.updateSelectedStore(storeId, storeName, 1, "Coop Lombardia") }
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        // the start stores the backend's keys, the subscription key last: the screen opens after them, so it loads once
        idleUntil { dataStore.userPreferences.value?.subscriptionKey != null }
        activity.setContent { FlyerScreenKt.FlyerScreen(w_2(), k3.q_2.b, null, currentComposer, 0) }
        val viewModel = ViewModelProvider(activity)[OffersViewModel::class.java]
        return viewModel to (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
    }

    /** Stores another favourite store while the screen runs (the write's transform may need the main looper: it keeps running). */
    private fun chooseStore(storeId: Int, storeName: String) {
        val write = CoroutineScope(Dispatchers.IO).launch { dataStore.updateSelectedStore(storeId, storeName, 1, "Coop Lombardia") }
        idleUntil { write.isCompleted }
    }

    @Test
    fun showsTheFavouriteStoreAndItsClickOpensTheStoreDetails() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        // a device has an ANDROID_ID (RootActivity.onCreate hashes it); Robolectric's settings have none
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // the favourite store, as the store choice stores it
        val dataStore = (RuntimeEnvironment.getApplication() as CoopApp).generatedComponent().dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl
        runBlocking { dataStore.updateSelectedStore(120, "Coop Centro", 1, "Coop Lombardia") }
        // the stored state is written before the start: the start's own writes run their transforms on the main thread
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        // the screen takes its view model from the activity's injecting factory (SwitchingProvider case 36)
        activity.setContent { FlyerScreenKt.FlyerScreen(w_2(), k3.q_2.b, null, currentComposer, 0) }
        val viewModel = ViewModelProvider(activity)[OffersViewModel::class.java]
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
        for (i in 0 until 100) {
            idle()
            if (viewModel.pdvDetail.value != null && viewModel.promos.value != null && !viewModel.uiState.value.isLoading) break
            Thread.sleep(20)
        }
        idle()
        val shown = root.allText()
        assertTrue(shown, shown.contains(activity.getString(com.talravo.iCoopNew.R.string.flyers_top_bar_title)))
        assertTrue(shown, shown.contains("Coop Centro"))

        assertTrue(shown, shown.contains("Via Roma 1"))

        // the store header opens the store's detail sheet (the cooperative's logo, its name, the directions button)
        assertFalse(shown, viewModel.isLoading.value || shown.contains("Coop Lombardia"))
        assertTrue(shown, root.clickText("Coop Centro"))
        idle()
        assertTrue(viewModel.isLoading.value)
        assertTrue(root.allText(), root.allText().contains("Coop Lombardia"))
    }

    /** A favourite store the backend does not know shows the error card; choosing a known store then shows it, without the error. */
    @Test
    fun theErrorOfAnUnknownStoreGoesWhenAKnownStoreIsChosen() {
        val (viewModel, root) = openFlyers(999, "Coop Sconosciuta")
        val error = RuntimeEnvironment.getApplication().getString(com.talravo.iCoopNew.R.string.something_went_wrong)
        idleUntil { root.allText().contains(error) && !viewModel.uiState.value.isLoading }
        assertTrue(root.allText(), root.allText().contains(error))

        chooseStore(120, "Coop Centro")
        idleUntil { root.allText().contains("Via Roma 1") && viewModel.promos.value != null && !viewModel.uiState.value.isLoading }
        val shown = root.allText()
        assertTrue(shown, shown.contains("Via Roma 1") && !shown.contains(error))
    }

    /** After a known store, a favourite store the backend does not know shows the error, not the former store's header. */
    @Test
    fun anUnknownStoreChosenAfterAKnownOneShowsNoneOfTheFormerStore() {
        val (viewModel, root) = openFlyers(120, "Coop Centro")
        idleUntil { root.allText().contains("Via Roma 1") && viewModel.promos.value != null && !viewModel.uiState.value.isLoading }
        assertTrue(root.allText(), root.allText().contains("Via Roma 1"))

        chooseStore(999, "Coop Sconosciuta")
        val error = RuntimeEnvironment.getApplication().getString(com.talravo.iCoopNew.R.string.something_went_wrong)
        idleUntil { root.allText().contains(error) && !viewModel.uiState.value.isLoading }
        val shown = root.allText()
        assertTrue(shown, shown.contains(error) && !shown.contains("Via Roma 1"))
        assertNull(viewModel.pdvDetail.value)
    }
}
