package com.talravo.coop.puntovendita

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R
import com.google.android.material.button.MaterialButton

/**
 * Lists the current store, then the recent ones, then the nearby ones, each section under its
 * title. A tap on a store's button or on the store itself is handed to onClick with the tapped
 * view, so the host tells the two apart by view id.
 */
class SelezionaPuntoVenditaAdapter(
    private val currentPuntoVendita: PuntoVendita,
    private val puntiVenditaRecenti: List<PuntoVendita>,
    private val puntiVenditaVicini: List<PuntoVendita>,
    private val onClick: (View, PuntoVendita) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private sealed class Row {
        class Title(val text: String) : Row()
        class Store(val puntoVendita: PuntoVendita, val current: Boolean) : Row()
    }

    // Built on each call, so the lists the host changes before notifyDataSetChanged are read anew.
    private fun rows(): List<Row> {
        val rows = mutableListOf<Row>(Row.Title("Il tuo punto vendita"), Row.Store(currentPuntoVendita, true))
        if (puntiVenditaRecenti.isNotEmpty()) {
            rows.add(Row.Title("Punti vendita recenti"))
            puntiVenditaRecenti.forEach { rows.add(Row.Store(it, false)) }
        }
        if (puntiVenditaVicini.isNotEmpty()) {
            rows.add(Row.Title("Punti vendita vicini a te"))
            puntiVenditaVicini.forEach { rows.add(Row.Store(it, false)) }
        }
        return rows
    }

    override fun getItemCount(): Int = rows().size

    override fun getItemViewType(position: Int): Int = if (rows()[position] is Row.Title) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 0) {
            PuntoVenditaAdapter.TitleViewHolder(inflater.inflate(R.layout.store_locator_bs_title, parent, false))
        } else {
            StoreViewHolder(inflater.inflate(R.layout.store_locator_pdv_card, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val row = rows()[position]) {
            is Row.Title -> (holder as PuntoVenditaAdapter.TitleViewHolder).titleTextView.text = row.text
            is Row.Store -> {
                val store = row.puntoVendita
                val vh = holder as StoreViewHolder
                val userLocation = (vh.itemView.context as? SelezionaPuntoVenditaActivity)?.userLocation
                vh.nomeTextView.text = store.nome
                vh.indirizzoTextView.text = store.indirizzo
                vh.tipologiaTextView.text = store.tipo.desc
                vh.cittaTextView.text = store.getDistanzaCitta(userLocation)
                vh.orarioTextView.text = store.orari.descrizioneStatoApertura()
                vh.logoCooperativaImageView.setImageDrawable(vh.itemView.context.getDrawable(store.cooperativa.logoCooperativa))
                if (row.current) {
                    vh.setPreferredStoreButton.visibility = View.GONE
                    vh.yourPreferredStoreTv.visibility = View.VISIBLE
                } else {
                    vh.yourPreferredStoreTv.visibility = View.GONE
                    vh.setPreferredStoreButton.visibility = View.VISIBLE
                    vh.setPreferredStoreButton.text = if (Cooperativa.isCooperativaGestita(store.cooperativa.id))
                        "Imposta come preferito" else "Punto Vendita non ancora abilitato"
                    vh.setPreferredStoreButton.setOnClickListener { onClick(it, store) }
                }
                vh.itemView.setOnClickListener { onClick(it, store) }
            }
        }
    }

    class StoreViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nomeTextView: TextView = view.findViewById(R.id.nome_store)
        val indirizzoTextView: TextView = view.findViewById(R.id.indirizzo_store)
        val tipologiaTextView: TextView = view.findViewById(R.id.tipologia_store)
        val cittaTextView: TextView = view.findViewById(R.id.citta_store)
        val orarioTextView: TextView = view.findViewById(R.id.orario_store)
        val setPreferredStoreButton: MaterialButton = view.findViewById(R.id.set_preferred_store_button)
        val yourPreferredStoreTv: TextView = view.findViewById(R.id.your_preferred_store_tv)
        val logoCooperativaImageView: ImageView = view.findViewById(R.id.item_store_logo_cooperativa_imageview)
    }
}
