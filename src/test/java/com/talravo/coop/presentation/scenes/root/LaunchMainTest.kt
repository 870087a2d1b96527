package com.talravo.coop.presentation.scenes.root

import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidkeystore.AndroidKeyStoreProvider
import androidx.compose.ui.platform.ComposeView
import app.consent.PreferenceUpdate
import app.datastore.DataStoreRepositoryImpl
import app.storyblok.StoryblokRepository
import backendserver.BackendServer
import com.talravo.coop.CoopApp
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class LaunchMainTest {
    private val backend = BackendServer()
    private val server = MockWebServer().apply { dispatcher = backend }

    @Before
    fun device() {
        AndroidKeyStoreProvider.install()
        System.clearProperty("coop.storyblok.url")
        System.clearProperty("coop.lanvira.url")
        System.setProperty("coop.backend.url", server.url("/").toString())
        System.setProperty(StoryblokRepository.TOKEN_PROPERTY, backend.storyblokToken)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "5e1f00d2c4a7b391")
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun anOnboardedStartWithNoUserGoesFromTheLaunchScreenToTheTabScaffold() {
        val app = RuntimeEnvironment.getApplication()
        // onboarding done: the consent answer and the chosen store of cooperative 1, as onboarding stores them
        val dataStore = (app as CoopApp).generatedComponent().dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl
        runBlocking {
            dataStore.store.updateData(PreferenceUpdate(true, null))
            dataStore.updateSelectedStore(120, "Coop Centro", 1, "Coop Lombardia")
        }
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(RootActivity::class.java, launcher).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        assertTrue(view.dump(""), view.dump("").contains("nav LAUNCH"))
        // the startup flow: certificates, the cooperative's tab config, no user token -> MAIN, whose first tab is the home
        idleUntil(view, "Benvenuto nella tua cooperativa")
        val main = view.dump("")
        assertTrue(main, main.contains("nav MAIN") && main.contains("nav HOME"))
        // the tab bar holds the cooperative's tabs
        assertTrue(main, main.contains("navigation bar item") && main.contains("text: Home") && main.contains("text: Volantini"))

        // another tab opens its screen in the scaffold: the flyers of the chosen store
        assertTrue(view.root.clickText("Volantini"))
        idleUntil(view, "Coop Centro")
        val flyers = view.dump("")
        assertTrue(flyers, flyers.contains("nav MAIN") && flyers.contains("nav FLYER") && !flyers.contains("nav HOME"))
        assertTrue(flyers, flyers.contains("navigation bar item"))
    }

    private fun idleUntil(view: ComposeView, text: String) {
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (view.root.allText().contains(text)) break
            Thread.sleep(20)
        }
        assertTrue(view.dump(""), view.root.allText().contains(text))
    }
}
