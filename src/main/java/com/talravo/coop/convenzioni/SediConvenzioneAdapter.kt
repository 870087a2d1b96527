/*
 * Shows the sedi of a single Convenzione as RecyclerView rows, each with an image, the sede name
 * and its location, and passes the tapped sede to the onClick callback. The row count and the data
 * for each position are both read from convenzione.sedi, so they always match.
 */
package com.talravo.coop.convenzioni

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R
import com.talravo.coop.convenzioni.model.Convenzione
import com.talravo.coop.utils.extensions.setImage

class SediConvenzioneAdapter(private val convenzione: Convenzione, private val onClick: (Convenzione.Sede) -> Unit) : RecyclerView.Adapter<SediConvenzioneAdapter.SedeConvenzioneVH>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SedeConvenzioneVH {
        return SedeConvenzioneVH(LayoutInflater.from(parent.context).inflate(R.layout.item_sede_convenzione, parent, false))
    }

    override fun onBindViewHolder(holder: SedeConvenzioneVH, position: Int) {
        val sede = convenzione.sedi[position]
        val context = holder.itemView.context

        // The image falls back step by step: first the sede's own URL, then the convenzione URL,
        // then the drawable of the first ambito. If there is none of these, setImage is called
        // with null.
        if (sede.immagineUrl != null) {
            holder.immagineSede.setImage(context, sede.immagineUrl)
        } else if(convenzione.immagineUrl != null) {
            holder.immagineSede.setImage(context, convenzione.immagineUrl)
        }else{
            convenzione.ambiti.firstOrNull()?.immagineAmbito(context)?.let{
                holder.immagineSede.setImageDrawable(it)
            }?: holder.immagineSede.setImage(context, null)
        }
        holder.nomeSede.text = sede.denominazione
        // For example, citta "Torino" with provincia "TO" shows as "Torino (TO)".
        holder.localitaSede.text = "${sede.citta} (${sede.provincia})"

        // The listener is set again on every bind, so a recycled row reports the sede it is
        // currently showing, not an earlier one.
        holder.itemView.setOnClickListener {
            onClick(sede)
        }
    }

    override fun getItemCount(): Int{
        return convenzione.sedi.size
    }

    class SedeConvenzioneVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val immagineSede: ImageView = itemView.findViewById(R.id.immagine_sede_convenzione_iv)
        val nomeSede: TextView = itemView.findViewById(R.id.nome_sede_convenzione_tv)
        val localitaSede: TextView = itemView.findViewById(R.id.localita_sede_tv)
    }
}
