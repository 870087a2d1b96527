/*
 * Builds the card-style home item for the member card. It inflates its layout, assigns the shared
 * points and update views from CartaSocioHVBase, and sets its title and description HTML from the
 * first configured attribute values. Tapping either the card or its button opens the card screen.
 */
package com.talravo.coop.cartasocio

import android.content.Context
import android.view.View
import androidx.cardview.widget.CardView
import com.talravo.coop.R
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

class CartaSocioHV(context: Context, attributes: HomeItemView.Attributes) : CartaSocioHVBase(context, attributes) {

    private val titoloCartaSocioTv: SmartTextView
    private val descrizioneCartaSocioTv: SmartTextView
    private val mostraCartaSocioBtn: MaterialButton
    private val cartaSocioCv: CardView

    init {
        // Clears existing children so only this layout is shown.
        removeAllViewsInLayout()

        view = View.inflate(context, R.layout.home_item_carta_socio, this)

        titoloCartaSocioTv = view.findViewById(R.id.titolo_carta_socio_tv)
        descrizioneCartaSocioTv = view.findViewById(R.id.descrizione_carta_socio_tv)
        puntiCartaSocioTv = view.findViewById(R.id.punti_carta_socio_tv)
        puntiUltimoMovimentoTv = view.findViewById(R.id.last_movement_points_tv)
        lastUpdateTv = view.findViewById(R.id.last_update_tv)
        mostraCartaSocioBtn = view.findViewById(R.id.mostra_carta_socio_btn)
        cartaSocioCv = view.findViewById(R.id.carta_socio_cv)

        cartaSocioCv.setOnClickListener { showCartaSocio() }
        mostraCartaSocioBtn.setOnClickListener { showCartaSocio() }

        // Index 0 takes the first title and description from the item's attributes.
        titoloCartaSocioTv.setHtmlText(attributes.titles.value(0))
        descrizioneCartaSocioTv.setHtmlText(attributes.descriptions.value(0))
    }

    override fun horizontalPadInDP() = 0

    /**
     * Returns a negative bottom padding, unlike the zero horizontal padding above.
     */
    override fun bottomPadInDP() = -40
}
