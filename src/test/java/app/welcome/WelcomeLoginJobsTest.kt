package app.welcome

import android.content.Intent
import android.util.Log
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.talravo.coop.presentation.scenes.root.RootActivity
import org.robolectric.Robolectric
import app.root.LoggedRoot
import app.root.flat
import app.deeplink.JwtDecoder
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import org.robolectric.shadows.ShadowLog
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.iCoopNew.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking

/** B3, B4, B5, B6, B41: a guest's welcome, its login (a refused one says why; the member's SFID registered with SFMC), the password reset (its e-mail, the mail's link) and the registration of a customer of each brand form (CA3, CCNO, Reno, Etruria). */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class WelcomeLoginJobsTest {
    private val root = LoggedRoot()
    private var started = false

    @After
    fun stop() = root.stop()

    /** A guest's welcome, from the running root; [button] of its three is clicked. */
    private fun welcome(button: Int) {
        if (!started) root.start(member = false)
        root.open("WELCOME")
        val app = root.activity
        val welcome = root.waitFor("nav WELCOME")
        assertTrue(welcome, welcome.contains(app.getString(R.string.registration_button_title)) && welcome.contains(app.getString(R.string.not_now_go_home)))
        root.click(app.getString(button))
    }

    private fun loginPage() {
        welcome(R.string.login_button_title)
        root.waitFor(root.activity.getString(R.string.login_password))
        assertTrue(root.root.typeInto(root.activity.getString(R.string.login_email), "anna@example.org"))
    }

    @Test
    fun aGuestLogsInFromTheWelcomeAfterAWrongPasswordIsRefusedAsSuch() {
        loginPage()
        val app = root.activity
        assertTrue(root.root.typeInto(app.getString(R.string.login_password), "Wrong1!"))
        root.press(app.getString(R.string.login_button_title))
        root.waitFor(app.getString(R.string.login_error_wrong_credentials))
        root.press(app.getString(R.string.ok))
        assertTrue(root.root.typeInto(app.getString(R.string.login_password), "Password1!"))
        root.press(app.getString(R.string.login_button_title))
        // home, with the member's tabs
        root.idleUntil { !root.view.dump("").contains("nav LOGIN_INITIAL") }
        root.waitFor("nav MAIN")
        assertEquals("anna@example.org", UserStateData.getInstance().email)
        // the member's Salesforce id, read from the login's token, is the SFMC SDK's contact
        var contact: String? = null
        SFMCSdk.requestSdk { contact = it.identity.profileId }
        assertEquals("0031t00000AnnaRsAAB", contact)
        assertTrue(ShadowLog.getLogsForTag(JwtDecoder.TAG).none { it.type >= Log.WARN })
    }

    @Test
    fun theForgottenPasswordLinkMailsTheResetCodeAndShowsAlmostThere() {
        loginPage()
        val app = root.activity
        root.click(app.getString(R.string.forgot_password_button_title))
        root.waitFor(app.getString(R.string.login_forgotPassword_email_description))
        assertTrue(root.root.typeInto(app.getString(R.string.login_forgotPassword_email_label), "anna@example.org"))
        root.idleUntil { root.root.clickText(app.getString(R.string.send)) }
        val almostThere = root.waitFor("nav FORGOT_PASSWORD_ALMOST_THERE")
        assertTrue(almostThere, almostThere.contains(app.getString(R.string.login_forgotPassword_almostThere_title)))
        val code = root.backend.users["anna@example.org"]!!["resetPasswordCode"] as String
        // the mail's link opens the app on the new password's page
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("shopapp://email_verification?action=resetPassword&token=$code&coopId=1&email=anna@example.org"))
        assertEquals(RootActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        root.view.disposeComposition()
        root.activity = Robolectric.buildActivity(RootActivity::class.java, link).setup().get()
        root.view = root.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        root.waitFor(app.getString(R.string.login_forgotPassword_newPassword_repeatPassword_label))
        for (label in listOf(R.string.login_forgotPassword_newPassword_password_label, R.string.login_forgotPassword_newPassword_repeatPassword_label)) {
            root.idleUntil { root.root.flat().any { it.props["onValueChange"] != null && it.allText().contains(app.getString(label)) } }
            @Suppress("UNCHECKED_CAST")
            (root.root.flat().first { it.props["onValueChange"] != null && it.allText().contains(app.getString(label)) }.props["onValueChange"] as (String) -> Any?)("Password9!")
        }
        root.press(app.getString(R.string.login_forgotPassword_newPassword_updatePassword))
        root.waitFor("nav FORGOT_PASSWORD_CONGRATULATIONS")
        assertEquals("Password9!", root.backend.users["anna@example.org"]!!["password"])
    }

    /** A mail's link whose cooperative is not a number: the app opens on its start, as for a link that lacks one. */
    @Test
    fun aMailLinkWhoseCooperativeIsNotANumberOpensTheAppsStart() {
        root.start(member = false)
        followLink("shopapp://email_verification?action=verifyEmail&token=T-1&coopId=abc&email=anna@example.org")
        root.waitFor("nav MAIN")
    }

    /** A new customer of the chosen store's cooperative fills the form ([brandFields] types what that brand asks), gives the consents (all, once [consent] shows) and reaches "almost there". */
    private fun registers(email: String, consent: String? = null, brandFields: () -> Unit): Map<String, Any?> {
        welcome(R.string.registration_button_title)
        val app = root.activity
        val first = root.waitFor(app.getString(R.string.registration_initial_screen_title))
        assertTrue(first, first.contains(app.getString(R.string.data_treatment_and_consensus_logo_cd)))
        root.click(app.getString(R.string.registration_initial_screen_no_button_title))
        root.waitFor(app.getString(R.string.registration_form_repeatMail))
        for ((label, value) in listOf(R.string.registration_form_mail to email, R.string.registration_form_repeatMail to email,
                R.string.registration_form_password to "Nuova2026!", R.string.registration_form_repeatPassword to "Nuova2026!",
                R.string.registration_form_name to "Lia", R.string.registration_form_surname to "Neri")) {
            assertTrue(app.getString(label), root.root.typeInto(app.getString(label), value))
        }
        brandFields()
        root.press(app.getString(R.string.forward))
        root.waitFor(app.getString(R.string.registration_customerConsensus_title))
        if (consent != null) {
            root.waitFor(consent)
            root.press(app.getString(R.string.registration_customerConsensus_acceptAll))
        }
        root.press(app.getString(R.string.registration_customerConsensus_continue))
        val almostThere = root.waitFor("nav CUSTOMER_ALMOST_THERE_SCENE")
        assertTrue(almostThere, almostThere.contains(app.getString(R.string.registration_almost_there_text)) && almostThere.contains(email))
        return root.backend.users[email]!!
    }

    /** The app opened by a mail's link, as the device hands it to the launcher. */
    private fun followLink(link: String) {
        root.view.disposeComposition()
        root.activity = Robolectric.buildActivity(RootActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        root.view = root.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    /** The new [user]'s e-mail link (of cooperative [coopId]), then "Accedi": she logs in, her profile greets her, and she opens "Gestisci profilo", "Dati personali". */
    private fun logsInToThePersonalData(user: Map<String, Any?>, coopId: Int) {
        followLink("shopapp://email_verification?action=verifyEmail&token=${user["emailVerificationCode"]}&coopId=$coopId&email=${user["email"]}")
        root.waitFor(root.activity.getString(R.string.registration_congratulations_email_part_one_text))
        root.press(root.activity.getString(R.string.registration_congratulations_login_button_title))
        val app = root.activity
        root.waitFor(app.getString(R.string.login_password))
        assertTrue(root.root.typeInto(app.getString(R.string.login_email), user["email"] as String))
        assertTrue(root.root.typeInto(app.getString(R.string.login_password), "Nuova2026!"))
        root.press(app.getString(R.string.login_button_title))
        root.waitFor("nav MAIN")
        // the login stores her customer number last (a later store would load her profile again over her edits)
        root.idleUntil { root.dataStore.userPreferences.value?.userId != null }
        root.open("PROFILE")
        root.waitFor(app.getString(R.string.user_profile_customerHeader_title, "Lia"))
        root.click(app.getString(R.string.user_profile_customerHeader_manage))
        root.waitFor(app.getString(R.string.user_profile_settings_personal_data))
        // the page loads her profile twice (its entry and the stored preferences' first emission): both are in before she edits
        root.loads("user/v2/getProfile", 2) { root.click(app.getString(R.string.user_profile_settings_personal_data)) }
    }

    @Test
    fun aCustomerOfACa3CooperativeRegistersWithTheStoreAndReachesAlmostThere() {
        root.start(member = false)
        started = true
        runBlocking { root.dataStore.updateSelectedStore(3501, "Coop Bologna", 35, "Coop Emilia") }
        val user = registers("lia@example.org") {}
        assertEquals("35", user["coopId"])
        assertEquals(3501, (user["pdvId"] as Number).toInt())
        assertEquals(false, user["activated"])
        // "Invia di nuovo" has the e-mail sent again for the user's cooperative and says so, each time (once the last
        // toast has gone); its link confirms the e-mail
        val toast = root.activity.getString(R.string.registration_almost_there_toast_title)
        for (sent in 1..2) {
            root.press(root.activity.getString(R.string.registration_almost_there_resend_email_button_title))
            root.waitFor(toast)
            assertEquals(sent, (user["verificationEmailsSent"] as Number?)?.toInt())
            root.idleUntil { !root.view.dump("").contains(toast) }
        }
        followLink("shopapp://email_verification?action=verifyEmail&token=${user["emailVerificationCode"]}&coopId=35&email=lia@example.org")
        val done = root.waitFor("nav CONGRATULATIONS_SCENE")
        assertTrue(done, done.contains("lia@example.org"))
        assertEquals(true, user["activated"])
    }

    @Test
    fun aCustomerOfACcnoCooperativeGivesGenderAndResidenceConfirmsTheEmailAndLogsIn() {
        val user = registers("ugo@example.org", "Comunicazioni commerciali") {
            root.click(root.activity.getString(R.string.female))
            root.pick(root.activity.getString(R.string.registration_form_novacoop_residenceProvince), "Milano")
            root.pick(root.activity.getString(R.string.registration_form_novacoop_residenceCity), "Monza")
        }
        assertEquals("1", user["coopId"])
        assertEquals("15", user["residenceProvince"])
        assertEquals("15170", user["residenceCity"])
        // the e-mail's link, then "Accedi": she logs in; "Dati personali" shows the province and city she registered with
        logsInToThePersonalData(user, 1)
        val app = root.activity
        val personalData = root.waitFor("Monza")
        assertTrue(personalData, personalData.contains("Milano"))
        // the city sheet has the city the field shows chosen; she picks the city Milano and "Aggiorna" sends it
        root.tapField(app.getString(R.string.user_profile_settings_personal_data_permanent_address_city_textfield_title))
        root.waitFor(app.getString(R.string.confirm))
        fun chosen(city: String) = root.root.flat().any { it.props["selected"] == true && it.allText() == city }
        root.idleUntil { chosen("Monza") }
        assertTrue(root.view.dump(""), chosen("Monza") && !chosen("Milano"))
        @Suppress("UNCHECKED_CAST")
        (root.root.flat().last { it.onClick() != null && it.allText() == "Milano" }.onClick() as () -> Any?)()
        root.press(app.getString(R.string.confirm))
        root.press(app.getString(R.string.user_profile_settings_personal_data_update_button_title))
        root.idleUntil { user["residenceCity"] == "15146" }
        assertEquals("15146", root.backend.users["ugo@example.org"]!!["residenceCity"])
        // her consents page shows her answer
        root.open("SETTINGS")
        root.waitFor(app.getString(R.string.user_profile_settings_privacy_consent))
        root.click(app.getString(R.string.user_profile_settings_privacy_consent))
        root.waitFor("Comunicazioni commerciali")
        fun accepted() = root.root.flat().any { it.onClick() != null && it.allText() == app.getString(R.string.accept) && it.children.any { r -> r.props["selected"] == true } }
        root.idleUntil { accepted() }
        assertTrue(root.view.dump(""), accepted())
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aCustomerOfEtruriaTypesThePhoneInItsSheetAndReachesAlmostThere() {
        root.start(member = false)
        started = true
        runBlocking { root.dataStore.updateSelectedStore(801, "Coop Siena", 8, "Coop Etruria") }
        val user = registers("eva@example.org") {
            val label = root.activity.getString(R.string.registration_form_etruria_phone)
            root.tapField(label)
            // the sheet's field takes the number, which the form's field then shows
            root.waitFor(root.activity.getString(R.string.confirm))
            (root.root.flat().last { it.props["onValueChange"] is Function1<*, *> && it.allText().contains(label) }.props["onValueChange"] as (Any?) -> Any?)("3339876543")
            root.press(root.activity.getString(R.string.confirm))
            root.idleUntil { !root.view.dump("").contains(root.activity.getString(R.string.confirm)) }
            root.waitFor("3339876543")
        }
        assertEquals("8", user["coopId"])
        assertEquals("3339876543", user["mobilePhone"])
    }

    private fun LayoutNode.datePicker(): LayoutNode? =
        if (props["role"] == "date picker") this else children.firstNotNullOfOrNull { it.datePicker() }

    /** The form's calendar gives the birth date 04/05/1990. */
    @Suppress("UNCHECKED_CAST")
    private fun pickBirthDate() {
        root.click("Apri il calendario")
        root.idleUntil { root.root.datePicker() != null }
        (root.root.datePicker()!!.props["onValueChange"] as (Any?) -> Any?)(java.time.LocalDate.of(1990, 5, 4).atStartOfDay().toInstant(java.time.ZoneOffset.UTC).toEpochMilli())
        root.press(root.activity.getString(R.string.confirm))
        root.waitFor("04/05/1990")
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aCustomerOfRenoGivesBirthDateAndBirthPlaceByNameAndReachesAlmostThere() {
        root.start(member = false)
        started = true
        runBlocking { root.dataStore.updateSelectedStore(1501, "Coop Imola", 15, "Coop Reno") }
        val user = registers("leo@example.org") {
            pickBirthDate()
            root.pick(root.activity.getString(R.string.registration_form_reno_birthProvince), "Bologna")
            root.pick(root.activity.getString(R.string.registration_form_reno_birthCity), "Imola")
        }
        assertEquals("15", user["coopId"])
        assertEquals("Bologna", user["birthProvince"])
        assertEquals("Imola", user["birthCity"])
    }

    @Test
    fun aCustomerOfRenoLeavesTheBirthPlaceEmptyLogsInAndAggiornaSavesHerSurname() {
        root.start(member = false)
        started = true
        runBlocking { root.dataStore.updateSelectedStore(1501, "Coop Imola", 15, "Coop Reno") }
        val user = registers("ida@example.org") {
            pickBirthDate()
            val form = root.view.dump("")
            assertTrue(form, form.contains(root.activity.getString(R.string.registration_form_reno_birthProvince)) && form.contains(root.activity.getString(R.string.textField_optional)))
        }
        assertEquals("15", user["coopId"])
        assertEquals(null, user["birthCity"])
        logsInToThePersonalData(user, 15)
        val app = root.activity
        root.waitFor("field: Neri")
        assertTrue(root.root.typeInto(app.getString(R.string.user_profile_settings_personal_data_lastname_textfield_title), "Bassi"))
        root.press(app.getString(R.string.user_profile_settings_personal_data_update_button_title))
        root.idleUntil { user["surname"] == "Bassi" }
        assertEquals("Bassi", root.backend.users["ida@example.org"]!!["surname"])
    }
}
