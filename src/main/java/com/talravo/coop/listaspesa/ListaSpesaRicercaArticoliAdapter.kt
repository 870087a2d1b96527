/*
 * Shows search results for adding articles to a shopping list, with a free-text row at position 0
 * and promo-article rows after it. The Filter turns a query into a new list: first an item
 * carrying the typed text, then one item per promo article whose keywords contain the query.
 * publishResults swaps that list into filteredItems and refreshes the whole adapter. Binding reads
 * filteredItems by position, and each row's add button passes its item to onArticoloSelected.
 */
package com.talravo.coop.listaspesa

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
import com.talravo.coop.listaspesa.model.ListaSpesaItem
import com.talravo.coop.promozioni.model.ArticoloInPromo
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.setImage
import com.google.android.material.button.MaterialButton

import java.util.Locale

class ListaSpesaRicercaArticoliAdapter(
    private val articoliInPromo: List<ArticoloInPromo>,
    private val filteredItems: MutableList<ListaSpesaItem>,
    private val onArticoloSelected: (ListaSpesaItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    // region Constants
    private val GENERIC_VIEW_TYPE = 0
    private val PROMO_ARTICLE_VIEW_TYPE = 1
    // endregion

    override fun getItemViewType(position: Int): Int {
        // The row type depends only on the position, never on the item. This matches the filter,
        // which always puts the free-text item first.
        return when(position) {
            0 -> GENERIC_VIEW_TYPE
            else -> PROMO_ARTICLE_VIEW_TYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == GENERIC_VIEW_TYPE) {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.generic_article_item, parent, false)
            ItemGenericoListaSpesaVH(itemView)
        } else {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_ricerca_articolo_promo, parent, false)
            ArticoloInPromoVH(itemView)
        }
    }

    override fun getItemCount(): Int = filteredItems.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val listaSpesaItem = filteredItems[position]
        // This uses the same position test as getItemViewType, so each cast below gets the holder
        // type created for that position.
        if (position == 0){
            val vh = holder as ItemGenericoListaSpesaVH
            vh.nomeItemGenericoTv.text = listaSpesaItem.nome
            vh.aggiungiAListaBtn.setOnClickListener { onArticoloSelected(listaSpesaItem) }
        }
        else {
            val vh = holder as ArticoloInPromoVH
            // If articolo() returns null, the image URL is null, the validity text is empty and no
            // badge is built.
            val articolo = listaSpesaItem.articolo()
            vh.immagineArticoloIv.setImage(holder.itemView.context, articolo?.imageUrl)
            vh.nomeArticoloTv.text = listaSpesaItem.nome
            vh.validitaArticoloTv.text = articolo?.periodoValiditaString(false) ?: ""
            // Holders are recycled, so visibility is set again on every bind.
            vh.aggiungiAListaBtn.visibility = View.VISIBLE
            vh.aggiungiAListaBtn.setOnClickListener { onArticoloSelected(listaSpesaItem) }

            val bollinoSize = if (Cooperativa.isCoopAlleanza) CoopUtils.dpToPx(holder.itemView.context, 60) else CoopUtils.dpToPx(holder.itemView.context, 50)
            // Old badges are cleared first so a recycled holder does not stack one badge per bind.
            vh.bollinoRl.removeAllViews()
            articolo?.buildBollino( holder.itemView.context,
                bollinoSize,
                { v ->
                    holder.bollinoRl.addView(v)
                    // widthPixels and the layoutParams widths are in pixels. The 45 dp overlap
                    // goes through dpToPx before it is subtracted.
                    val screenWidthDp: Int = holder.itemView.context.resources.displayMetrics.widthPixels
                    val itemArticoloImmagineWidthDp: Int = holder.immagineArticoloIv.layoutParams.width
                    val itemArticoloButtonAddWidthDp: Int = holder.aggiungiAListaBtn.layoutParams.width
                    val desiredBollinoOverlap = 45

                    if (Cooperativa.isCoopAlleanza) {
                        //Il bollino per coop alleanza si può nascondere dietro l'immagine del prodotto
                        val relLayParam = RelativeLayout.LayoutParams(
                            v.layoutParams.width, v.layoutParams.height
                        )
                        // The free room is the screen width minus the image, the button and the
                        // overlap. Example: 1080 - 300 - 150 - 135 gives 495. A 600 px badge then
                        // overflows by 105, and the negative left margin shifts it 105 px left
                        // behind the image. A badge narrower than the room gives a positive margin
                        // instead.
                        val horizontalOverflow = v.layoutParams.width - (screenWidthDp - itemArticoloImmagineWidthDp - itemArticoloButtonAddWidthDp - CoopUtils.dpToPx(holder.itemView.context, desiredBollinoOverlap)) //Overlap di 45 dp dall'immagine del prodotto
                        relLayParam.setMargins(-horizontalOverflow, 0, 0, 0)
                        // The new params go on the badge container, not on v. They stay on that
                        // container when the holder is reused.
                        holder.bollinoRl.layoutParams = relLayParam
                    }
                })


            if (Cooperativa.isCoopAlleanza) {
                // INVISIBLE keeps the price block's space in the layout, so Alleanza rows keep the
                // same width as other rows.
                vh.prezziArticoloLL.visibility = View.INVISIBLE
            } else {
                vh.prezzoBaseTv.text = articolo?.prezzoBaseString
                vh.prezzoPromoTv.text = articolo?.prezzoPromoString
                vh.prezziArticoloLL.visibility = View.VISIBLE
            }
        }
    }

    override fun getFilter(): Filter {
        return object : Filter(){
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val results = FilterResults()
                // A new list is built here and copied into the displayed one in publishResults. A
                // null or empty query leaves it empty, and then even the free-text item is gone.
                val newItems = mutableListOf<ListaSpesaItem>()

                charSequence?.let { query ->
                    if (query.isNotEmpty()) {
                        //Salvo sempre il filtro personalizzato all'inizio dei risultati
                        newItems.add(ListaSpesaItem("", charSequence.toString(), 1, false, null))

                        //Cerco tutti gli articoli nelle promo
                        newItems.addAll(articoliInPromo.filter {
                            // The query is matched against keywords, not the displayed name, with
                            // both sides lowercased in the Italian locale. For example, "LATTE"
                            // matches keywords "latte intero".
                            it.keywords.lowercase(Locale.ITALY).contains(query.toString().lowercase(Locale.ITALY))
                        }.map {
                            // Each match becomes an item with the article's name and its id. The
                            // free-text item has null in this place.
                            ListaSpesaItem("", it.nome, 1, false, it.id)
                        })
                    }
                }
                results.values = newItems
                results.count = newItems.size
                return results
            }

            override fun publishResults(charSequence: CharSequence?, results: FilterResults?) {
                // The backing list is replaced here on the main thread, so the whole set is
                // refreshed.
                filteredItems.clear()
                (results?.values as? List<*>)?.filterIsInstance<ListaSpesaItem>()?.let { filteredItems.addAll(it) }
                notifyDataSetChanged()
            }
        }
    }

    inner class ArticoloInPromoVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val immagineArticoloIv = itemView.findViewById<ImageView>(R.id.immagine_articolo_iv)
        val nomeArticoloTv = itemView.findViewById<TextView>(R.id.nome_articolo_tv)
        val validitaArticoloTv = itemView.findViewById<TextView>(R.id.validita_articolo_tv)
        val prezziArticoloLL = itemView.findViewById<LinearLayout>(R.id.prezzi_articolo_ll)
        /**
         * The strike-through flag is set once when the holder is created, since the same view is
         * reused for later binds.
         */
        val prezzoBaseTv = itemView.findViewById<TextView>(R.id.prezzo_base_articolo_tv).apply {
            paintFlags = CoopUtils.enableStrikeThroughPaintFlag(paintFlags)
        }
        val prezzoPromoTv = itemView.findViewById<TextView>(R.id.prezzo_promo_articolo_tv)
        val bollinoRl = itemView.findViewById<RelativeLayout>(R.id.bollino_rl)
        val aggiungiAListaBtn = itemView.findViewById<MaterialButton>(R.id.aggiungi_a_lista_spesa_button)
    }

    /**
     * This holder is used only for the free-text row at position 0.
     */
    inner class ItemGenericoListaSpesaVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nomeItemGenericoTv = itemView.findViewById<TextView>(R.id.generic_article_title_tv)
        val aggiungiAListaBtn = itemView.findViewById<MaterialButton>(R.id.article_add_to_shopping_list_btn)
    }

}
