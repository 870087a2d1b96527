/*
 * Home screen card, with no horizontal padding, that invites the user to add a membership card or
 * find out how to become a member. The constructor inflates the layout, looks up its views and
 * wires two click handlers. Tapping the card logs a tracking action with the text of a label in
 * the layout and opens InserisciCartaSocioActivity, without checking login state. The button opens
 * DiventareSocioActivity. The logo comes from the current cooperative in CoopState and the button
 * label from the attributes' button titles.
 */
package com.talravo.coop.cartasocio

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.diventaresocio.DiventareSocioActivity
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.extensions.presentActivity
import com.google.android.material.button.MaterialButton

class AggiungiCartaSocio2HV : HomeItemView {

    override fun horizontalPadInDP(): Int {
        return 0
    }

    private val view: View
    private val cardCv: CardView
    private val logoIv: ImageView
    private val comeDiventoSocioBtn: MaterialButton

    constructor(context: Context, attributes: Attributes) : super(context, attributes) {
        view = inflate(context, R.layout.home_item_aggiungi_carta_profilo, this)

        cardCv = view.findViewById(R.id.card_cv)
        logoIv = view.findViewById(R.id.logo_cooperativa_aggiungi_carta)
        comeDiventoSocioBtn = view.findViewById(R.id.come_divento_socio_btn)

        cardCv.setOnClickListener {
            // The label is looked up and read at click time, so the tracked text is whatever the
            // label shows when tapped.
            val actionText = findViewById<TextView>(R.id.aggiungi_carta_socio_textview).text.toString()
            Tracker.trackAction("aggiungi carta socio", "registrazione", actionText)
            val intent = Intent(activity, InserisciCartaSocioActivity::class.java)
            activity.presentActivity(intent)
        }

        logoIv.setImageResource(CoopState.instance.cooperativa().logoCooperativa)

        comeDiventoSocioBtn.setOnClickListener { v ->
            val diventaSocioIntent = Intent(activity, DiventareSocioActivity::class.java)
            activity.presentActivity(diventaSocioIntent)
        }

        // Only the button title at position 1 is used; no title or description is applied to other
        // views here.
        comeDiventoSocioBtn.setText(attributes.buttonTitles.value(1))

    }
}
