/*
 * Draws a placeholder home item: an orange card with a centered white label whose text is set
 * through setNotMappedItemName.
 */
package com.talravo.coop.home

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.talravo.coop.R
import com.talravo.coop.utils.CoopUtils

class NotMappedHV(
    context: Context,
    attributes: HomeItemView.Attributes
): HomeItemView(context, attributes) {
    override fun horizontalPadInDP(): Int = 0

    /**
     * Declared above init so it is already constructed when init adds it to the card; Kotlin runs
     * initializers in declaration order.
     */
    private val nameTv = TextView(context)

    init {
        val cardView = CardView(context)
        val cvParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        // Margins are 15 on the sides and 8 above and below, each passed through CoopUtils.dpToPx.
        cvParams.setMargins(CoopUtils.dpToPx(context, 15), CoopUtils.dpToPx(context, 8), CoopUtils.dpToPx(context, 15), CoopUtils.dpToPx(context, 8))
        cardView.layoutParams = cvParams
        cardView.setCardBackgroundColor(ContextCompat.getColor(context, android.R.color.holo_orange_dark))
        cardView.elevation = CoopUtils.dpToPx(context, 2).toFloat()
        cardView.radius = CoopUtils.resourceToPx(context, R.dimen.cornerRadius).toFloat()

        val tvParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        // Vertical margins of 15 give the label room inside the card, whose height wraps this
        // text.
        tvParams.setMargins(0, CoopUtils.dpToPx(context, 15), 0, CoopUtils.dpToPx(context, 15))
        nameTv.layoutParams = tvParams
        nameTv.setTextColor(Color.WHITE)
        nameTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        nameTv.textAlignment = View.TEXT_ALIGNMENT_CENTER

        cardView.addView(nameTv)

        // The card is the only child added to this view.
        super.addView(cardView)
    }

    fun setNotMappedItemName(name: String) {
        nameTv.text = name
    }
}
