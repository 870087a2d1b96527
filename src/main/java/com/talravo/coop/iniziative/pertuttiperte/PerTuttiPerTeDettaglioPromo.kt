/*
 * Shows one promotion in detail. onCreate reads the PerTuttiPerTePromo that buildIntent stored
 * under "promo", then fills the image, title, validity period and description. The toolbar becomes
 * the action bar, with a black-tinted left arrow as its up indicator and no title. Tapping up runs
 * the back behavior.
 */
package com.talravo.coop.iniziative.pertuttiperte

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat

import com.talravo.coop.R
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.setImage
import com.talravo.coop.utils.ui.SmartTextView

class PerTuttiPerTeDettaglioPromo : AppCompatActivity() {

    private lateinit var promo: PerTuttiPerTePromo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pertuttiperte_dettaglio)

        setSupportActionBar(findViewById<Toolbar>(com.talravo.iCoopNew.R.id.toolbar))
        val resources: Resources = resources

        // The arrow is tinted and installed only if the drawable loads, while the title is hidden
        // in either case.
        val arrow = ResourcesCompat.getDrawable(resources, R.drawable.arrowleft, null)
        if (arrow != null) {
            CoopUtils.setColorFilter(arrow, resources.getColor(R.color.black, null))
            if (supportActionBar != null) {
                supportActionBar!!.setHomeAsUpIndicator(arrow)
            }
            if (supportActionBar != null) {
                supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            }
        }
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayShowTitleEnabled(false)
        }

        // Needs the extra written by buildIntent; if it is missing, the cast to a non-null type
        // throws.
        promo = intent.extras?.get("promo") as PerTuttiPerTePromo

        findViewById<ImageView>(R.id.immagine_promo_iv).apply {
            setImage(this@PerTuttiPerTeDettaglioPromo, promo.imageUrl)
        }

        findViewById<TextView>(R.id.titolo_promo_tv).text = promo.titolo

        findViewById<SmartTextView>(R.id.validita_promo_tv).apply {
            // Puts the end of the period on its own line by replacing " al " with "<br/>al ", so
            // "dal X al Y" becomes "dal X<br/>al Y"; a null period string is passed on as null.
            setHtmlText(promo.periodoValiditaString(true)?.replace(" al ", "<br/>al "))
        }

        findViewById<TextView>(R.id.descrizione_promo_tv).text = promo.descrizione
    }

    /**
     * Runs the back behavior first, then returns whatever the default up handling returns.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    companion object {
        /**
         * The promo travels as the single "promo" extra that onCreate reads back.
         */
        fun buildIntent(promo: PerTuttiPerTePromo, activity: AppCompatActivity): Intent {
            val intent = Intent(activity, PerTuttiPerTeDettaglioPromo::class.java)
            intent.putExtra("promo", promo)
            return intent
        }
    }
}
