/*
 * Shows the member card screen with card number, barcode, card image and the holder's name and
 * point balance. onCreate binds the views and fills in what is known locally from Utente and
 * Cooperativa. Each onResume starts a points update with this activity as observer. The observer
 * callbacks show the loading overlay at start and hide it on finish or failure; on finish they
 * write the balance only when new data arrived, and on failure they show the error.
 */
package com.talravo.coop.cartasocio

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.talravo.coop.R
import com.talravo.coop.cartasocio.model.CartaSocioPuntiManager
import com.talravo.coop.data.DataManager
import com.talravo.coop.data.DataManagerObserver
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.dismiss
import com.talravo.coop.utils.extensions.pushActivity
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

class CartaSocioActivity: AppCompatActivity(), DataManagerObserver {

    private lateinit var loadingView: OverlayLoadingView

    private lateinit var contentFL: FrameLayout
    private lateinit var closeBtn: MaterialButton

    private lateinit var numeroCartaSocioTv: TextView

    private lateinit var intestatarioPuntiTv: SmartTextView

    private lateinit var cartaSocioIv: ImageView
    private lateinit var barcodeIv: ImageView
    private lateinit var showMovementsPointsBtn: MaterialButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_carta_socio)

        setupViews()
    }

    private fun setupViews() {
        contentFL = findViewById(R.id.content_fl)
        closeBtn = findViewById(R.id.close_btn)
        numeroCartaSocioTv = findViewById(R.id.numero_carta_socio_tv)
        intestatarioPuntiTv = findViewById(R.id.intestatario_punti_carta_socio_tv)
        cartaSocioIv = findViewById(R.id.carta_socio_iv)
        barcodeIv = findViewById(R.id.barcode_iv)
        showMovementsPointsBtn = findViewById(R.id.show_movements_points_btn)

        closeBtn.setOnClickListener { onBackPressed() }

        // The card may be null, so every use below falls back to a placeholder.
        val cartaSocio = Utente.shared().cartaSocio()

        // With no card the text reads "Tessera n° -".
        val numeroTesseraString = "Tessera n° ${cartaSocio?.ean ?: "-"}"
        numeroCartaSocioTv.text = numeroTesseraString

        // The barcode view is made visible only when generation reports success; without a card an
        // empty EAN string is passed.
        if (CoopUtils.generateEAN13(cartaSocio?.ean ?: "", barcodeIv, true)) {
            barcodeIv.visibility = View.VISIBLE
        }

        cartaSocioIv.setImageResource(Cooperativa.immagineCartaSocio)

        showMovementsPointsBtn.setOnClickListener {
            val intent = Intent(this, MovimentiCartaActivity::class.java)
            pushActivity(intent)
        }

        // Created last, after the views it overlays on are bound, and before onResume can trigger
        // the first update callback.
        loadingView = OverlayLoadingView(this)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so returning from the movements screen refreshes the balance
        // again.
        CartaSocioPuntiManager.startUpdate(this)

        Tracker.trackView("Dettagli carta socio")
    }

    override fun dataManagerDidStartUpdate(dataManager: DataManager) {
        loadingView.start(contentFL)
    }

    override fun dataManagerDidFinishUpdate(dataManager: DataManager, isNewDataAvailable: Boolean) {
        loadingView.stop(contentFL)

        // When no new data arrived, the holder text keeps whatever it showed before.
        if (isNewDataAvailable) {
            runOnUiThread {
                // The name comes from Utente and the balance from CartaSocioPuntiManager at the
                // moment of the callback, e.g. 120 points gives "Saldo: 120 punti" in bold.
                intestatarioPuntiTv.setHtmlText("Intestata a <br><b>${Utente.shared().nome} ${Utente.shared().cognome}</b><br>Saldo: " +
                            "<b>${CartaSocioPuntiManager.punti} punti</b>")
            }
        }
    }

    override fun dataManagerDidFailUpdate(dataManager: DataManager, error: AppError) {
        loadingView.stop(contentFL)

        Alert.showError(error.description, this)
    }

    /**
     * Back presses and the close button both end in dismiss instead of the default back handling.
     */
    override fun onBackPressed() {
        dismiss()
    }
}
