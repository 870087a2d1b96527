/*
 * Activity that shows the member card number, the points balance and the list of card movements,
 * and observes two data managers in a chain. Each onResume starts the points update. When that
 * update finishes, the activity starts the movements update, and when that one finishes it
 * refreshes the last-update label and the list. The loading overlay goes up when either update
 * starts and comes down when the movements update finishes or either update fails. While the
 * overlay is up, back navigation is ignored.
 */
package com.talravo.coop.cartasocio

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.cartasocio.model.CartaSocioMovimentiManager
import com.talravo.coop.cartasocio.model.CartaSocioPuntiManager
import com.talravo.coop.data.DataManager
import com.talravo.coop.data.DataManagerObserver
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.decorators.CustomDividerItemDecoration
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.ui.OverlayLoadingView

class MovimentiCartaActivity : AppCompatActivity(), DataManagerObserver {

    // Variables
    private var isBackButtonDisabled = false

    // UI Variables
    private lateinit var loadingView: OverlayLoadingView
    /**
     * Container that the loading overlay is attached to and removed from.
     */
    private lateinit var contentFL: FrameLayout
    private lateinit var puntiCartaSocioTv: TextView
    private lateinit var lastUpdateTv: TextView
    private lateinit var movementsRv: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_movimenti_saldo)

        // This toolbar id comes from com.talravo.iCoopNew.R, not this module's R.
        setSupportActionBar(findViewById<Toolbar>(com.talravo.iCoopNew.R.id.toolbar))
        // The back arrow drawable is tinted black before it becomes the toolbar's up indicator.
        val icon = resources.getDrawable(R.drawable.arrowleft, null)
        CoopUtils.setColorFilter(icon, resources.getColor(R.color.black, null))
        supportActionBar?.setHomeAsUpIndicator(icon)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        setupUI()
    }

    override fun onResume() {
        super.onResume()

        // Starts the chain each time the screen returns to the foreground, with this activity
        // passed as the observer of the points manager.
        CartaSocioPuntiManager.startUpdate(this)

        Tracker.trackView(
            "Movimenti e saldo"
        )
    }

    /* PRIVATE INTERNAL FUNCTIONS */

    private fun setupUI() {
        contentFL = findViewById(R.id.content_fl)
        loadingView = OverlayLoadingView(this)
        puntiCartaSocioTv = findViewById(R.id.punti_carta_socio_tv)
        lastUpdateTv = findViewById(R.id.last_update_tv)
        movementsRv = findViewById(R.id.movements_rv)

        val cartaSocio = Utente.shared().cartaSocio()
        // When the user has no card, the EAN is empty and the label shows only its prefix.
        val tesseraEan = cartaSocio?.ean ?: ""

        findViewById<TextView>(R.id.numero_carta_socio_tv).text = "Tessera Socio n° $tesseraEan"

        movementsRv.addItemDecoration(CustomDividerItemDecoration(this@MovimentiCartaActivity, DividerItemDecoration.VERTICAL))
        movementsRv.layoutManager = LinearLayoutManager(this@MovimentiCartaActivity)
        // The adapter receives CartaSocioMovimentiManager.movimenti once, here. Later refreshes
        // only call notifyDataSetChanged, so new rows appear only if that same list object holds
        // them.
        movementsRv.adapter = MovimentCartaAdapter(CartaSocioMovimentiManager.movimenti)
    }

    /* DATA MANAGER OBSERVER CALLBACKS */

    override fun dataManagerDidStartUpdate(dataManager: DataManager) {
        // Both managers report their start here, so the overlay is shown and back is blocked from
        // the first update onward.
        setLoadingMode(true)
    }

    override fun dataManagerDidFinishUpdate(dataManager: DataManager, isNewDataAvailable: Boolean) {
        when (dataManager) {
            is CartaSocioPuntiManager -> {
                if (isNewDataAvailable) {
                    runOnUiThread {
                        // Groups thousands with the default locale's separator and then turns
                        // commas into dots. For example, 12345 can become "12,345" and then
                        // "12.345".
                        puntiCartaSocioTv.text = String.format("%,d", CartaSocioPuntiManager.punti).replace(',', '.')
                    }
                }
                // The movements update is requested even when the points update has no new data,
                // so the overlay stays up until both updates are done.
                CartaSocioMovimentiManager.startUpdate(this)
            }
            is CartaSocioMovimentiManager -> {
                if (isNewDataAvailable) {
                    runOnUiThread {
                        lastUpdateTv.text = "Aggiornato: ${CartaSocioMovimentiManager.ultimoAggiornamentoString()}"
                        movementsRv.adapter?.notifyDataSetChanged()
                    }
                }
                // The overlay is cleared only once movements are done. The points branch leaves it
                // up.
                setLoadingMode(false)
            }
        }
    }

    override fun dataManagerDidFailUpdate(dataManager: DataManager, error: AppError) {
        // A failure from either manager hides the overlay. If the points update fails, the
        // movements update is never requested.
        setLoadingMode(false)
    }

    /* INTERNAL FUNCTIONS */

    private fun setLoadingMode(set: Boolean) {
        // Back presses are ignored for as long as the overlay is shown.
        isBackButtonDisabled = set
        if (set)
            loadingView.start(contentFL)
        else
            loadingView.stop(contentFL)
    }

    /* INTERFACE FUNCTIONS */

    override fun onSupportNavigateUp(): Boolean {
        // Routes the toolbar up arrow through the same back handling, so it is also ignored while
        // loading.
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    override fun onBackPressed() {
        if (isBackButtonDisabled)
            return

        finish()
        // Closes the screen with a slide-to-right exit and no entry animation.
        overridePendingTransition(R.anim.no_animation, R.anim.slide_to_right)
    }

}
