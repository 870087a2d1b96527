package com.talravo.coop.utils.extensions

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import kotlin.math.floor
import kotlin.math.roundToInt

/**
 * Funzione di estensione che dimensiona la view per lo scroll orizzontale. In questo modo
 * si lascia sempre un margine a destra e a sinistra
 */
fun View.horizontalLayoutDecorator(parent: ViewGroup, itemWidthPercentage: Float = 0.46F, itemsPerPage: Int = 2) {
    if (itemWidthPercentage !in 0.01F..0.99F) {
        throw IllegalArgumentException("itemWidthPercentage must be a value between 0.01 and 0.99")
    } else if (itemsPerPage !in 1..5) {
        throw IllegalArgumentException("itemsPerPage must be a value between 1 and 5")
    } else {
        // This is the width fraction used by one page of items; it must not exceed 1, or the
        // margins would be negative.
        val requiredItemSpace = itemsPerPage * itemWidthPercentage
        if (requiredItemSpace > 1) {
            throw IllegalArgumentException("Not enough space to display $itemsPerPage ${if (itemsPerPage > 1) "items" else "item"} per page using itemWidthPercentage=$itemWidthPercentage")
        }

        val parentWidth = parent.measuredWidth - (parent.paddingStart + parent.paddingEnd).toFloat()
        // The width left after the floored item widths is split into a left and right margin for
        // each item. For a 1000 px parent, 0.46 and 2 items, the width is 460 and the margin is
        // floor((1000 − 2 × 460) / 4) = 20, which fills exactly 1000.
        val viewMargin =
            floor((parentWidth - itemsPerPage * floor(parentWidth * itemWidthPercentage)) / (itemsPerPage * 2)).roundToInt()
        val viewWidth = floor((parentWidth * itemWidthPercentage)).roundToInt()
        // Throws ClassCastException unless the view's layout params are FrameLayout ones.
        val layoutParams = layoutParams as FrameLayout.LayoutParams
        layoutParams.leftMargin = viewMargin
        layoutParams.rightMargin = viewMargin
        layoutParams.width = viewWidth
    }
}
