/*
 * Runs the email-link flows for three actions (email verification, profile reactivation and
 * password reset), chosen by the caller through the "action" intent extra. When the "params" extra
 * carries a "coopid", the screen acts on a link: it checks the cooperative, then sends the link's
 * token to GestioneUtenteServerCall. Otherwise it shows a waiting screen where the user can ask
 * for the email again or go and change the address. Each successful link operation swaps the
 * container's content for a confirmation layout. The methods share action, modalita, inflatedView
 * and containerFl, and onCreate must assign action and modalita before onResume reads them.
 */
package com.talravo.coop.loginregistrazione.verificaViaEmail

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.Log
import com.talravo.coop.utils.UIUtil
import com.talravo.coop.utils.extensions.startRootActivity
import com.talravo.coop.utils.extensions.trackAction
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.talravo.coop.utils.ui.SmartTextView
import com.talravo.coop.utils.ui.TitledInputField
import com.google.android.material.button.MaterialButton

class VerificaViaEmailActivity : AppCompatActivity() {

    /**
     * Which helper layout is showing; onResume uses it to choose the tracked view name.
     */
    private enum class Modalita { CiSeiQuasi, Verifica, Complimenti }

    /**
     * Set in onCreate from the presence of "coopid", then changed to Complimenti by
     * inflateComplimentiView.
     */
    private lateinit var modalita: Modalita

    /**
     * Selects the subtitle, the server call and the confirmation text in every step of both flows.
     */
    enum class Action { VerificaEmail, ResetPassword, RiattivaProfilo }

    lateinit var action: Action
    /**
     * Holds whichever helper layout is attached to containerFl at the moment; each setup step
     * replaces it.
     */
    lateinit var inflatedView: View
    lateinit var containerFl: FrameLayout


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_verifica_via_email)

        containerFl = findViewById(R.id.container_fl)

        intent.extras?.apply {
            action = getSerializable("action") as Action
            // A missing "params" extra becomes an empty map, so the "coopid" lookup below finds
            // nothing and the waiting mode is chosen.
            val params: HashMap<String, String> = (getSerializable("params") ?: HashMap<String, String>()) as HashMap<String, String>


            // toInt throws NumberFormatException when the "coopid" value is not a decimal integer.
            params["coopid"]?.apply {        // Modalità verifica
                modalita = Modalita.Verifica
                setupDeepLinking(this.toInt(), params)

            } ?: run {                          // Modalità "Ci sei quasi" - Controllo email
                modalita = Modalita.CiSeiQuasi
                setupCiSeiQuasi()
            }
        }
    }


    override fun onResume() {

        // Only the email verification flow is tracked. Complimenti is set later by
        // inflateComplimentiView, so its view is tracked only when the activity resumes again
        // after the confirmation is shown.
        if (action == Action.VerificaEmail) {
            if (modalita == Modalita.CiSeiQuasi) {
                Tracker.trackView("Registrazione>Link conferma")
            } else if (modalita == Modalita.Complimenti) {
                Tracker.trackView("Registrazione>Profilo confermato")
            }
        }

        super.onResume()
    }

    private fun setupCiSeiQuasi() {

        inflatedView = layoutInflater.inflate(R.layout.helper_ci_sei_quasi, containerFl, true)
        val helperDescTv: SmartTextView = inflatedView.findViewById(R.id.helper_desc_tv)
        val resendEmailBtn: MaterialButton = inflatedView.findViewById(R.id.resend_email_btn)
        val editEmailBtn: MaterialButton = inflatedView.findViewById(R.id.edit_email_btn)
        val parentLayout: FrameLayout = inflatedView.findViewById(R.id.verifica_mail_parentlayout)
        val loadingView = OverlayLoadingView(this)

        // An empty string is used when no "email" extra was passed, and the server calls below
        // receive that value.
        val email: String = intent.extras?.getString("email") ?: ""


        val extraHtmlString: String = if (email.isNotEmpty()) {
            "<br>${email}"
        } else {
            ""
        }

        val isSocio: Boolean = intent.extras?.getBoolean("isSocio") ?: false

        // The edit button stays hidden unless the action is VerificaEmail or RiattivaProfilo with
        // isSocio true, and the current cooperative is neither of the two excluded ones.
        var showEditButton = true

        when (action) {
            Action.VerificaEmail -> {
                helperDescTv.setHtmlText(String.format(
                    getString(R.string.verify_email_subtitle),
                    extraHtmlString
                ))

                if (!isSocio) {
                    showEditButton = false
                }
            }
            Action.RiattivaProfilo -> {
                helperDescTv.setHtmlText(String.format(
                    getString(R.string.activate_user_subtitle),
                    extraHtmlString
                ))

                if (!isSocio) {
                    showEditButton = false
                }
            }
            Action.ResetPassword -> {
                helperDescTv.setHtmlText(String.format(
                    getString(R.string.recupero_password_subtitle),
                    extraHtmlString
                ))

                showEditButton = false
            }
        }

        if (showEditButton && !Cooperativa.isCoopAlleanza && !Cooperativa.isCoopTirreno) {
            editEmailBtn.visibility = View.VISIBLE
        }

        // Shows the overlay over parentLayout, then calls the resend endpoint for the current
        // action. Both outcomes stop the overlay before showing a toast.
        resendEmailBtn.setOnClickListener {

            // The click listener already runs on the UI thread, so this block runs at once.
            runOnUiThread {
                resendEmailBtn.trackAction(category = "registrazione")
                loadingView.start(parentLayout)
            }

            when (action) {
                Action.VerificaEmail -> {
                    // The callbacks wrap their UI work in runOnUiThread, so they work on whichever
                    // thread the server call uses to report back.
                    GestioneUtenteServerCall.resendEmailAddressVerificationCode(email, onResendResult = {
                            runOnUiThread {
                                loadingView.stop(parentLayout)
                            }
                            showSuccess()
                        },
                        onErrorResending = {
                            runOnUiThread {
                                loadingView.stop(parentLayout)
                            }
                            showError(it)
                        })
                }
                Action.RiattivaProfilo -> {
                    // Reactivation resends through the CA3 endpoint with the same email used for
                    // the subtitle.
                    GestioneUtenteServerCall.resendActivationCodeCA3(email, onResendResult = {
                           runOnUiThread {
                               loadingView.stop(parentLayout)
                           }
                           showSuccess()
                        },
                        onErrorResending = {
                            runOnUiThread {
                                loadingView.stop(parentLayout)
                            }
                            showError(it)
                        })
                }
                Action.ResetPassword -> {
                    GestioneUtenteServerCall.sendResetPasswordCode(email, serverResponse = {
                        runOnUiThread {
                            loadingView.stop(parentLayout)
                        }
                        showSuccess()
                    }, serverError = {
                        runOnUiThread {
                            loadingView.stop(parentLayout)
                        }
                        showError(it)
                    })
                }
            }
        }

        // Opens the login and registration flow in its email-change phase as a new root activity.
        editEmailBtn.setOnClickListener {
            val intent: Intent = LoginRegistrazioneActivity.buildIntent(context = this, fase=LoginRegistrazioneActivity.Fase.ModificaEmail)
            startRootActivity(intent)
        }
    }

    private fun setupDeepLinking(coopId: Int, params: HashMap<String, String>) {

        // Clears the container so that only the deeplink layout is attached.
        containerFl.removeAllViews()

        inflatedView = layoutInflater.inflate(R.layout.helper_verifica_deeplink, containerFl, true)
        val titleTv: TextView = inflatedView.findViewById(R.id.helper_title_tv)
        val descTv: TextView = inflatedView.findViewById(R.id.helper_desc_tv)

        val passwordLl: LinearLayout = inflatedView.findViewById(R.id.password_ll)
        val passwordField: TitledInputField = inflatedView.findViewById(R.id.password_titledinputfield)
        val ripetiPasswordField: TitledInputField = inflatedView.findViewById(R.id.ripeti_password_titledinputfield)
        val confirmBtn: Button = inflatedView.findViewById(R.id.confirm_btn)

        val loadingPb: ProgressBar = inflatedView.findViewById(R.id.loading_pb)
        // The title is hidden by default and is shown again only in the password reset branch.
        titleTv.visibility = View.GONE

        // A link issued for a different cooperative is refused: a warning is shown and the home is
        // reloaded on dismissal. Returning here leaves the deeplink layout on screen without any
        // server call.
        if (coopId != CoopState.instance.cooperativa().id) {
            Alert.showWarning("L'operazione richiesta non è disponibile in questa cooperativa.", this) {
                UIUtil.reloadHome()
            }
            return
        }

        // Missing "email" or "token" parameters become empty strings and are still sent to the
        // server.
        val email: String = params["email"] ?: ""
        val actionToken: String = params["token"] ?: ""

        when (action) {
            Action.VerificaEmail -> {
                descTv.text = "Sto verificando il tuo profilo..."
                // On success the confirmation layout is shown. On error an alert appears, and when
                // it is dismissed a new verification email is requested and its outcome only
                // logged. reloadHome is called right after that request starts, without waiting
                // for its result.
                GestioneUtenteServerCall.verifyEmailAddress(email, actionToken, onVerificationSuccess = {
                    inflateComplimentiView(email)
                }, onVerificationError = {
                    Alert.showError(it.description, this) {
                        GestioneUtenteServerCall.resendEmailAddressVerificationCode(email, onResendResult = {
                            Log.d("Verifica", it.toString())
                        }, onErrorResending = {
                            Log.e(this::class.java.simpleName, it.description)
                        })
                        UIUtil.reloadHome()
                    }
                })
            }
            Action.RiattivaProfilo -> {
                descTv.text = "Sto attivando il tuo profilo..."
                // Activation sends only the token; email is used for the resend after a failure
                // and for the confirmation text.
                GestioneUtenteServerCall.activateUserCA3(actionToken, onVerificationSuccess = {
                    inflateComplimentiView(email)
                }, onVerificationError = {
                    Alert.showError(it.description, this) {
                        GestioneUtenteServerCall.resendActivationCodeCA3(email, onResendResult = {
                            Log.d("Verifica", it.toString())
                        }, onErrorResending = {
                            Log.e(this::class.java.simpleName, it.description)
                        })
                        UIUtil.reloadHome()
                    }
                })
            }
            // Reset needs user input, so the password fields replace the progress bar instead of
            // starting a call right away.
            Action.ResetPassword -> {
                passwordLl.visibility = View.VISIBLE
                loadingPb.visibility = View.GONE
                titleTv.visibility = View.VISIBLE
                descTv.text = "Digita la password del tuo profilo di seguito"
                confirmBtn.setOnClickListener {
                    val password = passwordField.getText()
                    val ripetiPassword = ripetiPasswordField.getText()

                    // The empty check comes first: with "abc" and an empty second field the user
                    // sees the fill-in message, not the mismatch one.
                    if (password.isEmpty() || ripetiPassword.isEmpty()) {
                        Toast.makeText(this, "Compilare tutti i campi per proseguire", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }

                    if (password != ripetiPassword) {
                        Toast.makeText(this, "Le password devono coincidere", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }

                    // On failure only an alert is shown, so the fields stay filled and the user
                    // can press confirm again.
                    GestioneUtenteServerCall.resetPassword(email, actionToken, password, ripetiPassword, onSuccess = {
                        inflateComplimentiView(email)
                    }, onFailure = {
                        Alert.showError(it.description, this)
                    })
                }
            }
        }
    }

    /**
     * Called from the server success callbacks. modalita changes at once on the calling thread,
     * while the layout swap is posted to the UI thread.
     */
    fun inflateComplimentiView(email: String) {

        modalita = Modalita.Complimenti

        runOnUiThread {
            // Removes the deeplink layout so that only the confirmation layout remains in the
            // container.
            containerFl.removeAllViews()
            inflatedView =
                layoutInflater.inflate(R.layout.helper_complimenti_deeplink, containerFl, true)
            val descTv: TextView = inflatedView.findViewById(R.id.helper_desc_tv)

            val goToLoginBtn: Button = inflatedView.findViewById(R.id.go_to_login_btn)
            val goToAppBtn: Button = inflatedView.findViewById(R.id.go_to_app_btn)

            // The message names the email taken from the link, which is an empty line when the
            // link had no "email" parameter.
            when (action) {
                Action.VerificaEmail -> {
                    descTv.text =
                        "Il tuo profilo associato alla email\n${email}\n" + "è stato attivato con successo.\n" + "Ora l'app Coop è un po' più tua con contenuti personalizzati e nuove funzionalità"
                }
                Action.RiattivaProfilo -> {
                    descTv.text =
                        "Il tuo profilo associato alla email\n${email}\nè stato riattivato con successo."
                }
                Action.ResetPassword -> {
                    descTv.text =
                        "La password associata alla email\n${email}\nè stata modificata con successo"
                }
            }



            goToLoginBtn.setOnClickListener {
                goToLogin()
            }

            goToAppBtn.setOnClickListener {
                // Leaves the flow by reloading the home instead of going to login.
                UIUtil.reloadHome()
            }
        }
    }


    /**
     * Starts the login phase as a new root activity, so the flows above are not left underneath
     * it.
     */
    fun goToLogin() {
        val intent: Intent = LoginRegistrazioneActivity.buildIntent(context = this, fase = LoginRegistrazioneActivity.Fase.Login)
        startRootActivity(intent)
    }

    /**
     * Used only after a resend request from the waiting screen succeeds.
     */
    fun showSuccess() {
        runOnUiThread {
            Toast.makeText(
                this@VerificaViaEmailActivity,
                "Mail inviata con successo",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Shows the server error's code and description, for example "Invio fallito: Errore 500 - ..."
     * for code 500.
     */
    fun showError(error: AppError) {
        runOnUiThread {
            Toast.makeText(
                this@VerificaViaEmailActivity,
                "Invio fallito: Errore ${error.code} - ${error.description}",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Back never returns to a previous screen. After confirmation the activity finishes and
     * System.exit(0) ends the whole process, and without confirmation nothing happens.
     */
    override fun onBackPressed() {
        Alert.showInfo("Stai per uscire dall'app. Vuoi continuare?", this) {
            finish()
            System.exit(0)
        }
    }

}
