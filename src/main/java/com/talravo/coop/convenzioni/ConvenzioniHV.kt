/*
 * Home-screen item that shows cards for up to 15 convenzioni near the user and hides itself when
 * there are none. Its button opens ConvenzioniActivity. Card taps follow the same routing as
 * ConvenzioniActivity. The result of the sede picker is handled through a callback passed to
 * activity.startActivityForResult, not through an onActivityResult override. dataManager supplies
 * ConvenzioneManager as this item's DataManager.
 */
package com.talravo.coop.convenzioni

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.talravo.coop.R
import com.talravo.coop.convenzioni.model.Convenzione
import com.talravo.coop.convenzioni.model.ConvenzioneManager
import com.talravo.coop.convenzioni.model.FiltroConvenzioni
import com.talravo.coop.data.DataManager
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.home.HomeItemViewData
import com.talravo.coop.utils.extensions.trackAction

class ConvenzioniHV(context: Context, attributes: HomeItemView.Attributes): HomeItemViewData(context, attributes) {
    init {
        button.setOnClickListener {
            button.trackAction(null, "home")
            activity.startActivity(Intent(activity, ConvenzioniActivity::class.java))
        }
    }

    override fun showData() {
        // Clearing first stops repeated showData calls from stacking duplicate cards.
        cardScrollView.removeAllViews()

        // This uses a fixed ZONA_VICINO_A_TE query and does not read the shared FiltroConvenzioni
        // state that ConvenzioniActivity uses.
        val convenzioni = ConvenzioneManager.getConvenzioni(FiltroConvenzioni.ZONA_VICINO_A_TE)
        if (convenzioni.isNotEmpty()) {
            cardScrollView.singleCard = false
            view.visibility = View.VISIBLE

            // at most 15 cards are shown
            var count = 0
            for (convenzione in convenzioni) {
                val cardView = ConvenzioneCardView(context)
                cardView.showConvenzione(convenzione)
                cardScrollView.addCardView(cardView)
                cardView.setOnClickListener {
                    if (convenzione.sedi.size > 1) {
                        val sediConvenzioneIntent = Intent(activity, SediConvenzioneActivity::class.java)
                        sediConvenzioneIntent.putExtra("convenzione", convenzione)
                        // The callback checks the request code and RESULT_OK itself, then opens
                        // the detail screen with the picked convenzione and sede. The inner
                        // convenzione shadows the loop variable.
                        activity.startActivityForResult(sediConvenzioneIntent, ConvenzioneManager.SEDI_ACTIVITY_FOR_RESULT) { requestCode, resultCode, data ->
                            if (requestCode == ConvenzioneManager.SEDI_ACTIVITY_FOR_RESULT && resultCode == Activity.RESULT_OK) {
                                val convenzione = data?.getParcelableExtra<Convenzione?>("convenzione")
                                val sede = data?.getParcelableExtra<Convenzione.Sede?>("sede")
                                val dettaglioIntent = Intent(activity, DettaglioConvenzioneActivity::class.java)
                                dettaglioIntent.putExtra("convenzione", convenzione)
                                dettaglioIntent.putExtra("sede", sede)
                                activity.startActivity(dettaglioIntent)
                            }
                        }
                        activity.overridePendingTransition(R.anim.slide_up, R.anim.no_animation)
                    } else {
                        val dettaglioIntent = Intent(activity, DettaglioConvenzioneActivity::class.java)
                        dettaglioIntent.putExtra("convenzione", convenzione)
                        convenzione.sedi.firstOrNull()?.let {
                            dettaglioIntent.putExtra("sede", it)
                        }
                        activity.startActivity(dettaglioIntent)
                    }
                }

                // The count rises after each card is added, so the fifteenth card is shown before
                // the break; 20 results give 15 cards, and 4 give 4.
                if (++count == 15) { break }
            }
        } else {
            // GONE removes the whole item, space included, when there are no nearby convenzioni.
            view.visibility = View.GONE
        }
    }

    override fun dataManager(): DataManager {
        return ConvenzioneManager
    }
}
