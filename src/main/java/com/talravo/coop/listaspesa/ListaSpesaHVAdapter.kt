/*
 * Binds a fixed list of shopping-list entries to rows that show each entry's name, struck through
 * when the entry is selected. Each inflated row gets a holder that caches its name TextView, and
 * recycled holders are rebound by position from the list.
 */
package com.talravo.coop.listaspesa

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.listaspesa.model.ListaSpesaItem
import com.talravo.coop.utils.CoopUtils

class ListaSpesaHVAdapter(private val items: List<ListaSpesaItem>) : RecyclerView.Adapter<ListaSpesaHVAdapter.ShoppingListItemVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShoppingListItemVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.shopping_list_itemview, parent, false)
        return ShoppingListItemVH(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ShoppingListItemVH, position: Int) {

        val item = items[position]

        holder.itemNameTv.text = item.nome

        // Both branches are needed because holders are reused: a row struck through for a selected
        // entry must have the flag cleared when it is rebound to an unselected one.
        if(item.selected) holder.itemNameTv.paintFlags = CoopUtils.enableStrikeThroughPaintFlag(holder.itemNameTv.paintFlags)
        else holder.itemNameTv.paintFlags = holder.itemNameTv.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }

    inner class ShoppingListItemVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemNameTv: TextView = itemView.findViewById(R.id.item_name_tv)
    }
}
