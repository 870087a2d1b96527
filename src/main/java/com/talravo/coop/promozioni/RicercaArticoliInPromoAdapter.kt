/*
 * Shows promotional articles found by a text search in a RecyclerView, and is itself the Filter
 * source that produces them. A call to getFilter().filter(query) runs performFiltering off the
 * main thread, which asks ArticoloInPromoManager.cercaArticoli for matches and logs the query with
 * its hit count. publishResults then replaces articoliInPromo, redraws every row and hands the new
 * list to onResultPublished. Each bound row shows image, name, validity period and badge, while
 * Cooperativa.isCoopAlleanza switches badge size and placement and hides the prices. Taps on a row
 * are sent to onClick.
 */
package com.talravo.coop.promozioni

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.promozioni.model.ArticoloInPromo
import com.talravo.coop.promozioni.model.ArticoloInPromoManager
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.setImage

class RicercaArticoliInPromoAdapter(
    private val onClick: (articoloInPromo: ArticoloInPromo, position: Int) -> Unit,
    private val onResultPublished: (items: List<*>) -> Unit
) : RecyclerView.Adapter<RicercaArticoliInPromoAdapter.ArticoloVH>(), Filterable {

    /**
     * Current search results; it starts empty and is replaced only in publishResults, so before
     * the first filter pass the list shows no rows.
     */
    private var articoliInPromo: List<ArticoloInPromo> = ArrayList()

    inner class ArticoloVH(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {

        val immagineArticoloIv: ImageView = itemView.findViewById(R.id.immagine_articolo_iv)
        val nomeTv: TextView = itemView.findViewById(R.id.nome_articolo_tv)
        val validitaTv: TextView = itemView.findViewById(R.id.validita_articolo_tv)
        val prezziLL: LinearLayout = itemView.findViewById(R.id.prezzi_articolo_ll)
        val prezzoBase: TextView = itemView.findViewById(R.id.prezzo_base_articolo_tv)
        val prezzoPromo: TextView = itemView.findViewById(R.id.prezzo_promo_articolo_tv)
        val bollinoRl: RelativeLayout = itemView.findViewById(R.id.bollino_rl)

        // The strikethrough is set once per holder, because this view keeps showing the base price
        // as a crossed-out value in every row it is recycled into.
        init {
            prezzoBase.paintFlags = CoopUtils.enableStrikeThroughPaintFlag(prezzoBase.paintFlags)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticoloVH {
        return ArticoloVH(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_ricerca_articolo_promo,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return articoliInPromo.size
    }

    override fun onBindViewHolder(holder: ArticoloVH, position: Int) {
        val articoloInPromo = articoliInPromo[position]
        holder.immagineArticoloIv.setImage(
            holder.itemView.context,
            articoloInPromo.imageUrl
        )
        holder.nomeTv.text = articoloInPromo.nome
        // Passes false to periodoValiditaString and shows an empty text when it returns null, so a
        // recycled row never keeps the previous article's period.
        holder.validitaTv.text = articoloInPromo.periodoValiditaString(false) ?: ""
        val dimensioneBollino =
            CoopUtils.dpToPx(holder.itemView.context, if (Cooperativa.isCoopAlleanza) 60 else 50)
        // Recycled holders still contain the previous article's badge, so it is cleared before a
        // new one is added.
        holder.bollinoRl.removeAllViews()
        articoloInPromo.buildBollino(holder.itemView.context, dimensioneBollino) {
            holder.bollinoRl.addView(it)
            if (Cooperativa.isCoopAlleanza) {
                holder.bollinoRl.layoutParams = RelativeLayout.LayoutParams(
                    it.layoutParams.width,
                    it.layoutParams.height
                ).apply {
                    // The left margin is minus (badge width − (screen width − image width − 30
                    // dp)). For example, with a 1080 px screen, a 300 px image, 30 dp = 90 px and
                    // a 180 px badge, the margin is −(180 − 690) = 510 px, which moves the badge
                    // to the right.
                    this.setMargins(-(it.layoutParams.width - (holder.itemView.context.resources.displayMetrics.widthPixels - holder.immagineArticoloIv.layoutParams.width - CoopUtils.dpToPx(holder.itemView.context, 30))), 0, 0, 0)
                }
            }
        }

        if (Cooperativa.isCoopAlleanza) {
            // INVISIBLE rather than GONE keeps the price area's space, so the row height stays the
            // same as for other cooperatives.
            holder.prezziLL.visibility = View.INVISIBLE
        } else {
            holder.prezzoBase.text = articoloInPromo.prezzoBaseString
            holder.prezzoPromo.text = articoloInPromo.prezzoPromoString
            holder.prezziLL.visibility = View.VISIBLE
        }

        holder.itemView.setOnClickListener {
            onClick(articoloInPromo, itemCount)
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                // The constraint text is used both as the search query and as the tracked search
                // string.
                val cercaQuery = constraint.toString()
                val trovati = ArticoloInPromoManager.cercaArticoli(constraint.toString())
                Tracker.trackSearchText(cercaQuery, trovati.size)
                results.values = trovati
                results.count = trovati.size
                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults) {
                // The list is swapped here on the UI thread, then redrawn and forwarded.
                @Suppress("UNCHECKED_CAST")
                articoliInPromo = (results.values as? List<ArticoloInPromo>) ?: articoliInPromo
                // A full refresh is used because the new result list can differ from the old one
                // in both size and order.
                notifyDataSetChanged()
                onResultPublished(articoliInPromo)
            }
        }
    }
}
