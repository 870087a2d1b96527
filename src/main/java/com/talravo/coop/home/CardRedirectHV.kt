/*
 * A home row that shows one image inside a rounded, elevated card. The card is sized to the screen
 * width and keeps the image's aspect ratio, and a tap opens the first deeplink value. The init
 * block computes the size, builds the CardView with the image inside and adds it to this view.
 */
package com.talravo.coop.home

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.cardview.widget.CardView
import com.talravo.coop.R
import com.talravo.coop.launcher.Launcher
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.valuedOrNull

class CardRedirectHV(context: Context, attributes: HomeItemView.Attributes) : HomeItemView(context, attributes) {

    /**
     * Zero, so HomeFragment adds no side margins; the card's own 15dp margins provide the inset
     * instead.
     */
    override fun horizontalPadInDP() = 0

    private val imageView = ImageView(context)

    init 
    {
        // Width is the screen's pixel width minus 60 raw pixels, not dp. Height keeps the bitmap's
        // ratio: a 1000x500 image on a 1080 px screen gives width 1020 and height 500/1000*1020 =
        // 510. With no image, or one of zero width, the height is a fixed 50 px.
        val width = Resources.getSystem().displayMetrics.widthPixels - 60
        val sizeImage = attributes.image
        val height = if (sizeImage != null && sizeImage.width > 0) {(sizeImage.height.toDouble() / sizeImage.width * width).toInt()}else 50

        // Setup the card view
        CardView(context).apply {
            layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            ).also {
                it.setMargins(CoopUtils.dpToPx(context, 15), CoopUtils.dpToPx(context, 0), CoopUtils.dpToPx(context, 15), CoopUtils.dpToPx(context, 0))
            }

            elevation = CoopUtils.dpToPx(context, 2).toFloat()
            radius = CoopUtils.resourceToPx(context, R.dimen.cornerRadius).toFloat()

            // Setup the image view
            imageView.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).also {
                it.setMargins(0, CoopUtils.dpToPx(context, 0), 0, CoopUtils.dpToPx(context, 0))

                // The explicit size replaces WRAP_CONTENT, so the image area is exactly width by
                // height, and FIT_CENTER scales the bitmap inside it.
                it.height = height
                it.width = width

            }

            imageView.setImageBitmap(attributes.image)
            imageView.scaleType = ImageView.ScaleType.FIT_CENTER

            // The click listener is set only when valuedOrNull returns a value for deeplink value
            // 0; otherwise tapping the image does nothing.
            String.valuedOrNull(attributes.deeplink.value(0))?.let {
                val uri = Uri.parse(it)
                if (uri != null) {
                    imageView.setOnClickListener{
                        // "talravo" links are routed inside the app through Launcher. Any other
                        // scheme goes to an ACTION_VIEW intent.
                        if(uri.scheme=="talravo") {
                            Launcher.launch(uri)
                        }
                        else {
                            val intent = Intent(
                                    Intent.ACTION_VIEW
                            )
                            intent.data = uri
                            context.startActivity(intent)
                        }
                    }
                }
            }

            addView(imageView)
        }.let {
            addView(it)
        }
    }
}
