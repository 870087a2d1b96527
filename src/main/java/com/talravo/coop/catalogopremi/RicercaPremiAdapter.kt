package com.talravo.coop.catalogopremi

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R
import com.talravo.coop.catalogopremi.model.CatalogoPremiManager
import com.talravo.coop.catalogopremi.model.Premio
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.extensions.setImage

/**
 * Search results for the prize catalogue. onClick gets the tapped prize. onResultPublished gets
 * the list after each search, so the caller can switch between results and the "no results" panel.
 */
class RicercaPremiAdapter(
    private val onClick: (Premio) -> Unit,
    private val onResultPublished: (List<*>) -> Unit
) : RecyclerView.Adapter<RicercaPremiAdapter.PremioVH>(), Filterable {

    /**
     * The list starts empty, so nothing appears until the first search publishes.
     */
    private var premi: List<Premio> = arrayListOf()

    inner class PremioVH(itemView: View) : RecyclerView.ViewHolder (itemView){
        val heroIv: ImageView = itemView.findViewById(R.id.hero_iv)
        val titleTv: TextView = itemView.findViewById(com.talravo.iCoopNew.R.id.title_tv)
        val riscattoTv: TextView = itemView.findViewById(R.id.points_tv)
        val oppureTv: TextView = itemView.findViewById(R.id.oppure_tv)
        val alternativaTv: TextView = itemView.findViewById(R.id.points_cash_tv)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PremioVH {
        return PremioVH(LayoutInflater.from(parent.context).inflate(R.layout.catalogo_premi_search_result_itemview, parent, false))
    }

    override fun getItemCount(): Int = premi.size

    override fun onBindViewHolder(holder: PremioVH, position: Int) {
        // Inside run, this is the Premio at the position. The click handler therefore passes the
        // prize, not the adapter.
        premi[position].run {
            holder.heroIv.setImage(holder.itemView.context, imageUrl)
            holder.titleTv.text = premi[position].nome
            // manageLabel fills the redemption, "oppure" and alternative labels from the prize's
            // redemption.
            riscatto.manageLabel(holder.riscattoTv, holder.oppureTv, holder.alternativaTv)

            holder.itemView.setOnClickListener {
                onClick(this)
            }
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             *  Metodo che permette di filtrare i dati, restituendo il risultato del filtro.
             *  @param constraint il filtro da applicare
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults {

                val filterResults = FilterResults()

                val input = constraint.toString()

                // The search result is handed to publishResults, which replaces the previous list.
                // The catalogue search is done by CatalogoPremiManager, not here.
                val risultati = CatalogoPremiManager.cercaPremi(constraint.toString())
                // Every search is tracked with its text and result count.
                Tracker.trackSearchText(input, risultati.size)
                filterResults.values = risultati
                filterResults.count = risultati.size

                return filterResults
            }

            /**
             *  Metodo che permette di aggiornare i dati dell'adapter al risultato del filtro.
             *  Inoltre, si preoccupa di notificare le modifiche al mondo esterno.
             *  @param constraint il filtro da applicare
             *  @param results il risultato del filtro
             */
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // premi is replaced here, on the main thread, with the list from performFiltering,
                // then the adapter redraws from it.
                @Suppress("UNCHECKED_CAST")
                premi = (results?.values as? List<Premio>) ?: premi
                notifyDataSetChanged()
                onResultPublished(premi)
            }
        }
    }
}
