/*
 * RecyclerView adapter that shows a list of card movements, one row each, with the same shopping
 * icon, a reformatted date, the description and the value followed by "punti". It keeps the list
 * it was given, so rows change only when that list changes and the owner calls a notify method.
 */
package com.talravo.coop.cartasocio

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.cartasocio.model.MovimentoCartaSocio
import java.text.SimpleDateFormat
import java.util.Locale

class MovimentCartaAdapter(private val movements: List<MovimentoCartaSocio>) : RecyclerView.Adapter<MovimentCartaAdapter.MovementVH>() {

    /**
     * Looks up the four row views once per holder so that binding a recycled row does not search
     * the layout again.
     */
    inner class MovementVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val iconIv: ImageView = itemView.findViewById(R.id.icon_iv)
        val dateTv: TextView = itemView.findViewById(R.id.date_tv)
        val descTv: TextView = itemView.findViewById(R.id.desc_tv)
        val pointsTv: TextView = itemView.findViewById(R.id.points_tv)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewtype: Int): MovementVH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_movimenti_saldo, parent, false)
        return MovementVH(v)
    }

    override fun getItemCount(): Int {
        return movements.size
    }

    override fun onBindViewHolder(vh: MovementVH, index: Int) {
        val movement = movements[index]

        // Every row gets the same icon whatever the movement is.
        vh.iconIv.setImageResource(R.drawable.spesa)
        vh.dateTv.text = getProcessedDate(movement.data)
        vh.descTv.text = movement.descrizione
        vh.pointsTv.text = "${movement.valore} punti"
    }

    /**
     * Parses a day/month/year string and rewrites it with the full Italian month name, such as "dd
     * MMMM yyyy". If parsing throws, the stack trace is printed and the input string is returned
     * unchanged.
     */
    private fun getProcessedDate(date: String): String {
        try {
            val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ITALY)
            val outputFormat = SimpleDateFormat("dd MMMM yyyy", Locale.ITALY)
            val parsedDate = inputFormat.parse(date)

            return outputFormat.format(parsedDate!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return date
    }
}
