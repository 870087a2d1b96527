/*
 * Shows a message screen for a Cooperativa passed in the launching intent, with its logo in the
 * custom toolbar. Title and description come from the DMAppParameters message for the
 * cooperative's id, or from built-in HTML defaults when that message or its values are missing. An
 * optional call-to-action URL from the same message opens in an external app. The back arrow and
 * the change-store button both just call onBackPressed, and the screen view is tracked once per
 * onCreate.
 */
package com.talravo.coop.storelocator

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.talravo.coop.DM.DMAppParameters
import com.talravo.coop.R
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.extensions.trackAction
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

class CooperativaNonGestitaActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cooperativa_non_gestita)

        val customToolbar = findViewById<RelativeLayout>(R.id.custom_toolbar)

        val backButton = customToolbar.findViewById<ImageView>(R.id.left_arrow_button)
        backButton.visibility = View.VISIBLE
        backButton.setOnClickListener {
            onBackPressed()
        }

        // The non-null assertion means launching without a Cooperativa parcelable under the
        // "cooperativa" key throws here.
        val cooperativa = intent.getParcelableExtra<Cooperativa>("cooperativa")!!

        val logoCooperativaImageView = customToolbar.findViewById<ImageView>(R.id.logo_cooperativa_imageview)
        // logoCooperativa is used as a drawable resource id.
        logoCooperativaImageView.setImageDrawable(getDrawable(cooperativa.logoCooperativa))

        val cambiaPuntoVenditaBtn = findViewById<MaterialButton>(R.id.cambia_punto_vendita_btn)
        cambiaPuntoVenditaBtn.setOnClickListener {
            // Records the tap first, then leaves the screen the same way as the back arrow.
            cambiaPuntoVenditaBtn.trackAction("cambia punto vendita", "punto vendita")
            onBackPressed()
        }

        val coopNonGestitaTitoloTv = findViewById<SmartTextView>(R.id.cooperativa_non_gestita_titolo_tv)
        val coopNonGestitaDescriptionTv = findViewById<SmartTextView>(R.id.cooperativa_non_gestita_desc_tv)

        // These stay nullable so that a missing message and a null value at index 0 or 1 both fall
        // through to the defaults below.
        var titoloDefault: String? = null
        var descriptionDefault: String? = null

        // Values: 0 = title, 1 = description, 2 = CTA url, 3 = CTA label
        DMAppParameters.msgCoopNonGestita(cooperativa.id)?.let { messaggio ->
            titoloDefault = messaggio.value(0)
            descriptionDefault = messaggio.value(1)

            val coopNonGestitaCTABtn = findViewById<MaterialButton>(R.id.cooperativa_non_gestita_cta_btn)

            // With both a URL and a label, the button becomes visible and opens the URL. With a
            // URL but no label, the description text opens it instead. Without a URL, nothing is
            // wired up and the button keeps its layout visibility.
            messaggio.value(2)?.let { urlCTA ->
                messaggio.value(3)?.let { labelCTA ->
                    coopNonGestitaCTABtn.visibility = View.VISIBLE
                    coopNonGestitaCTABtn.text = labelCTA

                    coopNonGestitaCTABtn.setOnClickListener {
                        openUrlCta(urlCTA)
                    }
                } ?: run {
                    coopNonGestitaDescriptionTv.setOnClickListener {
                        openUrlCta(urlCTA)
                    }
                }
            }
        }

        if (titoloDefault == null) titoloDefault = "<b>Ci dispiace!</b>"
        if (descriptionDefault == null) descriptionDefault = "Per il momento non è possibile accedere ai servizi della cooperativa " + cooperativa.nome + ".<br><br>"+
                "In attesa di poter accedere ai dati della tua cooperativa anche da qui, cambia punto vendita oppure verifica la presenza dell'applicazione dedicata alla tua cooperativa sugli store digitali."

        // Both values are non-null at this point because the two checks above fill in any gaps.
        coopNonGestitaTitoloTv.setHtmlText(titoloDefault!!)
        coopNonGestitaDescriptionTv.setHtmlText(descriptionDefault!!)

        Tracker.trackView("Imposta punto vendita>Coop non abilitata")
    }

    fun openUrlCta(url: String) {
        // The URL is handed to whichever app handles ACTION_VIEW for that URI, for example a
        // browser for http links.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
