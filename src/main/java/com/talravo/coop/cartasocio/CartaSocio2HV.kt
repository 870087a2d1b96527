/*
 * Builds the profile-style home item for the member card. It inflates its own layout, fills in the
 * points, last-movement and last-update views that CartaSocioHVBase declares, and sets the card
 * image from Cooperativa. The card image and the show-card row both log a "mostra carta" action
 * and open the card screen through showCartaSocio. The add-card row logs its own action and only
 * shows a warning alert.
 */
package com.talravo.coop.cartasocio

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.talravo.coop.R
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.ui.Alert

class CartaSocio2HV(context: Context, attributes: HomeItemView.Attributes) : CartaSocioHVBase(context, attributes) {

    private val cartaSocioIv: ImageView
    private val aggiungiCartaSocioLL: LinearLayout
    private val mostraCartaSocioLL: LinearLayout

    init {
        // Drops any children already attached to this view, so only the layout inflated next
        // remains.
        removeAllViewsInLayout()

        // Passing this as root attaches the layout to this view; the base-class lateinit fields
        // are assigned right after, before any update callback reads them.
        view = View.inflate(context, R.layout.home_item_carta_socio_profilo, this)

        cartaSocioIv = view.findViewById(R.id.carta_socio_iv)
        puntiCartaSocioTv = view.findViewById(R.id.punti_carta_socio_tv)
        puntiUltimoMovimentoTv = view.findViewById(R.id.last_movement_points_tv)
        lastUpdateTv = view.findViewById(R.id.last_update_tv)

        aggiungiCartaSocioLL = view.findViewById(R.id.aggiungi_carta_socio_ll)
        mostraCartaSocioLL = view.findViewById(R.id.mostra_carta_socio_ll)

        aggiungiCartaSocioLL.setOnClickListener {
            // The label is looked up when the click happens, and its current text is sent as the
            // tracking label.
            val textView = findViewById<TextView>(R.id.aggiungi_carta_tv)
            Tracker.trackAction("aggiungi carta", "profilo",
                textView.text.toString())
            Alert.showWarning("Funzione non disponibile", activity)
        }

        cartaSocioIv.setImageResource(Cooperativa.immagineCartaSocio)
        // The image and the row below run the same tracking and navigation, so either tap opens
        // the card screen.
        cartaSocioIv.setOnClickListener {
            val textView = findViewById<TextView>(R.id.mostra_carta_tv)
            Tracker.trackAction("mostra carta", "profilo",
                textView.text.toString())
            showCartaSocio()
        }
        mostraCartaSocioLL.setOnClickListener {
            val textView = findViewById<TextView>(R.id.mostra_carta_tv)
            Tracker.trackAction("mostra carta", "profilo",
                textView.text.toString())
            showCartaSocio()
        }
    }

    override fun horizontalPadInDP() = 0
}
