/*
 * Home screen card, with no horizontal padding, that offers two paths: adding an existing
 * membership card or becoming a member. The constructor inflates the layout, finds its views,
 * wires the click handlers and then fills the texts from the attributes. Tapping the card logs a
 * tracking action with the label text and opens InserisciCartaSocioActivity for a logged-in user;
 * otherwise it opens the login/registration choice first. The button opens DiventareSocioActivity
 * regardless of login. Titles and descriptions at position 0 fill the add-card texts and those at
 * position 1 the become-a-member texts, all set as HTML.
 */
package com.talravo.coop.cartasocio

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.diventaresocio.DiventareSocioActivity
import com.talravo.coop.gestioneutente.utenteLoggato
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.loginregistrazione.LoginRegistrazioneActivity
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.extensions.presentActivity
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

class AggiungiCartaSocioHV : HomeItemView {

    override fun horizontalPadInDP(): Int {
        return 0
    }

    private val view: View
    private val cardCv: CardView
    private val titoloTv: SmartTextView
    private val descrizioneTv: SmartTextView
    private val titoloDiventaTv: SmartTextView
    private val descrizioneDiventaTv: SmartTextView
    private val logo: ImageView
    private val comeDiventoSocioButton: MaterialButton

    constructor(context: Context, attributes: Attributes) : super(context, attributes) {
        view = inflate(context, R.layout.home_item_aggiunta_carta, this)

        cardCv = view.findViewById(R.id.card_cv)
        titoloTv = view.findViewById(R.id.titolo_aggiungi_carta_hv_tv)
        descrizioneTv = view.findViewById(R.id.descrizione_aggiungi_carta_hv_tv)
        titoloDiventaTv = view.findViewById(R.id.titolo_diventa_aggiungi_carta_hv_tv)
        descrizioneDiventaTv = view.findViewById(R.id.descrizione_diventa_aggiungi_carta_hv_tv)
        logo = view.findViewById(R.id.logo_cooperativa)
        comeDiventoSocioButton = view.findViewById(R.id.come_divento_socio_btn)

        cardCv.setOnClickListener {
            val actionText = findViewById<TextView>(R.id.aggiungi_carta_socio_textview).text.toString()
            Tracker.trackAction("aggiungi carta socio", "registrazione", actionText)
            // Login state is checked on each tap rather than at construction, so a user who logs
            // in later goes straight to card entry.
            if(utenteLoggato()) {
                val intent = Intent(activity, InserisciCartaSocioActivity::class.java)
                activity.presentActivity(intent)
            }
            else {
                // The cast requires the hosting activity to be an AppCompatActivity; any other
                // host makes this tap throw ClassCastException.
                val intentL = LoginRegistrazioneActivity.buildIntent(activity as AppCompatActivity, LoginRegistrazioneActivity.Fase.SceltaLoginRegistrazione, true)
                activity.presentActivity(intentL)
            }
        }

        // The logo follows the cooperative currently held by CoopState when the card is built.
        logo.setImageResource(CoopState.instance.cooperativa().logoCooperativa)

        comeDiventoSocioButton.setOnClickListener { v ->
            val diventaSocioIntent = Intent(activity, DiventareSocioActivity::class.java)
            activity.presentActivity(diventaSocioIntent)
        }

        titoloTv.setHtmlText(attributes.titles.value(0))
        descrizioneTv.setHtmlText(attributes.descriptions.value(0))
        titoloDiventaTv.setHtmlText(attributes.titles.value(1))
        descrizioneDiventaTv.setHtmlText(attributes.descriptions.value(1))
        // The button takes the position-1 title, the same index used for the become-a-member title
        // and description.
        comeDiventoSocioButton.setText(attributes.buttonTitles.value(1))

    }
}
