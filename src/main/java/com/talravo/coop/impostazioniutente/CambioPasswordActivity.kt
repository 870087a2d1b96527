/*
 * Lets the user set a new password by typing it twice. A tap on the update button runs
 * checkPasswordFields, and only on success calls doChangePassword, which sends the password
 * through GestioneUtenteServerCall and then logs out and reloads home. setLoadingMode shows an
 * overlay over parentLayout and sets isBackButtonDisabled, which onBackPressed reads so the screen
 * cannot be left while a request is pending. The toolbar up arrow goes through the same check.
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
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.talravo.coop.utils.ui.TitledInputField
import com.google.android.material.button.MaterialButton

class CambioPasswordActivity : AppCompatActivity() {
    private lateinit var passwordTitledInputField: TitledInputField
    private lateinit var ripetiPasswordTitledInputField: TitledInputField
    private lateinit var updatePasswordBtn: MaterialButton
    private lateinit var toolbar: Toolbar
    /**
     * Set only by setLoadingMode; while true, both back and up presses are ignored.
     */
    private var isBackButtonDisabled: Boolean = false
    private lateinit var parentLayout: FrameLayout
    private lateinit var loadingView: OverlayLoadingView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cambio_password)
        toolbar = findViewById(com.talravo.iCoopNew.R.id.toolbar)
        setSupportActionBar(toolbar)
        val backArrow = resources.getDrawable(R.drawable.arrowleft, null)
        CoopUtils.setColorFilter(backArrow, resources.getColor(R.color.black, null))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setHomeAsUpIndicator(backArrow)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        passwordTitledInputField = findViewById(R.id.password_titledinputfield)
        ripetiPasswordTitledInputField = findViewById(R.id.ripeti_password_titledinputfield)
        updatePasswordBtn = findViewById(R.id.update_password_btn)
        parentLayout = findViewById(R.id.modifica_password_framelayout)
        loadingView = OverlayLoadingView(this)

        updatePasswordBtn.setOnClickListener {
            // Validation failures only show an alert and send nothing to the server.
            checkPasswordFields({
                doChangePassword()
            }, {
                Alert.showError(it, this)
            })
        }
    }

    override fun onResume() {
        super.onResume()

        Tracker.trackView("Impostazioni>Cambio Password")
    }

    /**
     * Checks run in order and only the first failure is reported, so an empty first field is
     * reported before an empty second one. The match check runs only when both are filled; "abc"
     * and "abd" give the unmatching-passwords message. No length or strength rule is applied here.
     */
    fun checkPasswordFields(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        val passwordFieldValue = passwordTitledInputField.getText()
        val ripetiPasswordFieldValue = ripetiPasswordTitledInputField.getText()

        if (passwordFieldValue.isEmpty())
            onFailure("Campo 'password' non valorizzato")
        else if (ripetiPasswordFieldValue.isEmpty())
            onFailure("Campo 'ripeti password' non valorizzato")
        else if (passwordFieldValue != ripetiPasswordFieldValue)
            onFailure(getString(R.string.unmatching_passwords))
        else
            onSuccess()
    }

    fun doChangePassword() {
        // Reads the field again rather than taking a parameter, so it assumes checkPasswordFields
        // has just passed.
        val passwordFieldValue = passwordTitledInputField.getText()

        setLoadingMode(true)
        // After a successful change the user is logged out and must sign in again
        GestioneUtenteServerCall.changePassword(passwordFieldValue, {
            GestioneUtenteServerCall.logout {
                // The overlay stays up through the logout and is removed only in its callback, so
                // the user cannot leave partway through.
                setLoadingMode(false)
                Alert.show("Complimenti", "Modifica password effettuata con successo; rieffettua l'accesso", "OK", this@CambioPasswordActivity) {
                    UIUtil.reloadHome()
                }
            }
        }, { error: AppError ->
            setLoadingMode(false)
            Alert.showError(error.description, "Cambio password non riuscito", this@CambioPasswordActivity)
        })
    }

    override fun onSupportNavigateUp(): Boolean {
        // Routing through onBackPressed gives the toolbar arrow the same loading block and
        // slide-out animation as the back button.
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    fun setLoadingMode(set: Boolean) {
        isBackButtonDisabled = set

        if (set)
            loadingView.start(parentLayout)
        else
            loadingView.stop(parentLayout)
    }

    override fun onBackPressed() {
        if (isBackButtonDisabled)
            return
        finish()
        // Called right after finish() so the exit uses a slide to the right instead of the default
        // transition.
        overridePendingTransition(R.anim.no_animation, R.anim.slide_to_right)
    }
}
