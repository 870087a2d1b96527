/*
 * Fills a home-screen card row with one mini vertical card per promotion held by
 * PromozioneManager, and shows a description text instead when there are none. A card's click
 * picks a destination in order: the promotion's PDF URL, then its web URL, then
 * ArticoliInPromoActivity with the promotion passed as an extra. The shared button opens
 * ArticoliInPromoActivity with no selected promotion. Its visibility follows whether the manager's
 * list is empty, both when data is shown and after a failed update.
 */
package com.talravo.coop.promozioni

import android.content.Context
import android.content.Intent
import android.view.View
import com.talravo.coop.data.DataManager
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.home.HomeItemViewData
import com.talravo.coop.promozioni.model.PromozioneManager
import com.talravo.coop.utils.extensions.handleUrlClick
import com.talravo.coop.utils.extensions.trackAction
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.ui.MiniVerticalCardView

class PromozioniHV(context: Context, attributes: HomeItemView.Attributes) : HomeItemViewData(context, attributes) {

    override fun dataManager(): DataManager {
        return PromozioneManager
    }

    override fun showData() {
        // Cleared first so that repeated calls do not stack duplicate cards on top of the previous
        // ones.
        cardScrollView.removeAllViews()

        if (PromozioneManager.promozioni.isNotEmpty()) {
            button.visibility = View.VISIBLE
            // Marked as a multi-card row whenever at least one promotion exists, even if there is
            // only one.
            cardScrollView.singleCard = false
            for (promozione in PromozioneManager.promozioni) {
                val promoView = MiniVerticalCardView(context)
                promoView.setHeroImage(promozione.coverUrl)
                promoView.setTitle(promozione.name)
                promoView.setSubtitle(promozione.periodoValiditaString(true))
                promoView.setOnClickListener {
                    when {
                        // A PDF link wins over a web link when both are set; the two branches
                        // differ only in the title-independent third argument passed to
                        // handleUrlClick.
                        promozione.pdfUrl != null -> {
                            activity.handleUrlClick(promozione.name, promozione.pdfUrl, true)
                        }
                        promozione.webUrl != null -> {
                            activity.handleUrlClick(promozione.name, promozione.webUrl, false)
                        }
                        else -> {
                            val promoIntent = Intent(activity, ArticoliInPromoActivity::class.java)
                            promoIntent.putExtra("selectedPromo", promozione)
                            activity.startActivity(promoIntent)
                        }
                    }
                }
                cardScrollView.addCardView(promoView)
            }
        } else {
            // With no promotions, the description at index 1 of the attributes replaces the cards.
            descrizioneTv.setHtmlText(attributes.descriptions.value(1))
            button.visibility = View.INVISIBLE
        }
    }

    override fun dataManagerDidFailUpdate(dataManager: DataManager, error: AppError) {
        super.dataManagerDidFailUpdate(dataManager, error)

        // After a failed update the button still reflects any promotions already held, so a
        // non-empty earlier list keeps it visible.
        if (PromozioneManager.promozioni.isNotEmpty()) {
            button.visibility = View.VISIBLE
        } else {
            button.visibility = View.INVISIBLE
        }
    }

    init {
        button.setOnClickListener {
            button.trackAction(category = "home")
            activity.startActivity(Intent(activity, ArticoliInPromoActivity::class.java))
        }
    }
}
