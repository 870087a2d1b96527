/*
 * Shows a screen asking whether the user already has a member card, using a fixed layout with
 * three buttons. Each button records a tracked action and then acts: the yes and no buttons hand
 * off to the host activity through the listener captured in onAttach, and the third button reloads
 * the home screen. The third button is hidden when the host's isPresented returns true. The
 * listener exists only between onAttach and onDetach, so yes and no clicks outside that window
 * only record the action.
 */
package com.talravo.coop.loginregistrazione.registrazione

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.talravo.coop.R
import com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity
import com.talravo.coop.loginregistrazione.TrackViewInterface
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.UIUtil
import com.talravo.coop.utils.extensions.trackAction
import com.google.android.material.button.MaterialButton

class PossiediCartaSocioFragment : Fragment(), TrackViewInterface {
    /**
     * Set only when the host is a LoginRegistrazioneActivity; while null, the safe calls in the
     * click handlers do nothing.
     */
    private var listener: LoginRegistrazioneActivity? = null

    override fun eseguiTrackView() {
        Tracker.trackView("Carta Socio")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_possiedi_carta_socio, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val siCartaButton = view.findViewById<MaterialButton>(R.id.si_carta_button)
        siCartaButton.setOnClickListener {
            // The action is recorded before navigating, so it is tracked even when the listener is
            // null.
            siCartaButton.trackAction("s\u00ec", "accesso")
            listener?.showInserisciCartaSocioFragment()
        }

        val noCartaButton = view.findViewById<MaterialButton>(R.id.no_carta_button)
        noCartaButton.setOnClickListener {
            noCartaButton.trackAction("no", "accesso")
            listener?.showRegistrazioneNonSocioFragment()
        }

        val skipToAppButton = view.findViewById<MaterialButton>(R.id.skip_to_app_button)
        skipToAppButton.setOnClickListener {
            skipToAppButton.trackAction("vai alla home", "accesso")
            // Checked when the click happens, because the click can arrive after the fragment has
            // left its activity.
            if (activity != null) {
                UIUtil.reloadHome()
            }
        }

        // The cast expects a LoginRegistrazioneActivity host. This runs on every view creation, so
        // the button's visibility is worked out again after recreation.
        if ((activity as LoginRegistrazioneActivity).isPresented()) {
            skipToAppButton.visibility = View.GONE
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is LoginRegistrazioneActivity) {
            listener = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so the fragment keeps no reference to the activity once detached.
        listener = null
    }

    companion object {
        fun newInstance(): PossiediCartaSocioFragment {
            return PossiediCartaSocioFragment()
        }
    }
}
