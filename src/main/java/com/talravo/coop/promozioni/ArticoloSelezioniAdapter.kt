/*
 * Lists the tags of one ArticoloInPromo, with one flags_itemview row per tag showing its nome.
 */
package com.talravo.coop.promozioni

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.promozioni.model.ArticoloInPromo

class ArticoloSelezioniAdapter(
    private val articoloInPromo: ArticoloInPromo
): RecyclerView.Adapter<ArticoloSelezioniAdapter.TagVH>() {
    class TagVH(itemView: View): RecyclerView.ViewHolder(itemView) {
        val tagNameTv: TextView = itemView.findViewById(R.id.flag_name_tv)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagVH =
        TagVH(
            LayoutInflater
                .from(parent.context)
                .inflate(R.layout.flags_itemview, parent, false)
        )

    /**
     * Count and row text both read articoloInPromo.tags on demand. An empty tags list yields no
     * rows, and the rows follow whatever tags the entry holds when asked.
     */
    override fun getItemCount(): Int {
        return articoloInPromo.tags.size
    }

    override fun onBindViewHolder(holder: TagVH, position: Int) {
        holder.tagNameTv.text = articoloInPromo.tags[position].nome
    }
}
