package com.talravo.coop.puntovendita

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R

/**
 * One row per service name of a store (services, departments or payment cards).
 */
class TipologieServizioAdapter(private val servizi: List<String>) :
    RecyclerView.Adapter<TipologieServizioAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val servizioTextView: TextView = view.findViewById(R.id.servizio_textview)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_tipologia_servizio, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.servizioTextView.text = servizi[position]
    }

    override fun getItemCount(): Int = servizi.size
}
