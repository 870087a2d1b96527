package app.profile

import androidx.compose.ui.node.LayoutNode
import app.api.CoopRepository
import app.datastore.CardTypeFormatter
import app.datastore.with
import app.deeplink.ValueState
import app.root.LoggedRoot
import app.root.flat
import com.talravo.coop.model.dto.response.LoginDTO
import com.talravo.iCoopNew.R
import kotlinx.coroutines.runBlocking
import com.talravo.coop.model.state_holders.user.UserStateData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B36: the profile shows the member and her card's services (its notifications row), a guest's the way to log in; B23: the settings, personal data, phone, e-mail, password and the profile's deletion. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class ProfileJobsTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    @Test
    fun aMembersProfileGreetsHerShowsTheServicesAndItsManageButtonOpensTheSettings() {
        root.start()
        val app = root.activity
        root.open("PROFILE")
        val profile = root.waitFor(app.getString(R.string.user_profile_customerHeader_title, "Anna"))
        assertTrue(profile, profile.contains(app.getString(R.string.user_profile_headerButton_partnerCard)) && profile.contains(app.getString(R.string.membership_card_tab_stores)))
        root.click(app.getString(R.string.user_profile_customerHeader_manage))
        val settings = root.waitFor("nav SETTINGS")
        assertTrue(settings, settings.contains(app.getString(R.string.settings)) && settings.contains(app.getString(R.string.user_profile_settings_personal_data)))
    }

    @Test
    fun theProfilesNotificationsRowOpensTheNotificationCentre() {
        root.start()
        val app = root.activity
        root.open("PROFILE")
        root.waitFor(app.getString(R.string.user_profile_headerButton_notifications))
        root.click(app.getString(R.string.user_profile_headerButton_notifications))
        root.waitFor("nav NOTIFICATION_LIST")
    }

    @Test
    fun aCa3PartnersCardHeaderOpensTheReceipts() {
        root.backend.users["elena@example.org"]!!["card"] = "2400000000355"
        root.start {
            // a partner of the store's cooperative, CA3, logged in on an earlier start
            runBlocking {
                root.dataStore.updateSelectedStore(120, "Coop Centro", 35, "Coop Alleanza")
                val login = (root.component.provider15.get() as CoopRepository).login("35", "elena@example.org", "Password5!")
                val token = ((login as ValueState<*>).data as LoginDTO).token!!
                @Suppress("UNCHECKED_CAST")
                root.dataStore.store.updateData { it.with(currentUserTokenMap = (it.currentUserTokenMap as Map<Any?, Any?>) + (CardTypeFormatter.cardTypeLabel(35) to token)) }
            }
        }
        root.open("PROFILE")
        root.press(root.activity.getString(R.string.user_profile_headerButton_receipts))
        root.waitFor("nav RECEIPTS")
    }

    @Test
    fun aNewEmailTypedTwiceAlikeIsSavedWhileADifferingOneCannotBeSent() {
        root.start()
        val app = root.activity
        root.open("SETTINGS")
        root.waitFor(app.getString(R.string.user_profile_settings_change_email))
        root.click(app.getString(R.string.user_profile_settings_change_email))
        root.waitFor(app.getString(R.string.registration_form_repeatMail))
        assertTrue(root.root.typeInto(app.getString(R.string.registration_form_mail), "anna.rossi@example.org"))
        assertTrue(root.root.typeInto(app.getString(R.string.registration_form_repeatMail), "anna.rossi@example.com"))
        root.waitFor("field: anna.rossi@example.com")
        assertFalse(root.root.clickText(app.getString(R.string.confirm)))
        assertTrue(root.root.typeInto(app.getString(R.string.registration_form_repeatMail), "anna.rossi@example.org"))
        root.idleUntil { root.root.clickText(app.getString(R.string.confirm)) }
        // saved with the member's profile, the settings show again
        root.waitFor("nav SETTINGS")
        // the new e-mail logs in, the old one no longer
        assertTrue(logsIn("Password1!", "anna.rossi@example.org"))
        assertFalse(logsIn("Password1!"))
    }

    /** The member's login on the backend with this password (and e-mail) succeeds. */
    private fun logsIn(password: String, email: String = "anna@example.org") = runBlocking { (root.component.provider15.get() as CoopRepository).login("1", email, password) } is ValueState<*>

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aNewPasswordRepeatedAlikeReplacesTheOldOneWhileADifferingRepeatIsRefused() {
        root.start()
        val app = root.activity
        root.open("SETTINGS")
        root.waitFor(app.getString(R.string.user_profile_settings_change_password))
        root.click(app.getString(R.string.user_profile_settings_change_password))
        root.waitFor(app.getString(R.string.registration_edit_email_partner_repeat_password_textfield_title))
        // the current password, the new one and its repeat, in the page's order
        fun type(field: Int, text: String) = (root.root.flat().filter { it.props["onValueChange"] != null }[field].props["onValueChange"] as (String) -> Any?)(text)
        type(0, "Password1!")
        type(1, "Nuova2026!")
        type(2, "Nuova2026?")
        root.press(app.getString(R.string.confirm))
        root.waitFor(app.getString(R.string.something_went_wrong))
        root.press(app.getString(R.string.ok))
        assertEquals("Password1!", root.backend.users["anna@example.org"]!!["password"])
        type(2, "Nuova2026!")
        root.press(app.getString(R.string.confirm))
        // saved, the settings show again
        root.waitFor("nav SETTINGS")
        assertTrue(logsIn("Nuova2026!"))
        assertFalse(logsIn("Password1!"))
    }

    @Test
    fun aDeletedProfileCanNoLongerLogIn() {
        root.start()
        val app = root.activity
        root.open("SETTINGS")
        root.waitFor(app.getString(R.string.user_profile_settings_delete_profile))
        root.click(app.getString(R.string.user_profile_settings_delete_profile))
        root.waitFor("nav DELETE_ACCOUNT")
        root.press(app.getString(R.string.user_profile_settings_delete_profile))
        root.idleUntil { root.backend.users["anna@example.org"] == null }
        assertFalse(logsIn("Password1!"))
        // the member's session ends on the device too
        root.idleUntil { !UserStateData.isLogged() }
        assertFalse(UserStateData.isLogged())
    }

    @Test
    fun aGuestsProfileOffersTheLogin() {
        root.start(member = false)
        val app = root.activity
        root.open("PROFILE")
        root.waitFor(app.getString(R.string.user_profile_guestHeader_title))
        root.click(app.getString(R.string.login_button_title))
        root.waitFor(app.getString(R.string.login_password))
    }

    @Test
    fun theSettingsOpenTheMembersPersonalData() {
        root.start()
        val app = root.activity
        root.open("SETTINGS")
        root.waitFor(app.getString(R.string.user_profile_settings_personal_data))
        root.click(app.getString(R.string.user_profile_settings_personal_data))
        val personalData = root.waitFor("nav PERSONAL_DATA")
        assertTrue(personalData, personalData.contains(app.getString(R.string.user_profile_settings_personal_data_update_button_title)))
    }

    @Test
    fun thePersonalDataShowTheMemberAndAggiornaSavesTheChosenGender() {
        root.start()
        val app = root.activity
        // the page loads her profile twice (its entry and the stored preferences' first emission): both are in before she edits
        root.loads("user/v2/getProfile", 2) { root.open("PERSONAL_DATA") }
        val shown = root.waitFor("field: Rossi")
        assertTrue(shown, shown.contains("field: Anna") && shown.contains("12/03/1980"))
        root.click(app.getString(R.string.female))
        root.click(app.getString(R.string.user_profile_settings_personal_data_update_button_title))
        // the backend took the update for the member's token; the saved profile becomes the member's
        root.idleUntil { root.backend.users["anna@example.org"]!!["gender"] != null }
        assertEquals("F", root.backend.users["anna@example.org"]!!["gender"])
        root.idleUntil { UserStateData.getInstance().gender == "F" }
        assertEquals("F", UserStateData.getInstance().gender)
    }

    @Test
    fun thePrivacyPageListsTheMembersConsentsAndSendsTheAnswers() {
        root.start()
        val app = root.activity
        root.open("SETTINGS")
        root.waitFor(app.getString(R.string.user_profile_settings_privacy_consent))
        root.click(app.getString(R.string.user_profile_settings_privacy_consent))
        val consents = root.waitFor("Comunicazioni commerciali")
        assertTrue(consents, consents.contains("Acconsento a ricevere offerte"))
        root.click(app.getString(R.string.doNotAccept))
        root.click(app.getString(R.string.confirm))
        root.waitFor(app.getString(R.string.user_profile_settings_updateConsensus_successMessage))
        @Suppress("UNCHECKED_CAST")
        val privacy = root.backend.users["anna@example.org"]!!["privacy"] as List<Map<String, Any?>>
        assertEquals(false, privacy.single { it["id"] == "MKT-1" }["value"])
    }

    /** Types into the last field on the screen (the one of the sheet over the form). */
    @Suppress("UNCHECKED_CAST")
    private fun typeLast(text: String) {
        fun fields(node: LayoutNode): List<LayoutNode> = (if (node.props["onValueChange"] != null) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }
        (fields(root.root).last().props["onValueChange"] as (Any) -> Any?)(text)
    }

    @Test
    fun aCa3MembersNewPhoneIsVerifiedWithTheCodeSentToItAndShowsInThePersonalData() {
        root.start {
            // the member of the store's cooperative, CA3, logged in on an earlier start
            runBlocking {
                root.dataStore.updateSelectedStore(120, "Coop Centro", 35, "Coop Alleanza")
                val login = (root.component.provider15.get() as CoopRepository).login("35", "elena@example.org", "Password5!")
                val token = ((login as ValueState<*>).data as LoginDTO).token!!
                @Suppress("UNCHECKED_CAST")
                root.dataStore.store.updateData { it.with(currentUserTokenMap = (it.currentUserTokenMap as Map<Any?, Any?>) + (CardTypeFormatter.cardTypeLabel(35) to token)) }
            }
        }
        val app = root.activity
        root.loads("user/v2/getProfile", 2) { root.open("PERSONAL_DATA") }
        root.waitFor("field: 3351234567")
        root.click(app.getString(R.string.user_profile_settings_personal_data_phone_edit_button_title))
        root.waitFor(app.getString(R.string.change_phone_insert_phone_title))
        typeLast("3339876543")
        root.waitFor("field: 3339876543")
        root.idleUntil { root.root.clickText(app.getString(R.string.forward)) }
        root.waitFor(app.getString(R.string.change_phone_insert_otp_title))
        val pin = root.backend.otpPins.values.single()
        assertEquals("393339876543", pin["to"])
        typeLast(pin["pin"] as String)
        root.idleUntil { root.root.clickText(app.getString(R.string.forward)) }
        root.waitFor("field: 3339876543")
        assertTrue(root.backend.otpPins.isEmpty())
    }
}
