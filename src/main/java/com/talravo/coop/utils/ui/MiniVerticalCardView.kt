/*
 * Builds a small vertical card from mini_vertical_cardview holding a hero image, a title and an
 * HTML subtitle, with elevation and corner radius set in init. setupViews must look up the child
 * views before init touches heroIv, since all of them are lateinit. Callers fill the card through
 * the setters, which hide the parts whose input is missing.
 */
package com.talravo.coop.utils.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.talravo.coop.R
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.setImage

class MiniVerticalCardView(context: Context): CardView(context) {
    private lateinit var containerCL : ConstraintLayout
    lateinit var heroIv: ImageView
    private lateinit var titleTv: TextView
    private lateinit var subtitleTv: SmartTextView

    init {
        val view = LayoutInflater.from(context).inflate(
            R.layout.mini_vertical_cardview,
            this,
            true
        )
        setupViews(view)

        heroIv.scaleType = ImageView.ScaleType.FIT_CENTER

        cardElevation = CoopUtils.dpToPx(context,5).toFloat()
        radius = CoopUtils.resourceToPx(context, R.dimen.cornerRadius).toFloat()
    }

    private fun setupViews(v: View) {
        containerCL = v.findViewById(R.id.container_mini_vertical_cl)
        heroIv = v.findViewById(R.id.mini_vertical_hero_iv)
        titleTv = v.findViewById(R.id.mini_vertical_title_tv)
        subtitleTv = v.findViewById(R.id.mini_vertical_subtitle_tv)
    }

    /**
     * A null drawable takes the image out of the layout with GONE.
     */
    fun setHeroImage(icon: Drawable?) {
        if (icon == null) {
            heroIv.visibility = View.GONE
        } else {
            heroIv.visibility = View.VISIBLE
            heroIv.setImageDrawable(icon)
        }
    }

    /**
     * Loading from a URL is left to the setImage extension; visibility is not changed here.
     */
    fun setHeroImage(url: String?) {
        heroIv.setImage(context,url)
    }

    fun setTitle(titleText: String?) {
        if (titleText.isNullOrEmpty()) {
            titleTv.visibility = View.GONE
        } else {
            titleTv.visibility = View.VISIBLE
            titleTv.text = titleText
        }
    }

    /**
     * Unlike the title, an empty subtitle uses INVISIBLE, so its space stays in the layout.
     * Non-empty text is parsed as HTML by SmartTextView.
     */
    fun setSubtitle(subtitleText: String?) {
        if (subtitleText.isNullOrEmpty()) {
            subtitleTv.visibility = View.INVISIBLE
        } else {
            subtitleTv.visibility = View.VISIBLE
            subtitleTv.setHtmlText(subtitleText)
        }
    }
}
