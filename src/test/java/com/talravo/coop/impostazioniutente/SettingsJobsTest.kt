package com.talravo.coop.impostazioniutente

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.Screens
import com.talravo.coop.agreement.AgreementView
import com.talravo.coop.dialogView
import com.talravo.coop.gestioneutente.StatoUtente
import com.talravo.coop.gestioneutente.form.DettagliUtenteView
import com.talravo.coop.gestioneutente.statoUtente
import com.talravo.coop.home.MainActivity
import com.talravo.coop.next
import com.talravo.coop.nextIntent
import com.talravo.coop.tab
import com.talravo.coop.tap
import com.talravo.coop.text
import com.talravo.coop.texts
import com.talravo.coop.utils.ui.TitledInputField
import com.talravo.coop.waitFor
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * A21 settings, A22 edit profile, A23 change e-mail, A24 change password, A25 help and A26 notification centre,
 * for a logged-in Nova Coop non-member, from the home's toolbar and profile tab.
 */
@RunWith(NewProcessTestRunner::class)
class SettingsJobsTest {
    @get:Rule val app = DmApp()

    private lateinit var main: MainActivity

    private fun Activity.type(id: Int, text: String) = findViewById<TitledInputField>(id).setText(text)

    private fun alertText() = (dialogView(R.id.custom_dialog_content_text_view) as TextView).text.toString()

    private fun account(email: String) = app.servers.accounts.backend.users.getValue(email)

    /** The toolbar's settings button, then the settings row [row]. */
    private fun <T : Activity> settings(row: Int, screen: Class<T>): T {
        main = app.home(301, "anna.bianchi@example.com")
        main.findViewById<View>(R.id.settings_btn).tap()
        val settings = next(ImpostazioniActivity::class.java)
        val rows = settings.findViewById<RecyclerView>(R.id.menu_item_rv)
        waitFor { rows.childCount == 3 }
        assertTrue(settings.window.decorView.texts().containsAll(listOf("Impostazioni", "I miei dettagli", "Cambio email", "Cambio password")))
        rows.getChildAt(row).tap()
        return next(screen)
    }

    @Test fun profileUpdateIsReadBack() {
        val details = settings(0, DettagliUtenteActivity::class.java)
        val form = details.findViewById<DettagliUtenteView>(R.id.signup_view)
        waitFor { form.visibility == View.VISIBLE }
        assertEquals("anna.bianchi@example.com", form.findViewById<TitledInputField>(R.id.email_titledinputfield).getText())
        details.type(R.id.nome_titledinputfield, "Annalisa")
        for (field in listOf(form.inFldProvinciaResidenza, form.inFldComuneResidenza)) {
            waitFor { field.autocompleteTextView.isEnabled && field.autocompleteTextView.adapter.count > 0 }
            field.autocompleteTextView.onItemClickListener.onItemClick(ListView(details).apply { adapter = field.autocompleteTextView.adapter }, null, 0, 0)
        }
        val agreements = form.findViewById<ViewGroup>(R.id.privacy_ll)
        for (i in 0 until agreements.childCount) (agreements.getChildAt(i) as AgreementView).accettoRb.performClick()
        form.ctaBtn.performClick()
        waitFor { alertText() == "Profilo aggiornato con successo" }

        val account = account("anna.bianchi@example.com")
        assertEquals("Annalisa", account.get("name").asString)
        assertEquals("TO001", account.get("residenceCity").asString)
    }

    @Test fun emailChangeNeedsTheSameAddressTwiceAndLogsOut() {
        val screen = settings(1, CambioEmailActivity::class.java)
        screen.type(R.id.email_titledinputfield, "anna.nuova@example.com")
        screen.type(R.id.ripeti_email_titledinputfield, "anna.nuova@example.org")
        screen.findViewById<View>(R.id.update_email_btn).tap()
        assertEquals("Gli indirizzi email non coincidono", alertText())
        dialogView(R.id.custom_dialog_button).tap()

        screen.type(R.id.ripeti_email_titledinputfield, "anna.nuova@example.com ")
        screen.findViewById<View>(R.id.update_email_btn).tap()
        waitFor { alertText().contains("effettuat") || alertText().contains("[") }
        assertEquals("Modifica email effettuata con successo; rieffettua l'accesso", alertText())
        assertFalse(account("anna.nuova@example.com").get("verified").asBoolean)
        assertEquals(StatoUtente.NonLoggato, statoUtente())
    }

    @Test fun passwordChangeNeedsTheSamePasswordTwiceAndLogsOut() {
        val screen = settings(2, CambioPasswordActivity::class.java)
        screen.type(R.id.password_titledinputfield, "Nuova2024")
        screen.findViewById<View>(R.id.update_password_btn).tap()
        assertEquals("Campo 'ripeti password' non valorizzato", alertText())
        dialogView(R.id.custom_dialog_button).tap()

        screen.type(R.id.ripeti_password_titledinputfield, "Nuova2024")
        screen.findViewById<View>(R.id.update_password_btn).tap()
        waitFor { alertText().contains("effettuat") || alertText().contains("[") }
        assertEquals("Modifica password effettuata con successo; rieffettua l'accesso", alertText())
        assertEquals("Nuova2024", account("anna.bianchi@example.com").get("password").asString)
        assertEquals(StatoUtente.NonLoggato, statoUtente())
    }

    @Test fun helpListsTheCooperativesContactsAndTheNotificationCentreOpensFromTheToolbar() {
        main = app.home(301, "anna.bianchi@example.com")
        main.tab(R.id.nav_profilo).text("Serve aiuto?").tap()
        val help = next(ServeAiutoActivity::class.java)
        waitFor { help.window.decorView.texts().contains("Chiama il numero verde 800 000 000") }
        assertTrue(help.window.decorView.texts().containsAll(listOf("Serve aiuto?", "Dal lunedì al sabato, 9-18", "Scrivici", "Dillo a Coop", "Facebook")))
        help.window.decorView.text("Chiama il numero verde 800 000 000").tap()
        val call = nextIntent()
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals(Uri.parse("tel:800000000"), call.data)
        Screens.back()

        main.findViewById<View>(R.id.notification_btn).tap()
        val notifications = next(CentroNotificheActivity::class.java)
        assertTrue(notifications.window.decorView.texts().contains("Centro notifiche"))
        notifications.onSupportNavigateUp()
        assertTrue(notifications.isFinishing)
    }
}
