package com.talravo.coop.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.launcher.Launcher
import com.talravo.coop.utils.extensions.getDrawableWithName
import com.talravo.coop.utils.extensions.handleUrlClick
import com.talravo.coop.utils.ui.CardScrollView
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

/**
 * The standard home card: title, image, description, a row of cards and a button, filled from the
 * first value of each DM attribute. Items with data (HomeItemViewData) fill the row and change the
 * texts; the button opens the item's deep link or, without one, its first URL.
 */
open class StandardHomeItemView(context: Context, attributes: HomeItemView.Attributes) : HomeItemView(context, attributes) {

    var view: View = inflate(context, R.layout.home_item_standard, this)
    val cardview: CardView = view.findViewById(R.id.home_item_cv)
    val content: LinearLayout = view.findViewById(R.id.home_item_content_ll)
    val titoloTv: SmartTextView = view.findViewById(R.id.home_item_title_tv)
    val immagineIv: ImageView = view.findViewById(R.id.home_item_image_iv)
    val descrizioneTv: SmartTextView = view.findViewById(R.id.home_item_description_tv)
    val cardScrollView: CardScrollView = view.findViewById(R.id.home_item_card_scroll_view)
    val recyclerView: RecyclerView = view.findViewById(R.id.home_item_rv)
    val button: MaterialButton = view.findViewById(R.id.home_item_button)

    init {
        val title = attributes.titles.value(0)
        titoloTv.setHtmlText(title)
        titoloTv.visibility = if (title == null) View.GONE else View.VISIBLE

        val description = attributes.descriptions.value(0)
        descrizioneTv.setHtmlText(description)
        descrizioneTv.visibility = if (description == null) View.GONE else View.VISIBLE

        val image = attributes.image
        if (image != null) {
            immagineIv.setImageBitmap(image)
        } else {
            immagineIv.setImageDrawable(attributes.imageNames.value(0)?.let { context.getDrawableWithName(it) })
        }
        immagineIv.visibility = if (immagineIv.drawable == null) View.GONE else View.VISIBLE

        val buttonTitle = attributes.buttonTitles.value(0)
        button.text = buttonTitle
        button.visibility = if (buttonTitle == null) View.GONE else View.VISIBLE
        button.setOnClickListener { open(title ?: "") }
    }

    private fun open(title: String) {
        attributes.deeplink.value(0)?.let { link ->
            val uri = Uri.parse(link)
            // "talravo" links are routed inside the app, any other one goes to the system.
            if (uri.scheme == "talravo") Launcher.launch(uri)
            else context.startActivity(Intent(Intent.ACTION_VIEW, uri))
            return
        }
        attributes.urls.value(0)?.let { url ->
            activity.handleUrlClick(title, url, url.lowercase().endsWith(".pdf"))
        }
    }
}
