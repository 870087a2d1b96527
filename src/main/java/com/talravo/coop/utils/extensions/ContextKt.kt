/*
 * Context helpers for resolving the Activity behind wrapped contexts, showing a custom bottom
 * toast in success or error styling, and looking up a drawable by its resource name at runtime.
 */
package com.talravo.coop.utils.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.talravo.coop.R
import com.talravo.coop.utils.Log
import java.util.Locale

/**
 * Unwraps ContextWrapper layers one baseContext at a time until an Activity appears; a null
 * receiver or a context that is neither ends in null, and tailrec turns the recursion into a loop.
 */
tailrec fun Context?.getActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.getActivity()
    else -> null
}

/**
 * The JvmName keeps this getter from clashing on the JVM with getActivity() above, since both
 * would otherwise compile to the same signature.
 */
val Context?.activity: Activity? @JvmName("activityOf") get() = getActivity()

private fun Context.baseToast(background: Drawable, icon: Drawable, text: String, length: Int) {
    // Inflated without a parent because the view is handed to the Toast rather than attached to a
    // layout.
    @SuppressLint("InflateParams") val view = LayoutInflater.from(this).inflate(R.layout.custom_toast, null)
    val linearLayout = view.findViewById<LinearLayout>(R.id.custom_toast_ll)
    val textView = view.findViewById<TextView>(R.id.custom_toast_text_tv)
    val imageView = view.findViewById<ImageView>(R.id.custom_toast_icon_iv)
    linearLayout.background = background
    textView.text = text
    imageView.setImageDrawable(icon)

    Toast(this).apply {
        setGravity(Gravity.BOTTOM, 0, 40)
        duration = length
        setView(view)
        show()
    }
}

fun Context.successToast(text: String, length: Int) {
    // Both drawables are forced non-null with !!, so a missing resource throws instead of showing
    // a toast.
    baseToast(getDrawable(R.drawable.bg_rounded_corners_green)!!, getDrawable(R.drawable.spunta)!!, text, length)
}

fun Context.errorToast(text: String, length: Int) {
    baseToast(getDrawable(R.drawable.bg_rounded_corners_red)!!, getDrawable(R.drawable.croce)!!, text, length)
}

fun Context.getDrawableWithName(name: String): Drawable? {
    var drawable: Drawable? = null
    try {
        // getIdentifier returns 0 for an unknown name and getDrawable(0) throws, which the catch
        // logs before null is returned; the name is lowercased with the Italian locale before
        // lookup.
        drawable = resources.getDrawable(
            resources.getIdentifier(
                name.lowercase(Locale.ITALIAN),
                "drawable", packageName
            ), null
        )
    }
    catch (exception: Exception) {
        Log.e("Context", "Risorsa $name non trovata")
    }

    return drawable
}
