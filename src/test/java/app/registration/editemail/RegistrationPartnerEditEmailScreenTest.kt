package app.registration.editemail

import androidx.compose.ui.node.LayoutNode
import app.root.LoggedRoot
import com.talravo.iCoopNew.R
import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** B3: a registered member who finds their card among the members changes the profile's e-mail with the card and birth date. */
@RunWith(it.velreria.dmengine.NewProcessTestRunner::class)
class RegistrationPartnerEditEmailScreenTest {
    private val root = LoggedRoot()

    @After
    fun stop() = root.stop()

    private fun LayoutNode.datePicker(): LayoutNode? =
        if (props["role"] == "date picker") this else children.firstNotNullOfOrNull { it.datePicker() }

    /** Picks the birth date in the page's calendar. */
    @Suppress("UNCHECKED_CAST")
    private fun birthDate(date: LocalDate, shown: String) {
        root.click("Apri il calendario")
        root.idleUntil { root.root.datePicker() != null }
        (root.root.datePicker()!!.props["onValueChange"] as (Any?) -> Any?)(date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
        root.click("Conferma")
        root.idleUntil { root.root.findByText(shown) != null }
    }

    @Test
    fun theCardsHolderChangesTheEmailWithTheCardAndBirthDate() {
        root.start(member = false)
        root.open("REGISTRATION_PARTNER")
        val app = root.activity
        root.waitFor(app.getString(R.string.registration_partner_screen_cardcode_textfield_title))
        root.root.typeInto(app.getString(R.string.registration_partner_screen_cardcode_textfield_title), "2400000000013")
        birthDate(LocalDate.of(1980, 3, 12), "12/03/1980")
        root.click(app.getString(R.string.registration_partner_screen_next_button_title))
        // the card's holder is a member already: the page offers to change the e-mail
        root.waitFor("nav ALREADY_REGISTERED_MEMBER")
        root.click(app.getString(R.string.edit_email_button_title))
        root.waitFor("nav PARTNER_EDIT_EMAIL_SCENE")
        val form = root.waitFor("field: 2400000000013")
        assertTrue(form, form.contains("field: 2400000000013"))
        birthDate(LocalDate.of(1980, 3, 12), "12/03/1980")
        assertTrue(root.root.typeInto(app.getString(R.string.registration_edit_email_partner_new_email_textfield_title), "anna.nuova@example.org"))
        assertTrue(root.root.typeInto(app.getString(R.string.registration_edit_email_partner_repeat_email_textfield_title), "anna.nuova@example.org"))
        root.press(app.getString(R.string.registration_edit_email_partner_confirm_button_title))
        // the backend knows the member by the new e-mail, which is to be confirmed
        val almostThere = root.waitFor("nav PARTNER_ALMOST_THERE_SCENE")
        assertTrue(almostThere, almostThere.contains("anna.nuova@example.org"))
        assertEquals("2400000000013", root.backend.users["anna.nuova@example.org"]?.get("card"))
    }
}
