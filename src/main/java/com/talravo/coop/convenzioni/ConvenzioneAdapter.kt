/*
 * Shows a list of Convenzione items in a RecyclerView, one ConvenzioneCardView per row. Each tap
 * calls onClickListener with the tapped item, and the optional limit caps how many leading items
 * appear.
 */
package com.talravo.coop.convenzioni

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.convenzioni.model.Convenzione
import com.talravo.coop.utils.extensions.horizontalLayoutDecorator

class ConvenzioneAdapter(private val convenzioni: List<Convenzione>,
                         private val limit: Int? = null,
                         private val onClickListener: (Convenzione) -> Unit): RecyclerView.Adapter<ConvenzioneAdapter.ConvenzioneViewHolder>() {

    class ConvenzioneViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConvenzioneAdapter.ConvenzioneViewHolder {
        val cardView = ConvenzioneCardView(parent.context).apply {
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // This runs in apply after ConvenzioneCardView's init, so it overrides the elevation
            // and radius that init sets.
            cardElevation = 0f
            radius = 0f
        }

        cardView.horizontalLayoutDecorator(parent, 0.46f, 2)

        return ConvenzioneViewHolder(cardView)
    }

    override fun onBindViewHolder(holder: ConvenzioneViewHolder, position: Int) {
        val convenzione = convenzioni[position]
        val view = holder.itemView as ConvenzioneCardView

        view.showConvenzione(convenzione)
        // The listener is replaced on every bind, so a recycled card reports the item it now
        // shows, not an earlier one.
        view.setOnClickListener { onClickListener(convenzione) }
    }

    override fun getItemCount(): Int {
        // With 10 items and limit 4 this yields 4, with 3 items it yields 3, and a null limit
        // shows all items.
        return limit?.let { convenzioni.size.coerceAtMost(it) } ?: convenzioni.size
    }
}
