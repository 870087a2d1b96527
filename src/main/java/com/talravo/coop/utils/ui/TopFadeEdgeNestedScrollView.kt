/*
 * A scroll container that turns off only the bottom fading edge by reporting zero strength,
 * leaving the top edge fade to NestedScrollView.
 */
package com.talravo.coop.utils.ui

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class TopFadeEdgeNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    override fun getBottomFadingEdgeStrength(): Float {
        return 0f
    }
}
