/*
 * Binds a list of ArticoloInPromo entries into RecyclerView rows, one articolo_in_promo_item
 * layout per entry. ArticleVH looks up the row's views once. onBindViewHolder then fills each of
 * them from the entry at the given position: border, image, shopping-list button, texts, bollino
 * and prices. Cooperativa.isCoopAlleanza switches the bollino size and placement and whether
 * prices show. Taps are handed out through the two constructor callbacks, each receiving the bound
 * entry.
 */
package com.talravo.coop.promozioni

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.gestioneutente.utenteLoggato
import com.talravo.coop.listaspesa.model.ListaSpesaManager
import com.talravo.coop.promozioni.model.ArticoloInPromo
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.setImage
import com.google.android.material.button.MaterialButton

/**
 * The list is used as given and read by index on every bind, so its contents must match what
 * getItemCount last reported.
 */
class ArticoliInPromoAdapter(
    private val articoliInPromoFiltrati: List<ArticoloInPromo>,
    val onArticoloSelected: (articoloInPromo: ArticoloInPromo) -> Unit,
    val onListaSpesaButtonSelected: (articoloInPromo: ArticoloInPromo) -> Unit
) : RecyclerView.Adapter<ArticoliInPromoAdapter.ArticleVH>() {
    class ArticleVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val immagineArticoloIv: ImageView = itemView.findViewById(R.id.immagine_articolo_iv)
        val btnWishlist: MaterialButton = itemView.findViewById(R.id.aggiungi_lista_button)
        val nomeArticoloTv: TextView = itemView.findViewById(R.id.nome_articolo_tv)
        val descrizioneArticoloTv: TextView = itemView.findViewById(R.id.descrizione_articolo_tv)
        val bollinoRl: RelativeLayout = itemView.findViewById(R.id.bollino_rl)
        val prezzoNonScontatoTv: TextView = itemView.findViewById(R.id.prezzo_non_scontato_tv)
        val prezzoScontatoEvidenziatoTv: TextView =
            itemView.findViewById(R.id.prezzo_scontato_evidenziato_tv)
        val prezzoScontatoTv: TextView = itemView.findViewById(R.id.prezzo_scontato_tv)
        val pezziDisponibiliTv: TextView = itemView.findViewById(R.id.pezzi_disponibili_tv)

        /**
         * Runs once per inflated row, not per bind. The single-line setting and the strike-through
         * paint flag stay on the recycled holder, so binding never reapplies them.
         */
        init {
            descrizioneArticoloTv.setSingleLine()
            prezzoNonScontatoTv.paintFlags =
                CoopUtils.enableStrikeThroughPaintFlag(prezzoNonScontatoTv.paintFlags)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticleVH {
        return ArticleVH(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.articolo_in_promo_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return articoliInPromoFiltrati.size
    }

    /**
     * Each path below sets the border, button look and texts, because recycled holders would
     * otherwise show a previous entry's state.
     */
    override fun onBindViewHolder(holder: ArticleVH, position: Int) {
        val articoloInPromo = articoliInPromoFiltrati[position]
        val meccanica = articoloInPromo.meccanica
        // A missing meccanica gets the grey border, the same as a redFrame of false; only redFrame
        // true gives the red border.
        if (meccanica != null) {
            if (meccanica.redFrame) {
                holder.itemView.background =
                    holder.itemView.context.resources.getDrawable(R.drawable.border_red, null)
            } else {
                holder.itemView.background =
                    holder.itemView.context.resources.getDrawable(R.drawable.border_grey, null)
            }
        } else {
            holder.itemView.background =
                holder.itemView.context.resources.getDrawable(R.drawable.border_grey, null)
        }

        /**
         * IMMAGINE ARTICOLO
         */

        holder.immagineArticoloIv.setImage(holder.itemView.context, articoloInPromo.imageUrl)

        /**
         * BOTTONE LISTA SPESA
         */

        holder.btnWishlist.setOnClickListener { onListaSpesaButtonSelected(articoloInPromo) }
        // The listener is replaced on every bind so it captures the current entry. Both branches
        // set the icon, icon tint and background tint: a white tick on VerdeSpunta when the entry
        // is in the list, a black plus on White when it is not.
        if (ListaSpesaManager.isInLista(articoloInPromo, articoloInPromo.nome)) {
            holder.btnWishlist.icon =
                holder.itemView.context.resources.getDrawable(R.drawable.spunta, null)
            holder.btnWishlist.setIconTintResource(R.color.white)
            holder.btnWishlist.setBackgroundTintList(
                ContextCompat.getColorStateList(
                    holder.itemView.context,
                    R.color.VerdeSpunta
                )
            )
        } else {
            holder.btnWishlist.icon =
                holder.itemView.context.resources.getDrawable(R.drawable.piu, null)
            holder.btnWishlist.setIconTintResource(R.color.black)
            holder.btnWishlist.setBackgroundTintList(
                ContextCompat.getColorStateList(
                    holder.itemView.context,
                    R.color.White
                )
            )
        }
        // INVISIBLE rather than GONE keeps the button's space for users who are not logged in, so
        // the row keeps the same arrangement.
        if (utenteLoggato()) {
            holder.btnWishlist.visibility = View.VISIBLE
        } else {
            holder.btnWishlist.visibility = View.INVISIBLE
        }

        /**
         * TESTI
         */

        holder.nomeArticoloTv.text = articoloInPromo.nome
        holder.descrizioneArticoloTv.text = articoloInPromo.descrizione

        /**
         * BOLLINO
         */

        val dpValue = if (Cooperativa.isCoopAlleanza) 75 else 42

        // 75 dp for Coop Alleanza and 42 dp otherwise, converted to pixels for this display.
        val px = CoopUtils.dpToPx(holder.itemView.context, dpValue)
        // Clearing drops the bollino left from the entry this row showed before. The childCount
        // check then adds only the first layout delivered, so repeated callback calls cannot stack
        // several bollini.
        holder.bollinoRl.removeAllViews()
        (articoloInPromo).buildBollino(holder.itemView.context, px) { layout: ViewGroup ->
            if (holder.bollinoRl.childCount == 0) {
                holder.bollinoRl.addView(layout)

                if (Cooperativa.isCoopAlleanza) {
                    val layoutParams = RelativeLayout.LayoutParams(
                        layout.layoutParams.width,
                        layout.layoutParams.height
                    )

                    val displayWidth = holder.itemView.context.resources.displayMetrics.widthPixels
                    // Left margin = displayWidth/2 − width, which puts the bollino's right edge at
                    // half the display width. For example, width 300 on a 1080 px display gives
                    // 240, and width 700 gives −160. This relies on layout.layoutParams holding a
                    // pixel width.
                    layoutParams.setMargins(
                        -(layout.layoutParams.width - displayWidth / 2), 0, 0, 0
                    )
                    holder.bollinoRl.layoutParams = layoutParams
                }
            }
        }

        /**
         * PREZZI
         */

        if (Cooperativa.isCoopAlleanza) {
            // For Coop Alleanza all three price fields are GONE; pezziDisponibiliTv is not set
            // here.
            holder.prezzoNonScontatoTv.visibility = View.GONE
            holder.prezzoScontatoEvidenziatoTv.visibility = View.GONE
            holder.prezzoScontatoTv.visibility = View.GONE
        } else {
            holder.prezzoNonScontatoTv.text = articoloInPromo.prezzoBaseString
            // When evidenceUnitPrice is set, the highlighted field shows the unit promo price and
            // the small one shows prezzoPromoUnitarioString(false). Otherwise the highlighted
            // field shows prezzoPromoString and the small one shows the unit price.
            holder.prezzoScontatoEvidenziatoTv.text =
                if (meccanica != null && meccanica.evidenceUnitPrice) {
                    articoloInPromo.prezzoPromoUnitarioString
                } else {
                    articoloInPromo.prezzoPromoString
                }

            holder.prezzoScontatoTv.text = if (meccanica != null && meccanica.evidenceUnitPrice) {
                articoloInPromo.prezzoPromoUnitarioString(false)
            } else {
                articoloInPromo.prezzoPromoUnitarioString
            }
            // A count of 3 with itemsNumbers enabled shows "3 pz". Otherwise the text is emptied
            // so a recycled row drops an old count.
            holder.pezziDisponibiliTv.text =
                if (meccanica != null && meccanica.itemsNumbers) "${articoloInPromo.itemsNumbers} pz" else ""
        }

        /**
         * CALLBACK
         */

        holder.itemView.setOnClickListener { onArticoloSelected(articoloInPromo) }
    }
}
