/*
 * Builds a reward card from an inflated layout and fills it in one of three modes: badge, document
 * logo, or progress bar. Each setup…Mode call runs every private setter (logo, title, subtitle,
 * badge, progress), so parts that mode does not use are hidden and nothing is left over from an
 * earlier fill. This lets the same card be refilled in a different mode. The hero image and
 * logoIniziativaIv are not part of any mode, so callers set them separately.
 */
package com.talravo.coop.catalogopremi

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.talravo.coop.R
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.setImage
import com.talravo.coop.utils.ui.SmartTextView

class CatalogoPremiCardView(context: Context) : CardView(context) {

    private lateinit var heroIv: ImageView
    /**
     * Public so callers can switch its visibility directly; no method in this class sets it.
     */
    lateinit var logoIniziativaIv: ImageView

    private lateinit var logoIv: ImageView
    private lateinit var badgeTv: TextView

    private lateinit var titleTv: TextView
    private lateinit var subtitleTv: SmartTextView

    private lateinit var containerProgressLL: LinearLayout
    private lateinit var progressPb: ProgressBar
    private lateinit var progressPercentageTv: TextView
    private lateinit var progressExpandedTv: TextView

    init {
        // Inflating with attachToRoot true makes the layout's views children of this card.
        // setupViews must run before any setter, because every view field is lateinit.
        val rootView = LayoutInflater.from(context).inflate(R.layout.catalogo_premi_cardview, this, true)
        setupViews(rootView)

        cardElevation = CoopUtils.dpToPx(context, 5).toFloat()
        radius = CoopUtils.resourceToPx(context, R.dimen.cornerRadius).toFloat()
    }

    private fun setupViews(v: View) {
        heroIv = v.findViewById(R.id.hero_iv)
        logoIniziativaIv = v.findViewById(R.id.logo_xtuttixte_iv)

        logoIv = v.findViewById(R.id.logo_iv)
        badgeTv = v.findViewById(R.id.badge_tv)

        titleTv = v.findViewById(com.talravo.iCoopNew.R.id.title_tv)
        subtitleTv = v.findViewById(R.id.subtitle_tv)

        containerProgressLL = v.findViewById(R.id.container_progress_ll)
        progressPb = v.findViewById(R.id.progress_pb)
        progressPercentageTv = v.findViewById(R.id.progress_percentage_tv)
        progressExpandedTv = v.findViewById(R.id.progress_expanded_tv)
    }

    fun setupBadgeMode(title: String?, subtitle: String?, badge: String?) {
        setLogoImage(null)
        setTitle(title)
        setSubtitle(subtitle)
        setBadge(badge)
        setProgress(null, null)
    }

    fun setupDocMode(logoImage: Drawable?, title: String?, subtitle: String?) {
        setLogoImage(logoImage)
        setTitle(title)
        setSubtitle(subtitle)
        setBadge(null)
        setProgress(null, null)
    }

    fun setupProgressMode(title: String?, subtitle: String?, progress: Int?, progressExpandedText: String?) {
        setLogoImage(null)
        setTitle(title)
        setSubtitle(subtitle)
        setBadge(null)
        setProgress(progress, progressExpandedText)
    }

    /**
     * Only null hides the hero image; an empty URL still makes it visible and is passed on to
     * setImage.
     */
    fun setHeroImage(imageUrl: String?) {
        if (imageUrl == null)
            heroIv.visibility = View.GONE
        else {
            heroIv.visibility = View.VISIBLE
            heroIv.setImage(context, imageUrl)
        }
    }

    private fun setLogoImage(logoImage: Drawable?) {
        if (logoImage == null)
            logoIv.visibility = View.GONE
        else {
            logoIv.visibility = View.VISIBLE
            logoIv.setImageDrawable(logoImage)
        }
    }

    private fun setTitle(titleText: String?) {
        // Null and empty text both hide the view, so a caller can pass either one to drop the
        // title.
        if (titleText.isNullOrEmpty())
            titleTv.visibility = View.GONE
        else {
            titleTv.visibility = View.VISIBLE
            titleTv.text = titleText
        }
    }

    private fun setSubtitle(subtitleText: String?) {
        if (subtitleText.isNullOrEmpty())
            subtitleTv.visibility = View.GONE
        else {
            subtitleTv.visibility = View.VISIBLE
            // Unlike the title and badge, which take plain text, the subtitle goes through
            // SmartTextView.setHtmlText and is shown as HTML.
            subtitleTv.setHtmlText(subtitleText)
        }
    }

    private fun setBadge(badgeText: String?) {
        if (badgeText.isNullOrEmpty())
            badgeTv.visibility = View.GONE
        else {
            badgeTv.visibility = View.VISIBLE
            badgeTv.text = badgeText
        }
    }

    private fun setProgress(progress: Int?, progressExpandedText: String?) {
        // Only progress decides whether the block is visible. For example, progress 40 with a null
        // expanded text shows the bar at 40, the label "40%", and an empty expanded line.
        if (progress == null)
            containerProgressLL.visibility = View.GONE
        else {
            containerProgressLL.visibility = View.VISIBLE
            progressPb.setProgress(progress)
            progressPercentageTv.text = progress.toString() + "%"
            progressExpandedTv.text = progressExpandedText
        }
    }
}
