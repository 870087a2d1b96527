/*
 * Collects a card member's card code, birth date and new email (plus a password pair when the
 * password section applies) and submits an email reset request. setupViews prefills and locks the
 * card and birth date fields when the host activity already holds card info, and wires the icon,
 * scan, date picker, confirm and skip actions. The scan path asks for camera permission, has the
 * host activity show a scanner, and keeps the returned code in barcode until onResume writes it
 * into the card field. Confirm runs verificaValiditaCampi, which sends the request and on success
 * opens VerificaViaEmailActivity as the new root, or shows the server error.
 */
package com.talravo.coop.loginregistrazione.registrazione

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity
import com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity.Companion.currentFragment
import com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity.Companion.fragmentMap
import com.talravo.coop.loginregistrazione.verificaViaEmail.VerificaViaEmailActivity
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.utils.UIUtil
import com.talravo.coop.utils.extensions.startRootActivity
import com.talravo.coop.utils.objects.DateFormatter
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.talravo.coop.utils.ui.TitledInputField
import com.google.android.material.button.MaterialButton
import java.util.Calendar
import java.util.Date

class ModificaEmailFragment : Fragment() {
    // Views
    private lateinit var scanCartaRelativeLayout: RelativeLayout
    private lateinit var cartaSocioTitledInputField: TitledInputField
    private lateinit var dataNascitaTitledInputField: TitledInputField
    private lateinit var emailTitledInputField: TitledInputField
    private lateinit var ripetiEmailTitledInputField: TitledInputField
    private lateinit var containerPasswordLL: LinearLayout
    private lateinit var passwordTitledInputField: TitledInputField
    private lateinit var ripetiPasswordTitledInputField: TitledInputField
    private lateinit var confirmBtn: MaterialButton
    private lateinit var parentLayout: FrameLayout
    private lateinit var loadingView: OverlayLoadingView

    // Internal vars
    private var barcode: String? = null
    private var cameraPermissionGranted: Boolean = false
    /**
     * Set either from the host's card info or from the date picker; while null,
     * verificaValiditaCampi blocks submission at its second check.
     */
    private var dataNascita: Date? = null

    // Hosting activity
    private var listener: LoginRegistrazioneActivity? = null

    companion object {
        /**
         * Must match the check in onRequestPermissionsResult, otherwise a granted permission would
         * not open the scanner.
         */
        private const val REQUEST_PERMISSION_CAMERA = 2
        fun newInstance() = ModificaEmailFragment()
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // region Fragment Lifecycle
    ////////////////////////////////////////////////////////////////////////////////////////////////

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_modifica_email, container, false)
        setupViews(view)
        return view
    }

    private fun setupViews(v: View) {
        scanCartaRelativeLayout = v.findViewById(R.id.scan_carta_button)
        cartaSocioTitledInputField = v.findViewById(R.id.carta_socio_titledinputfield)
        dataNascitaTitledInputField = v.findViewById(R.id.data_nascita_titledinputfield)
        emailTitledInputField = v.findViewById(R.id.email_titledinputfield)
        ripetiEmailTitledInputField = v.findViewById(R.id.ripeti_email_titledinputfield)
        containerPasswordLL = v.findViewById(R.id.container_password_ll)
        passwordTitledInputField = v.findViewById(R.id.password_titledinputfield)
        ripetiPasswordTitledInputField = v.findViewById(R.id.ripeti_password_titledinputfield)
        confirmBtn = v.findViewById(R.id.confirm_btn)
        parentLayout = v.findViewById(R.id.modifica_email_fragment_parentlayout)
        loadingView = OverlayLoadingView(requireContext())

        // The password section is hidden for every cooperative except id 15; its fields still
        // exist and are read on submit, yielding whatever text they hold.
        if (CoopState.instance.cooperativa().id != 15) {
            containerPasswordLL.visibility = View.GONE
        }

        (activity as LoginRegistrazioneActivity).cartaSocioInfo?.let {
            cartaSocioTitledInputField.setText(it.ean)
            cartaSocioTitledInputField.disable()
            scanCartaRelativeLayout.isEnabled = false

            dataNascita = it.dataNascita
            showDataNascita()
            dataNascitaTitledInputField.disable()
        }

        // Opens InfoCartaSocioFragment with slide animations. Before replacing, the current
        // fragment is stored in fragmentMap under its toString(), and a back stack entry with the
        // same name is added so back returns to it. With no currentFragment, no back stack entry
        // is created.
        cartaSocioTitledInputField.setIconAction {
            val infoCartaSocioFragment = InfoCartaSocioFragment.newInstance()

            parentFragmentManager.beginTransaction().apply {
                setCustomAnimations(R.anim.slide_from_right, R.anim.slide_to_left, R.anim.slide_from_left, R.anim.slide_to_right)
                replace(R.id.content_fl, infoCartaSocioFragment)
                currentFragment?.let {
                    fragmentMap[it.toString()] = it
                    addToBackStack(currentFragment.toString())
                }
                // Updated before commit so the shared currentFragment already points to the new
                // screen when the transaction runs.
                currentFragment = infoCartaSocioFragment
                commit()
            }
        }

        scanCartaRelativeLayout.setOnClickListener {
            checkCameraPermission()
        }

        // The picker hands back a Calendar, which setDataNascita turns into a Date and shows in
        // the field.
        dataNascitaTitledInputField.showDatePickerWithCompletion { date ->
            setDataNascita(date)
        }

        confirmBtn.setOnClickListener { verificaValiditaCampi() }

        // Reloads the home screen without finishing the form. The button is hidden when the host
        // reports isPresented().
        v.findViewById<MaterialButton>(R.id.skip_to_app_button).apply {
            setOnClickListener {
                activity?.run {
                    UIUtil.reloadHome()
                }
            }
            if ((activity as LoginRegistrazioneActivity).isPresented()) visibility = View.GONE
        }
    }

    // endregion


    ////////////////////////////////////////////////////////////////////////////////////////////////
    // region FORM
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private fun verificaValiditaCampi() {
        // Checks run in order and only the first failing one is shown. The password checks apply
        // only when Cooperativa.isCoopReno is true.
        when {
            cartaSocioTitledInputField.getText().isEmpty() -> Alert.showWarning("Digita o scansiona il codice della tua Carta Socio", activity)
            dataNascita == null -> Alert.showWarning("Specificare la data di nascita", activity)
            emailTitledInputField.getText().isEmpty() -> Alert.showWarning("Inserire l'indirizzo email", activity)
            ripetiEmailTitledInputField.getText().isEmpty() -> Alert.showWarning("Inserire l'indirizzo email", activity)
            emailTitledInputField.getText() != ripetiEmailTitledInputField.getText() -> Alert.showWarning("Gli indirizzi email non coincidono", activity)
            Cooperativa.isCoopReno && passwordTitledInputField.getText().isEmpty() -> Alert.showWarning("Inserire la password", activity)
            Cooperativa.isCoopReno && ripetiPasswordTitledInputField.getText().isEmpty() -> Alert.showWarning("Inserire la password", activity)
            Cooperativa.isCoopReno && passwordTitledInputField.getText() != ripetiPasswordTitledInputField.getText() -> Alert.showWarning("Le password inserite non coincidono", activity)
            else -> {
                // modifica email
                loadingView.start(parentLayout)
                // The !! cannot fail here because the dataNascita == null branch above already
                // caught that case. The password field's text is always sent, even when the
                // password checks were skipped.
                GestioneUtenteServerCall.resetEmail(cartaSocioTitledInputField.getText(), dataNascita!!, emailTitledInputField.getText(), passwordTitledInputField.getText(),
                        {
                            // The loading overlay is stopped through runOnUiThread. If the
                            // fragment is no longer attached, activity is null and neither the
                            // stop nor the navigation happens.
                            activity?.runOnUiThread { loadingView.stop(parentLayout) }

                            activity?.run {
                                val verificaViaEmailIntent = Intent(this, VerificaViaEmailActivity::class.java).apply {
                                    putExtra("action", VerificaViaEmailActivity.Action.VerificaEmail)
                                    // The email is read from the field when the success callback
                                    // runs, not when the request was made.
                                    putExtra("email", emailTitledInputField.getText())
                                    putExtra("isSocio", true)
                                }

                                // startRootActivity opens the verification screen with action
                                // VerificaEmail and isSocio true.
                                startRootActivity(verificaViaEmailIntent)
                            }

                        },
                        {
                        activity?.runOnUiThread { loadingView.stop(parentLayout) }

                        // Shows the description carried by the failure object, after the stop of
                        // the loading overlay has been queued.
                        Alert.showError(it.description, activity)
                    })
            }
        }
    }

    // endregion


    ////////////////////////////////////////////////////////////////////////////////////////////////
    // region Fragment overrides
    ////////////////////////////////////////////////////////////////////////////////////////////////

    override fun onResume() {
        super.onResume()

        // barcode is filled by the scanner callback while this fragment is not in front, so it is
        // applied on return. It is cleared inside the same runnable, so later resumes do not
        // overwrite a code the user has since edited.
        barcode?.let {
            activity?.runOnUiThread {
                cartaSocioTitledInputField.setText(barcode)
                this.barcode = null
            }
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // listener is set only for that host type. If it stays null, startScanCartaFragment does
        // nothing.
        if (context is LoginRegistrazioneActivity) {
            listener = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Dropped on detach so a scanner result cannot reach a host that is no longer attached.
        listener = null
    }

    // endregion


    ////////////////////////////////////////////////////////////////////////////////////////////////
    // region Data Nascita
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private fun setDataNascita(calendar: Calendar) {
        // Calendar.time takes the full instant, time of day included; only the formatted date is
        // shown.
        dataNascita = calendar.time
        showDataNascita()
    }

    /**
     * Writes the formatted date, or clears the field when no date is set, so the field always
     * mirrors dataNascita.
     */
    private fun showDataNascita() {
        dataNascita?.let {
            dataNascitaTitledInputField.setText(DateFormatter.dateFormatter(true).format(it))
        } ?: run { dataNascitaTitledInputField.setText("") }
    }

    // endregion


    ////////////////////////////////////////////////////////////////////////////////////////////////
    // region Barcode Reader
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private fun checkCameraPermission() {
        activity?.let {
            // Without camera permission the system dialog is shown and the flow resumes in
            // onRequestPermissionsResult; with it already granted the scanner opens at once.
            if (ContextCompat.checkSelfPermission(it, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_PERMISSION_CAMERA)
            } else {
                cameraPermissionGranted = true
                startScanCartaFragment()
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == REQUEST_PERMISSION_CAMERA) {
            // An empty grantResults means the request was interrupted, and it is handled like a
            // denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraPermissionGranted = true
                startScanCartaFragment()
            } else {
                // On denial the flag is reset and no message is shown, so tapping scan again
                // simply requests permission again.
                cameraPermissionGranted = false
            }
        }
    }

    private fun startScanCartaFragment() {
        listener?.apply {
            // The host shows the scanner and calls back with the read code, which is only stored
            // here and applied in onResume.
            showScanCartaSocioFragment {
                this@ModificaEmailFragment.barcode = it
            }
        }
    }

    // endregion
}
