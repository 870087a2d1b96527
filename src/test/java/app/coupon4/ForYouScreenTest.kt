package app.coupon4

import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.api.CoopApiClient
import app.catalog2.StoryHolder
import app.datastore.DataStoreRepositoryImpl
import app.datastore.with
import app.deeplink.ValueState
import app.storyblok.StoryblokRepository
import backendserver.BackendServer
import com.talravo.coop.CoopApp
import com.talravo.coop.model.dto.response.ConfigResponse
import com.talravo.coop.model.dto.response.GetProfileInfoDTO
import com.talravo.coop.model.dto.response.LoginDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.coop.presentation.scenes.root.RootActivity
import app.ui5.BrandUtils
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
class ForYouScreenTest {
    private val backend = BackendServer()
    private val server = MockWebServer().apply { dispatcher = backend }

    private var view: ComposeView? = null

    @After
    fun stop() {
        // the composition ends with the test (the stand-in recomposer would run it on in the next one)
        view?.disposeComposition()
        StoryHolder.story.value = null
        UserStateData.logout()
        server.shutdown()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun showsTheCooperativesForYouPageAndItsBannerOpensTheLinkedPage() {
        System.setProperty("coop.backend.url", server.url("/").toString())
        System.setProperty("coop.storyblok.url", server.url("/").toString())
        System.setProperty(StoryblokRepository.TOKEN_PROPERTY, backend.storyblokToken)
        // a device has an ANDROID_ID (RootActivity.onCreate hashes it); Robolectric's settings have none
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val component = (RuntimeEnvironment.getApplication() as CoopApp).generatedComponent()
        val dataStore = component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl
        // the logged member, the chosen store and its cooperative's tab configuration, as the login and the store choice keep them
        runBlocking {
            val coop = component.coopRepositoryProvider.get() as CoopApiClient
            val token = ((coop.login("1", "anna@example.org", "Password1!") as ValueState).data as LoginDTO).token!!
            dataStore.store.updateData { it.with(currentUserTokenMap = mapOf(app.datastore.CardTypeFormatter.cardTypeLabel(1) to token)) }
            // the member's profile, as the login keeps it (the tabs are the members')
            UserStateData.initializeInstance(((coop.getUserProfileInfo(1, token) as ValueState).data as GetProfileInfoDTO).profile!!)
            dataStore.updateSelectedStore(120, "Coop Centro", 1, "Coop Lombardia")
            StoryHolder.story.value = ((component.storyblokRepositoryProvider.get().fetchStory(BrandUtils.tabConfigKey(1)) as ValueState).data as ConfigResponse).story
        }
        // the stored state is written before the start: the start's own writes run their transforms on the main thread
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        // the screen takes its view model from the activity's injecting factory (SwitchingProvider case 37)
        activity.setContent { ForYouScreenKt.ForYouScreen(k3.q_2.b, w_2(), null, currentComposer, 0) }
        val viewModel = ViewModelProvider(activity)[CashbackViewModel::class.java]
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val root = view!!.root
        for (i in 0 until 100) {
            idle()
            if (viewModel.cards.value.isNotEmpty() && !viewModel.uiStateFlow.value.isLoading) break
            Thread.sleep(20)
        }
        idle()
        // the cooperative's "for you" page for the member: its cashback card above, its other cards below
        val shown = root.allText()
        assertTrue(root.toString(), shown.contains("Il 2% della spesa torna sulla tua carta"))
        assertTrue(shown, shown.contains("Le offerte scelte per te") && !shown.contains("Offerte della settimana"))

        // the banner's link opens its editorial page in a sheet, loaded from the stories
        assertTrue(root.clickText("Le offerte scelte per te"))
        for (i in 0 until 100) {
            idle()
            if (root.allText().contains("Ogni settimana nuovi prodotti")) break
            Thread.sleep(20)
        }
        assertTrue(root.toString(), root.allText().contains("Offerte della settimana") && root.allText().contains("Ogni settimana nuovi prodotti scelti in base alla tua spesa"))
    }
}
