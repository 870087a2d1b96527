/*
 * A card view for one story: its init inflates racconto_cardview into itself, binds the hero
 * image, title and description views, and applies a 5 dp elevation and the shared corner radius.
 */
package com.talravo.coop.racconti

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.talravo.coop.R
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.setImage

class RaccontoCardView(context: Context) : CardView(context) {
    lateinit var heroIv: ImageView
    lateinit var titleTv: TextView
    lateinit var descriptionTv: TextView

    init {
        // With attachToRoot true, the layout's children become this card's children and the
        // returned view is the card itself.
        val v = LayoutInflater.from(context).inflate(R.layout.racconto_cardview, this, true)
        setupViews(v)
        cardElevation = CoopUtils.dpToPx(context, 5).toFloat()
        radius = CoopUtils.resourceToPx(context, R.dimen.cornerRadius).toFloat()
    }

    private fun setupViews(v: View) {
        heroIv = v.findViewById(R.id.racconto_iv)
        titleTv = v.findViewById(com.talravo.iCoopNew.R.id.title_tv)
        descriptionTv = v.findViewById(R.id.description_tv)
    }

    fun setHeroImage(url: String?) {
        heroIv.setImage(context, url)
    }
}
