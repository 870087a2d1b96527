package com.talravo.coop.utils.ui

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import com.talravo.coop.R
import com.talravo.coop.utils.Log
import com.talravo.coop.utils.model.AppError

/**
 * A spinner over a translucent veil that covers a container while it loads; it also swallows the
 * touches meant for the covered views.
 */
class OverlayLoadingView(context: Context) : FrameLayout(context) {

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.overlayLoading))
        isClickable = true
        isFocusable = true
        addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    /** Covers [parent]; a second start on the same parent leaves the one overlay in place. */
    fun start(parent: ViewGroup) {
        if (this.parent === parent) return
        (this.parent as? ViewGroup)?.removeView(this)
        parent.addView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /** Uncovers [parent]; the error that ended the load, if any, goes to the log. */
    fun stop(parent: ViewGroup, error: AppError? = null) {
        parent.removeView(this)
        error?.let { Log.e("OverlayLoadingView", it.logMessage()) }
    }
}
