/*
 * Lays out chips in one horizontal row that scrolls sideways, and keeps items as a list of the
 * chips added so callers can iterate over or select them.
 */
package com.talravo.coop.utils.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import android.widget.LinearLayout

class ChipsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                          defStyleAttr: Int = 0): HorizontalScrollView(context,attrs,defStyleAttr) {
    /**
     * This is the single direct child of the scroll view; chips go here, not into the scroll view
     * itself.
     */
    private val chipLayout: LinearLayout = LinearLayout(context)
    val items = mutableListOf<ChipView>()

    init {
        addChipLayout()
    }

    private fun addChipLayout() {
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        chipLayout.layoutParams = layoutParams
        // Disegniamo una row con i ChipView
        chipLayout.orientation = LinearLayout.HORIZONTAL
        addView(chipLayout)
    }

    /**
     * Clears both the row and items together so the two stay in step.
     */
    fun removeAllChips() {
        chipLayout.removeAllViews()
        items.clear()
    }

    fun addChipView(chipView: ChipView) {
        chipLayout.addView(chipView)
        items.add(chipView)
    }
}
