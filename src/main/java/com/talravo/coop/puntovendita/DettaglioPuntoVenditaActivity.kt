/*
 * Shows the details of one store received as a Parcelable extra and lets the user make it the
 * preferred store. onCreate reads the store, builds the detail viewer inside the content frame and
 * wires its buttons. setPreferredStore hands the store to CoopState and drives the loading overlay
 * from its callbacks. setLoadingMode keeps the overlay and the back-button lock in step, so back
 * presses are ignored while the overlay is up.
 */
package com.talravo.coop.puntovendita

import android.os.Bundle
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity

import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.extensions.dismiss
import com.talravo.coop.utils.ui.OverlayLoadingView

class DettaglioPuntoVenditaActivity : AppCompatActivity() {
    private lateinit var datiPuntoVenditaViewer: DatiPuntoVenditaViewer
    private lateinit var puntoVendita: PuntoVendita
    private lateinit var contentFL: FrameLayout
    private lateinit var loadingView: OverlayLoadingView
    private var isBackButtonDisabled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.store_locator_pdv_detail)

        // If the "selected_pdv" extra is missing, the activity crashes here instead of showing an
        // empty screen.
        puntoVendita = intent.extras?.getParcelable("selected_pdv") ?: throw NullPointerException()
        setupViews()

        datiPuntoVenditaViewer.show(puntoVendita, null)
        datiPuntoVenditaViewer.setPreferredStoreBtn.setOnClickListener {
            setPreferredStore()
        }
    }

    override fun onResume() {
        super.onResume()
        Tracker.trackView("Dettaglio punto vendita")
    }

    private fun setupViews() {
        contentFL = findViewById(R.id.content_fl)
        loadingView = OverlayLoadingView(this)

        datiPuntoVenditaViewer = DatiPuntoVenditaViewer(this, contentFL)
        datiPuntoVenditaViewer.dismissButton.setOnClickListener {
            onBackPressed()
        }
    }

    private fun setPreferredStore() {
        setLoadingMode(true)
        // The overlay is started before the call. The first callback clears it, and the second
        // passes its boolean straight through as the new loading state.
        CoopState.getInstance().setPuntoVendita(
            puntoVendita,
            this,
            { setLoadingMode(false) },
            { isSuccess -> setLoadingMode(isSuccess) }
        )
    }

    private fun setLoadingMode(set: Boolean) {
        isBackButtonDisabled = set
        if (set) loadingView.start(contentFL)
        else loadingView.stop(contentFL)
    }

    override fun onBackPressed() {
        if (isBackButtonDisabled) return
        dismiss()
    }
}
