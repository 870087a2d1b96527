/*
 * Builds a coupon card by inflating coupon_cardview into this CardView with 5dp elevation and
 * keeping references to its image, title and subtitle views. Each setter then shows or hides its
 * view based on the input, so a card only takes space for fields that have content.
 */
package com.talravo.coop.coupon

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.talravo.coop.R
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.setImage

class CouponCardView(context: Context) : CardView(context) {

  lateinit var heroIv: ImageView
  private lateinit var titleTv: TextView
  private lateinit var subtitleTv: TextView

  init {
    // With attachToRoot true, the inflated layout is added into this card and the card itself is
    // returned, so setupViews looks up the ids inside this view.
    LayoutInflater.from(context).inflate(R.layout.coupon_cardview, this, true).also {
      setupViews(it)
      cardElevation = CoopUtils.dpToPx(context, 5).toFloat()
    }
  }

  private fun setupViews(v: View) {
    v.apply {
      heroIv = findViewById(R.id.hero_iv)
      titleTv = findViewById(R.id.title_tv)
      subtitleTv = findViewById(R.id.subtitle_tv)
    }
  }

  /**
   * Only null hides the image; an empty string is still passed to setImage, unlike the text
   * setters, which also hide on empty text.
   */
  fun setHeroImage(heroImage: String?) {
    if (heroImage == null) {
      heroIv.visibility = View.GONE
    } else {
      heroIv.visibility = View.VISIBLE
      heroIv.setImage(context, heroImage)
    }
  }

  /**
   * GONE removes the view's space from the layout, and the VISIBLE branch restores a view that was
   * hidden on an earlier call.
   */
  fun setTitle(titleText: String?) {
    if (titleText.isNullOrEmpty()) {
      titleTv.visibility = View.GONE
    } else {
      titleTv.visibility = View.VISIBLE
      titleTv.text = titleText
    }
  }

  fun setSubtitle(subtitleText: String?) {
    if (subtitleText.isNullOrEmpty()) {
      subtitleTv.visibility = View.GONE
    } else {
      subtitleTv.visibility = View.VISIBLE
      subtitleTv.text = subtitleText
    }
  }
}
