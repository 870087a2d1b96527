package com.talravo.coop.loginregistrazione.verificaViaEmail

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.talravo.coop.R
import com.talravo.coop.gestioneutente.AccountServerRule
import com.talravo.coop.gestioneutente.click
import com.talravo.coop.gestioneutente.idleUntil
import com.talravo.coop.gestioneutente.open
import com.talravo.coop.gestioneutente.started
import com.talravo.coop.launcher.Launcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.talravo.coop.CoopApplication

/** A16: the "almost there" screen sends the code again, and the link in the e-mail verifies the account. */
@RunWith(RobolectricTestRunner::class)
class VerifyEmailJobTest {
    @get:Rule val server = AccountServerRule()

    @Test fun theLinkInTheEmailVerifiesTheAccount() {
        val email = "nuovo.utente@example.com"
        val almostThere = open(VerificaViaEmailActivity::class.java, Intent()
            .putExtra("action", VerificaViaEmailActivity.Action.VerificaEmail).putExtra("email", email))
        almostThere.window.decorView.click(R.id.resend_email_btn)
        idleUntil { server.backend.codes.containsKey("verify:$email") }

        val code = server.backend.codes.getValue("verify:$email")
        Launcher.launch(Uri.parse("icoop://email_verification?action=verifyEmail&coopid=1&email=$email&token=$code"))
        val verifica = started(VerificaViaEmailActivity::class.java)
        idleUntil { verifica.findViewById<TextView>(R.id.go_to_login_btn) != null }

        assertTrue(server.account(email).get("verified").asBoolean)
        assertTrue(verifica.findViewById<TextView>(R.id.helper_desc_tv).text.contains(email))
    }

    @Test fun aLinkForAnotherCooperativeDoesNothing() {
        val email = "nuovo.utente@example.com"
        val verifica = open(VerificaViaEmailActivity::class.java, Intent().putExtra("action", VerificaViaEmailActivity.Action.VerificaEmail)
            .putExtra("params", hashMapOf("coopid" to "35", "email" to email, "token" to "x")))
        idleUntil { com.talravo.coop.gestioneutente.alertText() != null }
        assertEquals("L'operazione richiesta non è disponibile in questa cooperativa.", com.talravo.coop.gestioneutente.alertText())
        assertEquals(false, server.account(email).get("verified").asBoolean)
        verifica.finish()
    }
}
