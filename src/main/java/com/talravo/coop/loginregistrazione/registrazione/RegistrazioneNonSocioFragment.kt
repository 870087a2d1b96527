/*
 * Hosts the non-member registration form by building a DettagliUtenteView in code instead of
 * inflating a layout. The agreements info and province list arrive through newInstance. They are
 * written to the saved-state bundle and read back in onCreate after recreation, so in both paths
 * the lateinit fields are set before onCreateView uses them. The listener is held only while
 * attached, and the screen is tracked under a fixed view name.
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

class RegistrazioneNonSocioFragment : Fragment(), TrackViewInterface {
    private var listener: LoginRegistrazioneActivity? = null

    /**
     * Reading either lateinit field before newInstance or a state restore has set it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var province: ArrayList<Provincia>
    private lateinit var agreementsInfo: AgreementsInfo

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // These keys must match the ones read in onCreate. AgreementsInfo is stored as a
        // Parcelable and the list as a Serializable.
        outState.putParcelable("agreementsInfo", agreementsInfo)
        outState.putSerializable("province", province)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A null bundle means a fresh instance whose fields newInstance already set. A non-null
        // bundle replaces them with the saved values.
        if (savedInstanceState != null) {
            // The non-null assertion throws if the key is missing from the bundle.
            agreementsInfo = savedInstanceState.getParcelable("agreementsInfo")!!
            // Only the ArrayList type is checked by this cast; the element type is not verified.
            province = savedInstanceState.getSerializable("province") as ArrayList<Provincia>
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val detailsView = DettagliUtenteView(requireContext()).apply {
            // No card info is passed here, and the province list goes in by named argument.
            initialize(TipoFormUtente.REGISTRAZIONE_NON_SOCIO, agreementsInfo, province = province)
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
        Tracker.trackView("Registrazione>Nuova registrazione")
    }

    companion object {
        fun newInstance(agreementsInfo: AgreementsInfo, province: ArrayList<Provincia>): RegistrazioneNonSocioFragment {
            val fragment = RegistrazioneNonSocioFragment()
            // The fields are assigned directly, not through an arguments bundle, so they survive
            // recreation only via onSaveInstanceState.
            fragment.agreementsInfo = agreementsInfo
            fragment.province = province
            return fragment
        }
    }
}
