/*
 * Shows the member's wishlisted rewards on the home screen as scrolling cards, each with progress
 * toward its points cost, or a fallback card linking to the rewards catalogue when the wishlist is
 * empty. PremiWishlistManager is the view's data manager; when its update finishes, the card
 * points update starts, and only the points update's completion leads to a redraw. showData
 * rebuilds every card from the current wishlist and points balance each time it runs. Each card
 * opens the reward detail screen with the Premio passed as the "premio" extra.
 */
package com.talravo.coop.catalogopremi

import android.content.Context
import android.content.Intent
import android.view.View

import com.talravo.coop.cartasocio.model.CartaSocioPuntiManager
import com.talravo.coop.catalogopremi.model.PremiWishlistManager
import com.talravo.coop.catalogopremi.model.Premio
import com.talravo.coop.data.DataManager
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.home.HomeItemViewData
import com.talravo.coop.utils.ui.GenericCardView

import kotlin.math.min

class PremiWishlistHV(context: Context, attributes: HomeItemView.Attributes): HomeItemViewData(context, attributes) {

    /**
     * The empty-wishlist card takes entry 1 of the title, description and button attributes; it is
     * created and added once in init, and showData only toggles its visibility.
     */
    private val cardListaDesideriVuota = GenericCardView(context).apply {
        titoloTv.setHtmlText(attributes.titles.value(1))
        descrizioneTv.setHtmlText(attributes.descriptions.value(1))
        setButtonText(attributes.buttonTitles.value(1))

        button.setOnClickListener {
            activity.startActivity(Intent(activity, CatalogoPremiActivity::class.java))
        }
    }

    init {
        content.addView(cardListaDesideriVuota)
    }

    override fun dataManager(): DataManager = PremiWishlistManager

    /** Whether the wishlist's last update brought new data, kept until the points update ends. */
    private var nuoviDesideri = false

    /**
     * Updates are chained. When the wishlist finishes, the card points update starts. Only when
     * the points finish is super called and the list redrawn, so cards always use both results.
     * The list is redrawn when either update brought new data.
     */
    override fun dataManagerDidFinishUpdate(dataManager: DataManager, isNewDataAvailable: Boolean){
        if(dataManager is PremiWishlistManager){
            nuoviDesideri = isNewDataAvailable
            CartaSocioPuntiManager.startUpdate(this)
        }
        else if(dataManager is CartaSocioPuntiManager){
            super.dataManagerDidFinishUpdate(dataManager, isNewDataAvailable)
            if(isNewDataAvailable || nuoviDesideri) showData()
            nuoviDesideri = false
        }
    }

    override fun showData() {
        // Clearing first keeps repeated redraws from stacking duplicate cards.
        cardScrollView.removeAllViews()

        if(PremiWishlistManager.premiDesiderati.size > 0){
            cardListaDesideriVuota.visibility = View.GONE

            PremiWishlistManager.premiDesiderati.forEach { premio ->
                cardScrollView.addCardView(CatalogoPremiCardView(context).apply {
                    setHeroImage(premio.imageUrl)

                    val puntiCarta = CartaSocioPuntiManager.punti

                    // With zero points, and for BolliniDenaro rewards below, only the name is
                    // shown, with no progress labels.
                    if(puntiCarta == 0) {
                        setupProgressMode(premio.nome, null, null, null)
                    }
                    else{
                        if(premio.riscatto.tipo == Premio.Riscatto.Tipo.BolliniDenaro){
                            setupProgressMode(premio.nome, null, null, null)
                        }
                        else {
                            val puntiNecessari = premio.riscatto.punti()

                            val labelTv = if(puntiNecessari - puntiCarta > 0) "Ti mancano ${puntiNecessari - puntiCarta} punti" else "Hai tutti i punti necessari"
                            // Example: a cost of 500 with 200 points gives "Ti mancano 300 punti",
                            // progress 40 by integer division, and "200 di 500 punti"; 600 points
                            // give progress 100 and "500 di 500 punti". The division runs only
                            // when the cost exceeds a nonzero balance, so a zero cost is never a
                            // divisor.
                            val progress = if(puntiNecessari - puntiCarta > 0) (puntiCarta * 100) / puntiNecessari else 100
                            val labelTvProgress = "${min(puntiCarta, puntiNecessari)} di $puntiNecessari punti"

                            setupProgressMode(premio.nome, labelTv, progress, labelTvProgress)
                        }
                    }

                    setOnClickListener {
                        activity.startActivity(Intent(activity, DettaglioPremioActivity::class.java).apply {
                            putExtra("premio", premio)
                        })
                    }
                })
            }
        }
        else {
            cardListaDesideriVuota.visibility = View.VISIBLE
        }
    }
}
