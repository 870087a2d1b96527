/*
 * A horizontally scrolling row of CardViews. The constructor adds one horizontal LinearLayout as
 * the scroll view's only child, and addCardView appends cards into it. Each card's width comes
 * from the screen width, sized so one card, or two side by side, span the screen.
 */
package com.talravo.coop.utils.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import android.widget.LinearLayout

import androidx.cardview.widget.CardView

import com.talravo.coop.utils.CoopUtils

class CardScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : HorizontalScrollView(context, attrs, defStyleAttr) {
    private val cardLayout: LinearLayout = LinearLayout(context)
    /**
     * singleCard and cardWidthFactor are read only when a card is added, so changing them later
     * leaves cards already added at their old width.
     */
    var singleCard: Boolean = true
    var cardWidthFactor: Float = 1f

    init{
        addLayout()
    }

    private fun addLayout(){
        cardLayout.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        cardLayout.orientation = LinearLayout.HORIZONTAL

        this.addView(cardLayout)
    }

    // Clears only the cards, keeping the inner layout attached
    override fun removeAllViews() {
        cardLayout.removeAllViews()
    }

    /**
     * Uses the full display width, not this view's own width. Suppose dpToPx gives 100 and 120 px
     * for 50 and 60 dp on a 1080 px screen. A single card is then 980 px and a paired card is 480
     * px. A factor of 0.5 gives 490 and 240, since the result is truncated.
     */
    fun cardWidth(): Int{
        val provaCard : Int = if(singleCard) {
            context.resources.displayMetrics.widthPixels - CoopUtils.dpToPx(context, 50)
        } else{
            (context.resources.displayMetrics.widthPixels - CoopUtils.dpToPx(context, 60)) / 2
        }
        return (cardWidthFactor * provaCard).toInt()
    }

    fun addCardView(cardView: CardView){
        val layoutParams = LinearLayout.LayoutParams(cardWidth() , LinearLayout.LayoutParams.WRAP_CONTENT)
        val margin = CoopUtils.dpToPx(context, 5)
        // Each card gets 5 dp on both sides and 20 dp below, so neighbouring cards sit 10 dp
        // apart.
        layoutParams.setMargins(margin, 0, margin, CoopUtils.dpToPx(context, 20))

        cardView.layoutParams = layoutParams
        cardLayout.addView(cardView)
    }
}
