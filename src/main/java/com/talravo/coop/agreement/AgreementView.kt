/*
 * Builds a card where the user accepts or refuses one Agreement through a radio group. The choice
 * is written straight into the passed Agreement, so whoever holds that object sees it, and then
 * the callback runs. The benefits text and arrow are shown only while the answer is a refusal.
 */
package com.talravo.coop.agreement

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.annotation.ColorRes
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.talravo.coop.R
import com.talravo.coop.utils.ui.SmartTextView

class AgreementView(context: Context, private val agreement: Agreement, @ColorRes private val checkBoxColor: Int, private val agreeOrDisagreeTouched: () -> Unit) : CardView(context) {

    val view: View =  View.inflate(context, R.layout.item_agreement_info, this)
    val consensoTextTv: SmartTextView = view.findViewById(R.id.descrizione_consenso_tv)
    val frecciaIv : ImageView = view.findViewById(R.id.benetif_freccia_iv)
    val benetifTextTv: SmartTextView = view.findViewById(R.id.benefit_tv)
    val consensoRg: RadioGroup = view.findViewById(R.id.consenso_rg)
    val accettoRb: RadioButton = view.findViewById(R.id.accetto_radio_button)
    val nonAccettoRb: RadioButton = view.findViewById(R.id.non_accetto_radio_button)


    init {
        consensoTextTv.setHtmlText(agreement.description)
        // radioButtonColors is a getter, so each access builds a fresh ColorStateList.
        accettoRb.buttonTintList = radioButtonColors
        nonAccettoRb.buttonTintList = radioButtonColors
        setBackgroundColor(Color.TRANSPARENT)

        var benefitStr = ""
        // Joins benefits with two line breaks between items and none before the first, e.g.
        // ["A","B"] gives "A<br/><br/>B".
        agreement.benefits.forEach { benefitStr = "${benefitStr}${if (benefitStr != "") "<br/><br/>" else ""}${it}" }
        benetifTextTv.setHtmlText("<b>Accettando potrai ottenere questi vantaggi:</b><br/><br/>$benefitStr")

        // An unanswered agreement leaves both buttons unchecked.
        if (agreement.accepted != null) consensoRg.check(if (agreement.isAccepted) R.id.accetto_radio_button else R.id.non_accetto_radio_button)

        showBenefit()

        // The listener is attached after the preselection, so restoring a saved answer does not
        // fire agreeOrDisagreeTouched.
        consensoRg.setOnCheckedChangeListener { _, checkedId ->
            agreement.accepted = checkedId == R.id.accetto_radio_button
            agreeOrDisagreeTouched()
            showBenefit()
        }
    }

    private fun showBenefit() {
        // With no benefits, visibility is never changed and stays as the layout sets it.
        if (agreement.benefits.isNotEmpty()) {
            frecciaIv.visibility = if (agreement.accepted == false) View.VISIBLE else View.GONE
            benetifTextTv.visibility = if (agreement.accepted == false) View.VISIBLE else View.GONE
        }
    }


    /**
     * State sets are matched in order, so checked buttons get checkBoxColor and any other enabled
     * button gets GrigioCoop.
     */
    private val radioButtonColors: ColorStateList
        get() = ColorStateList(arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf(android.R.attr.state_enabled)),
                intArrayOf(ContextCompat.getColor(context, checkBoxColor), ContextCompat.getColor(context, R.color.GrigioCoop)))
}
