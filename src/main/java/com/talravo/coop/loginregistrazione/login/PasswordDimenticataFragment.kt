/*
 * Lets the user ask for a password reset code by email. The click handler checks that the field
 * isn't empty, trims the email and turns on the host activity's loading mode. It then calls
 * sendResetPasswordCode. On success it opens VerificaViaEmailActivity in reset mode. Some server
 * error codes open that same activity in another mode, and any other code shows the server's
 * description in an alert. The host activity is stored in onViewCreated, so it is set before any
 * click can use it.
 */
package com.talravo.coop.loginregistrazione.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.talravo.coop.R
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity
import com.talravo.coop.loginregistrazione.TrackViewInterface
import com.talravo.coop.loginregistrazione.verificaViaEmail.VerificaViaEmailActivity
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.extensions.startRootActivity
import com.talravo.coop.utils.extensions.trackAction
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.TitledInputField
import com.google.android.material.button.MaterialButton
import com.google.gson.JsonObject

/**
 * The host calls eseguiTrackView through TrackViewInterface, and it reports the screen name
 * "Password Dimenticata".
 */
class PasswordDimenticataFragment: Fragment(), TrackViewInterface {

    // Activity #loginRegistrazioneActivity
    private lateinit var loginRegistrazioneActivity: LoginRegistrazioneActivity

    //    Views #layout
    private lateinit var emailTitledInputField: TitledInputField

    //    Views #bottoni
    private lateinit var reimpostaPasswordButton: MaterialButton

    companion object {
        fun newInstance(): PasswordDimenticataFragment {
            return PasswordDimenticataFragment()
        }

    }

    override fun eseguiTrackView() {
        Tracker.trackView("Password Dimenticata")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_password_dimenticata, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This cast throws if the fragment is hosted by any other activity. Both server callbacks
        // use this reference.
        loginRegistrazioneActivity = activity as LoginRegistrazioneActivity

//        Views #layout
        emailTitledInputField = view.findViewById(R.id.email_titledinputfield)

//        Views #bottoni
        reimpostaPasswordButton = view.findViewById(R.id.reimposta_password_button)

//        Gestione #listener
        reimpostaPasswordButton.setOnClickListener {
            // The tracking call runs before validation, so it fires even when the field is empty.
            reimpostaPasswordButton.trackAction("invia", "accesso")
            doPasswordRecovery()
        }
    }

//    Funzioni
    private fun doPasswordRecovery() {
        if (emailTitledInputField.getText().isEmpty()) {
            Alert.showWarning("Digita la tua email", activity)
            return
        }

        // Both callbacks capture this trimmed value and send it on as the "email" extra.
        val email = emailTitledInputField.getText().trim()
        // Loading mode is turned off by the success callback. The error callback turns it off only
        // while the fragment is still attached to this activity.
        loginRegistrazioneActivity.setLoadingMode(true)

        // The success callback ignores the response body. Only the call succeeding matters here.
        GestioneUtenteServerCall.sendResetPasswordCode(email,
                serverResponse = { _: JsonObject ->
                    loginRegistrazioneActivity.setLoadingMode(false)
                    val intent = Intent(loginRegistrazioneActivity, VerificaViaEmailActivity::class.java)
                    intent.putExtra("action", VerificaViaEmailActivity.Action.ResetPassword)
                    intent.putExtra("email", email)
                    loginRegistrazioneActivity.startRootActivity(intent)
                },
                serverError = { appError: AppError ->
                    // Only react if the fragment is still attached to the same activity
                    if(activity == loginRegistrazioneActivity) {
                        loginRegistrazioneActivity.setLoadingMode(false)
                        // The error code picks the next step. For example, 202 opens email
                        // verification with isSocio false, and 219 opens it with isSocio true.
                        when (appError.code) {
                            219, 202 -> {
                                val intent = Intent(loginRegistrazioneActivity, VerificaViaEmailActivity::class.java)
                                intent.putExtra("action", VerificaViaEmailActivity.Action.VerificaEmail)
                                intent.putExtra("email", email)
                                intent.putExtra("isSocio", appError.code == 219)
                                loginRegistrazioneActivity.startRootActivity(intent)
                            }
                            // Codes 220 and 203 open profile reactivation instead. isSocio is true
                            // only for 220.
                            220, 203 -> {
                                val intent = Intent(loginRegistrazioneActivity, VerificaViaEmailActivity::class.java)
                                intent.putExtra("action", VerificaViaEmailActivity.Action.RiattivaProfilo)
                                intent.putExtra("email", email)
                                intent.putExtra("isSocio", appError.code == 220)
                                loginRegistrazioneActivity.startRootActivity(intent)
                            }
                            else -> Alert.showError(appError.description, loginRegistrazioneActivity)
                        }
                    }
                }
        )
    }
}
