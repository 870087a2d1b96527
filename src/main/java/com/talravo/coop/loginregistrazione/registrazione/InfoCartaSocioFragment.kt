/*
 * Displays a fixed layout explaining where to find the card code. Its only behaviour is inflating
 * that layout and reporting a screen view through eseguiTrackView.
 */
package com.talravo.coop.loginregistrazione.registrazione

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.talravo.coop.R
import com.talravo.coop.loginregistrazione.TrackViewInterface
import com.talravo.coop.tealium.Tracker

class InfoCartaSocioFragment : Fragment(), TrackViewInterface {

    companion object {
        fun newInstance(): InfoCartaSocioFragment {
            return InfoCartaSocioFragment()
        }
    }

    override fun eseguiTrackView() {
        // The label places this screen under the card-data page in the tracked hierarchy.
        Tracker.trackView("Carta Socio>Dati Carta>Dove trovo il codice")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_info_carta_socio, container, false)
    }
}
