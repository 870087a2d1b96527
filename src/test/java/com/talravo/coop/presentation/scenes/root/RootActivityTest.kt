package com.talravo.coop.presentation.scenes.root

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.text.Html
import android.view.ViewGroup
import androidkeystore.AndroidKeyStoreProvider
import androidx.compose.ui.platform.ComposeView
import app.api.CoopRepository
import app.consent.PreferenceUpdate
import app.datastore.CardTypeFormatter
import app.datastore.DataStoreRepositoryImpl
import app.datastore.with
import app.root.flat
import app.deeplink.ValueState
import app.garvinix.PrivacyViewModel
import app.storyblok.StoryblokRepository
import backendserver.BackendServer
import com.talravo.coop.CoopApp
import com.talravo.coop.model.dto.response.LoginDTO
import com.talravo.coop.model.dto.response.TermsAndConditionsDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.iCoopNew.R
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import com.melrerel.MelrerelOptions
import pushserver.PushServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        System.setProperty(PrivacyViewModel.DATA_ANALYSIS_URL_PROPERTY, server.url("/files/PrivacyAnalisiDati20250227.pdf").toString())
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "5e1f00d2c4a7b391")
    }

    /** The compositions the test started: they end with it (the stand-in recomposer would run them on in the next test). */
    private val views = mutableListOf<ComposeView>()

    @After
    fun stop() {
        views.forEach { it.disposeComposition() }
        server.shutdown()
    }

    private val component get() = (RuntimeEnvironment.getApplication() as CoopApp).generatedComponent()
    private val coop get() = component.provider15.get() as CoopRepository

    private lateinit var started: RootActivity

    /** The launcher's activity, started: the composed root. */
    private fun launch(): ComposeView {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(RootActivity::class.java.name, launcher.component!!.className)
        started = Robolectric.buildActivity(RootActivity::class.java, launcher).setup().get()
        return (started.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).also { views += it }
    }

    /** The paths the backend was asked for so far. */
    private val requests = mutableListOf<String>()

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            while (server.requestCount > requests.size) requests += server.takeRequest().path!!
            if (done()) break
            Thread.sleep(20)
        }
    }

    private fun ComposeView.waitFor(text: String): String {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            while (server.requestCount > requests.size) requests += server.takeRequest().path!!
            if (dump("").contains(text)) break
            Thread.sleep(20)
        }
        val shown = dump("")
        assertTrue(shown, shown.contains(text))
        return shown
    }

    @Test
    fun aFirstStartGoesThroughTheCarouselTheTermsTheStoreChoiceAndTheDataTreatmentToMainStoringConsentCooperativeAndStore() {
        val app = RuntimeEnvironment.getApplication()
        // the device is in Bergamo
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 45.69; longitude = 9.67; time = 1 })
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(RootActivity::class.java.name, launcher.component!!.className)
        val activity = Robolectric.buildActivity(RootActivity::class.java, launcher).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        views += view
        assertTrue(view.dump(""), view.dump("").contains("nav LAUNCH"))
        // each slide shows its text (the view model's slides, parsed from HTML) under the image pager
        val slides = listOf(R.string.onboarding_first, R.string.onboarding_middle, R.string.onboarding_last).map { Html.fromHtml(app.getString(it), 0).toString() }
        assertTrue(view.waitFor("nav ONBOARDING_INITIAL").contains("text: " + slides[0]))
        // the startup flow asked for the global config, the certificates (the client one signed with the dynamic secret) and the keys; no consent stored yet -> onboarding
        assertEquals(listOf("/GetDynamicSecretFunction", "/GetClientCertificateFunction", "/GetServerCertificatePublicKeyFunction", "/GetSubscriptionKeySecretFunction"),
            requests.filter { !it.startsWith("/v2/cdn") })
        for (slide in slides.drop(1)) {
            assertTrue(view.root.clickText(app.getString(R.string.onboarding_forward)))
            assertTrue(view.waitFor("text: $slide").contains("nav ONBOARDING_INITIAL"))
        }
        // nothing is accepted or chosen yet
        val dataStore = component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl
        val stored = runBlocking { dataStore.getPreferences() }
        assertEquals(listOf(null, null, null), listOf(stored.garviNixAndConsensus, stored.termsAndConditionVersion, stored.cooperativeId))

        // the last page's button asks for the notification permission; the answer goes on to the terms
        assertTrue(view.root.clickText(app.getString(R.string.onboarding_forward)))
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val terms = view.waitFor("nav TERMS_AND_CONDITIONS")
        assertTrue(terms, terms.contains(app.getString(R.string.generalinfo_title)))
        // the general terms (those of no cooperative yet, 0) show their document (its pages are not drawn under Robolectric)
        idleUntil { "/files/condizioni-generali.pdf" in requests }
        assertTrue(requests.toString(), "/user/v2/getTermsAndConditions" in requests)
        assertTrue(view.waitFor("lazy column").contains("box\n   lazy column"))

        assertTrue(view.root.clickText(app.getString(R.string.generalinfo_acceptAndContinue)))
        // the store choice: the locator's map tab; it asks for the location, which the user refuses once
        assertTrue(view.waitFor("nav STORE_LOCATOR").contains("map"))
        val location = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        idleUntil { shadowOf(activity).lastRequestedPermission.requestedPermissions.toList() == location.toList() }
        assertEquals(location.toList(), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        location.forEach { shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        activity.onRequestPermissionsResult(shadowOf(activity).lastRequestedPermission.requestCode, location, intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        // the list asks for it again; "Consenti" shows the request, granted now: the stores closest to the device
        assertTrue(view.root.clickText(app.getString(R.string.store_locator_segmented_control_list)))
        view.waitFor(app.getString(R.string.store_locator_permissions_title))
        val refused = shadowOf(activity).lastRequestedPermission
        @Suppress("UNCHECKED_CAST")
        (view.root.flat().first { it.onClick() != null && it.allText() == app.getString(R.string.store_locator_permissions_allow_button_title) }.onClick() as () -> Any?)()
        val again = shadowOf(activity).lastRequestedPermission
        assertTrue(again !== refused && again.requestedPermissions.toList() == location.toList())
        shadowOf(app).grantPermissions(*location)
        activity.onRequestPermissionsResult(again.requestCode, location, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        val choice = view.waitFor("text: Coop Stazione")
        assertTrue(choice, choice.indexOf("text: Coop Bergamo") in 0 until choice.indexOf("text: Coop Centro"))
        // a store's row opens its sheet with its details; setting it as favourite (and confirming) chooses it
        assertTrue(view.root.clickText("Coop Centro"))
        val sheet = view.waitFor(app.getString(R.string.storedetails_setAsFavourite))
        assertTrue(sheet, sheet.contains("Via Roma 1"))
        assertTrue(view.root.clickText(app.getString(R.string.storedetails_setAsFavourite)))
        view.waitFor(app.getString(R.string.favPdvDialog_message, "Coop Centro"))
        assertTrue(view.root.clickText(app.getString(R.string.confirm)))
        // the data treatment of the chosen store's cooperative loads its documents; accepting the analysis enables the confirm
        val treatment = view.waitFor(app.getString(R.string.data_treatment_and_consensus_title))
        assertTrue(treatment, treatment.contains("nav DATA_TREATMENT"))
        assertTrue(view.root.clickText(app.getString(R.string.accept)))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.root.clickText(app.getString(R.string.data_treatment_and_consensus_button_title)))
        // the change of cooperative loads the chosen cooperative's tab configuration: MAIN shows its tabs, without an error
        val main = view.waitFor("text: Volantini")
        assertTrue(main, main.contains("nav MAIN") && main.contains("navigation bar item") && main.contains("text: Home"))
        assertFalse(main, main.contains(app.getString(R.string.something_went_wrong)))
        assertTrue(requests.toString(), requests.any { it.startsWith("/v2/cdn/stories/novacoop-tab-config") } && requests.none { it.startsWith("/v2/cdn/stories/?") || it.startsWith("/v2/cdn/stories//") })
        // the confirm stores the consent, then the terms version, in the background
        idleUntil { runBlocking { dataStore.getPreferences() }.termsAndConditionVersion != null }
        val chosen = runBlocking { dataStore.getPreferences() }
        assertEquals(listOf(true, 1, 1, "Coop Lombardia", 120, "Coop Centro"), listOf(chosen.garviNixAndConsensus, chosen.termsAndConditionVersion,
            chosen.cooperativeId, chosen.cooperativeName, chosen.favoriteStoreId, chosen.favoritePdvName))
    }

    @Test
    fun aFirstStartChoosingAStoreOfEtruriaByNameReachesMainWithItsCooperativesTabsAndSoDoesTheNextStart() {
        val app = RuntimeEnvironment.getApplication()
        val view = launch()
        view.waitFor("nav ONBOARDING_INITIAL")
        repeat(2) { assertTrue(view.root.clickText(app.getString(R.string.onboarding_forward))); shadowOf(Looper.getMainLooper()).idle() }
        assertTrue(view.root.clickText(app.getString(R.string.onboarding_forward)))
        val asked = shadowOf(started).lastRequestedPermission
        started.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        view.waitFor("nav TERMS_AND_CONDITIONS")
        assertTrue(view.root.clickText(app.getString(R.string.generalinfo_acceptAndContinue)))
        // the locator's search finds the store of cooperative 8 by its name
        view.waitFor("nav STORE_LOCATOR")
        assertTrue(view.root.clickText(app.getString(R.string.search)))
        view.waitFor("nav SEARCH_STORE")
        assertTrue(view.root.typeInto("", "SIENA"))
        view.waitFor("text: Coop Siena")
        assertTrue(view.root.clickText("Coop Siena"))
        view.waitFor(app.getString(R.string.storedetails_setAsFavourite))
        assertTrue(view.root.clickText(app.getString(R.string.storedetails_setAsFavourite)))
        view.waitFor(app.getString(R.string.favPdvDialog_message, "Coop Siena"))
        assertTrue(view.root.clickText(app.getString(R.string.confirm)))
        // its data treatment loads (the cooperative's terms, its disclaimer and its data analysis document from the stand-in)
        view.waitFor(app.getString(R.string.data_treatment_and_consensus_title))
        idleUntil { "/files/PrivacyAnalisiDati20250227.pdf" in requests }
        val treatment = view.dump("")
        assertTrue(treatment + requests, "/files/PrivacyAnalisiDati20250227.pdf" in requests && !treatment.contains(app.getString(R.string.connection_error_title)))
        // "Leggi" of the privacy opens the document the stand-in served; confirmed, MAIN shows the cooperative's tabs
        val privacyTitle = app.getString(R.string.data_treatment_and_consensus_privacy_information_title)
        assertTrue(treatment, view.root.clickText(privacyTitle + ": " + app.getString(R.string.data_treatment_and_consensus_card_button_title)))
        val sheet = view.waitFor(server.url("/files/PrivacyAnalisiDati20250227.pdf").toString())
        assertTrue(sheet, sheet.contains("sheet"))
        assertTrue(view.root.clickText(app.getString(R.string.accept)))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.root.clickText(app.getString(R.string.data_treatment_and_consensus_button_title)))
        val main = view.waitFor("text: Diventa socio")
        assertTrue(main, main.contains("nav MAIN") && main.contains("text: Volantini") && !main.contains(app.getString(R.string.something_went_wrong)))
        assertTrue(requests.toString(), requests.any { it.startsWith("/v2/cdn/stories/unicoop-etruria-tab-config") })
        val dataStore = component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl
        idleUntil { runBlocking { dataStore.getPreferences() }.termsAndConditionVersion != null }
        val chosen = runBlocking { dataStore.getPreferences() }
        assertEquals(listOf(true, 1, 8, 801), listOf(chosen.garviNixAndConsensus, chosen.termsAndConditionVersion, chosen.cooperativeId, chosen.favoriteStoreId))
        // the next start goes from the launch screen to MAIN with the same tabs
        val next = launch()
        val again = next.waitFor("text: Diventa socio")
        assertTrue(again, again.contains("nav MAIN") && again.contains("text: Volantini") && !again.contains(app.getString(R.string.something_went_wrong)))
    }

    @Test
    fun aGlobalConfigAskingForANewerVersionOpensEndOfLifeWithoutCertificatesAndItsButtonOpensTheStore() {
        val app = RuntimeEnvironment.getApplication()
        // the editors publish a minimum version above the app's 3.12.2
        val storeLink = "https://play.google.com/store/apps/details?id=" + app.packageName
        backend.stories["common/global-config"] = mapOf("slug" to "common/global-config", "id" to "102", "name" to "Global configuration",
            "content" to mapOf("component" to "global_config", "min_version_android" to "3.13.0", "url_android" to storeLink))
        val view = launch()
        idleUntil { view.dump("").contains("nav END_OF_LIFE") }
        val shown = view.dump("")
        assertTrue(shown, shown.contains("nav END_OF_LIFE"))
        assertTrue(shown, shown.contains(app.getString(R.string.end_of_life_title)))
        assertEquals(emptyList<String>(), requests.filter { !it.startsWith("/v2/cdn") })

        assertTrue(view.root.clickText(app.getString(R.string.end_of_life_open_google_play_store)))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse(storeLink), opened.data)
    }

    @Test
    fun anOnboardedStartWithNoUserGoesFromTheLaunchScreenToTheTabScaffold() {
        // onboarding done: the consent answer and the chosen store of cooperative 1, as onboarding stores them
        val dataStore = component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl
        runBlocking {
            dataStore.store.updateData(PreferenceUpdate(true, null))
            dataStore.updateSelectedStore(121, "Coop Stazione", 1, "Coop Lombardia")
        }
        val view = launch()
        // the startup flow: certificates, the cooperative's tab config, no user token -> MAIN, whose first tab is the home
        idleUntil { view.root.allText().contains("Benvenuto nella tua cooperativa") }
        val main = view.dump("")
        assertTrue(main, main.contains("nav MAIN") && main.contains("nav HOME"))
        // the tab bar holds the cooperative's tabs
        assertTrue(main, main.contains("navigation bar item") && main.contains("text: Home") && main.contains("text: Volantini"))

        // another tab opens its screen in the scaffold: the flyers of the chosen store
        assertTrue(view.root.clickText("Volantini"))
        idleUntil { view.root.allText().contains("Coop Stazione") }
        val flyers = view.dump("")
        assertTrue(flyers, flyers.contains("nav MAIN") && flyers.contains("nav FLYER") && !flyers.contains("nav HOME"))
        assertTrue(flyers, flyers.contains("navigation bar item"))

        // the become-a-member tab: its two cards' buttons with their labels; "Scopri come" opens the cooperative's how-to story
        val app = RuntimeEnvironment.getApplication()
        assertTrue(view.root.clickText(app.getString(R.string.become_member_title)))
        idleUntil { view.root.clickText(app.getString(R.string.become_member_discover_how_cd)) }
        val become = view.waitFor("Come diventare socio")
        assertTrue(become, become.contains("nav BECOME_MEMBER") && become.contains("text: " + app.getString(R.string.become_member_add_card_button_title))
            && become.contains("text: " + app.getString(R.string.become_member_discover_how_button_title)))
    }

    /** An earlier start: store chosen, consents given with the terms then in force, member logged in (as the login stores it). */
    private fun onboardedAndLoggedIn(): DataStoreRepositoryImpl {
        val store = component.dataStoreRepositoryProvider.get() as DataStoreRepositoryImpl
        runBlocking {
            store.updateSelectedStore(120, "Coop Centro", 1, "Coop Lombardia")
            val terms = (coop.getTermsAndConditions(1) as ValueState<*>).data as TermsAndConditionsDTO
            store.store.updateData(PreferenceUpdate(true, null))
            store.store.updateData(PreferenceUpdate(terms.version!!))
            val token = ((coop.login("1", "anna@example.org", "Password1!") as ValueState<*>).data as LoginDTO).token!!
            @Suppress("UNCHECKED_CAST")
            store.store.updateData { it.with(currentUserTokenMap = (it.currentUserTokenMap as Map<Any?, Any?>) + (CardTypeFormatter.cardTypeLabel(1) to token)) }
        }
        return store
    }

    @Test
    fun newTermsAndPrivacySinceTheLastStartOpenTheConsentChangeScreenWhoseDocumentsOpenAndWhoseAcceptStoresTheNewVersions() {
        val store = onboardedAndLoggedIn()
        // the cooperative publishes new terms and a new version of its members' marketing opt-in
        backend.terms["1"]!!["version"] = 2
        backend.terms["1"]!!["file"] = "condizioni-1-v2.pdf"
        val members = backend.privacy.first { it["coopId"] == "1" && (it["userType"] as Number).toInt() == 1 }
        @Suppress("UNCHECKED_CAST")
        (members["optinPrivacy"] as List<MutableMap<String, Any?>>).single()["version"] = "2"

        val app = RuntimeEnvironment.getApplication()
        val view = launch()
        // the screen loads the new terms and the members' privacy documents
        idleUntil { view.dump("").contains("nav CONSENSUS_CHANGE") && "/files/condizioni-1-v2.pdf" in requests && "/files/privacy-soci-1.pdf" in requests }
        // back once: the launch opens the screen again, whose documents load again
        val first = requests.size
        started.onBackPressedDispatcher.onBackPressed()
        idleUntil { "/files/condizioni-1-v2.pdf" in requests.drop(first) && "/files/privacy-soci-1.pdf" in requests.drop(first) && view.dump("").contains("nav CONSENSUS_CHANGE") }
        // both blocks show (CONSENSUS_CHANGE/true/true)
        val shown = view.dump("")
        val privacyTitle = app.getString(R.string.data_treatment_and_consensus_privacy_information_title)
        assertTrue(shown, shown.contains(app.getString(R.string.data_treatment_and_consensus_terms_and_conditions_title)) && shown.contains(privacyTitle))
        // "Leggi" of the privacy block opens its document
        assertTrue(shown, view.root.clickText(privacyTitle + ": " + app.getString(R.string.data_treatment_and_consensus_card_button_title)))
        val sheet = view.waitFor("/files/privacy-soci-1.pdf")
        assertTrue(sheet, sheet.contains("sheet"))

        assertTrue(shown, view.root.clickText(app.getString(R.string.generalinfo_acceptAndContinue)))
        // the new versions are stored after the update's reply, so the wait takes them in too
        idleUntil { view.dump("").contains("nav MAIN") && "/user/v2/updateProfile" in requests && runBlocking { store.getUserPreferences().termsAndConditionVersion } == 2 }
        assertTrue(view.dump(""), view.dump("").contains("nav MAIN"))
        assertEquals(2, runBlocking { store.getUserPreferences().termsAndConditionVersion })
        // the backend holds the member's answer under the new version, so the next start asks nothing
        @Suppress("UNCHECKED_CAST")
        val answers = backend.users["anna@example.org"]!!["privacy"] as List<Map<String, Any?>>
        assertEquals(listOf("2"), answers.map { it["version"] })

        // the next start checks the consents again and goes straight to MAIN
        views.forEach { it.disposeComposition() }
        val checked = requests.size
        val next = launch()
        idleUntil { next.dump("").contains("nav MAIN") && requests.drop(checked).any { it.startsWith("/user/v2/getPrivacyDisclaimers") } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val again = next.dump("")
        assertTrue(again + requests.drop(checked), again.contains("nav MAIN") && requests.drop(checked).any { it.startsWith("/user/v2/getPrivacyDisclaimers") })
        assertFalse(again, again.contains("nav CONSENSUS_CHANGE"))
    }

    @Test
    fun aStoredTokenTheBackendNoLongerKnowsLogsTheMemberOutWithoutAnErrorAndWithoutAConsentCheck() {
        val store = onboardedAndLoggedIn()
        // the stored token refreshed elsewhere: the backend ended it, the stored one is stale
        runBlocking { component.refreshTokenRepository.refreshToken(1, store.getUserPreferences().getCurrentUserToken()!!, backend.users.getValue("anna@example.org")["refreshToken"] as String) }
        val setUp = server.requestCount

        val app = RuntimeEnvironment.getApplication()
        val view = launch()
        idleUntil { view.dump("").contains("nav MAIN") }
        val shown = view.dump("")
        assertTrue(shown, shown.contains("nav MAIN"))
        assertFalse(shown, shown.contains(app.getString(R.string.something_went_wrong)))
        assertEquals(null, runBlocking { store.getUserPreferences().getCurrentUserToken() })
        // the profile was refused, so no consent check followed
        val asked = requests.drop(setUp)
        assertTrue(asked.toString(), "/user/v2/getProfile" in asked)
        assertFalse(asked.toString(), "/user/v2/getTermsAndConditions" in asked)
    }

    @Test
    fun afterARealStartTheStoryTokenAndMemberSurviveSaveAndRestoreEncrypted() {
        onboardedAndLoggedIn()
        val app = RuntimeEnvironment.getApplication()
        val started = Robolectric.buildActivity(RootActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        val view = (started.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).also { views += it }
        // the running app keeps the cooperative's story, the member's token and profile
        idleUntil { view.dump("").contains("nav MAIN") && StoryStore.state.value != null && TokenStore.accessToken.value != null && UserStateData.isLogged() }
        val story = StoryStore.state.value!!
        val token = TokenStore.accessToken.value!!
        assertEquals("novacoop-tab-config", story.slug)
        val saved = Bundle()
        started.saveInstanceState(saved)
        assertNotEquals(token, saved.getString("accessToken"))

        // the process is gone; a new one restores the activity from the saved state
        StoryStore.setStory(null)
        TokenStore.setAccessToken(null)
        UserStateData.logout()
        val restored = Robolectric.buildActivity(RootActivity::class.java).create(saved).start().restoreInstanceState(saved).get()
        views += restored.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

        assertEquals(story, StoryStore.state.value)
        assertEquals(token, TokenStore.accessToken.value)
        assertEquals("anna@example.org", UserStateData.instance.email)
    }

    @Test
    fun aLoggedStartEngagesThePushSdkWhoseServiceShowsItsPushesInTheCentreAndOpensTheirLink() {
        val push = PushServer("YOUR_MELREREL_SDK_KEY")
        val pushWeb = MockWebServer().apply { dispatcher = push }
        // the address as the start command gives it (with its trailing slash)
        System.setProperty(MelrerelOptions.SERVER_URL_PROPERTY, pushWeb.url("/").toString())
        // the push SDK as a new process has it (an earlier test's start engaged it elsewhere)
        for (type in listOf(com.melrerel.Melrerel::class.java, com.google.firebase.FirebaseApp::class.java, com.google.firebase.iid.FirebaseInstanceId::class.java)) {
            type.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
        try {
            onboardedAndLoggedIn()
            val view = launch()
            idleUntil { view.dump("").contains("nav MAIN") && push.devices().isNotEmpty() }
            val device = push.devices().single()
            assertEquals(1, device.registrations)
            assertEquals("Android", device.fields["platform"])
            assertTrue(push.requests().toString(), "/api/device/register" in push.requests())

            // a push of the SDK as Firebase hands it: to the app's service for MESSAGING_EVENT, its data as extras
            val app = RuntimeEnvironment.getApplication()
            val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
            val service = app.packageManager.resolveService(event, 0)!!.serviceInfo.name
            event.putExtra("id", "41").putExtra("title", "Convenzioni").putExtra("alert", "Sconti sulla spesa")
                .putExtra("uri_type", "apx_dpl").putExtra("action_uri", "talravo://tabs?nome_tab=socio")
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildService(Class.forName(service) as Class<android.app.Service>, event).create().startCommand(0, 1)
            val notifications = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
            idleUntil { notifications.getNotification(41) != null }
            val shown = notifications.getNotification(41)
            assertEquals("Convenzioni", shown.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString())
            assertEquals("Sconti sulla spesa", shown.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString())
            // the notification centre lists it (the home's notifications button)
            assertTrue(view.dump(""), view.root.clickText("Notifiche"))
            view.waitFor("Sconti sulla spesa")
            // opening it opens its link
            Robolectric.buildActivity(com.melrerel.internal.ui.TransparentActivity::class.java, shadowOf(shown.contentIntent).savedIntent).setup()
            val opened = generateSequence { shadowOf(app).nextStartedActivity }.map { it.dataString }.toList()
            assertTrue("$opened", "talravo://tabs?nome_tab=socio" in opened)
        } finally {
            // the centre's rows go with the test (the database is one instance for the whole run)
            val dao = com.talravo.coop.db.AppDatabase.factory.getInstance(RuntimeEnvironment.getApplication()).notificationDao()
            runBlocking { dao.getAll().forEach { dao.delete(it.id) } }
            System.clearProperty(MelrerelOptions.SERVER_URL_PROPERTY)
            pushWeb.shutdown()
        }
    }
}
