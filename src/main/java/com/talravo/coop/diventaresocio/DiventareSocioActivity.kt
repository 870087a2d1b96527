/*
 * Builds a screen of numbered steps from DMInstanceParameters entries in the diventare_socio
 * namespace. A header entry fills the title and description, or both are hidden when it is absent.
 * Entries card1, card2 and onward each become a GenericCardView until the first missing number.
 * Each card is wrapped in a RelativeLayout with a circular number badge over its top edge, and
 * dotted separators go between consecutive wrappers. The close button, back and navigate-up all
 * call dismiss, and each resume reports the view to Tracker.
 */
package com.talravo.coop.diventaresocio

import android.graphics.Paint
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import com.talravo.coop.DM.DMInstanceParameters
import com.talravo.coop.R
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.dismiss
import com.talravo.coop.utils.extensions.getDrawableWithName
import com.talravo.coop.utils.ui.GenericCardView
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

class DiventareSocioActivity : AppCompatActivity() {

    private var namespace = "diventare_socio"

    private var cards: MutableList<GenericCardView> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_come_diventare_socio)

        findViewById<MaterialButton>(R.id.close_btn).setOnClickListener { dismiss() }

        // header
        val headerTitleTv = findViewById<SmartTextView>(R.id.titolo_diventare_socio_tv)
        val headerDescriptionTv = findViewById<SmartTextView>(R.id.descrizione_diventare_socio_tv)

        // For the header, value(1) is the title HTML and value(2) is the description HTML.
        DMInstanceParameters.parameter("header", namespace)?.let {
            headerTitleTv.setHtmlText(it.value(1))
            headerDescriptionTv.setHtmlText(it.value(2))
        } ?: run {
            headerTitleTv.visibility = View.GONE
            headerDescriptionTv.visibility = View.GONE
        }

        val cardsLayout = findViewById<LinearLayout>(R.id.content_diventare_socio_ll)

        // cards
        var i = 0

        // i is incremented before the lookup, so numbering starts at card1; a gap such as card1,
        // card2, card4 stops the loop at card2 and card4 is never shown.
        do {
            i++
            val param = DMInstanceParameters.parameter("card$i", namespace) ?: break

            val card = GenericCardView(this)
            // value(0) names a drawable; a null value becomes an empty name.
            card.setImmagineDrawable(getDrawableWithName(param.value(0).orEmpty()))
            card.titoloTv.setHtmlText(param.value(1))
            card.descrizioneTv.setHtmlText(param.value(2))

            cards.add(card)
        } while (true)

        // cardNum is zero-based, so the badge of the first card reads 1.
        for ((cardNum, card) in cards.withIndex()) {
            val contentLayout = RelativeLayout(this)

            val numberTv = TextView(this)
            numberTv.text = (cardNum + 1).toString()
            numberTv.gravity = Gravity.CENTER
            numberTv.typeface = ResourcesCompat.getFont(this, R.font.gotham_bold)!!
            numberTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            numberTv.setTextColor(getColor(R.color.AzzurroCoop))
            numberTv.background = getDrawable(R.drawable.circular_white_bg)
            numberTv.elevation = CoopUtils.dpToPx(this, 5).toFloat()
            // A 60dp square badge centred horizontally; with no vertical rule, RelativeLayout
            // keeps it at the top of the wrapper.
            RelativeLayout.LayoutParams(
                CoopUtils.dpToPx(this, 60),
                CoopUtils.dpToPx(this, 60)
            ).apply {
                addRule(RelativeLayout.CENTER_HORIZONTAL)
            }.also {
                numberTv.layoutParams = it
            }

            // The 30dp top margin moves the card down so that the 60dp badge overlaps its top edge
            // by exactly half.
            RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(
                    CoopUtils.dpToPx(
                        this@DiventareSocioActivity,
                        15
                    ), CoopUtils.dpToPx(this@DiventareSocioActivity, 30),
                    CoopUtils.dpToPx(this@DiventareSocioActivity, 15),
                    CoopUtils.dpToPx(this@DiventareSocioActivity, 5)
                )
            }.also {
                card.layoutParams = it
            }

            card.elevation = CoopUtils.dpToPx(this, 5).toFloat()
            // The title's 30dp top margin clears the lower half of the badge that sits inside the
            // card.
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(
                    0,
                    CoopUtils.dpToPx(this@DiventareSocioActivity, 30),
                    0,
                    CoopUtils.dpToPx(this@DiventareSocioActivity, 10)
                )
            }.also {
                card.titoloTv.layoutParams = it
            }

            // The card and the badge have equal elevation, so the badge, added second, is drawn on
            // top.
            contentLayout.addView(card)
            contentLayout.addView(numberTv)

            // A separator goes before every card except the first, so n cards get n-1 dotted
            // lines.
            if ((cardNum + 1) != 1) {
                val separator = View(this)
                separator.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    CoopUtils.dpToPx(this, 50)
                )
                separator.background = resources.getDrawable(R.drawable.line_dotted, null)
                // The separator is drawn in a software layer, because hardware-accelerated drawing
                // does not render dashed path effects.
                separator.setLayerType(View.LAYER_TYPE_SOFTWARE, Paint())

                cardsLayout.addView(separator)
            }
            cardsLayout.addView(contentLayout)
        }
    }

    override fun onResume() {
        super.onResume()

        Tracker.trackView("Diventa socio")
    }

    override fun onSupportNavigateUp(): Boolean {
        // onBackPressed is overridden below to call dismiss, so navigating up closes the screen in
        // the same way.
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    override fun onBackPressed() {
        dismiss()
    }
}
