/*
 * Fills a home item with reward cards from CatalogoPremiManager each time showData runs, removing
 * earlier cards first. For Coop Alleanza it shows up to ten prizes in badge mode, and each opens a
 * detail screen. For other cooperatives it shows every catalogue in document mode with the
 * cooperative's logo, and each opens the catalogue's PDF. The button leading to the full catalogue
 * screen stays visible only for Coop Alleanza.
 */
package com.talravo.coop.catalogopremi

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.talravo.coop.CoopState
import com.talravo.coop.catalogopremi.model.CatalogoPremiManager
import com.talravo.coop.data.DataManager
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.home.HomeItemViewData
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.utils.extensions.handleUrlClick
import com.talravo.coop.utils.extensions.trackAction

class CatalogoPremiHV(context: Context, attributes: HomeItemView.Attributes) : HomeItemViewData(context, attributes) {
    override fun dataManager(): DataManager = CatalogoPremiManager

    override fun showData() {
        cardScrollView.removeAllViews()
        // The description fallback appears only when both lists are empty. For Coop Alleanza with
        // no prizes but some catalogues, the loop below adds no cards.
        if(CatalogoPremiManager.cataloghi.isEmpty() && CatalogoPremiManager.premi.isEmpty())
            descrizioneTv.setHtmlText(attributes.descriptions.value(1))
        else {
            cardScrollView.singleCard = true
            if(Cooperativa.isCoopAlleanza) {
                // at most 10 prize cards are shown
                var count = 0
                for(premio in CatalogoPremiManager.premi) {
                    val view = CatalogoPremiCardView(context)
                    view.setHeroImage(premio.imageUrl)
                    // The subtitle is the alternative redemption text and the badge is the main
                    // redemption text.
                    view.setupBadgeMode(premio.nome, premio.riscatto.alternativaText(), premio.riscatto.text())
                    view.logoIniziativaIv.visibility = if(premio.isIniziativaPerTuttiPerTe()) View.VISIBLE else View.GONE
                    view.setOnClickListener {
                        val intent = Intent(activity, DettaglioPremioActivity::class.java)
                        // The prize travels as an intent extra, so its type must be Parcelable or
                        // Serializable for putExtra to accept it.
                        intent.putExtra("premio", premio)
                        activity.startActivity(intent)
                    }
                    cardScrollView.addCardView(view)
                    // The pre-increment makes the loop break right after the tenth card is added,
                    // so at most 10 cards appear.
                    if(++count == 10)
                        break
                }
            } else
                for(catalogo in CatalogoPremiManager.cataloghi) {
                    val view = CatalogoPremiCardView(context)
                    view.setHeroImage(catalogo.imageUrl)
                    // A null validity period becomes an empty string, which setSubtitle treats as
                    // hidden.
                    view.setupDocMode(ContextCompat.getDrawable(context, CoopState.getInstance().cooperativa().logoCooperativa), catalogo.nome, catalogo.periodoValiditaString(true) ?: "")
                    view.setOnClickListener {
                        activity.handleUrlClick(catalogo.nome, catalogo.pdfUrl, true)
                    }
                    cardScrollView.addCardView(view)
                }
        }
    }

    init {
        button.setOnClickListener {
            (button as TextView).trackAction(category = "home")
            activity.startActivity(Intent(activity, CatalogoPremiActivity::class.java))
        }

        if(!Cooperativa.isCoopAlleanza)
            button.visibility = View.GONE
    }
}
