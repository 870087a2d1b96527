/*
 * Presents the login/registration choice inside LoginRegistrazioneActivity, with an optional HTML
 * header above the configured message. Button clicks track an action tagged "accesso" and then
 * call back into the host activity, which is stored as the listener while attached. The header is
 * kept across recreation through the saved instance state. The skip-to-app button is hidden when
 * the host activity reports it is presented.
 */
package com.talravo.coop.loginregistrazione

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.talravo.coop.DM.DMInstanceParameters
import com.talravo.coop.R
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.UIUtil
import com.talravo.coop.utils.extensions.trackAction
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

class LoginRegistrazioneFragment : Fragment(), TrackViewInterface {

    companion object {
        private const val K_TEXT_HEADER = "text_header"
        /**
         * The header is set on the field, not in fragment arguments, so it survives recreation
         * only through onSaveInstanceState and onCreate.
         */
        fun newInstance(htmlTextHeader: String? = null): LoginRegistrazioneFragment {
            val fragment = LoginRegistrazioneFragment()
            fragment.htmlTextHeader = htmlTextHeader
            return fragment
        }
    }

    //optional text above default text
    private var htmlTextHeader: String? = null

    private var listener: LoginRegistrazioneActivity? = null

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is written when there is no header, so on restore the key is absent and the
        // field reads back as null.
        htmlTextHeader?.let {
            outState.putString(K_TEXT_HEADER, htmlTextHeader)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            // Restoring overwrites the field with the saved header, or null if none was saved.
            htmlTextHeader = savedInstanceState.getString(K_TEXT_HEADER)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_login_registrazione, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val messageTv = view.findViewById<SmartTextView>(R.id.login_message_cooperative_textview)

        val dmInstanceParameters = DMInstanceParameters.instance()
        val text = dmInstanceParameters.loginRegistratiText
        // For example, header "Benvenuto" and message "Accedi" render as "Benvenuto<br/>Accedi";
        // without a header only the message is shown.
        messageTv.setHtmlText( if (htmlTextHeader != null) htmlTextHeader + "<br/>" + text else text )

        val accediButton = view.findViewById<MaterialButton>(R.id.accedi_button)
        accediButton.setOnClickListener {
            accediButton.trackAction("accedi", "accesso")
            // The listener is null when the host is not a LoginRegistrazioneActivity or after
            // detach, so the click then only tracks the action.
            listener?.let { listener ->
                listener.showLoginFragment()
            }
        }

        val registratiButton = view.findViewById<MaterialButton>(R.id.registrati_button)
        registratiButton.setOnClickListener {
            registratiButton.trackAction("registrati", "accesso")
            listener?.let { listener ->
                listener.showCartaSocioQuestionFragment()
            }
        }

        val skipToAppButton = view.findViewById<MaterialButton>(R.id.skip_to_app_button)
        skipToAppButton.setOnClickListener {
            skipToAppButton.trackAction("vai alla home", "accesso")

            // The listener is not called here; it only gates whether the home reload runs.
            listener?.let { listener -> //skip to app
                UIUtil.reloadHome()
            }
        }

        // The host is cast to LoginRegistrazioneActivity to ask whether it was presented modally;
        // in that case skipping to the app is not offered.
        if ( (activity as LoginRegistrazioneActivity).isPresented() ) {
            skipToAppButton.visibility = View.GONE
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is LoginRegistrazioneActivity) {
            // The host activity becomes the listener only if it has the expected type.
            listener = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so that clicks after detach do not reach the old activity.
        listener = null
    }

    override fun eseguiTrackView() {
        // Reports the page view as "Accesso" when the host calls this.
        Tracker.trackView("Accesso")
    }

}
