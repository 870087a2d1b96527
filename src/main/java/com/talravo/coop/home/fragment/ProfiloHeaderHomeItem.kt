/*
 * Profile page header that greets the signed-in user by name. It adds a line that differs for a
 * member with a card and for a signed-in non-member. When no user is signed in, both texts keep
 * whatever the layout defines.
 */
package com.talravo.coop.home.fragment

import android.content.Context
import android.widget.TextView
import com.talravo.coop.R
import com.talravo.coop.gestioneutente.StatoUtente
import com.talravo.coop.gestioneutente.model.Utente
import com.talravo.coop.gestioneutente.statoUtente
import com.talravo.coop.gestioneutente.utenteLoggato
import com.talravo.coop.home.HomeItemView
import com.talravo.coop.utils.extensions.capitalizeWords
import com.talravo.coop.utils.ui.SmartTextView

class ProfiloHeaderHomeItem(context: Context, args: Attributes = Attributes.instance()): HomeItemView(context, args) {

    override fun horizontalPadInDP(): Int = 7

    init {
        val view = inflate(context, R.layout.header_fragment_profilo, this)

        val saluto_utente = view.findViewById<TextView>(R.id.saluto_utente_textview)
        val saluto_desc = view.findViewById<SmartTextView>(R.id.saluto_desc_textview)

        // Repeats the login check from ProfiloFragment, so this view stays consistent if it is
        // built in another place.
        if (utenteLoggato()) {
            saluto_utente.text = "Ciao ${Utente.shared().nome},".capitalizeWords()
            // Only the LoggatoSocio state gets the card caption. Any other signed-in state is
            // asked to scan the barcode to check the points balance.
            saluto_desc.text = if (statoUtente() == StatoUtente.LoggatoSocio) "questa è la tua Carta Socio Coop:" else "sei Socio Coop? Scansiona il codice a barre per controllare il tuo saldo punti."
        }
    }
}
