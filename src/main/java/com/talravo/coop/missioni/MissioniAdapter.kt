/*
 * Binds every mission except the first into horizontally scrolling cards built from the
 * card_missione layout. The list and a tap callback come from the constructor. onBindViewHolder
 * reads the mission one slot after the adapter position, and getItemCount shrinks the count to
 * match, so index 0 is never shown here. Tapping a card's button hands that mission back through
 * the callback.
 */
package com.talravo.coop.missioni

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R
import com.talravo.coop.missioni.model.Missione
import com.talravo.coop.utils.extensions.horizontalLayoutDecorator
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

/**
 * onCtaTapped receives the mission whose button was pressed; the adapter opens nothing itself.
 */
class MissioniAdapter(private val missioni : List<Missione>, private val onCtaTapped : (missione : Missione) -> Unit)
    : RecyclerView.Adapter<MissioniAdapter.MissioniViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MissioniViewHolder {
        val inflatedView =
                LayoutInflater.from(parent.context).inflate(R.layout.card_missione, parent, false)
        val cardView = inflatedView.findViewById<CardView>(R.id.card_missione)
        cardView.layoutParams =
                FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT)
        cardView.horizontalLayoutDecorator(parent, 0.95f, 1)
        return MissioniViewHolder(inflatedView)
    }

    // The first mission is shown in the main card, the list holds the remaining ones
    override fun onBindViewHolder(holder: MissioniViewHolder, position: Int) {
        // Shifted by one to skip the main-card mission: with three missions, positions 0 and 1
        // read indexes 1 and 2.
        val missione : Missione = missioni[position+1]
        holder.titoloTv.setHtmlText("<b>" + missione.titolo + "</b>")
        holder.descrizioneTv.setHtmlText(missione.descrizione)
        holder.puntiTv.text = missione.puntiString()
        holder.ctaButton.text = "Gioca ora"
        holder.ctaButton.setOnClickListener { onCtaTapped(missione) }
        // Both branches are needed because holders are recycled, so a button hidden for one
        // mission would otherwise stay hidden for the next. INVISIBLE, unlike GONE, keeps the
        // button's layout space.
        if (missione.webUrl == null) {
            holder.ctaButton.visibility = View.INVISIBLE
        } else {
            holder.ctaButton.visibility = View.VISIBLE
        }
        // List cards never show an image, unlike the main card.
        holder.immagineTv.visibility = View.GONE
    }

    /**
     * One less than the list size, matching the +1 offset in onBindViewHolder.
     */
    override fun getItemCount(): Int = missioni.size - 1

    class MissioniViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titoloTv: SmartTextView = itemView.findViewById(R.id.titolo_missione_tv)
        val descrizioneTv: SmartTextView = itemView.findViewById(R.id.descrizione_missione_tv)
        val puntiTv: TextView = itemView.findViewById(R.id.punti_missione_tv)
        val immagineTv: ImageView = itemView.findViewById(R.id.immagine_missione_iv)
        val ctaButton: MaterialButton = itemView.findViewById(R.id.cta_missione_button)
    }
}
