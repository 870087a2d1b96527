package com.talravo.coop.presentation.scenes.root

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidkeystore.AndroidKeyStoreProvider
import androidx.compose.ui.platform.ComposeView
import app.storyblok.StoryblokRepository
import backendserver.BackendServer
import com.talravo.coop.model.dto.response.SBStory
import com.talravo.iCoopNew.R
import java.time.Duration
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.StoryStore
import session.TokenStore

@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class RootActivityTest {
    private val backend = BackendServer()
    private val server = MockWebServer().apply { dispatcher = backend }

    @Before
    fun device() {
        AndroidKeyStoreProvider.install()
        // one backend stand-in for every service (earlier tests may have pointed some elsewhere)
        System.clearProperty("coop.storyblok.url")
        System.clearProperty("coop.lanvira.url")
        System.setProperty("coop.backend.url", server.url("/").toString())
        System.setProperty(StoryblokRepository.TOKEN_PROPERTY, backend.storyblokToken)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "5e1f00d2c4a7b391")
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun theLauncherOpensRootActivityWhichGoesFromTheLaunchScreenToOnboardingOnAFirstStart() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(RootActivity::class.java.name, launcher.component!!.className)
        val activity = Robolectric.buildActivity(RootActivity::class.java, launcher).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        assertTrue(view.dump(""), view.dump("").contains("nav LAUNCH"))
        // the startup flow: global config, certificates and keys from the backend, no consent stored yet -> onboarding
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (view.dump("").contains("nav ONBOARDING_INITIAL")) break
            Thread.sleep(20)
        }
        assertTrue(view.dump(""), view.dump("").contains("nav ONBOARDING_INITIAL"))
        assertEquals(listOf("/GetClientCertificateFunction", "/GetServerCertificatePublicKeyFunction", "/GetSubscriptionKeySecretFunction"),
            (0 until server.requestCount).map { server.takeRequest().path!! }.filter { !it.startsWith("/v2/cdn") })
    }

    @Test
    fun theStoryAndTokensSurviveSaveAndRestoreEncrypted() {
        StoryStore.setStory(SBStory("config", "7", null, "common/config"))
        TokenStore.setAccessToken("access-1")
        TokenStore.setWebToken("web-1")
        val saved = Bundle()
        Robolectric.buildActivity(RootActivity::class.java).setup().saveInstanceState(saved)
        assertNotEquals("access-1", saved.getString("accessToken"))

        StoryStore.setStory(null)
        TokenStore.setAccessToken(null)
        TokenStore.setWebToken(null)
        Robolectric.buildActivity(RootActivity::class.java).create(saved).start().restoreInstanceState(saved)

        assertEquals(SBStory("config", "7", null, "common/config"), StoryStore.state.value)
        assertEquals("access-1", TokenStore.accessToken.value)
        assertEquals("web-1", TokenStore.webToken.value)
    }

    @Test
    fun aGlobalConfigAskingForANewerVersionOpensEndOfLifeWithoutCertificatesAndItsButtonOpensTheStore() {
        val app = RuntimeEnvironment.getApplication()
        // the editors publish a minimum version above the app's 3.12.2
        val storeLink = "https://play.google.com/store/apps/details?id=" + app.packageName
        backend.stories["common/global-config"] = mapOf("slug" to "common/global-config", "id" to "102", "name" to "Global configuration",
            "content" to mapOf("component" to "global_config", "min_version_android" to "3.13.0", "url_android" to storeLink))
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(RootActivity::class.java, launcher).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (view.dump("").contains("nav END_OF_LIFE")) break
            Thread.sleep(20)
        }
        val shown = view.dump("")
        assertTrue(shown, shown.contains("nav END_OF_LIFE"))
        assertTrue(shown, shown.contains(app.getString(R.string.end_of_life_title)))
        assertEquals(emptyList<String>(), (0 until server.requestCount).map { server.takeRequest().path!! }.filter { !it.startsWith("/v2/cdn") })

        assertTrue(view.root.clickText(app.getString(R.string.end_of_life_open_google_play_store)))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse(storeLink), opened.data)
    }
}
