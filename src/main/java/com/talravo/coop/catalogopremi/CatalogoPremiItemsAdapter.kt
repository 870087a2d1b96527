/*
 * Shows a fixed list of Premio rewards in a RecyclerView, one card per item with image, title,
 * cost labels, an optional initiative logo and a wishlist heart. Each bind reads the wishlist
 * state from PremiWishlistManager. A tap on the card passes the Premio to onItemSelected, while a
 * tap on the heart passes its list position to onListaDesideriButtonSelected.
 */
package com.talravo.coop.catalogopremi

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R
import com.talravo.coop.catalogopremi.model.PremiWishlistManager
import com.talravo.coop.catalogopremi.model.Premio
import com.talravo.coop.utils.extensions.setImage

class CatalogoPremiItemsAdapter(
        private val premiDaVisualizzare: List<Premio>,
        private val onItemSelected: (Premio) -> Unit,
        private val onListaDesideriButtonSelected: (Int) -> Unit
) : RecyclerView.Adapter<CatalogoPremiItemsAdapter.CatalogoPremiVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CatalogoPremiItemsAdapter.CatalogoPremiVH {
        // The attachToRoot argument is false because the RecyclerView adds the item view to
        // itself.
        return CatalogoPremiVH(LayoutInflater.from(parent.context).inflate(R.layout.catalogo_premi_itemview, parent, false))
    }

    override fun getItemCount() = premiDaVisualizzare.size

    override fun onBindViewHolder(holder: CatalogoPremiItemsAdapter.CatalogoPremiVH, position: Int) {

        val premio = premiDaVisualizzare[position]

        // setto l'hero image, il titolo, il costo e le info sulla wishlist
        holder.heroIv.setImage(holder.itemView.context, premio.imageUrl)
        holder.titleTv.text = premio.nome
        // How the three cost views are filled is left to premio.riscatto.manageLabel.
        premio.riscatto.manageLabel(holder.riscattoTv,holder.oppureTv,holder.alternativaTv)

        holder.logoIniziativaIv.visibility= if(premio.isIniziativaPerTuttiPerTe()){
            View.VISIBLE
        }else{
            View.GONE
        }
        holder.btnWishlist.visibility =  if (!premio.wishListEnabled()) View.GONE else View.VISIBLE
        // The callback gets the position captured when this item was bound, not the Premio itself.
        holder.btnWishlist.setOnClickListener {
            onListaDesideriButtonSelected(position)
        }
        // The icon reflects the wishlist state only as of this bind, so it changes only when the
        // item is bound again.
        holder.btnWishlist.setImageResource(if (PremiWishlistManager.isPremioInWishlist(premio)) R.drawable.cuorepieno else R.drawable.cuore)


        holder.itemView.setOnClickListener { onItemSelected(premio) }
    }

    /**
     * The child views are looked up once here, so each bind does not repeat the findViewById
     * calls.
     */
    class CatalogoPremiVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val heroIv: ImageView = itemView.findViewById(R.id.hero_iv)
        val logoIniziativaIv: ImageView = itemView.findViewById(R.id.logo_xtuttixte_iv)
        val btnWishlist: ImageButton = itemView.findViewById(R.id.heart_ib)
        val titleTv: TextView = itemView.findViewById(com.talravo.iCoopNew.R.id.title_tv)
        val riscattoTv: TextView = itemView.findViewById(R.id.points_tv)
        val oppureTv: TextView = itemView.findViewById(R.id.oppure_tv)
        val alternativaTv: TextView = itemView.findViewById(R.id.points_cash_tv)
    }
}
