/*
 * Shows promos as cards in a `RecyclerView`. Each card shows a type icon, an "in arrivo" badge,
 * the title, the points for Premio promos only, and the long-format validity period. A tap on a
 * card passes that card's promo to the listener. The list is read by index and size and is never
 * changed here.
 */
package com.talravo.coop.iniziative.pertuttiperte

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R

class PerTuttiPerTePromoCardViewAdapter(
        private val promos: List<PerTuttiPerTePromo>,
        private val onClickListener: ((promo: PerTuttiPerTePromo) -> Unit)
) : RecyclerView.Adapter<PerTuttiPerTePromoCardViewAdapter.PerTuttiPerTePromoViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PerTuttiPerTePromoViewHolder {
        // The view is not attached here, because `RecyclerView` attaches item views itself. The
        // cast throws if the layout's root is not a `CardView`.
        val adapterLayout = LayoutInflater.from(parent.context).inflate(R.layout.pertuttiperte_cardview, parent, false) as CardView

        return PerTuttiPerTePromoViewHolder(adapterLayout)

    }

    override fun onBindViewHolder(holder: PerTuttiPerTePromoViewHolder, position: Int) {
        val promo = promos[position]

        // Unknown types get a null drawable. Setting null clears any image left over from a
        // recycled holder.
        val promoImageDrawable = if (promo.tipo == PerTuttiPerTePromo.Tipo.AccumuloPunti) {
            ResourcesCompat.getDrawable(holder.itemView.context.resources, R.drawable.accumuloxtuttixte, null)
        } else if (promo.tipo == PerTuttiPerTePromo.Tipo.Premio) {
            ResourcesCompat.getDrawable(holder.itemView.context.resources, R.drawable.fruizionextuttixte, null)
        } else {
            null
        }

        holder.promoIv.setImageDrawable(promoImageDrawable)

        holder.inArrivoTv.visibility = if (promo.inArrivo) View.VISIBLE else View.GONE

        holder.titoloPromoTv.text = promo.titolo

        // Visibility is set in both branches because holders are reused. Without the else branch,
        // a card shown earlier as Premio would keep its points text.
        if (promo.tipo == PerTuttiPerTePromo.Tipo.Premio) {
            holder.puntiPromoTv.visibility = View.VISIBLE
            holder.puntiPromoTv.text = promo.punti
        } else {
            holder.puntiPromoTv.visibility = View.GONE
        }

        holder.validitaPromoTv.text = promo.periodoValiditaString(true)

        // The listener is replaced on each bind so the tap reports the promo now bound, not the
        // one from an earlier use of the holder.
        holder.itemView.setOnClickListener {
            onClickListener(promo)
        }

    }

    override fun getItemCount(): Int {
        return promos.size
    }

    /**
     * The views are looked up once when the holder is created, and each bind reuses them.
     */
    class PerTuttiPerTePromoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val promoIv: ImageView = itemView.findViewById(R.id.promo_iv)
        val inArrivoTv: TextView = itemView.findViewById(R.id.in_arrivo_tv)
        val titoloPromoTv: TextView = itemView.findViewById(R.id.titolo_promo_tv)
        val puntiPromoTv: TextView = itemView.findViewById(R.id.punti_promo_tv)
        val validitaPromoTv: TextView = itemView.findViewById(R.id.validita_promo_tv)

    }

}
