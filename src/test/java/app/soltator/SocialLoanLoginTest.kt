package app.soltator

import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.node.LayoutNode
import app.deeplink.LegacyAesEncryptor
import app.root.LoggedRoot
import app.root.flat
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import java.util.concurrent.TimeUnit

/** B31, B28: the loan's ID code, set at the card's onboarding, opens the loan; the biometric access page that follows the login; the settings' offboardings. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class SocialLoanLoginTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    private fun field(node: LayoutNode): LayoutNode? =
        if (node.props["onValueChange"] != null) node else node.children.firstNotNullOfOrNull { field(it) }

    @Suppress("UNCHECKED_CAST")
    private fun type(text: String) = (field(root.root)!!.props["onValueChange"] as (Any) -> Any?)(text)

    private fun bodies(path: String) = generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS) }
        .filter { it.path!!.endsWith("/$path") }.map { it.body.readUtf8() }.toList()

    /** The loan's login with [code] typed, on a device with or without biometrics. */
    private fun login(code: String) {
        root.open("SOCIAL_LOAN_LOGIN")
        root.waitFor("Ciao Anna")
        type(code)
        root.idleUntil { false }
        root.click("Avanti")
    }

    @Test
    fun theIdCodeSetAtTheOnboardingOpensTheLoanAndAnotherIsRefused() {
        val anna = root.backend.users["anna@example.org"]!!
        @Suppress("UNCHECKED_CAST")
        (anna["partnerAttributes"] as MutableMap<String, Any?>)["prestatore"] = true
        anna["loanOnboarded"] = false
        root.start()
        // a lender's notification settings: the loan's tab offers to onboard the card, with the app's password and the code sent to the phone
        root.open("NOTIFICATIONS_SETTINGS")
        root.waitFor("Prestito sociale")
        root.click("Prestito sociale")
        root.press("Attiva")
        root.waitFor("nav INSERT_PASSWORD")
        type("Password1!")
        root.press("Accedi")
        root.idleUntil { root.backend.otpPins.isNotEmpty() }
        type(root.backend.otpPins.values.single()["pin"] as String)
        root.idleUntil { false }
        root.click("Avanti")
        // the ID code typed: checked and onboarded encrypted, the loan's home opens
        root.waitFor("nav INSERT_USER_ID_CODE")
        type("13579")
        root.idleUntil { false }
        root.click("Avanti")
        root.waitFor("Numero libretto B-1")
        val code = LegacyAesEncryptor.encryptText("13579")
        val sent = generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS) }.map { it.path + " " + it.body.readUtf8() }.toList()
        assertTrue("$sent", sent.single { it.contains("/VerificaCodiceId") }.contains("\"codiceId\":\"$code\"")
            && sent.single { it.contains("/PrsOnboarding") }.contains("\"codiceid\":\"$code\""))

        // with the loan's session ended, another code is refused with the loan's own message, the onboarding's opens the loan
        runBlocking { root.dataStore.clearSession() }
        login("24680")
        root.waitFor("PIN errato")
        root.press("Riprova")
        type("13579")
        root.idleUntil { false }
        root.click("Avanti")
        root.waitFor("Numero libretto B-1")
        val codes = bodies("VerificaCodiceId")
        assertTrue("$codes", codes.size == 2 && codes[0].contains("\"codiceId\":\"${LegacyAesEncryptor.encryptText("24680")}\"")
            && codes[1].contains("\"codiceId\":\"$code\""))

        // the onboarding's password check left the app's session as it was: started again by the loan's link, the stored
        // login opens the member's profile (her booklet a digital one) and the link the loan's login
        @Suppress("UNCHECKED_CAST")
        (anna["partnerAttributes"] as MutableMap<String, Any?>)["flagLibrettoDemat"] = "S"
        root.view.disposeComposition()
        root.activity = org.robolectric.Robolectric.buildActivity(com.talravo.coop.presentation.scenes.root.RootActivity::class.java,
            android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("shopapp://prestito_sociale?action=open"))).setup().get()
        root.view = root.activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as androidx.compose.ui.platform.ComposeView
        root.waitFor("nav SOCIAL_LOAN_LOGIN")
        root.waitFor("Ciao Anna")
        root.open("PROFILE")
        root.waitFor(root.activity.getString(com.talravo.iCoopNew.R.string.user_profile_customerHeader_title, "Anna"))
    }

    /** B28: "Non ora, grazie" on the biometric access page goes on to the loan's home, and the page doesn't come back. */
    @Test
    fun notNowOnTheBiometricAccessPageGoesOnToTheLoanHome() {
        root.start()
        Shadow.extract<ShadowBiometricManager>(root.app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        login("12345")
        root.waitFor("Attiva l'accesso biometrico")
        // its back acts once the page is resumed (after its enter transition), as a user's tap comes
        root.idleUntil { root.nav.currentBackStackEntry!!.lifecycle.currentState == androidx.lifecycle.Lifecycle.State.RESUMED }
        root.click("Non ora, grazie")
        root.waitFor("Numero libretto B-1")
        root.idleUntil { false }
        val shown = root.view.dump("")
        assertTrue(shown, shown.contains("nav SOCIAL_LOAN_HOME") && !shown.contains("Attiva l'accesso biometrico")
            && root.dataStore.userPreferences.value?.biometricAuthenticationEnabled == false)
    }

    /** A sensor with no finger enrolled: the biometric access page goes on to its own page, which says so. */
    @Test
    fun aDeviceWithNoEnrolledBiometricsShowsTheNotSetPage() {
        root.start()
        val biometrics = Shadow.extract<ShadowBiometricManager>(root.app.getSystemService(BiometricManager::class.java))
        biometrics.setCanAuthenticate(true)
        // Robolectric's manager answers canAuthenticate with the type set: none enrolled (its state is static: reset below)
        biometrics.setAuthenticatorType(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)
        try {
            login("12345")
            root.waitFor("Attiva l'accesso biometrico")
            root.click("Avanti")
            val page = root.waitFor("Potrai attivare l'accesso con impronta o volto dalle impostazioni del libretto.")
            assertTrue(page, page.contains("nav BIOMETRIC_AUTHENTICATION_NOT_SET") && page.contains("Accesso biometrico non attivo")
                && page.contains("Vai al libretto") && !page.contains("Conferma con codice OTP"))
        } finally {
            biometrics.setAuthenticatorType(0)
        }
    }

    private fun sheet() = root.root.flat().firstOrNull { it.props["role"] == "sheet" }

    /** Taps the header's logo: the rows of the app switch it opens (the App Coop's, the loan's), each as it shows (logo and text). */
    private fun switchRows(): List<Pair<LayoutNode, String>> {
        root.click("Logo")
        root.idleUntil { sheet() != null }
        return sheet()!!.flat().filter { it.onClick() != null }.map { row -> row to "${row.flat().firstNotNullOf { it.props["painter"] }} ${row.allText()}".trim() }
    }

    /** A lender's header logo switches apps: from MAIN the loan's row opens the loan's login, whose ID code opens its home; there the App Coop's row goes back to MAIN. */
    @Test
    fun theHeaderLogosSheetGoesFromMainToTheLoanAndBack() {
        // a lender with a dematerialised booklet and a verified phone (the OTP), whom the loan's link lets in
        val anna = root.backend.users["anna@example.org"]!!
        @Suppress("UNCHECKED_CAST")
        (anna["partnerAttributes"] as MutableMap<String, Any?>).putAll(mapOf("prestatore" to true, "flagLibrettoDemat" to "S"))
        anna["mobilePhoneVerified"] = true
        root.start()
        // the current app's row is marked (its negative logo), the loan's row names the loan
        val fromMain = switchRows()
        assertTrue("$fromMain", fromMain.map { it.second } == listOf("logo_coop_novacoop_negative", "logo_coop_novacoop Prestito sociale"))
        (fromMain[1].first.onClick() as () -> Any?)()
        root.waitFor("Ciao Anna")
        type("12345")
        root.idleUntil { false }
        root.click("Avanti")
        root.waitFor("Numero libretto B-1")
        val fromLoan = switchRows()
        assertTrue("$fromLoan", fromLoan.map { it.second } == listOf("logo_coop_novacoop", "logo_coop_novacoop_negative Prestito sociale"))
        (fromLoan[0].first.onClick() as () -> Any?)()
        root.waitFor("nav MAIN")
        assertTrue(root.view.dump(""), sheet() == null)
    }

    /** A lender's loan settings: [action]'s confirmation ([question]) [confirm] offboards the card on the stand-in and shows the success
     *  dialog, whose "Ok" goes back to MAIN; there the loan's row asks for the onboarding again. */
    private fun offboard(action: String, question: String, confirm: String) {
        val anna = root.backend.users["anna@example.org"]!!
        @Suppress("UNCHECKED_CAST")
        (anna["partnerAttributes"] as MutableMap<String, Any?>).putAll(mapOf("prestatore" to true, "flagLibrettoDemat" to "S"))
        anna["mobilePhoneVerified"] = true
        root.start()
        login("12345")
        root.waitFor("Numero libretto B-1")
        root.idleUntil { root.nav.currentBackStackEntry!!.lifecycle.currentState == androidx.lifecycle.Lifecycle.State.RESUMED }
        root.click(root.activity.getString(com.talravo.iCoopNew.R.string.settings))
        root.waitFor(action)
        root.click(action)
        root.waitFor(question)
        root.press(confirm)
        root.waitFor("Dispositivo scollegato")
        val sent = bodies("PrsOffboarding")
        assertTrue("$sent", anna["loanOnboarded"] == false && sent.single().contains("\"ean_card\":\"2400000000013\""))
        root.press("Ok")
        root.waitFor("nav MAIN")
        // HOME's news row shows the member's store's news (not its error)
        root.waitFor("Festa d'estate in negozio")
        (switchRows()[1].first.onClick() as () -> Any?)()
        root.waitFor("nav INSERT_PASSWORD")
    }

    @Test
    fun unpairingTheDeviceOffboardsTheCard() = offboard("Scollega dispositivo", "Scollegare il dispositivo?", "Scollega")

    @Test
    fun leavingTheSocialLoanOffboardsTheCard() = offboard("Esci dal prestito sociale", "Uscire dal prestito sociale?", "Esci")
}
