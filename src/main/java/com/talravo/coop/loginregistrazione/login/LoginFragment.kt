/*
 * Runs the login screen inside LoginRegistrazioneActivity: it inflates the layout, wires three
 * buttons, and on "accedi" checks both fields before calling GestioneUtenteServerCall.login. A
 * successful login is followed by a request for a "login" message, and if one comes back it is
 * shown in MessageActivity. Every successful path ends by clearing the loading mode and calling
 * CoopState.reloadHomeCheckingUserAgreements. A failed login is routed by error code either to
 * VerificaViaEmailActivity or to an error alert. The host activity reference is set in
 * onViewCreated and must be in place before any click handler or server callback runs.
 */
package com.talravo.coop.loginregistrazione.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.talravo.coop.CoopState
import com.talravo.coop.DM.DMInstanceParameters
import com.talravo.coop.R
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.gestioneutente.MessageActivity
import com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity
import com.talravo.coop.loginregistrazione.TrackViewInterface
import com.talravo.coop.loginregistrazione.verificaViaEmail.VerificaViaEmailActivity
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.UIUtil
import com.talravo.coop.utils.extensions.startRootActivity
import com.talravo.coop.utils.extensions.trackAction
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.SmartTextView
import com.talravo.coop.utils.ui.TitledInputField
import com.google.android.material.button.MaterialButton
import it.velreria.dmengine.DMActivityInfo

class LoginFragment : Fragment(), TrackViewInterface {
    /**
     * Set by casting the host in onViewCreated; the cast throws if the fragment is attached to any
     * other activity type.
     */
    private lateinit var loginRegistrazioneActivity: LoginRegistrazioneActivity

    private lateinit var emailTitledInputField: TitledInputField
    private lateinit var passwordTitledInputField: TitledInputField
    private lateinit var accediButton: MaterialButton

    /**
     * Reports the screen view under the name "Login"; nothing in this class calls it, so whatever
     * holds the fragment as a TrackViewInterface decides when it runs.
     */
    override fun eseguiTrackView() {
        Tracker.trackView("Login")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        loginRegistrazioneActivity = activity as LoginRegistrazioneActivity

        val descTv: SmartTextView = view.findViewById(R.id.desc_tv)

        // The description comes from DMInstanceParameters and is rendered as HTML rather than read
        // from a string resource.
        descTv.setHtmlText(DMInstanceParameters.instance().loginText)

        emailTitledInputField = view.findViewById(R.id.email_titledinputfield)
        passwordTitledInputField = view.findViewById(R.id.password_titledinputfield)
        accediButton = view.findViewById(R.id.accedi_button)
        // Each button records its tracking action under the category "accesso" before doing its
        // work.
        accediButton.setOnClickListener {
            accediButton.trackAction("accedi", "accesso")
            doLogin()
        }

        val passwordDimenticataButton =
            view.findViewById<MaterialButton>(R.id.password_dimenticata_button)
        passwordDimenticataButton.setOnClickListener {
            passwordDimenticataButton.trackAction("password dimenticata", "accesso")
            loginRegistrazioneActivity.showPasswordDimenticataFragment()
        }

        val skipToAppButton = view.findViewById<MaterialButton>(R.id.skip_to_app_button)
        skipToAppButton.setOnClickListener {
            skipToAppButton.trackAction("vai alla home", "accesso")
            UIUtil.reloadHome()
        }
        // When the host reports it is presented, the skip button is removed from the layout, so
        // the only way onward is through login or password recovery.
        if (loginRegistrazioneActivity.isPresented())
            skipToAppButton.visibility = View.GONE
    }

    /**
     * Checks the email first and then the password, stopping at the first empty one with a warning
     * and without touching the loading mode.
     */
    private fun doLogin() {
        val email = emailTitledInputField.getText()
        if (email.isEmpty()) {
            Alert.showWarning("Digita la tua email", activity)
            return
        }

        val password = passwordTitledInputField.getText()
        if (password.isEmpty()) {
            Alert.showWarning("Digita la password", activity)
            return
        }

        // Loading mode is switched on here and must be switched off on every path:
        // opereazioneFinale, the message branch and the attached error branch each do so.
        loginRegistrazioneActivity.setLoadingMode(true)

        // The callbacks are nested, so the message request starts only after login succeeds. A
        // failed message request still finishes the login because the message is optional.
        GestioneUtenteServerCall.login(
            username = emailTitledInputField.getText(),
            password = passwordTitledInputField.getText(),
            successListener = {
                val opereazioneFinale = {
                    loginRegistrazioneActivity.setLoadingMode(false)
                    CoopState.reloadHomeCheckingUserAgreements()
                }

                // A post-login message, if any, is shown before completing
                GestioneUtenteServerCall.getMessage(
                    flusso = "login",
                    successListener = { title, message ->
                        if (title == null && message == null) {
                            // No title and no message means there is nothing to show, so the flow
                            // finishes at once.
                            opereazioneFinale()
                        } else {
                            // Loading is cleared before the message screen opens, because
                            // opereazioneFinale runs only after that screen calls it.
                            loginRegistrazioneActivity.setLoadingMode(false)

                            val extra = Bundle()

                            extra.putString("title", title)
                            extra.putString("message", message)

                            val info = DMActivityInfo(MessageActivity::class.java, extra)

                            // Assigned before the activity is shown, so the final step is already
                            // in place when MessageActivity opens.
                            MessageActivity.completion = opereazioneFinale

                            UIUtil.showRootActivity(info)
                        }
                    },
                    errorListener = {
                        opereazioneFinale()
                    }
                )
            },
            errorListener = {
                if (activity == loginRegistrazioneActivity) {
                    // Fragment.activity is null once the fragment is detached, so this branch
                    // updates the UI only while the fragment is still attached to the same host;
                    // otherwise the error is dropped.
                    loginRegistrazioneActivity.setLoadingMode(false)
                    // Four codes open VerificaViaEmailActivity with the typed email and differ
                    // only in action and isSocio: 202 gives VerificaEmail with false, 203
                    // RiattivaProfilo with false, 219 VerificaEmail with true, 220 RiattivaProfilo
                    // with true.
                    when (it.code) {
                        202 -> {
                            val intent = Intent(
                                loginRegistrazioneActivity,
                                VerificaViaEmailActivity::class.java
                            )
                            intent.putExtra(
                                "action",
                                VerificaViaEmailActivity.Action.VerificaEmail
                            )
                            // The email is read again from the field when the error arrives, so it
                            // reflects any edit made while the request was running.
                            intent.putExtra("email", emailTitledInputField.getText())
                            intent.putExtra("isSocio", false)
                            loginRegistrazioneActivity.startRootActivity(intent)
                        }
                        203 -> {
                            val intent = Intent(
                                loginRegistrazioneActivity,
                                VerificaViaEmailActivity::class.java
                            )
                            intent.putExtra(
                                "action",
                                VerificaViaEmailActivity.Action.RiattivaProfilo
                            )
                            intent.putExtra("email", emailTitledInputField.getText())
                            intent.putExtra("isSocio", false)
                            loginRegistrazioneActivity.startRootActivity(intent)
                        }
                        219 -> {
                            val intent = Intent(
                                loginRegistrazioneActivity,
                                VerificaViaEmailActivity::class.java
                            )
                            intent.putExtra(
                                "action",
                                VerificaViaEmailActivity.Action.VerificaEmail
                            )
                            intent.putExtra("email", emailTitledInputField.getText())
                            intent.putExtra("isSocio", true)
                            loginRegistrazioneActivity.startRootActivity(intent)
                        }
                        220 -> {
                            val intent = Intent(
                                loginRegistrazioneActivity,
                                VerificaViaEmailActivity::class.java
                            )
                            intent.putExtra(
                                "action",
                                VerificaViaEmailActivity.Action.RiattivaProfilo
                            )
                            intent.putExtra("email", emailTitledInputField.getText())
                            intent.putExtra("isSocio", true)
                            loginRegistrazioneActivity.startRootActivity(intent)
                        }
                        else -> {
                            // Any other code shows the server's description as an error alert and
                            // leaves the user on this screen with the fields as typed.
                            Alert.showError(
                                it.description,
                                loginRegistrazioneActivity
                            )
                        }
                    }
                }
            }
        )
    }

    companion object {
        /**
         * Creates the fragment with no arguments, since all of its state is built in
         * onViewCreated.
         */
        fun newInstance(): LoginFragment {
            return LoginFragment()
        }
    }
}
