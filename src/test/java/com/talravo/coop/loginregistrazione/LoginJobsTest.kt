package com.talravo.coop.loginregistrazione

import android.view.View
import android.widget.TextView
import com.google.gson.JsonParser
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.dialogView
import com.talravo.coop.gestioneutente.MessageActivity
import com.talravo.coop.gestioneutente.StatoUtente
import com.talravo.coop.gestioneutente.UpdatePrivacyAgreementsActivity
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.gestioneutente.statoUtente
import com.talravo.coop.home.MainActivity
import com.talravo.coop.loginregistrazione.verificaViaEmail.VerificaViaEmailActivity
import com.talravo.coop.next
import com.talravo.coop.tab
import com.talravo.coop.tap
import com.talravo.coop.text
import com.talravo.coop.texts
import com.talravo.coop.utils.ui.TitledInputField
import com.talravo.coop.waitFor
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** A11 log in (the post-login message, A8 a new disclaimer to answer) and A12 forgot password, from the profile's login card. */
@RunWith(NewProcessTestRunner::class)
class LoginJobsTest {
    @get:Rule val app = DmApp()

    /** The guest's profile tab, its login card, then "Accedi". */
    private fun loginScreen(): LoginRegistrazioneActivity {
        app.home(301).tab(R.id.nav_profilo).text("Accedi o registrati").tap()
        val screen = next(LoginRegistrazioneActivity::class.java)
        screen.window.decorView.text("Accedi").tap()
        return screen
    }

    private fun LoginRegistrazioneActivity.type(id: Int, text: String) = findViewById<TitledInputField>(id).setText(text)

    private fun LoginRegistrazioneActivity.logIn(email: String, password: String) {
        type(R.id.email_titledinputfield, email)
        type(R.id.password_titledinputfield, password)
        findViewById<View>(R.id.accedi_button).tap()
    }

    private fun alertText() = (dialogView(R.id.custom_dialog_content_text_view) as TextView).text.toString()

    @Test
    fun memberLogsInSeesTheMessageAndAnswersTheNewDisclaimer() {
        app.servers.accounts.backend.messages.add("login", JsonParser.parseString("""{"title":"Benvenuto","message":"Nuove offerte"}"""))
        loginScreen().logIn("mario.rossi@example.com", "Password1")
        val message = next(MessageActivity::class.java)
        assertEquals(StatoUtente.LoggatoSocio, statoUtente())
        assertEquals("2500000000010", Utente.shared().cartaSocio()?.ean)
        assertEquals("Benvenuto", message.findViewById<TextView>(R.id.title_tv).text.toString())
        message.findViewById<View>(R.id.button_cta).tap()

        // A8: the member disclaimer P3 was never answered, so it is asked before the home
        val update = next(UpdatePrivacyAgreementsActivity::class.java)
        assertTrue(update.window.decorView.texts().any { it.endsWith("Comunicazioni dei partner del socio") })
        update.findViewById<View>(R.id.accetto_radio_button).tap()
        update.findViewById<View>(R.id.button_salva).tap()
        dialogView(R.id.custom_dialog_button).tap()
        next(MainActivity::class.java)
        val saved = app.servers.accounts.backend.users.getValue("mario.rossi@example.com").getAsJsonArray("privacy")
            .map { it.asJsonObject }.first { it.get("id").asString == "P3" }
        assertEquals(true, saved.get("value").asBoolean)
    }

    @Test
    fun loginErrors() {
        val activity = loginScreen()
        // an empty e-mail is refused on the spot
        activity.logIn("", "Password1")
        assertEquals("Digita la tua email", alertText())
        dialogView(R.id.custom_dialog_button).tap()
        assertTrue(app.servers.accounts.backend.tokens.isEmpty())

        // a wrong password shows the server's message and nobody is logged in
        activity.logIn("mario.rossi@example.com", "Sbagliata1")
        waitFor { alertText() == "[201] Email o password errati" }
        dialogView(R.id.custom_dialog_button).tap()
        assertEquals(StatoUtente.NonLoggato, statoUtente())

        // an account whose e-mail is not verified yet goes to the verification screen (202: not a member)
        activity.logIn("nuovo.utente@example.com", "Attesa33")
        val verifica = next(VerificaViaEmailActivity::class.java)
        assertEquals(VerificaViaEmailActivity.Action.VerificaEmail, verifica.action)
        assertEquals(false, verifica.intent.getBooleanExtra("isSocio", true))
    }

    @Test
    fun forgottenPasswordSendsAResetCode() {
        val activity = loginScreen()
        activity.findViewById<View>(R.id.password_dimenticata_button).tap()
        waitFor { activity.findViewById<View>(R.id.reimposta_password_button) != null }
        activity.type(R.id.email_titledinputfield, "anna.bianchi@example.com ")
        activity.findViewById<View>(R.id.reimposta_password_button).tap()
        assertEquals(VerificaViaEmailActivity.Action.ResetPassword, next(VerificaViaEmailActivity::class.java).action)
        assertTrue(app.servers.accounts.backend.codes.containsKey("reset:anna.bianchi@example.com"))
        assertNull(app.servers.accounts.backend.codes["reset:mario.rossi@example.com"])
    }
}
