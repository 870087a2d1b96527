/*
 * Builds a screen of info cards from parameters stored under one namespace, which comes from the
 * launching intent. onCreate first reads an optional "header" parameter for the top image, title
 * and description. It then reads "card1", "card2" and so on until one is missing, and turns each
 * into a GenericCardView. Last it reads an optional "button" parameter whose two values are the
 * label and the link. The namespace set in onCreate is read again in onResume to choose the
 * tracked view name.
 */
package com.talravo.coop.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.talravo.coop.DM.DMInstanceParameters
import com.talravo.coop.R
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.Log
import com.talravo.coop.utils.extensions.dismiss
import com.talravo.coop.utils.extensions.getDrawableWithName
import com.talravo.coop.utils.extensions.trackAction
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.GenericCardView
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

class CardListActivity : AppCompatActivity() {

    /**
     * Set once in onCreate from the intent extra and reused by onResume to pick the tracked view
     * name.
     */
    private var namespace : String = ""

    /**
     * Filled by the reading loop in onCreate, whose stop condition compares its size with the loop
     * counter.
     */
    private val cards = mutableListOf<GenericCardView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_card_list)

        // Get intent bundle
        val extras = intent.extras

        // Get the namespace from the bundle
        namespace = extras?.getString("namespace") ?: ""

        // Close button
        val closeBtn = findViewById<MaterialButton>(R.id.close_btn)
        closeBtn.setOnClickListener {
            dismiss()
        }

        val titoloTv = findViewById<SmartTextView>(R.id.titolo_card_info_tv)
        val descrizioneTv = findViewById<SmartTextView>(R.id.descrizione_card_info_tv)
        // Header values are: index 0 the drawable name, 1 the title, 2 the description. Without a
        // header parameter both text views are hidden, and the image is made visible only when
        // value 0 is present.
        DMInstanceParameters.parameter("header", namespace)?.let { header ->
            header.value(0)?.let { immagineName ->
                val immagineIv = findViewById<ImageView>(R.id.immagine_card_info_iv)
                immagineIv.setImageDrawable(getDrawableWithName(immagineName))
                immagineIv.visibility = View.VISIBLE
            }

            titoloTv.setHtmlText(header.value(1))
            descrizioneTv.setHtmlText(header.value(2))
        } ?: run {
            titoloTv.visibility = View.GONE
            descrizioneTv.visibility = View.GONE
        }

        // Show and fill in the cards
        val linearLayout = findViewById<LinearLayout>(R.id.content_card_info_ll)

        // Read "card1", "card2", ... until a parameter is missing
        var i = 0
        // The loop goes on only while every index read so far produced a card. With card1 and
        // card2 present and card3 missing, i reaches 3 while the size stays 2, so it stops. A
        // card4 after that gap is never read, and a missing card1 gives no cards.
        do {
            i++
            DMInstanceParameters.parameter("card${i}", namespace)?.let { p ->
                val cardView = GenericCardView(this).also {
                    it.setImmagineDrawable(getDrawableWithName(p.value(0) ?: ""))
                    it.titoloTv.setHtmlText(p.value(1))
                    it.descrizioneTv.setHtmlText(p.value(2))
                }

                cards.add(cardView)
            }
        } while (i == cards.size)

        // Each card is full width with a 15dp margin on all four sides, converted to pixels for
        // the current display.
        cards.forEach {
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).also { param ->
                val margin = CoopUtils.dpToPx(this, 15)
                param.setMargins(margin, margin, margin, margin)
            }.let { layoutParams ->
                it.layoutParams = layoutParams
            }

            linearLayout.addView(it)
        }

        // Check if button exists and assign a callback
        val buttonMb = findViewById<MaterialButton>(R.id.button_card_info_mb)
        // Value 0 of "button" is the label and value 1 the link; without the parameter the button
        // is hidden.
        DMInstanceParameters.parameter("button", namespace)?.let { p ->
            buttonMb.text = p.value(0)

            buttonMb.setOnClickListener {
                // The action is tracked before the link opens, so it counts even when parsing or
                // launching fails. Any exception from either step shows an error alert instead of
                // propagating.
                try {
                    buttonMb.trackAction("vai al sito", "external link")
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(p.value(1))))
                } catch (e: Exception) {
                    Alert.showError("Si è verificato un problema con il link", this)
                }
            }
        } ?: run {
            buttonMb.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()

        Log.println("namespace $namespace")

        // Four known namespaces map to fixed view names. Any other namespace uses the header title
        // (value 1) and returns early. It falls back to "Card detail" plus the namespace only when
        // there is no header or no title.
        if(namespace == "convenzioni_risparmiare") {
            Tracker.trackView("Convenzioni")
        } else if(namespace == "ricevere_rivista") {
            Tracker.trackView("Rivista Consumatori")
        } else if(namespace == "guadagnare_punti") {
            Tracker.trackView("Come guadagnare più punti")
        } else if(namespace == "come_richiedere_premio") {
            Tracker.trackView("Richiesta premi online")
        } else {
            DMInstanceParameters.parameter("header", namespace)?.let { p ->
                p.value(1)?.let {
                    Tracker.trackView(it)
                    return
                }
            }

            Tracker.trackView("Card detail $namespace")
        }
    }
}
