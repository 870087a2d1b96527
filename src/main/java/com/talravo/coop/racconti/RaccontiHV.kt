/*
 * Renders the home-screen section of story cards and names RaccontoManager as its data source.
 * Once that manager finishes updating, it starts a promotion update with itself as listener.
 * showData rebuilds the horizontal card list from RaccontoManager.racconti and hides the whole
 * section when the list is empty. Each card's hero image gets a negative bottom margin scaled to
 * the card width. Tapping a card brings it into view, then launches the volantino screen with the
 * story's leaflet and promo names.
 */
package com.talravo.coop.racconti

import android.content.Context
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import com.talravo.coop.data.DataManager
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.home.HomeItemViewData
import com.talravo.coop.launcher.Launcher
import com.talravo.coop.promozioni.model.PromozioneManager
import com.talravo.coop.racconti.model.RaccontoManager
import com.talravo.coop.utils.extensions.bringToVisibile

class RaccontiHV(context: Context, attributes: HomeItemView.Attributes) : HomeItemViewData(context, attributes) {

    override fun dataManager(): DataManager = RaccontoManager

    override fun dataManagerDidFinishUpdate(dataManager: DataManager, isNewDataAvailable: Boolean) {
        super.dataManagerDidFinishUpdate(dataManager, isNewDataAvailable)
        (dataManager as? RaccontoManager)?.let {
            PromozioneManager.startUpdate(this)
        }
    }

    override fun showData() {
        // Cleared first so that repeated calls replace the cards instead of appending duplicates.
        cardScrollView.removeAllViews()

        val racconti = RaccontoManager.racconti
        if (racconti.isNotEmpty()) {
            view.visibility = View.VISIBLE
            cardScrollView.singleCard = true

            val cardWidthFactor = 0.825f
            cardScrollView.cardWidthFactor = cardWidthFactor

            // Negative bottom margin so the hero image overlaps the card content
            val heightPaddingFactor = -cardScrollView.cardWidth() * (0.0625 / 0.4875)

            // Worked example: a card width of 400 gives 400 × 0.0625 / 0.4875 ≈ 51.3, so the
            // bottom margin becomes -51 after truncation.
            val imageLp = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
                setMargins(0, 0, 0, heightPaddingFactor.toInt())
            }

            racconti.map { racconto ->
                RaccontoCardView(context).apply {

                    heroIv.layoutParams = imageLp

                    setHeroImage(racconto.cardImageUrl)
                    titleTv.text = racconto.title
                    descriptionTv.text = racconto.dateDescription

                    setOnClickListener {
                        // The launch sits in the lambda handed to bringToVisibile, so it runs when
                        // that call invokes it rather than directly on tap.
                        cardScrollView.bringToVisibile(this, false) {
                            val params = hashMapOf(
                                "action" to "open_racconto",
                                "leaflet_name" to racconto.leafletName,
                                "promo_name" to racconto.promoName
                            )
                            Launcher.launch("volantino", params)
                        }
                    }
                    cardScrollView.addCardView(this)
                }
            }
        } else {
            view.visibility = View.GONE
        }
    }
}
