package com.talravo.coop.presentation.scenes.root

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.text.Html
import android.provider.Settings
import android.view.ViewGroup
import androidkeystore.AndroidKeyStoreProvider
import androidx.compose.ui.platform.ComposeView
import app.storyblok.StoryblokRepository
import app.datastore.DataStoreRepositoryImpl
import backendserver.BackendServer
import com.talravo.coop.CoopApp
import com.talravo.iCoopNew.R
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class LaunchOnboardingTest {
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

    private fun ComposeView.waitFor(text: String): String {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (dump("").contains(text)) break
            Thread.sleep(20)
        }
        val shown = dump("")
        assertTrue(shown, shown.contains(text))
        return shown
    }

    @Test
    fun aFirstStartShowsTheCarouselWhoseLastPageAsksForNotificationsThenTheTermsWhoseAcceptOpensTheStoreChoice() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(RootActivity::class.java, launcher).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // each slide shows its text (the view model's slides, parsed from HTML) under the image pager
        val slides = listOf(R.string.onboarding_first, R.string.onboarding_middle, R.string.onboarding_last).map { Html.fromHtml(app.getString(it), 0).toString() }
        assertTrue(view.waitFor("nav ONBOARDING_INITIAL").contains("text: " + slides[0]))
        for (slide in slides.drop(1)) {
            assertTrue(view.root.clickText(app.getString(R.string.onboarding_forward)))
            assertTrue(view.waitFor("text: $slide").contains("nav ONBOARDING_INITIAL"))
        }
        // nothing is accepted or chosen yet
        val dataStore = (app as CoopApp).generatedComponent().dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl
        val stored = runBlocking { dataStore.getPreferences() }
        assertEquals(listOf(null, null, null), listOf(stored.garviNixAndConsensus, stored.termsAndConditionVersion, stored.cooperativeId))

        // the last page's button asks for the notification permission; the answer goes on to the terms
        assertTrue(view.root.clickText(app.getString(R.string.onboarding_forward)))
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val terms = view.waitFor("nav TERMS_AND_CONDITIONS")
        assertTrue(terms, terms.contains(app.getString(R.string.generalinfo_title)))

        assertTrue(view.root.clickText(app.getString(R.string.generalinfo_acceptAndContinue)))
        view.waitFor("nav STORE_LOCATOR")
    }
}
