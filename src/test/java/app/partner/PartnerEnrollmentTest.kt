package app.partner

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.api.CoopRepository
import app.datastore.CardTypeFormatter
import app.datastore.with
import app.deeplink.ValueState
import app.root.LoggedRoot
import app.root.flat
import com.talravo.coop.model.dto.response.LoginDTO
import com.talravo.coop.presentation.scenes.root.RootActivity
import com.talravo.iCoopNew.R
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** B33: the member associates a member card (its code and the holder's birth date) and the backend keeps it; a card holder registers, or has a disabled profile reactivated (B6: the e-mail sent again, its link); the card is scanned; a CA3 user with no card reaches the card's page from her tabs and her new card gets its consents. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class PartnerEnrollmentTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    private fun LayoutNode.datePicker(): LayoutNode? =
        if (props["role"] == "date picker") this else children.firstNotNullOfOrNull { it.datePicker() }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theCardCodeAndBirthDateAssociateTheCard() {
        root.start()
        root.open("BECOME_PARTNER_INSERT_CARD")
        root.waitFor(root.activity.getString(R.string.user_profile_become_partner_title))
        root.root.typeInto(root.activity.getString(R.string.user_profile_become_partner_card_field_label), "2400000000031")
        // the birth date, picked in the calendar and confirmed
        root.click("Apri il calendario")
        root.idleUntil { root.root.datePicker() != null }
        (root.root.datePicker()!!.props["onValueChange"] as (Any?) -> Any?)(LocalDate.of(1980, 3, 12).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
        root.click("Conferma")
        root.idleUntil { root.root.findByText("12/03/1980") != null }
        root.click(root.activity.getString(R.string.forward))

        val welcome = root.waitFor(root.activity.getString(R.string.user_profile_become_partner_confirm_association_description))
        assertTrue(welcome, welcome.contains(root.activity.getString(R.string.user_profile_become_partner_confirm_association_subtitle, "Coop Lombardia")))
        assertEquals(listOf("2400000000031"), root.backend.users["anna@example.org"]!!["addedCards"])
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aCa3MembersNewCardsConsentsListAndAreSavedForTheCard() {
        root.start {
            // a registered user of cooperative 35 with no card, logged in on an earlier start
            runBlocking {
                root.dataStore.updateSelectedStore(3501, "Coop Bologna", 35, "Coop Alleanza")
                val login = (root.component.provider15.get() as CoopRepository).login("35", "elena@example.org", "Password5!")
                val token = ((login as ValueState<*>).data as LoginDTO).token!!
                root.dataStore.store.updateData { it.with(currentUserTokenMap = (it.currentUserTokenMap as Map<Any?, Any?>) + (CardTypeFormatter.cardTypeLabel(35) to token)) }
            }
        }
        val app = root.activity
        // her cooperative's tabs offer the way in: "Diventa socio" and its "Aggiungi carta"
        root.waitFor("text: " + app.getString(R.string.become_member_title))
        root.click(app.getString(R.string.become_member_title))
        root.waitFor("nav BECOME_MEMBER")
        root.waitFor(app.getString(R.string.become_member_add_card_button_title))
        root.click(app.getString(R.string.become_member_add_card_button_title))
        root.waitFor(app.getString(R.string.user_profile_become_partner_title))
        root.root.typeInto(app.getString(R.string.user_profile_become_partner_card_field_label), "2400000000358")
        root.click("Apri il calendario")
        root.idleUntil { root.root.datePicker() != null }
        (root.root.datePicker()!!.props["onValueChange"] as (Any?) -> Any?)(LocalDate.of(1982, 6, 8).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
        root.click("Conferma")
        root.idleUntil { root.root.findByText("08/06/1982") != null }
        root.click(app.getString(R.string.forward))
        // the card's holder gave no consents yet: the cooperative's partner consents are asked, one answer each
        root.waitFor("nav BECOME_PARTNER_CONSENSUS")
        root.click("Personalizza la scelta")
        val consents = root.waitFor("Offerte su misura")
        assertTrue(consents, consents.contains("Offerte per i soci"))
        fun answer(consent: Int, label: String) =
            (root.root.flat().filter { it.onClick() != null && it.text == null && it.allText() == label }[consent].onClick() as () -> Any?).invoke()
        answer(0, "Accetto")
        answer(1, "Non accetto")
        root.press("Continua")
        root.waitFor(app.getString(R.string.congratulations))
        // saved with the member's profile for the new card
        val elena = root.backend.users["elena@example.org"]!!
        assertEquals("2400000000358", elena["card"])
        assertEquals(listOf(true, false), (elena["privacy"] as List<Map<String, Any?>>).sortedBy { it["id"] as String }.map { it["value"] })
        // in the same session her profile's "Gestisci profilo" -> "Privacy e consensi" shows what she answered
        root.open("PROFILE")
        root.waitFor(app.getString(R.string.user_profile_customerHeader_manage))
        root.click(app.getString(R.string.user_profile_customerHeader_manage))
        root.waitFor(app.getString(R.string.user_profile_settings_privacy_consent))
        root.click(app.getString(R.string.user_profile_settings_privacy_consent))
        root.waitFor("Offerte su misura")
        fun selected(consent: Int, label: String) =
            root.root.flat().filter { it.onClick() != null && it.text == null && it.allText() == label }[consent].children.any { it.props["selected"] == true }
        root.idleUntil { selected(0, "Accetto") && selected(1, "Non accetto") }
        assertTrue(root.view.dump(""), selected(0, "Accetto") && selected(1, "Non accetto"))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aCa3CardHolderRegistersWithHerCardConfirmsTheEmailAndLogsIn() {
        root.start(member = false)
        runBlocking { root.dataStore.updateSelectedStore(3501, "Coop Bologna", 35, "Coop Alleanza") }
        root.open("REGISTRATION_PARTNER")
        val app = root.activity
        root.waitFor(app.getString(R.string.registration_partner_screen_cardcode_textfield_title))
        root.root.typeInto(app.getString(R.string.registration_partner_screen_cardcode_textfield_title), "2400000000365")
        root.click("Apri il calendario")
        root.idleUntil { root.root.datePicker() != null }
        (root.root.datePicker()!!.props["onValueChange"] as (Any?) -> Any?)(LocalDate.of(1979, 1, 30).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
        root.click("Conferma")
        root.idleUntil { root.root.findByText("30/01/1979") != null }
        root.click(app.getString(R.string.registration_partner_screen_next_button_title))
        // the form asks her e-mail (filled in) and password only (no birth place, no fiscal code), then the consents
        val form = root.waitFor(app.getString(R.string.registration_partnerForm_description, "Marta Fabbri", "2400000000365"))
        assertTrue(form, form.contains("marta@example.org"))
        for ((label, value) in listOf(R.string.registration_form_password to "Nuova2026!", R.string.registration_form_repeatPassword to "Nuova2026!")) {
            assertTrue(app.getString(label), root.root.typeInto(app.getString(label), value))
        }
        root.press(app.getString(R.string.forward))
        root.waitFor(app.getString(R.string.registration_customerConsensus_title))
        root.press(app.getString(R.string.registration_customerConsensus_privacyPolicy))
        root.press(app.getString(R.string.registration_customerConsensus_continue))
        root.idleUntil { root.backend.users["marta@example.org"] != null }
        val marta = root.backend.users["marta@example.org"]!!
        assertEquals(marta.toString(), "2400000000365", marta["card"])
        root.waitFor("nav PARTNER_ALMOST_THERE_SCENE")
        // her e-mail's link, then "Accedi": she logs in and her profile greets her
        root.view.disposeComposition()
        root.activity = Robolectric.buildActivity(RootActivity::class.java, Intent(Intent.ACTION_VIEW,
            Uri.parse("shopapp://email_verification?action=verifyEmail&token=${marta["emailVerificationCode"]}&coopId=35&email=marta@example.org"))).setup().get()
        root.view = root.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        root.waitFor(app.getString(R.string.registration_congratulations_email_part_one_text))
        root.press(app.getString(R.string.registration_congratulations_login_button_title))
        root.waitFor(app.getString(R.string.login_password))
        assertTrue(root.root.typeInto(app.getString(R.string.login_email), "marta@example.org"))
        assertTrue(root.root.typeInto(app.getString(R.string.login_password), "Nuova2026!"))
        root.press(app.getString(R.string.login_button_title))
        root.waitFor("nav MAIN")
        root.open("PROFILE")
        root.waitFor(app.getString(R.string.user_profile_customerHeader_title, "Marta"))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aRegisteredHolderWhoseAppIsDisabledHasTheReactivationEmailSent() {
        root.start(member = false)
        root.open("REGISTRATION_PARTNER")
        val app = root.activity
        root.waitFor(app.getString(R.string.registration_partner_screen_cardcode_textfield_title))
        root.root.typeInto(app.getString(R.string.registration_partner_screen_cardcode_textfield_title), "2400000000020")
        root.click("Apri il calendario")
        root.idleUntil { root.root.datePicker() != null }
        (root.root.datePicker()!!.props["onValueChange"] as (Any?) -> Any?)(LocalDate.of(1975, 11, 5).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
        root.click("Conferma")
        root.idleUntil { root.root.findByText("05/11/1975") != null }
        root.click(app.getString(R.string.registration_partner_screen_next_button_title))
        // the holder, registered with the app disabled, is greeted and asks for the e-mail that reactivates the profile
        val activation = root.waitFor(app.getString(R.string.user_profile_customerHeader_title, "Bruno"))
        assertTrue(activation, activation.contains("bruno@example.org"))
        root.click(app.getString(R.string.activate_user_button_title))
        root.waitFor("nav USER_ACTIVATION_ALMOST_THERE")
        val bruno = root.backend.users["bruno@example.org"]!!
        assertEquals(true, bruno["reactivationEmailSent"])
        // "Invia di nuovo" has the e-mail sent again for the holder's cooperative; its link reactivates the profile
        val sent = bruno["reactivateUserCode"]
        root.press(app.getString(R.string.registration_almost_there_resend_email_button_title))
        root.idleUntil { bruno["reactivateUserCode"] != sent }
        assertEquals(1, (bruno["verificationEmailsSent"] as Number?)?.toInt())
        root.view.disposeComposition()
        root.activity = Robolectric.buildActivity(RootActivity::class.java, Intent(Intent.ACTION_VIEW,
            Uri.parse("shopapp://email_verification?action=reactivateUserApp&token=${bruno["reactivateUserCode"]}&coopId=1&email=bruno@example.org"))).setup().get()
        root.view = root.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        root.waitFor("nav CONGRATULATIONS_SCENE")
        assertEquals(null, bruno["appDisabled"])
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aRenoCardHolderRegistersWithHerCardLogsInAndHerCardShows() {
        root.start(member = false)
        runBlocking { root.dataStore.updateSelectedStore(1501, "Coop Imola", 15, "Coop Reno") }
        val app = root.activity
        root.open("WELCOME")
        root.waitFor(app.getString(R.string.registration_button_title))
        root.click(app.getString(R.string.registration_button_title))
        root.waitFor(app.getString(R.string.registration_initial_screen_title))
        root.click(app.getString(R.string.registration_initial_screen_yes_button_title))
        root.waitFor(app.getString(R.string.registration_partner_screen_cardcode_textfield_title))
        root.root.typeInto(app.getString(R.string.registration_partner_screen_cardcode_textfield_title), "2400000000150")
        root.click("Apri il calendario")
        root.idleUntil { root.root.datePicker() != null }
        (root.root.datePicker()!!.props["onValueChange"] as (Any?) -> Any?)(LocalDate.of(1978, 4, 14).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
        root.click("Conferma")
        root.idleUntil { root.root.findByText("14/04/1978") != null }
        root.click(app.getString(R.string.registration_partner_screen_next_button_title))
        // the partner form (her birth place asked), then her consents: "Continua" registers her with her card and birth date
        root.waitFor(app.getString(R.string.registration_partnerForm_title))
        for ((label, value) in listOf(R.string.registration_form_repeatMail to "rita@example.org",
                R.string.registration_form_password to "Nuova2026!", R.string.registration_form_repeatPassword to "Nuova2026!")) {
            assertTrue(app.getString(label), root.root.typeInto(app.getString(label), value))
        }
        root.pick(app.getString(R.string.registration_form_reno_birthProvince), "Bologna")
        root.pick(app.getString(R.string.registration_form_reno_birthCity), "Imola")
        root.press(app.getString(R.string.forward))
        root.waitFor(app.getString(R.string.registration_customerConsensus_title))
        root.press(app.getString(R.string.registration_customerConsensus_privacyPolicy))
        root.press(app.getString(R.string.registration_customerConsensus_continue))
        root.idleUntil { root.backend.users["rita@example.org"] != null }
        val rita = root.backend.users["rita@example.org"]!!
        assertEquals(rita.toString(), listOf("2400000000150", "14/04/1978"), listOf(rita["card"], rita["birthDate"]))
        // the e-mail's link, "Accedi", her login: her profile's card sheet shows her card
        root.waitFor("nav PARTNER_ALMOST_THERE_SCENE")
        root.view.disposeComposition()
        root.activity = Robolectric.buildActivity(RootActivity::class.java, Intent(Intent.ACTION_VIEW,
            Uri.parse("shopapp://email_verification?action=verifyEmail&token=${rita["emailVerificationCode"]}&coopId=15&email=rita@example.org"))).setup().get()
        root.view = root.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        root.waitFor(app.getString(R.string.registration_congratulations_login_button_title))
        root.press(app.getString(R.string.registration_congratulations_login_button_title))
        root.waitFor(app.getString(R.string.login_password))
        assertTrue(root.root.typeInto(app.getString(R.string.login_email), "rita@example.org"))
        assertTrue(root.root.typeInto(app.getString(R.string.login_password), "Nuova2026!"))
        root.press(app.getString(R.string.login_button_title))
        root.waitFor("nav MAIN")
        root.open("PROFILE")
        root.waitFor(app.getString(R.string.user_profile_customerHeader_title, "Rita"))
        root.click(app.getString(R.string.user_profile_headerButton_partnerCard))
        val sheet = root.waitFor("Numero carta 2400000000150")
        assertTrue(sheet, !sheet.contains("Qualcosa è andato storto"))
    }

    @Test
    fun theCardScanOpensTheScannerOnceTheCameraIsGranted() {
        root.start(member = false)
        shadowOf(root.app).grantPermissions(Manifest.permission.CAMERA)
        root.open("REGISTRATION_PARTNER")
        val app = root.activity
        root.waitFor(app.getString(R.string.registration_partner_screen_cardcode_scan_button_cd))
        root.click(app.getString(R.string.registration_partner_screen_cardcode_scan_button_cd))
        root.waitFor("nav BARCODE_SCANNER")
        val scanner = root.waitFor("Inquadra la carta")
        assertTrue(scanner, scanner.contains("Inquadra la carta"))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aCardHolderWithNoAccountFindsTheCardFillsThePartnerFormAndIsRegisteredWithTheCard() {
        root.start(member = false)
        root.open("REGISTRATION_PARTNER")
        val app = root.activity
        root.waitFor(app.getString(R.string.registration_partner_screen_cardcode_textfield_title))
        root.root.typeInto(app.getString(R.string.registration_partner_screen_cardcode_textfield_title), "2400000000044")
        // a mistyped birth date: the backend knows the card, not with that date, and the page says the data don't match it
        root.click("Apri il calendario")
        root.idleUntil { root.root.datePicker() != null }
        (root.root.datePicker()!!.props["onValueChange"] as (Any?) -> Any?)(LocalDate.of(1985, 2, 9).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
        root.click("Conferma")
        root.idleUntil { root.root.findByText("09/02/1985") != null }
        root.click(app.getString(R.string.registration_partner_screen_next_button_title))
        val mismatch = root.waitFor(app.getString(R.string.error_partner_mismatched_parameters_message))
        assertTrue(mismatch, mismatch.contains(app.getString(R.string.error_partner_wrong_data_title)))
        root.click(app.getString(R.string.ok))
        root.idleUntil { root.root.findByText(app.getString(R.string.error_partner_mismatched_parameters_message)) == null }
        root.click("Apri il calendario")
        root.idleUntil { root.root.datePicker() != null }
        (root.root.datePicker()!!.props["onValueChange"] as (Any?) -> Any?)(LocalDate.of(1985, 9, 2).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
        root.click("Conferma")
        root.idleUntil { root.root.findByText("02/09/1985") != null }
        root.click(app.getString(R.string.registration_partner_screen_next_button_title))

        // the backend knew the card's holder by the card and birth date: the form names them and their card, the mail filled in
        val form = root.waitFor(app.getString(R.string.registration_partnerForm_title))
        assertTrue(form, form.contains(app.getString(R.string.registration_partnerForm_description, "Dario Neri", "2400000000044")))
        assertTrue(form, form.contains("dario@example.org"))

        // the holder completes the form (residence picked after its province's cities arrive), gives the consents and the backend keeps the registration
        for ((label, value) in listOf(R.string.registration_form_repeatMail to "dario@example.org",
                R.string.registration_form_password to "Nuova2026!", R.string.registration_form_repeatPassword to "Nuova2026!")) {
            assertTrue(app.getString(label), root.root.typeInto(app.getString(label), value))
        }
        root.click(app.getString(R.string.female))
        root.pick(app.getString(R.string.registration_form_novacoop_residenceProvince), "Milano")
        root.pick(app.getString(R.string.registration_form_novacoop_residenceCity), "Monza")
        root.press(app.getString(R.string.forward))
        root.waitFor(app.getString(R.string.registration_customerConsensus_title))
        // "Leggi l'informativa" shows the cooperative's privacy document, downloaded; the sheet's close goes back to the page
        root.press(app.getString(R.string.registration_customerConsensus_privacyPolicy_button))
        root.waitFor("pdf: " + root.server.url("/files/privacy-soci-1.pdf"))
        val privacyPdf = java.io.File(app.cacheDir, "files/privacy-soci-1.pdf")
        root.idleUntil { privacyPdf.length() > 0 }
        assertTrue(privacyPdf.length() > 0)
        root.press("close")
        root.idleUntil { !root.view.dump("").contains("privacy-soci-1.pdf") }
        // she gives the privacy answer by its row, leaves "Comunicazioni commerciali" off and continues
        root.waitFor("Comunicazioni commerciali")
        root.press(app.getString(R.string.registration_customerConsensus_privacyPolicy))
        root.press(app.getString(R.string.registration_customerConsensus_continue))
        root.idleUntil { root.backend.users["dario@example.org"] != null }
        val user = root.backend.users["dario@example.org"]!!
        assertEquals(user.toString(), "2400000000044", user["card"])
        assertEquals("15", user["residenceProvince"])
        assertEquals("15170", user["residenceCity"])
        assertEquals(listOf(false), (user["privacy"] as List<Map<String, Any?>>).filter { it["id"] == "MKT-1" }.map { it["value"] })
        // the new partner goes on to the partner's "almost there" page, of their e-mail and card
        val almostThere = root.waitFor("nav PARTNER_ALMOST_THERE_SCENE")
        assertTrue(almostThere, almostThere.contains(app.getString(R.string.registration_almost_there_text))
                && almostThere.contains("dario@example.org") && almostThere.contains("2400000000044"))
        // "Invia di nuovo" has the confirmation e-mail sent again for the partner's cooperative
        root.press(app.getString(R.string.registration_almost_there_resend_email_button_title))
        root.idleUntil { user["verificationEmailsSent"] != null }
        assertEquals(1, (user["verificationEmailsSent"] as Number?)?.toInt())
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun anEtruriaCardHolderPicksHerProvinceRegistersAndHerPersonalDataShowHerResidence() {
        root.start(member = false)
        runBlocking { root.dataStore.updateSelectedStore(801, "Coop Siena", 8, "Coop Etruria") }
        val app = root.activity
        // "Registrati", "Sì": her card and birth date
        root.open("WELCOME")
        root.waitFor("nav WELCOME")
        root.click(app.getString(R.string.registration_button_title))
        root.waitFor(app.getString(R.string.registration_initial_screen_title))
        root.click(app.getString(R.string.registration_initial_screen_yes_button_title))
        root.waitFor(app.getString(R.string.registration_partner_screen_cardcode_textfield_title))
        root.root.typeInto(app.getString(R.string.registration_partner_screen_cardcode_textfield_title), "2400000000082")
        root.click("Apri il calendario")
        root.idleUntil { root.root.datePicker() != null }
        (root.root.datePicker()!!.props["onValueChange"] as (Any?) -> Any?)(LocalDate.of(1988, 10, 23).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
        root.click("Conferma")
        root.idleUntil { root.root.findByText("23/10/1988") != null }
        root.click(app.getString(R.string.registration_partner_screen_next_button_title))
        // the Etruria partner form: her mobile number (in its sheet), street and province of residence; the privacy answer
        root.waitFor(app.getString(R.string.registration_partnerForm_title))
        for ((label, value) in listOf(R.string.registration_form_repeatMail to "sara@example.org", R.string.registration_form_password to "Nuova2026!",
                R.string.registration_form_repeatPassword to "Nuova2026!", R.string.registration_form_etruria_residenceAddress to "Via Roma 3")) {
            assertTrue(app.getString(label), root.root.typeInto(app.getString(label), value))
        }
        val phone = app.getString(R.string.registration_form_etruria_phone)
        root.tapField(phone)
        root.waitFor(app.getString(R.string.confirm))
        (root.root.flat().last { it.props["onValueChange"] is Function1<*, *> && it.allText().contains(phone) }.props["onValueChange"] as (Any?) -> Any?)("3331234567")
        root.press(app.getString(R.string.confirm))
        root.waitFor("3331234567")
        root.pick(app.getString(R.string.registration_form_etruria_residenceProvince), "Siena")
        root.press(app.getString(R.string.forward))
        root.waitFor(app.getString(R.string.registration_customerConsensus_title))
        root.press(app.getString(R.string.registration_customerConsensus_privacyPolicy))
        root.press(app.getString(R.string.registration_customerConsensus_continue))
        root.idleUntil { root.backend.users["sara@example.org"] != null }
        val user = root.backend.users["sara@example.org"]!!
        assertEquals(user.toString(), "2400000000082", user["card"])
        assertEquals("SI", user["province"])
        // the e-mail's link, "Accedi", then "Gestisci profilo", "Dati personali": her street and province show
        root.view.disposeComposition()
        root.activity = Robolectric.buildActivity(RootActivity::class.java, Intent(Intent.ACTION_VIEW,
            Uri.parse("shopapp://email_verification?action=verifyEmail&token=${user["emailVerificationCode"]}&coopId=8&email=sara@example.org"))).setup().get()
        root.view = root.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        root.press(app.getString(R.string.registration_congratulations_login_button_title))
        root.waitFor(app.getString(R.string.login_password))
        assertTrue(root.root.typeInto(app.getString(R.string.login_email), "sara@example.org"))
        assertTrue(root.root.typeInto(app.getString(R.string.login_password), "Nuova2026!"))
        root.press(app.getString(R.string.login_button_title))
        root.waitFor("nav MAIN")
        root.open("PROFILE")
        root.waitFor(app.getString(R.string.user_profile_customerHeader_manage))
        root.click(app.getString(R.string.user_profile_customerHeader_manage))
        root.waitFor(app.getString(R.string.user_profile_settings_personal_data))
        root.click(app.getString(R.string.user_profile_settings_personal_data))
        val personalData = root.waitFor("text: Siena")
        assertTrue(personalData, personalData.contains("field: Via Roma 3"))
        // her page's fields are read-only; "Aggiorna" sends her profile, her residence with it
        generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS) }.toList()
        root.press(app.getString(R.string.user_profile_settings_personal_data_update_button_title))
        val sent = mutableListOf<String>()
        root.idleUntil { generateSequence { root.server.takeRequest(0, TimeUnit.SECONDS) }.filter { it.path!!.endsWith("user/v2/updateProfile") }.mapTo(sent) { it.body.readUtf8() }.isNotEmpty() }
        assertTrue(sent.toString(), sent.size == 1 && sent[0].contains("\"province\":\"SI\"") && sent[0].contains("Via Roma 3"))
    }
}
