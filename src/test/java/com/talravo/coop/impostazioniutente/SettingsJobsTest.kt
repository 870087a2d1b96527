package com.talravo.coop.impostazioniutente

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.agreement.AgreementView
import com.talravo.coop.gestioneutente.AccountServerRule
import com.talravo.coop.gestioneutente.StatoUtente
import com.talravo.coop.gestioneutente.alertText
import com.talravo.coop.gestioneutente.click
import com.talravo.coop.gestioneutente.form.DettagliUtenteView
import com.talravo.coop.gestioneutente.idleUntil
import com.talravo.coop.gestioneutente.open
import com.talravo.coop.gestioneutente.startedActivity
import com.talravo.coop.gestioneutente.statoUtente
import com.talravo.coop.utils.ui.TitledInputField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.talravo.coop.CoopApplication

/**
 * A21 settings, A22 edit profile, A23 change e-mail, A24 change password, A25 help and A26 notification centre,
 * for a logged-in Nova Coop non-member, on the account stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    @get:Rule val server = AccountServerRule()

    @Before fun logIn() = server.logIn("anna.bianchi@example.com", "Segreta22")

    private fun Activity.type(id: Int, text: String) = findViewById<TitledInputField>(id).setText(text)

    private fun Activity.texts(): List<String> {
        val found = mutableListOf<String>()
        fun walk(view: View) {
            if (view is TextView && view.isShown) found += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(window.decorView)
        return found
    }

    @Test fun settingsListTheAccountScreens() {
        val settings = open(ImpostazioniActivity::class.java)
        val rows = settings.findViewById<RecyclerView>(R.id.menu_item_rv)
        idleUntil { rows.childCount == 3 }
        assertTrue(settings.texts().containsAll(listOf("Impostazioni", "I miei dettagli", "Cambio email", "Cambio password")))
        rows.getChildAt(2).performClick()
        assertEquals(CambioPasswordActivity::class.java, startedActivity(settings)!!.javaClass)
    }

    @Test fun profileUpdateIsReadBack() {
        val details = open(DettagliUtenteActivity::class.java)
        val form = details.findViewById<DettagliUtenteView>(R.id.signup_view)
        idleUntil { form.visibility == View.VISIBLE }
        assertEquals("anna.bianchi@example.com", form.findViewById<TitledInputField>(R.id.email_titledinputfield).getText())
        details.type(R.id.nome_titledinputfield, "Annalisa")
        for (field in listOf(form.inFldProvinciaResidenza, form.inFldComuneResidenza)) {
            idleUntil { field.autocompleteTextView.isEnabled && field.autocompleteTextView.adapter.count > 0 }
            field.autocompleteTextView.onItemClickListener.onItemClick(ListView(details).apply { adapter = field.autocompleteTextView.adapter }, null, 0, 0)
        }
        val agreements = form.findViewById<ViewGroup>(R.id.privacy_ll)
        for (i in 0 until agreements.childCount) (agreements.getChildAt(i) as AgreementView).accettoRb.performClick()
        form.ctaBtn.performClick()
        idleUntil { alertText() == "Profilo aggiornato con successo" }

        val account = server.account("anna.bianchi@example.com")
        assertEquals("Annalisa", account.get("name").asString)
        assertEquals("TO001", account.get("residenceCity").asString)
    }

    @Test fun emailChangeNeedsTheSameAddressTwiceAndLogsOut() {
        val screen = open(CambioEmailActivity::class.java)
        screen.type(R.id.email_titledinputfield, "anna.nuova@example.com")
        screen.type(R.id.ripeti_email_titledinputfield, "anna.nuova@example.org")
        screen.window.decorView.click(R.id.update_email_btn)
        assertEquals("Gli indirizzi email non coincidono", alertText())

        screen.type(R.id.ripeti_email_titledinputfield, "anna.nuova@example.com ")
        screen.window.decorView.click(R.id.update_email_btn)
        idleUntil { alertText()?.contains("effettuat") == true || alertText()?.contains("[") == true }
        assertEquals("Modifica email effettuata con successo; rieffettua l'accesso", alertText())
        assertFalse(server.account("anna.nuova@example.com").get("verified").asBoolean)
        assertEquals(StatoUtente.NonLoggato, statoUtente())
    }

    @Test fun passwordChangeNeedsTheSamePasswordTwiceAndLogsOut() {
        val screen = open(CambioPasswordActivity::class.java)
        screen.type(R.id.password_titledinputfield, "Nuova2024")
        screen.window.decorView.click(R.id.update_password_btn)
        assertEquals("Campo 'ripeti password' non valorizzato", alertText())

        screen.type(R.id.ripeti_password_titledinputfield, "Nuova2024")
        screen.window.decorView.click(R.id.update_password_btn)
        idleUntil { alertText()?.contains("effettuat") == true || alertText()?.contains("[") == true }
        assertEquals("Modifica password effettuata con successo; rieffettua l'accesso", alertText())
        assertEquals("Nuova2024", server.account("anna.bianchi@example.com").get("password").asString)
        assertEquals(StatoUtente.NonLoggato, statoUtente())
    }

    @Test fun helpAndNotificationScreensOpenAndClose() {
        val help = open(ServeAiutoActivity::class.java)
        assertTrue(help.texts().contains("Serve aiuto?"))
        help.onBackPressed()
        assertTrue(help.isFinishing)

        val notifications = open(CentroNotificheActivity::class.java)
        notifications.onSupportNavigateUp()
        assertTrue(notifications.isFinishing)
    }
}
