package com.talravo.coop.loginregistrazione

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.ListView
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.agreement.AgreementView
import com.talravo.coop.gestioneutente.form.DettagliUtenteView
import com.talravo.coop.loginregistrazione.verificaViaEmail.VerificaViaEmailActivity
import com.talravo.coop.next
import com.talravo.coop.tab
import com.talravo.coop.tap
import com.talravo.coop.text
import com.talravo.coop.utils.ui.TitledInputField
import com.talravo.coop.waitFor
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/**
 * A13 register a card-holding member, A14 register a non-member and A15 fix the e-mail of an existing member
 * account: the profile's login card, "Registrati", then "do you have a member card?".
 */
@RunWith(NewProcessTestRunner::class)
class RegistrationJobsTest {
    @get:Rule val app = DmApp()

    private lateinit var activity: LoginRegistrazioneActivity

    private fun signUp(hasCard: Boolean) {
        app.home(301).tab(R.id.nav_profilo).text("Accedi o registrati").tap()
        activity = next(LoginRegistrazioneActivity::class.java)
        activity.window.decorView.text("Registrati").tap()
        tap(if (hasCard) R.id.si_carta_button else R.id.no_carta_button)
    }

    private fun account(email: String) = app.servers.accounts.backend.users.getValue(email)

    private fun tap(id: Int) {
        waitFor { activity.findViewById<View>(id)?.isShown == true }
        activity.findViewById<View>(id).tap()
    }

    private fun type(id: Int, text: String) {
        waitFor { activity.findViewById<View>(id) != null }
        activity.findViewById<TitledInputField>(id).setText(text)
    }

    private fun pickDate(id: Int, year: Int, month: Int, day: Int) {
        activity.findViewById<TitledInputField>(id).performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month - 1, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** Picks the first entry of a drop-down field, as a tap on the list does. */
    private fun pickFirst(field: TitledInputField) {
        val list = field.autocompleteTextView
        list.onItemClickListener.onItemClick(ListView(activity).apply { adapter = list.adapter }, null, 0, 0)
    }

    private fun form(): DettagliUtenteView {
        var form: DettagliUtenteView? = null
        waitFor { form = activity.supportFragmentManager.fragments.lastOrNull()?.view as? DettagliUtenteView; form != null }
        return form!!
    }

    /** Fills what the Nova Coop form asks for and sends it; the verification screen that follows. */
    private fun complete(form: DettagliUtenteView, password: String): VerificaViaEmailActivity {
        type(R.id.password_titledinputfield, password)
        type(R.id.ripeti_password_titledinputfield, password)
        pickFirst(form.inFldProvinciaResidenza)
        waitFor { form.listaComuni.isNotEmpty() }
        pickFirst(form.inFldComuneResidenza)
        val agreements = form.findViewById<android.view.ViewGroup>(R.id.privacy_ll)
        for (i in 0 until agreements.childCount) (agreements.getChildAt(i) as AgreementView).accettoRb.performClick()
        form.ctaBtn.performClick()
        return next(VerificaViaEmailActivity::class.java)
    }

    @Test fun nonMemberRegistersAndMustVerifyTheEmail() {
        signUp(hasCard = false)
        val form = form()
        type(R.id.email_titledinputfield, "paola.blu@example.com")
        type(R.id.ripeti_email_titledinputfield, "paola.blu@example.com")
        type(R.id.nome_titledinputfield, "Paola")
        type(R.id.cognome_titledinputfield, "Blu")
        val verifica = complete(form, "Nuova123")

        assertEquals(VerificaViaEmailActivity.Action.VerificaEmail, verifica.action)
        assertFalse(verifica.intent.getBooleanExtra("isSocio", true))
        val account = account("paola.blu@example.com")
        assertEquals("Nuova123", account.get("password").asString)
        assertFalse(account.get("verified").asBoolean)
        assertEquals(0, account.getAsJsonArray("cards").size())
        assertTrue(account.getAsJsonArray("privacy").all { it.asJsonObject.get("value").asBoolean })
    }

    @Test fun memberRegistersWithTheCard() {
        signUp(hasCard = true)
        type(R.id.carta_socio_titledinputfield, "2500000000027")
        pickDate(R.id.data_nascita_titledinputfield, 1975, 7, 5)
        tap(R.id.next_step_button)
        val form = form()
        // the e-mail on the card is offered
        assertEquals("giulia.neri@example.com", form.findViewById<TitledInputField>(R.id.email_titledinputfield).getText())
        val verifica = complete(form, "Giulia456")

        assertTrue(verifica.intent.getBooleanExtra("isSocio", false))
        val account = account("giulia.neri@example.com")
        assertEquals("2500000000027", account.getAsJsonArray("cards")[0].asString)
        assertEquals("Giulia", account.get("name").asString)
    }

    @Test fun memberWithAnAccountFixesTheEmail() {
        signUp(hasCard = true)
        type(R.id.carta_socio_titledinputfield, "2500000000010")
        pickDate(R.id.data_nascita_titledinputfield, 1980, 3, 12)
        tap(R.id.next_step_button)
        // the card already has an account: its e-mail is shown, and it can be changed
        waitFor { activity.findViewById<View>(R.id.change_email_btn)?.isShown == true }
        assertEquals("mario.rossi@example.com", activity.findViewById<android.widget.TextView>(R.id.email_tv).text.toString())
        tap(R.id.change_email_btn)
        waitFor { activity.findViewById<View>(R.id.confirm_btn)?.isShown == true }
        type(R.id.email_titledinputfield, "mario.nuovo@example.com")
        type(R.id.ripeti_email_titledinputfield, "mario.nuovo@example.com")
        tap(R.id.confirm_btn)

        assertEquals("mario.nuovo@example.com", next(VerificaViaEmailActivity::class.java).intent.getStringExtra("email"))
        val account = account("mario.nuovo@example.com")
        assertFalse(account.get("verified").asBoolean)
        assertEquals("Password1", account.get("password").asString)
        assertFalse(app.servers.accounts.backend.users.containsKey("mario.rossi@example.com"))
    }
}
