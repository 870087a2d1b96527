package com.talravo.coop.loginregistrazione.verificaViaEmail

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.talravo.coop.DmApp
import com.talravo.coop.R
import com.talravo.coop.Screens
import com.talravo.coop.SplashActivity
import com.talravo.coop.dialogView
import com.talravo.coop.home.MainActivity
import com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity
import com.talravo.coop.next
import com.talravo.coop.tab
import com.talravo.coop.tap
import com.talravo.coop.text
import com.talravo.coop.utils.ui.TitledInputField
import com.talravo.coop.waitFor
import it.velreria.dmengine.NewProcessTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/**
 * A16: an account not verified yet logs in and reaches the "almost there" screen, which sends the code again; the link
 * in the e-mail, opened from outside the app, verifies the account.
 */
@RunWith(NewProcessTestRunner::class)
class VerifyEmailJobTest {
    @get:Rule val app = DmApp()

    private val email = "nuovo.utente@example.com"

    private fun almostThere(): VerificaViaEmailActivity {
        app.home(301).tab(R.id.nav_profilo).text("Accedi o registrati").tap()
        val login = next(LoginRegistrazioneActivity::class.java)
        login.window.decorView.text("Accedi").tap()
        login.findViewById<TitledInputField>(R.id.email_titledinputfield).setText(email)
        login.findViewById<TitledInputField>(R.id.password_titledinputfield).setText("Attesa33")
        login.findViewById<View>(R.id.accedi_button).tap()
        return next(VerificaViaEmailActivity::class.java)
    }

    /** The link [uri] opened in the e-mail app: the system hands it to the activity that takes the app's links. */
    private fun open(uri: Uri) {
        Screens.leave()
        val intent = Intent(Intent.ACTION_VIEW, uri)
        val taker = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo
        assertEquals(SplashActivity::class.java.name, taker.name)
        Screens.open(SplashActivity::class.java, intent)
        // back in front, the app opens its home, then what the link asks for
        next(MainActivity::class.java)
    }

    @Test
    fun theLinkInTheEmailVerifiesTheAccount() {
        almostThere().findViewById<View>(R.id.resend_email_btn).tap()
        val codes = app.servers.accounts.backend.codes
        waitFor { codes.containsKey("verify:$email") }

        open(Uri.parse("talravo://email_verification?action=verifyEmail&coopid=1&email=$email&token=${codes.getValue("verify:$email")}"))
        val verifica = next(VerificaViaEmailActivity::class.java)
        waitFor { verifica.findViewById<TextView>(R.id.go_to_login_btn) != null }
        assertTrue(app.servers.accounts.backend.users.getValue(email).get("verified").asBoolean)
        assertTrue(verifica.findViewById<TextView>(R.id.helper_desc_tv).text.contains(email))
    }

    @Test
    fun aLinkForAnotherCooperativeDoesNothing() {
        almostThere()
        open(Uri.parse("talravo://email_verification?action=verifyEmail&coopid=35&email=$email&token=x"))
        next(VerificaViaEmailActivity::class.java)
        assertEquals("L'operazione richiesta non è disponibile in questa cooperativa.", (dialogView(R.id.custom_dialog_content_text_view) as TextView).text.toString())
        assertEquals(false, app.servers.accounts.backend.users.getValue(email).get("verified").asBoolean)
    }
}
