/*
 * Turns a list of shopping-list items into rows, each showing the item's name and quantity. Rows
 * whose item has a promo article (articolo() is not null) also show its image, validity period,
 * prices and a badge; rows without one collapse the image and hide those parts. onBindViewHolder
 * resets every such property on each bind, because holders are reused across positions. Selected
 * items are drawn faded on a grey background with the name struck through. Taps on the row and on
 * the image go to the two callbacks given to the constructor.
 */
package com.talravo.coop.listaspesa

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R
import com.talravo.coop.listaspesa.model.ListaSpesaItem
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.setImage

class ListaSpesaAdapter(
    private val listaSpesaItems: List<ListaSpesaItem>,
    private val onItemSelected: (ListaSpesaItem) -> Unit,
    private val onImageSelected: (ListaSpesaItem) -> Unit
) :
    RecyclerView.Adapter<ListaSpesaAdapter.ListaSpesaItemVH>() {

    /**
     * Looks up the row's views once per holder; the base price is struck through here because it
     * is shown that way in every row.
     */
    inner class ListaSpesaItemVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val listaSpesaLL: LinearLayout = itemView.findViewById(R.id.item_lista_spesa_ll)
        val immagineIv: ImageView = itemView.findViewById(R.id.immagine_item_lista_iv)
        val nomeTv: TextView = itemView.findViewById(R.id.nome_item_lista_tv)
        val infoItemRl: RelativeLayout = itemView.findViewById(R.id.info_item_rl)
        val labelQuantitaTv: TextView = itemView.findViewById(R.id.label_quantita_tv)
        val quantitaTv: TextView = itemView.findViewById(R.id.quantita_item_lista_tv)
        val validitaTv: TextView = itemView.findViewById(R.id.validita_item_lista_tv)
        val prezziLL: LinearLayout = itemView.findViewById(R.id.prezzi_item_lista_ll)
        val prezzoBaseTv: TextView = itemView.findViewById(R.id.prezzo_base_tv)
        val prezzoPromoTv: TextView = itemView.findViewById(R.id.prezzo_promo_tv)
        val bollinoRl: RelativeLayout = itemView.findViewById(R.id.bollino_rl)

        init {
            prezzoBaseTv.paintFlags = CoopUtils.enableStrikeThroughPaintFlag(prezzoBaseTv.paintFlags)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListaSpesaItemVH {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_lista_spesa, parent, false)
        return ListaSpesaItemVH(view)
    }

    override fun getItemCount(): Int {
        return listaSpesaItems.size
    }

    override fun onBindViewHolder(holder: ListaSpesaItemVH, position: Int) {
        val item = listaSpesaItems[position]
        holder.nomeTv.text = item.nome
        holder.quantitaTv.text = item.quantita.toString()

        // Items without a promo article get an almost invisible image
        val imgh = if (item.articolo() != null) 86 else 1

        // The image is always 86dp wide with a 12dp margin on all sides, and its height is 86dp or
        // 1dp as chosen above.
        val imgw = CoopUtils.dpToPx(holder.itemView.context, 86)
        val imgh1 = CoopUtils.dpToPx(holder.itemView.context, imgh)
        val imgLP = LinearLayout.LayoutParams(imgw, imgh1)
        val margin = CoopUtils.dpToPx(holder.itemView.context, 12)
        imgLP.setMargins(margin, margin, margin, margin)
        holder.immagineIv.layoutParams = imgLP

        // No article: the info area wraps its content, and the validity, price and badge views are
        // hidden, because a recycled holder may still show them from an article row.
        if (item.articolo() == null) {
            val infoItemLP = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            holder.infoItemRl.layoutParams = infoItemLP
            holder.validitaTv.visibility = View.GONE
            holder.prezziLL.visibility = View.GONE
            holder.bollinoRl.visibility = View.GONE
        } else {
            holder.immagineIv.setImage(holder.itemView.context, item.articolo()?.imageUrl)
            holder.validitaTv.text = item.articolo()?.periodoValiditaString(false) ?: ""
            holder.prezzoBaseTv.text = item.articolo()?.prezzoBaseString
            holder.prezzoPromoTv.text = item.articolo()?.prezzoPromoString
            holder.validitaTv.visibility = View.VISIBLE
            holder.bollinoRl.visibility = View.VISIBLE

            // A fixed 82dp height for the info area, which the non-Alleanza badge placement below
            // reads to line the badge's bottom up with it.
            val infoItemLP = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                CoopUtils.dpToPx(holder.itemView.context, 82)
            )
            holder.infoItemRl.layoutParams = infoItemLP

            // The badge is 65dp square-sized for Coop Alleanza and 38dp otherwise, converted to
            // pixels below.
            val bollinoSize =
                if (Cooperativa.isCoopAlleanza) 65 else 38

            val bollinoSiz = CoopUtils.dpToPx(holder.itemView.context, bollinoSize)

            // Clears any badge left by an earlier bind of this reused holder, so badges don't pile
            // up.
            holder.bollinoRl.removeAllViews()

            item.articolo()?.buildBollino(holder.itemView.context, bollinoSiz) {
                holder.bollinoRl.addView(it)

                val displayWidth =
                    holder.itemView.context.resources.displayMetrics.widthPixels
                // Reads the width set on the image above, so that assignment must come before this
                // callback runs.
                val imgWidth = holder.immagineIv.layoutParams.width

                // Place the badge against the right edge of the row, beside the image
                val blnLP = RelativeLayout.LayoutParams(it.layoutParams.width, it.layoutParams.height)
                // Both branches give the same left margin, displayWidth - imgWidth - 30dp -
                // badgeWidth. For example, with width 1080, a 258px image, 90px for 30dp and a
                // 195px badge it is 537. Alleanza keeps the top margin at 0.
                if (Cooperativa.isCoopAlleanza) {
                    blnLP.setMargins(
                        -(it.layoutParams.width - (displayWidth - imgWidth - CoopUtils.dpToPx(
                            holder.itemView.context,
                            30
                        ))),
                        0,
                        0,
                        0
                    )
                    holder.bollinoRl.layoutParams = blnLP
                } else {
                    // With a 114px badge the left margin is 1080 - 258 - 90 - 114 = 618. The top
                    // margin of 246 - 114 = 132 puts the badge's bottom at the bottom of the 82dp
                    // (246px) info area.
                    blnLP.setMargins(
                        displayWidth - imgWidth - CoopUtils.dpToPx(
                            holder.itemView.context,
                            30
                        ) - it.layoutParams.width, holder.infoItemRl.layoutParams.height -
                                it.layoutParams.height, 0, 0
                    )
                    holder.bollinoRl.layoutParams = blnLP
                }
            }

            // Coop Alleanza rows never show the price block, even when the article has prices.
            if (Cooperativa.isCoopAlleanza) {
                holder.prezziLL.visibility = View.GONE
            } else {
                holder.prezziLL.visibility = View.VISIBLE
            }
        }

        // Listeners are set again on each bind, so they capture this position's item rather than
        // one from a previous bind.
        holder.listaSpesaLL.setOnClickListener {
            onItemSelected(item)
        }

        holder.immagineIv.setOnClickListener {
            onImageSelected(item)
        }

        if (item.selected) {
            holder.listaSpesaLL.setBackgroundColor(
                holder.itemView.context.resources.getColor(
                    R.color.GrigioCoopExtraLight,
                    null
                )
            )
            // Clearing strike-through on unselected rows matters as much as setting it here, since
            // paint flags survive on recycled holders.
            holder.nomeTv.paintFlags =
                CoopUtils.enableStrikeThroughPaintFlag(holder.nomeTv.paintFlags)
        } else {
            holder.listaSpesaLL.setBackgroundColor(
                holder.itemView.context.resources.getColor(
                    R.color.white,
                    null
                )
            )
            // This clears only strike-through and keeps the other paint flags.
            holder.nomeTv.paintFlags = holder.nomeTv.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }

        val alpha = if (item.selected) 0.6f else 1f
        // imageAlpha takes 0 to 255 instead of 0 to 1, so 0.6 becomes 153 and 1 becomes 255.
        holder.immagineIv.imageAlpha = (255 * alpha).toInt()
        holder.nomeTv.alpha = alpha
        holder.validitaTv.alpha = alpha
        holder.labelQuantitaTv.alpha = alpha
        holder.quantitaTv.alpha = alpha
        holder.prezzoBaseTv.alpha = alpha
        holder.prezzoPromoTv.alpha = alpha
        holder.bollinoRl.alpha = alpha
    }
}
