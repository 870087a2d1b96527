/*
 * Hosts the member registration form, a DettagliUtenteView built in code and filled with the
 * agreements info, the province list and the host activity's cartaSocioInfo. The agreements info
 * and province list come from newInstance and are kept across recreation through the saved-state
 * bundle. The card info is read from the activity each time the view is created. The tracking name
 * depends on whether that card info carries an email, read through the listener held between
 * attach and detach.
 */
package com.talravo.coop.loginregistrazione.registrazione

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.gestioneutente.form.DettagliUtenteView
import com.talravo.coop.gestioneutente.form.DettagliUtenteView.TipoFormUtente
import com.talravo.coop.gestioneutente.model.Provincia
import com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity
import com.talravo.coop.loginregistrazione.TrackViewInterface
import com.talravo.coop.tealium.Tracker
import java.util.ArrayList

class RegistrazioneSocioFragment : Fragment(), TrackViewInterface {
    private var listener: LoginRegistrazioneActivity? = null

    private lateinit var province: ArrayList<Provincia>
    private lateinit var agreementsInfo: AgreementsInfo

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // These keys must match the ones read back in onCreate.
        outState.putParcelable("agreementsInfo", agreementsInfo)
        outState.putSerializable("province", province)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A fresh instance already has its fields set by newInstance; only a recreated one
        // restores them here.
        if (savedInstanceState != null) {
            // Throws if the saved key is missing.
            agreementsInfo = savedInstanceState.getParcelable("agreementsInfo")!!
            province = savedInstanceState.getSerializable("province") as ArrayList<Provincia>
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val detailsView = DettagliUtenteView(requireContext()).apply {
            // cartaSocioInfo is taken from the host on every view creation and is not saved by
            // this fragment. The cast expects a LoginRegistrazioneActivity host.
            initialize(TipoFormUtente.REGISTRAZIONE_SOCIO, agreementsInfo, (activity as LoginRegistrazioneActivity).cartaSocioInfo, province = province)
        }

        return detailsView
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is LoginRegistrazioneActivity) {
            listener = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun eseguiTrackView() {
        // Any null along the chain, such as a detached fragment, missing card info or missing
        // email, picks the plain name. With an email present, the name ending in _precompilata is
        // tracked instead.
        Tracker.trackView(if (listener?.cartaSocioInfo?.email != null) "Registrazione>Completa registrazione_precompilata" else "Registrazione>Completa registrazione")
    }

    companion object {
        fun newInstance(agreementsInfo: AgreementsInfo, province: ArrayList<Provincia>): RegistrazioneSocioFragment {
            // The fields set here bypass the arguments bundle, so onSaveInstanceState is what
            // carries them through recreation.
            val fragment = RegistrazioneSocioFragment()
            fragment.agreementsInfo = agreementsInfo
            fragment.province = province
            return fragment
        }
    }
}
