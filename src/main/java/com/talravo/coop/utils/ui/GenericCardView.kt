/*
 * Builds a call-to-action card from the card_cta layout with a title, an optional image, a
 * description and an optional button, and exposes the child views for callers to fill. Its corner
 * radius comes from the cornerRadius dimension.
 */
package com.talravo.coop.utils.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import com.talravo.coop.R
import com.talravo.coop.utils.CoopUtils
import com.google.android.material.button.MaterialButton

class GenericCardView(context: Context): CardView(context) {

    val view: View
    val titoloTv: SmartTextView
    val immagineIv: ImageView
    val descrizioneTv: SmartTextView
    val button: MaterialButton

    init {
        view = View.inflate(context, R.layout.card_cta, this)
        titoloTv = view.findViewById<SmartTextView>(R.id.titolo_cta_cardview_tv)
        immagineIv = view.findViewById<ImageView>(R.id.immagine_cta_cardview_iv)
        descrizioneTv = view.findViewById<SmartTextView>(R.id.descrizione_cta_cardview_tv)
        button = view.findViewById<MaterialButton>(R.id.button_cta_cardview)

        radius = CoopUtils.resourceToPx(context, R.dimen.cornerRadius).toFloat()
    }

    /**
     * A null drawable leaves the image view untouched, so it keeps whatever visibility it had;
     * only a non-null drawable sets the image and makes it visible.
     */
    fun setImmagineDrawable(drawable: Drawable?){
        drawable?.let {
            immagineIv.setImageDrawable(drawable)
            immagineIv.visibility = View.VISIBLE
        }
    }

    /**
     * Same rule as the image: null text changes nothing.
     */
    fun setButtonText(text: String?){
        text?.let {
            button.text = text
            button.visibility = View.VISIBLE
        }
    }
}
