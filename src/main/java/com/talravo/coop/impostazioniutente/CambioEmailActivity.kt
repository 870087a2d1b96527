/*
 * Screen where the user changes their email address. The button first checks both fields in order
 * and only calls the server if they pass. After a successful change it logs the user out and
 * reloads the home. While a request runs, an overlay covers the layout and back navigation is
 * blocked.
 */
package com.talravo.coop.impostazioniutente

import android.os.Bundle
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.talravo.coop.R
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.UIUtil
import com.talravo.coop.utils.extensions.isValidEmail
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.talravo.coop.utils.ui.TitledInputField
import com.google.android.material.button.MaterialButton

class CambioEmailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cambio_email)

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        val backArrow = resources.getDrawable(R.drawable.arrowleft, null)
        CoopUtils.setColorFilter(backArrow, resources.getColor(R.color.black, null))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setHomeAsUpIndicator(backArrow)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        emailTitledInputField = findViewById(R.id.email_titledinputfield)
        ripetiEmailTitledInputField = findViewById(R.id.ripeti_email_titledinputfield)
        aggiornaEmailBtn = findViewById(R.id.update_email_btn)
        parentLayout = findViewById(R.id.modifica_email_framelayout)
        loadingView = OverlayLoadingView(this)

        // Any validation error is shown as an alert, and no server call is made.
        aggiornaEmailBtn.setOnClickListener {
            checkEmailFields({ doChangeEmailAddress() }, { Alert.showError(it, this@CambioEmailActivity) })
        }
    }

    override fun onResume() {
        super.onResume()

        Tracker.trackView("Impostazioni>Modifica email")
    }

    private fun checkEmailFields(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        val email = emailTitledInputField.getText().trim()
        val ripetiEmail = ripetiEmailTitledInputField.getText().trim()

        when {
            email.isEmpty() -> onFailure("Inserisci l'indirizzo di email")
            !email.isValidEmail() -> onFailure(getString(R.string.email_not_valid))
            ripetiEmail.isEmpty() -> onFailure("Conferma l'indirizzo email")
            email != ripetiEmail -> onFailure("Gli indirizzi email non coincidono")
            else -> onSuccess()
        }
    }

    private fun doChangeEmailAddress() {
        // The field is read again and trimmed the same way as in the checks, so the address sent
        // is the one that was validated.
        val email = emailTitledInputField.getText().trim()

        // Turning on loading mode also disables back navigation until one of the callbacks turns
        // it off.
        setLoadingMode(true)

        // After a successful change the user is logged out and must sign in again
        GestioneUtenteServerCall.changeEmail(email,{
            // Loading stays on through the logout and is turned off only when the logout callback
            // runs.
            GestioneUtenteServerCall.logout({
                setLoadingMode(false)
                Alert.show("Complimenti", "Modifica email effettuata con successo; rieffettua l'accesso", activity = this@CambioEmailActivity) {
                    // The home reload is in the callback passed to Alert.show, not right after it.
                    UIUtil.reloadHome()
                }
            })
        },{
            // Turning off loading mode on failure lets the user edit the fields and try again, or
            // leave.
            setLoadingMode(false)
            Alert.showError(it.description, "Cambio email non riuscito", this)
        })
    }

    /**
     * The up arrow goes through onBackPressed, so it follows the same blocking rule and uses the
     * same slide-out animation.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    private fun setLoadingMode(loadingMode: Boolean) {
        isBackButtonDisabled = loadingMode
        if (loadingMode) loadingView.start(parentLayout) else loadingView.stop(parentLayout)
    }

    override fun onBackPressed() {
        // While loading, the press is ignored and the screen stays open.
        if (isBackButtonDisabled) return
        finish()
        overridePendingTransition(R.anim.no_animation, R.anim.slide_to_right)
    }

    private lateinit var toolbar: Toolbar
    private lateinit var emailTitledInputField: TitledInputField
    private lateinit var ripetiEmailTitledInputField: TitledInputField
    private lateinit var aggiornaEmailBtn: MaterialButton
    private lateinit var loadingView: OverlayLoadingView
    private lateinit var parentLayout: FrameLayout
    /**
     * Only setLoadingMode changes this flag.
     */
    private var isBackButtonDisabled = false
}
