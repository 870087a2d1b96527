/*
 * Lets the user attach a membership card to their profile by typing its code or scanning it with
 * the camera, and asks for a birth date only when the shared Utente has none. aggiungiCarta checks
 * both inputs, turns on loading mode, and adds the card to the server. When the birth date was
 * missing, it first saves the date to the profile and refreshes it before adding the card. After
 * the card is added, the profile is refreshed again; if that refresh fails, the user is logged
 * out. Loading mode blocks back navigation, so every ending path turns it off.
 */
package com.talravo.coop.cartasocio

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.cartasocio.model.CartaSocioServerCall
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.utils.UIUtil
import com.talravo.coop.utils.extensions.dismiss
import com.talravo.coop.utils.extensions.pushActivity
import com.talravo.coop.utils.objects.DateFormatter
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.talravo.coop.utils.ui.SmartTextView
import com.talravo.coop.utils.ui.TitledInputField
import com.google.android.material.button.MaterialButton

import java.util.Calendar
import java.util.Date

class InserisciCartaSocioActivity : AppCompatActivity() {
    private lateinit var headerTv: SmartTextView
    private lateinit var logoCoopIv: ImageView
    private lateinit var contentFL: FrameLayout
    private lateinit var cartaSocioTitledInputField: TitledInputField
    private lateinit var dataNascitaTitledInputField: TitledInputField
    private lateinit var aggiungiCartaButton: MaterialButton
    private lateinit var loadingView: OverlayLoadingView

    /**
     * Header image from the launching Intent; 0 means none was passed, and the cooperative logo is
     * shown instead.
     */
    private var imgHeaderResourceId: Int = 0
    private var loginHtmlTextHeader: String? = null
    /**
     * True when the profile had no birth date at startup; it decides whether aggiungiCarta must
     * update the profile before adding the card.
     */
    private var profiloSenzaDataNascita: Boolean = false
    /**
     * Set by setLoadingMode and read by onBackPressed, so the screen cannot be closed while a
     * server call is in progress.
     */
    private var isBackButtonDisabled: Boolean = false
    private var dataNascita: Date? = null

    // scanner barcode
    private var barcode: String? = null
    private var cameraPermissionGranted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_aggiungi_carta_socio)

        val extras = intent.extras
        // getInt returns 0 when the key is absent, which is also the case when buildIntent got no
        // resource id.
        imgHeaderResourceId = extras?.getInt("imgHeaderResourceId") ?: 0
        loginHtmlTextHeader = intent.extras?.getString("loginHtmlTextHeader", null)

        logoCoopIv = findViewById(R.id.logo_cooperativa_imageview)

        if (imgHeaderResourceId != 0) {
            logoCoopIv.setImageResource(imgHeaderResourceId)
        } else {
            logoCoopIv.setImageResource(CoopState.instance.cooperativa().logoCooperativa)
        }

        headerTv = findViewById(R.id.header_tv)
        // Local copy so the nullable property can be smart-cast inside the if.
        val loginHtmlTextHeader = loginHtmlTextHeader
        if (loginHtmlTextHeader != null) {
            headerTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            headerTv.setHtmlText(loginHtmlTextHeader)
        } else {
            headerTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f)
            headerTv.setHtmlText("<b>Inserisci Carta Socio Coop</b>")
        }

        // If the profile already has a birth date, it is reused and the field below is hidden.
        dataNascita = Utente.shared().dataNascita
        profiloSenzaDataNascita = dataNascita == null

        contentFL = findViewById(R.id.content_fl)

        loadingView = OverlayLoadingView(this)

        val dismissButton = findViewById<ImageButton>(R.id.dismiss_button)
        dismissButton.setOnClickListener { onBackPressed() }

        cartaSocioTitledInputField = findViewById(R.id.carta_socio_titledinputfield)
        cartaSocioTitledInputField.setIconAction { mostraInfoCartaSocioActivity() }

        val scanCartaButton = findViewById<RelativeLayout>(R.id.scan_carta_button)
        scanCartaButton.setOnClickListener { checkCameraPermission() }

        dataNascitaTitledInputField = findViewById(R.id.data_nascita_titledinputfield)

        if (dataNascita != null) {
            dataNascitaTitledInputField.visibility = View.GONE
        }

        // The picker result goes through setDataNascita, which stores the date and shows it
        // formatted in the same field.
        dataNascitaTitledInputField.showDatePickerWithCompletion { setDataNascita(it) }

        aggiungiCartaButton = findViewById(R.id.next_step_button)
        aggiungiCartaButton.setOnClickListener { aggiungiCarta() }
    }

    private fun setDataNascita(calendar: Calendar) {
        this.dataNascita = calendar.time
        showDataNascita()
    }

    /**
     * Shows the stored date with the shared formatter, or clears the field when no date is set.
     */
    private fun showDataNascita() {
        val dataNascita = this.dataNascita
        if (dataNascita != null) {
            dataNascitaTitledInputField.setText(DateFormatter.dateFormatter(true).format(dataNascita))
        } else {
            dataNascitaTitledInputField.setText("")
        }
    }

    /**
     * Validates the card code first and then the birth date; either one missing shows a warning
     * and sends no request.
     */
    private fun aggiungiCarta() {
        val codiceCartaSocio = cartaSocioTitledInputField.getText()

        if (codiceCartaSocio.isEmpty()) {
            Alert.showWarning("Digita o scansiona il codice della tua Carta Socio", this)
            return
        }

        if (dataNascita == null) {
            Alert.showWarning("Specificare la data di nascita", this)
            return
        }

        // From here on, every success and failure callback must call setLoadingMode(false), or
        // back navigation stays blocked.
        setLoadingMode(true)

        // Deferred so the same add, refresh and logout chain runs either right away or after the
        // profile update. dataNascita was checked non-null above, which the !! relies on.
        val addCarta = {
            CartaSocioServerCall.addCarta(codiceCartaSocio, dataNascita!!, onSuccess = {
                GestioneUtenteServerCall.refreshProfiloUtente({
                    setLoadingMode(false)
                    // Reloading home only after the alert is dismissed lets the user read the
                    // message first.
                    Alert.show("Complimenti", "Carta Socio aggiunta con successo", activity = this) { UIUtil.reloadHome() }
                }, { error ->
                    GestioneUtenteServerCall.logout {
                        // Reached when the card was added but the profile refresh failed; after
                        // logout the user is told to sign in again.
                        setLoadingMode(false)
                        Alert.show("Complimenti", "Carta Socio aggiunta con successo, occorre rieffettuare l'accesso", activity = this) { UIUtil.reloadHome() }
                    }
                })
            }, onFailure = { error ->
                setLoadingMode(false)
                Alert.showError(error.description, "Non è stato possibile aggiungere la Carta Socio", this)
            })
        }

        // The birth date is written to the shared Utente before updateProfiloUtente, because that
        // call sends the shared object itself.
        if (profiloSenzaDataNascita) {
            Utente.shared().dataNascita = dataNascita
            GestioneUtenteServerCall.updateProfiloUtente(Utente.shared(), success = {
                GestioneUtenteServerCall.refreshProfiloUtente({
                    addCarta()
                }, { error ->
                    GestioneUtenteServerCall.logout {
                        // The profile update succeeded, but the refresh failed, so the card is
                        // never added and the user is logged out.
                        setLoadingMode(false)
                        Alert.showError(error.description, "Non è stato possibile aggiungere la Carta Socio, occorre rieffettuare l'accesso", this) { UIUtil.reloadHome() }
                    }
                })
            }, failure = { error ->
                Utente.shared().dataNascita = null
                setLoadingMode(false)
                Alert.showError(error.description, "Non è stato possibile aggiungere la Carta Socio", this)
            })
        } else {
            // The profile already had a birth date, so the card is added straight away.
            addCarta()
        }
    }

    /* Start TrovaCodiceActivity */
    private fun mostraInfoCartaSocioActivity() {
        pushActivity(Intent(this, TrovaCodiceActivity::class.java))
    }

    /* Start BarcodeScannerActivity */
    private fun showScanBarcodeActivity() {
        startActivityForResult(Intent(this, BarcodeScannerActivity::class.java), SCAN_CARD_REQUEST_CODE)
    }

    /* Check CAMERA permission */
    private fun checkCameraPermission() {
        // Without the permission, the scanner opens only later, from onRequestPermissionsResult,
        // if the user grants it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) { // permessi camera negati
            requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_PERMISSION_CAMERA)
        } else { // permessi camera accettati
            cameraPermissionGranted = true
            showScanBarcodeActivity()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            REQUEST_PERMISSION_CAMERA -> {
                // An empty grantResults array, as when the request is cancelled, counts as a
                // denial.
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) { // permessi camera accettati
                    cameraPermissionGranted = true
                    showScanBarcodeActivity()
                } else { // permessi camera negati
                    cameraPermissionGranted = false
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code tells scanner results apart from other results, and cancelled scans
        // leave the field unchanged.
        if (requestCode == SCAN_CARD_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // The scanned value fills the same field that aggiungiCarta reads, so scanned and
            // typed codes take the same path.
            barcode = data?.getStringExtra("barcode")
            cartaSocioTitledInputField.setText(barcode)
        }
    }

    /**
     * Imposta l'activity in loading
     *
     * @param set - Determina se attivare o disattivare la modalità loading
     */
    internal fun setLoadingMode(set: Boolean) {
        // Set before the overlay changes, so the back lock matches what the user sees.
        isBackButtonDisabled = set

        if (set) {
            // The overlay is shown over contentFL and removed from it.
            loadingView.start(contentFL)
        } else {
            loadingView.stop(contentFL)
        }
    }

    /**
     * Goes through onBackPressed, so the toolbar up button also respects the loading lock.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    /**
     * While loading, the press is ignored; otherwise the screen is closed with the dismiss
     * extension.
     */
    override fun onBackPressed() {
        if (isBackButtonDisabled) {
            return
        }

        dismiss()
    }

    companion object {
        /**
         * Separate codes keep the scanner result and the permission result apart.
         */
        private const val SCAN_CARD_REQUEST_CODE = 1
        private const val REQUEST_PERMISSION_CAMERA = 2

        /**
         * Adds extras only for non-null arguments. For example, buildIntent(activity) with no
         * extras gives the cooperative logo and a bold 20-dip title. Passing loginHtmlTextHeader
         * instead shows that HTML at 14 dip.
         */
        fun buildIntent(activity: AppCompatActivity, imgHeaderResourceId: Int? = null, loginHtmlTextHeader: String? = null): Intent {
            val intent = Intent(activity, InserisciCartaSocioActivity::class.java)

            imgHeaderResourceId?.let {
                intent.putExtra("imgHeaderResourceId", imgHeaderResourceId)
            }

            loginHtmlTextHeader?.let {
                intent.putExtra("loginHtmlTextHeader", loginHtmlTextHeader)
            }

            return intent
        }
    }
}
