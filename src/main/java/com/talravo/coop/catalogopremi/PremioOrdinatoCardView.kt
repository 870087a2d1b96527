/*
 * Card for one ordered reward: it inflates its layout into itself and exposes the image and four
 * text views as fields for callers to fill, with 5 dp elevation and the shared corner radius.
 */
package com.talravo.coop.catalogopremi

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.talravo.coop.R
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.ui.SmartTextView

class PremioOrdinatoCardView(context: Context) : CardView(context) {
    lateinit var immaginePremioIv: ImageView

    lateinit var nomePremioTv: TextView
    lateinit var dataOrdinePremioTv: TextView
    lateinit var statoPremioTv: TextView
    lateinit var indirizzoConsegnaPremioTv: SmartTextView

    init {
        // With attachToRoot true, inflate returns this card, so the lookups below search its new
        // children; the fields are assigned only here.
        LayoutInflater.from(context).inflate(R.layout.premio_ordinato_cardview, this, true).apply {
            immaginePremioIv = findViewById(R.id.immagine_premio_ordinato_iv)

            nomePremioTv = findViewById(R.id.nome_premio_ordinato_tv)
            dataOrdinePremioTv = findViewById(R.id.data_ordine_premio_ordinato_tv)
            statoPremioTv = findViewById(R.id.stato_premio_ordinato_tv)
            indirizzoConsegnaPremioTv = findViewById(R.id.indirizzo_ritiro_premio_ordinato_tv)
        }
        cardElevation = CoopUtils.dpToPx(context, 5).toFloat()
        radius = CoopUtils.resourceToPx(context, R.dimen.cornerRadius).toFloat()
    }
}
