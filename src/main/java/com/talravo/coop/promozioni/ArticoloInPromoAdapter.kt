/*
 * Shows a list of title and description pairs, one promo_item_details_itemview row per pair. The
 * first string is set as plain text, and the second is passed to SmartTextView.setHtmlText.
 */
package com.talravo.coop.promozioni

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.utils.ui.SmartTextView

/**
 * The list is kept by reference, so later changes appear only after the adapter is notified.
 */
class ArticoloInPromoAdapter(
    private val dettaglioArticolo: ArrayList<Pair<String, String>>
): RecyclerView.Adapter<ArticoloInPromoAdapter.PromoItemDetailsVH>() {
    class PromoItemDetailsVH(itemView: View): RecyclerView.ViewHolder(itemView) {
        val detailsTitleTv: TextView = itemView.findViewById(R.id.details_title_tv)
        val detailsDescTv: SmartTextView = itemView.findViewById(R.id.details_desc_tv)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromoItemDetailsVH =
        PromoItemDetailsVH(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.promo_item_details_itemview, parent, false)
        )

    override fun getItemCount(): Int {
        return dettaglioArticolo.size
    }

    /**
     * Title and description come from the same pair, so each row stays matched.
     */
    override fun onBindViewHolder(holder: PromoItemDetailsVH, position: Int) {
        holder.detailsTitleTv.text = dettaglioArticolo[position].first
        holder.detailsDescTv.setHtmlText(dettaglioArticolo[position].second)
    }
}
