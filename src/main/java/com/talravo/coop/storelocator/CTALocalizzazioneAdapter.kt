/*
 * Shows a single location-permission prompt as the only row of a RecyclerView and reports the
 * user's choice through the constructor callback. Tapping the allow button passes true and tapping
 * the skip button passes false, so the host decides what to do next.
 */
package com.talravo.coop.storelocator

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

class CTALocalizzazioneAdapter(private var callback: (Boolean) -> Unit) : RecyclerView.Adapter<CTALocalizzazioneAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.store_locator_bs_no_position_message, parent, false))

    /**
     * There is always exactly one row, so onBindViewHolder ignores its position argument.
     */
    override fun getItemCount(): Int = 1

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The prompt contains bold markup, so it goes through setHtmlText instead of a plain text
        // assignment.
        holder.allowPositionQuestionTextView.setHtmlText("Cerca il tuo negozio in base alla tua posizione attuale. Vuoi permettere a Coop di <b>accedere ai dati relativi alla tua posizione</b> mentre utilizzi l'app?")
        // Listeners are set again on each bind and replace the previous ones, so only the current
        // callback ever fires.
        holder.allowPositionButton.setOnClickListener { callback(true) }
        holder.skipAllowPositionButton.setOnClickListener { callback(false) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val allowPositionQuestionTextView: SmartTextView = view.findViewById(R.id.allow_position_question_textview)
        val allowPositionButton: MaterialButton = view.findViewById(R.id.allow_position_button)
        val skipAllowPositionButton: MaterialButton = view.findViewById(R.id.skip_allow_position_button)
    }
}
