/*
 * Home card that lists the user's ordered rewards taken from PremioOrdinatoManager. dataManager()
 * names that manager as the data source, and showData rebuilds the scrolling card row from its
 * premiOrdinati list. An empty list shows a fallback card built from entry 1 of the item
 * attributes instead.
 */
package com.talravo.coop.catalogopremi

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView

import com.talravo.coop.catalogopremi.model.PremioOrdinatoManager
import com.talravo.coop.home.CardListActivity
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.home.HomeItemViewData
import com.talravo.coop.utils.extensions.presentActivity
import com.talravo.coop.utils.extensions.setImage
import com.talravo.coop.utils.ui.GenericCardView

class PremiOrdinatiHV(context: Context, attributes: HomeItemView.Attributes) : HomeItemViewData(context, attributes) {
    /**
     * Built once from entry 1 of titles, descriptions, button titles and actions, and added to
     * content in init.
     */
    private val cardNessunPremioOrdinato = GenericCardView(context).apply {
        titoloTv.setHtmlText(attributes.titles.value(1))
        descrizioneTv.setHtmlText(attributes.descriptions.value(1))
        setButtonText(attributes.buttonTitles.value(1))

        button.setOnClickListener {
            val namespace = attributes.actions.value(1)

            // A null action at entry 1 leaves the button without effect.
            if(namespace != null) {
                val intent = Intent(activity, CardListActivity::class.java)
                intent.putExtra("namespace", namespace)
                activity.presentActivity(intent)
            }
        }
    }

    init {
        content.addView(cardNessunPremioOrdinato)
    }

    override fun dataManager() = PremioOrdinatoManager

    override fun showData() {
        // Cleared first so repeated showData calls do not duplicate order cards.
        cardScrollView.removeAllViews()

        // For example, two orders give two cards with the fallback hidden; zero orders leave the
        // row empty and show the fallback.
        if(PremioOrdinatoManager.premiOrdinati.size > 0) {
            cardNessunPremioOrdinato.visibility = View.GONE

            cardScrollView.singleCard = true

            for (p in PremioOrdinatoManager.premiOrdinati) {
                val cardPremioOrdinato = PremioOrdinatoCardView(context)
                val immaginePremioIv: ImageView = cardPremioOrdinato.immaginePremioIv
                immaginePremioIv.setImage(context, p.immagineUrl)

                cardPremioOrdinato.nomePremioTv.text = p.nome
                cardPremioOrdinato.dataOrdinePremioTv.text = p.dataOrdineString()
                cardPremioOrdinato.statoPremioTv.text = p.statoOrdine
                // An empty delivery address leaves that line untouched; otherwise it is set as
                // HTML with the address in bold after "Presso:".
                if(p.indirizzoConsegna.isNotEmpty()){
                    cardPremioOrdinato.indirizzoConsegnaPremioTv.setHtmlText("Presso: <b>${p.indirizzoConsegna}</b>")
                }

                cardScrollView.addCardView(cardPremioOrdinato)
            }
        } else {
            cardNessunPremioOrdinato.visibility = View.VISIBLE
        }
    }
}
