/*
 * Scrolls a horizontal strip so a given child becomes visible, optionally centred, keeping the
 * strip's items disabled until the scroll's follow-up runs.
 */
package com.talravo.coop.utils.extensions

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView

fun HorizontalScrollView.bringToVisibile(
    subView: View,
    toCenter: Boolean = true,
    completion: () -> Unit = {}
) {
    (this.getChildAt(0) as? ViewGroup)?.let { viewGroup ->
        for (i in 0 until viewGroup.childCount) {
            // Disables every item inside the first child; the delayed block below re-enables them.
            viewGroup.getChildAt(i).apply {
                isEnabled = false
            }
        }
    }

    Handler(Looper.getMainLooper()).postDelayed({
        // Example: subView.x 700 with left margin 10 gives 690; centring in a 400-wide view with a
        // 100-wide child then subtracts 150, scrolling to 540.
        var toX = subView.x - ((subView.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0)
        if (toCenter) {
            toX -= ((this.width - subView.width) / 2)
        }
        this.smoothScrollTo(toX.toInt(), 0)

        val mycompletion = fun() {
            (this.getChildAt(0) as? ViewGroup)?.let { viewGroup ->
                for (i in 0 until viewGroup.childCount) {
                    viewGroup.getChildAt(i).apply {
                        isEnabled = true
                    }
                }
            }
            completion()
        }

        // Items are re-enabled and completion fires a fixed 50 ms after the scroll starts, not
        // when its animation ends.
        Handler(Looper.getMainLooper()).postDelayed({ mycompletion() }, 50)
    }, 50)
}
