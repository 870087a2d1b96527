/*
 * Home card for the currently selected store, showing its name, type, address, city, opening
 * status and the cooperative's logo. It has two actions: open the store locator, or open the
 * details of that store. Store data is read once from the shared CoopState when the card is built,
 * so later changes to the selection do not refresh the labels.
 */
package com.talravo.coop.home.fragment

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.home.MainActivity
import com.talravo.coop.puntovendita.DettaglioPuntoVenditaActivity
import com.talravo.coop.storelocator.StoreLocatorActivity
import com.talravo.coop.utils.extensions.presentActivity

class PuntoVenditaHV(context: Context, args: Attributes): HomeItemView(context, args) {
    init {
        val view = inflate(context, R.layout.home_item_punto_vendita, this)

        // Requires a selected store: if puntoVendita() returns null, the !! throws during
        // construction.
        with (CoopState.instance.puntoVendita()!!) {

            view.findViewById<TextView>(R.id.nome_store).text = nome
            view.findViewById<TextView>(R.id.indirizzo_store).apply {
                text = indirizzo
            }

            view.findViewById<TextView>(R.id.tipologia_store).text = tipo.desc
            view.findViewById<TextView>(R.id.citta_store).text = citta
            // Shows a status description computed by the opening hours object at build time, not
            // the raw schedule. It is not updated while the card stays on screen.
            view.findViewById<TextView>(R.id.orario_store).text = orari.descrizioneStatoApertura()

            view.findViewById<ImageView>(R.id.item_store_logo_cooperativa_imageview).apply {
                setImageResource(cooperativa.logoCooperativa)
            }
        }

        view.findViewById<LinearLayout>(R.id.cerca_negozi_layout).setOnClickListener {
            // Both click handlers present from the main activity instance rather than from this
            // view's own context.
            MainActivity.instance().presentActivity(Intent(activity, StoreLocatorActivity::class.java))
        }

        view.findViewById<LinearLayout>(R.id.dettagli_negozio_layout).setOnClickListener {
            val act = MainActivity.instance()
            val intent = Intent(act, DettaglioPuntoVenditaActivity::class.java)

            // The store is read again at click time, so the details screen receives the current
            // selection even if it changed after the labels were set.
            intent.putExtra("selected_pdv", CoopState.instance.puntoVendita())

            act.presentActivity(intent)
        }

    }
}
