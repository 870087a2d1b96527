/*
 * Builds the header row for the "scopri" home screen. It inflates its layout, takes the greeting
 * text and the in-store switch views, and sets the greeting once, when the item is built. The
 * greeting includes the user's name only when utenteLoggato() is true.
 */
package com.talravo.coop.home.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.cardview.widget.CardView

import com.talravo.coop.R
import com.talravo.coop.gestioneutente.utenteLoggato
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.utils.extensions.capitalizeWords

@SuppressLint("ViewConstructor")
class ScopriHeaderHomeItem(context: Context, attributes: HomeItemView.Attributes = HomeItemView.Attributes.instance()) :
    HomeItemView(context, attributes) {

    val view: View = inflate(context, R.layout.header_fragment_scopri, this)
    val salutoTextView: TextView = view.findViewById(R.id.saluto_utente_textview)
    val switchInStoreCardView: CardView = view.findViewById(R.id.switch_in_store_card)
    val inStoreSwitch: SwitchCompat = view.findViewById(R.id.in_store_switch)

    init {
        // Only the greeting that includes the name goes through capitalizeWords, and it is
        // computed once, so a later login or logout will not change the text.
        salutoTextView.text = if(utenteLoggato()) "Ciao ${Utente.shared().nome},".capitalizeWords() else "Ciao,"
    }

    /**
     * Overrides the horizontal padding from HomeItemView with 7 dp.
     */
    override fun horizontalPadInDP() = 7
}
