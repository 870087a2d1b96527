/*
 * Loads an image from a URL into an ImageView with Glide, in two forms. One shows a placeholder
 * while loading and skips the load when the hosting activity is already destroyed. The other
 * passes the loaded Drawable to a callback.
 */
package com.talravo.coop.utils.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.talravo.coop.R

fun ImageView.setImage(context: Context, url: String?) {
    // Glide.with on a destroyed activity throws, so the load is abandoned here instead.
    if (context is FragmentActivity && context.isDestroyed) return

    Glide.with(context)
        .asDrawable()
        .load(url)
        .apply(
            RequestOptions()
                .placeholder(R.drawable.noimmagine)
        )
        .into(this)
}

/**
 * Versione che in caso di successo restituisce una lambda con la [Drawable] ottenuta
 */
fun ImageView.setImage(context: Context, url: String?, success: (drawable: Drawable) -> Unit) {
    Glide.with(context)
        .load(url)
        .listener(object : RequestListener<Drawable> {
            override fun onResourceReady(
                resource: Drawable,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                success(resource)
                // Returning true marks the result as handled, so Glide does not set the drawable
                // on the view itself; the callback decides what to do with it.
                return true
            }

            // On failure the success callback is not called, and false leaves Glide's default
            // failure handling in place.
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ) = false
        })
        .into(this)
}
