/*
 * Collects a member card code, typed or scanned, and a birth date, then asks the server for that
 * card's data and sends the host activity to the existing-account screen or the registration
 * screen. Scanning goes through a camera permission check, then the host's scan fragment, whose
 * callback only stores the code in barcode; onResume later copies it into the field. The next
 * button checks both inputs, disables itself and shows an overlay, then calls
 * GestioneUtenteServerCall.getCartaSocioInfo. On success the result is stored on the activity
 * before the listener navigates; on error an alert is shown and the button is enabled again. The
 * info icon swaps in InfoCartaSocioFragment through the activity's shared currentFragment and
 * fragmentMap.
 */
package com.talravo.coop.loginregistrazione.registrazione

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.talravo.coop.R
import com.talravo.coop.cartasocio.model.CartaSocioInfo
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity
import com.talravo.coop.loginregistrazione.TrackViewInterface
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.extensions.trackAction
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.objects.DateFormatter
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.talravo.coop.utils.ui.TitledInputField
import com.google.android.material.button.MaterialButton
import java.util.Calendar
import java.util.Date

class InserisciCartaSocioFragment : Fragment(), TrackViewInterface {
    companion object {
        fun newInstance() = InserisciCartaSocioFragment()
        /**
         * Request code sent by requestPermissions and matched again in onRequestPermissionsResult;
         * the two must stay equal.
         */
        private const val REQUEST_PERMISSION_CAMERA = 2
    }

    // Parent View
    private lateinit var parentLayout: FrameLayout
    private lateinit var loadingView: OverlayLoadingView

    /**
     * Set only when the host is a LoginRegistrazioneActivity and cleared on detach; while null,
     * the navigation calls below do nothing.
     */
    private var listener: LoginRegistrazioneActivity? = null

    private var cameraPermissionGranted: Boolean = false

    // UI Components
    private lateinit var cartaSocioTitledInputField: TitledInputField
    private lateinit var dataNascitaTitledInputField: TitledInputField
    private lateinit var nextStepButton: MaterialButton

    // Models
    private var dataNascita: Date? = null
    /**
     * Code waiting to be shown: written by the scan callback while this fragment is off screen,
     * then read and cleared in onResume.
     */
    private var barcode: String? = null

    override fun eseguiTrackView() {
        Tracker.trackView("Carta Socio>Dati Carta")
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_registrazione_socio, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scan Carta Socio button
        val scanCartaButton: RelativeLayout = view.findViewById(R.id.scan_carta_button)
        scanCartaButton.setOnClickListener {
            checkCameraPermission()
        }

        // Carta Socio TextField
        cartaSocioTitledInputField = view.findViewById(R.id.carta_socio_titledinputfield)
        cartaSocioTitledInputField.setIconAction {
            Tracker.trackAction("info", "accesso")

            val fragment : Fragment = InfoCartaSocioFragment.newInstance()
            val fragmentTransaction = parentFragmentManager.beginTransaction()
            fragmentTransaction.setCustomAnimations(
                R.anim.slide_from_right,
                R.anim.slide_to_left,
                R.anim.slide_from_left,
                R.anim.slide_to_right
            )
            fragmentTransaction.replace(R.id.content_fl, fragment)
            // When a fragment is current, it is saved in the static map under its toString() and
            // the transaction goes on the back stack under the same name, so Back returns to it;
            // with no current fragment nothing is added to the back stack.
            LoginRegistrazioneActivity.currentFragment?.let {
                LoginRegistrazioneActivity.fragmentMap[it.toString()] = it
                fragmentTransaction.addToBackStack(LoginRegistrazioneActivity.currentFragment.toString())
            }
            // Recorded as current so the next navigation can push it the same way.
            LoginRegistrazioneActivity.currentFragment = fragment
            fragmentTransaction.commit()
        }

        // Data Nascita TextField
        dataNascitaTitledInputField = view.findViewById(R.id.data_nascita_titledinputfield)
        // The picker returns a Calendar; only its Date is kept for the server call.
        dataNascitaTitledInputField.showDatePickerWithCompletion { dataNascita -> setDataNascita(dataNascita) }

        // Next step Button
        nextStepButton = view.findViewById(R.id.next_step_button)
        nextStepButton.setOnClickListener {
            nextStepButton.trackAction("avanti", "accesso")

            getInfoCartaSocio()
        }

        // Loading view
        parentLayout = view.findViewById(R.id.registrazione_socio_fragment_parentlayout)
        // Created once and reused; start and stop attach it to and remove it from parentLayout.
        loadingView = OverlayLoadingView(requireContext())
    }

    override fun onResume() {
        super.onResume()

        // Clearing barcode after applying it means a later resume does not overwrite what the user
        // has typed since.
        barcode?.let {
            activity?.runOnUiThread {
                cartaSocioTitledInputField.setText(it)
                this.barcode = null
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is LoginRegistrazioneActivity) {
            this.listener = context
        }
    }

    override fun onDetach() {
        super.onDetach()

        this.listener = null
    }

    private fun setDataNascita(calendar: Calendar) {
        this.dataNascita = calendar.time

        showDataNascita()
    }

    private fun showDataNascita() {
        val date = this.dataNascita

        // A null date clears the field instead of formatting.
        if (date != null) {
            dataNascitaTitledInputField.setText(DateFormatter.dateFormatter(true).format(date))
        }
        else {
            dataNascitaTitledInputField.setText("")
        }
    }

    private fun getInfoCartaSocio() {
        // Disabled first so repeated taps cannot start overlapping requests; each early return
        // below enables it again.
        nextStepButton.isEnabled = false

        if (cartaSocioTitledInputField.getText().isEmpty()) {
            Alert.showWarning("Digita o scansiona il codice della tua Carta Socio", activity)
            nextStepButton.isEnabled = true
            return
        }
        if (dataNascita == null) {
            Alert.showWarning("Inserire la data di nascita", activity)
            nextStepButton.isEnabled = true
            return
        }

        loadingView.start(parentLayout)

        // dataNascita was checked non-null just above. Both callbacks switch to the UI thread
        // before touching views.
        GestioneUtenteServerCall.getCartaSocioInfo(
            cartaSocioTitledInputField.getText(),
            dataNascita!!,
            { cartaSocioInfo: CartaSocioInfo ->
                activity?.runOnUiThread { loadingView.stop(parentLayout) }

                (activity as? LoginRegistrazioneActivity)?.cartaSocioInfo = cartaSocioInfo

                // utenteRegistrato decides the route: true opens the existing-account screen,
                // false continues with registration.
                listener?.let {
                    if (cartaSocioInfo.utenteRegistrato) {
                        it.showAccountSocioEsistenteFragment()
                    }
                    else {
                        it.showRegistrazioneSocioFragment()
                    }
                }
            },
            { appError: AppError ->
                activity?.runOnUiThread {
                    // Stopping the overlay and re-enabling the button lets the user correct the
                    // input and retry.
                    loadingView.stop(parentLayout)

                    Alert.showError(appError.description, activity)

                    nextStepButton.isEnabled = true
                }
            }
        )
    }

    private fun checkCameraPermission() {
        // With no activity (fragment detached) a tap does nothing.
        activity?.let { context ->
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // The answer arrives asynchronously in onRequestPermissionsResult, which starts
                // the scan if permission was granted.
                requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_PERMISSION_CAMERA)
            }
            else {
                cameraPermissionGranted = true

                startScanCartaFragment()
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == REQUEST_PERMISSION_CAMERA) {
            // An empty grantResults, as when the request is interrupted, is handled like a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraPermissionGranted = true

                startScanCartaFragment()
            }
            else {
                cameraPermissionGranted = false
            }
        }
    }

    /**
     * The callback only stores the code; the input field is updated in onResume once this fragment
     * returns to the foreground.
     */
    private fun startScanCartaFragment() {
        listener?.let {
            // Show Scan fragment
            it.showScanCartaSocioFragment { bar: String ->
                barcode = bar
            }
        }
    }
}
