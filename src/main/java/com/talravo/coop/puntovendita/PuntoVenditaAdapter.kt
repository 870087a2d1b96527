/*
 * Feeds a RecyclerView with one header row followed by one card per store. Position 0 is always
 * the header, so each store is read at position minus one and the item count is the list size plus
 * one. A card shows the store's data and a distance or city text computed from the optional user
 * location. It also shows either a preferred-store label or a button that forwards to the hosting
 * StoreLocatorActivity, and a tap on the card goes to the storeClicked callback.
 */
package com.talravo.coop.puntovendita

import android.location.Location
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.storelocator.StoreLocatorActivity
import com.google.android.material.button.MaterialButton

class PuntoVenditaAdapter(
    private val puntiVendita: List<PuntoVendita>,
    private val searchString: String?,
    private val activity: AppCompatActivity,
    private val userLocation: Location?,
    private val storeClicked: (PuntoVendita) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type 0 inflates the header layout and any other type inflates a store card, matching
     * getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
            = when (viewType) {
        0 -> {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.store_locator_bs_title,
                    parent, false)
            TitleViewHolder(view)
        }
        else -> {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.store_locator_pdv_card,
                    parent, false)
            StoreViewHolder(view)
        }
    }

    /**
     * The extra slot is the header, so an empty list still renders one row.
     */
    override fun getItemCount(): Int
            = puntiVendita.size + 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType == 1) {
            // For example, position 3 binds the third store, at index 2.
            val store = puntiVendita[position-1]
            val storeViewHolder = holder as StoreViewHolder
            storeViewHolder.nomeTextView.text = store.nome
            storeViewHolder.indirizzoTextView.text = store.indirizzo
            storeViewHolder.tipologiaTextView.text = store.tipo.desc
            storeViewHolder.cittaTextView.text = store.getDistanzaCitta(userLocation)
            storeViewHolder.orarioTextView.text = store.orari.descrizioneStatoApertura()

            // Show either the preferred-store label or the button to set it
            if(CoopState.getInstance().isCurrentPuntoVendita(store)){
                // Both visibilities are set in each branch because a recycled holder keeps
                // whatever state its previous store left.
                storeViewHolder.setPreferredStoreButton.visibility=View.GONE
                storeViewHolder.yourPreferredStoreTv.visibility=View.VISIBLE
            }else{
                storeViewHolder.yourPreferredStoreTv.visibility=View.GONE
                storeViewHolder.setPreferredStoreButton.visibility=View.VISIBLE
                // The label depends on whether the store's cooperative passes
                // Cooperativa.isCooperativaGestita, but the click listener is set the same way in
                // either case.
                storeViewHolder.setPreferredStoreButton.text= if(Cooperativa.isCooperativaGestita(store.cooperativa.id))
                    "Imposta come preferito" else "Punto Vendita non ancora abilitato"
                // listener sul tasto imposta come preferito
                storeViewHolder.setPreferredStoreButton.setOnClickListener {
                    // The click does nothing unless the adapter was built with a
                    // StoreLocatorActivity.
                    if (activity is StoreLocatorActivity) {
                        activity.setPreferredStore(store)
                    }
                }
            }
            storeViewHolder.logoCooperativaImageView.setImageDrawable(activity.getDrawable(store.cooperativa.logoCooperativa))
            // This is reassigned on each bind so that a recycled card reports the store it now
            // shows.
            holder.itemView.setOnClickListener {
                storeClicked(store)
            }
        } else {
            if (searchString != null) {
                // For example, three stores and the search "Roma" give Trovati 3 risultati per
                // "Roma": , and without a search string the near_store resource is used instead.
                val titleString = "Trovati ${puntiVendita.size} risultati per \"$searchString\": "
                (holder as TitleViewHolder).titleTextView.text = titleString
            } else (holder as TitleViewHolder).titleTextView.text = activity.resources.getText(R.string.near_store)

        }
    }

    override fun getItemViewType(position: Int): Int
            = if (position == 0) 0 else 1


    class StoreViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var nomeTextView: TextView = view.findViewById(R.id.nome_store)
        var indirizzoTextView: TextView = view.findViewById(R.id.indirizzo_store)
        var tipologiaTextView: TextView = view.findViewById(R.id.tipologia_store)
        var cittaTextView: TextView = view.findViewById(R.id.citta_store)
        var orarioTextView: TextView = view.findViewById(R.id.orario_store)
        var setPreferredStoreButton: MaterialButton = view.findViewById(R.id.set_preferred_store_button)
        var yourPreferredStoreTv : TextView= view.findViewById(R.id.your_preferred_store_tv)
        var logoCooperativaImageView: ImageView = view.findViewById(R.id.item_store_logo_cooperativa_imageview)
    }

    class TitleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var titleTextView: TextView = view.findViewById(R.id.title_bs_textview)
    }
}
