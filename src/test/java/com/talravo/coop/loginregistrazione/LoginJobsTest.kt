package com.talravo.coop.loginregistrazione

import android.content.Intent
import com.talravo.coop.R
import com.talravo.coop.gestioneutente.AccountServerRule
import com.talravo.coop.gestioneutente.MessageActivity
import com.talravo.coop.gestioneutente.StatoUtente
import com.talravo.coop.gestioneutente.alertText
import com.talravo.coop.gestioneutente.click
import com.talravo.coop.gestioneutente.idleUntil
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.gestioneutente.open
import com.talravo.coop.gestioneutente.startedActivity
import com.talravo.coop.gestioneutente.statoUtente
import com.talravo.coop.loginregistrazione.verificaViaEmail.VerificaViaEmailActivity
import com.talravo.coop.utils.ui.TitledInputField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.talravo.coop.CoopApplication

/** A11 log in and A12 forgot password, from the login screen, on the account stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    @get:Rule val server = AccountServerRule()

    private fun loginScreen() = open(LoginRegistrazioneActivity::class.java, Intent().putExtra("fase", LoginRegistrazioneActivity.Fase.Login))

    private fun LoginRegistrazioneActivity.type(id: Int, text: String) = findViewById<TitledInputField>(id).setText(text)

    private fun LoginRegistrazioneActivity.logIn(email: String, password: String) {
        type(R.id.email_titledinputfield, email)
        type(R.id.password_titledinputfield, password)
        window.decorView.click(R.id.accedi_button)
    }

    @Test fun memberLogsInSeesTheMessageThenTheNewDisclaimer() {
        server.backend.messages.add("login", com.google.gson.JsonParser.parseString("""{"title":"Benvenuto","message":"Nuove offerte"}"""))
        val activity = loginScreen()
        activity.logIn("mario.rossi@example.com", "Password1")
        var message: android.app.Activity? = null
        idleUntil { startedActivity(activity)?.also { message = it } != null }
        assertEquals(StatoUtente.LoggatoSocio, statoUtente())
        assertEquals("2500000000010", Utente.shared().cartaSocio()?.ean)
        assertTrue(message is MessageActivity)
        assertEquals("Benvenuto", message!!.findViewById<android.widget.TextView>(R.id.title_tv).text.toString())
        message!!.window.decorView.click(R.id.button_cta)
        // the member disclaimer P3 was never answered, so it is asked before home
        var next: android.app.Activity? = null
        idleUntil { startedActivity(message!!)?.also { next = it } != null }
        assertTrue(next is com.talravo.coop.gestioneutente.UpdatePrivacyAgreementsActivity)
    }

    @Test fun loginErrors() {
        val activity = loginScreen()
        // an empty e-mail is refused on the spot
        activity.logIn("", "Password1")
        assertEquals("Digita la tua email", alertText())
        assertTrue(server.backend.tokens.isEmpty())

        // a wrong password shows the server's message and nobody is logged in
        activity.logIn("mario.rossi@example.com", "Sbagliata1")
        idleUntil { alertText() == "[201] Email o password errati" }
        assertEquals(StatoUtente.NonLoggato, statoUtente())

        // an account whose e-mail is not verified yet goes to the verification screen (202: not a member)
        activity.logIn("nuovo.utente@example.com", "Attesa33")
        var next: android.app.Activity? = null
        idleUntil { startedActivity(activity)?.also { next = it } != null }
        val verifica = next as VerificaViaEmailActivity
        assertEquals(VerificaViaEmailActivity.Action.VerificaEmail, verifica.action)
        assertEquals(false, verifica.intent.getBooleanExtra("isSocio", true))
    }

    @Test fun forgottenPasswordSendsAResetCode() {
        val activity = loginScreen()
        activity.window.decorView.click(R.id.password_dimenticata_button)
        idleUntil { activity.findViewById<android.view.View>(R.id.reimposta_password_button) != null }
        activity.type(R.id.email_titledinputfield, "anna.bianchi@example.com ")
        activity.window.decorView.click(R.id.reimposta_password_button)
        var next: android.app.Activity? = null
        idleUntil { startedActivity(activity)?.also { next = it } != null }
        assertEquals(VerificaViaEmailActivity.Action.ResetPassword, (next as VerificaViaEmailActivity).action)
        assertTrue(server.backend.codes.containsKey("reset:anna.bianchi@example.com"))
        assertNull(server.backend.codes["reset:mario.rossi@example.com"])
    }
}
