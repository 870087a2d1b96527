/*
 * Fills rows of a menu list from a list of MenuItem values. Each row is inflated from one layout
 * and padded. It then shows the item's icon, title and subtitle, and runs the item's action when
 * tapped.
 */
package com.talravo.coop.utils.menu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R

/**
 * padX pads the left and right of every row and padY the top and bottom; both default to zero.
 */
class MenuItemsAdapter(private val menuItems: List<MenuItem>, val padX: Int = 0, val padY : Int = 0) : RecyclerView.Adapter<MenuItemsAdapter.MenuItemVH>() {

    /**
     * Finds its three child views once, when the holder is created, so binding does not search the
     * layout again.
     */
    inner class MenuItemVH(view: View) : RecyclerView.ViewHolder(view) {

        val iconaIv: ImageView = view.findViewById(R.id.menu_icon_iv)
        val titleTv: TextView = view.findViewById(R.id.menu_title_tv)
        val subtitleTv: TextView = view.findViewById(R.id.menu_subtitle_tv)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuItemVH {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.menu_item_view, parent, false)
        return MenuItemVH(view)
    }

    override fun getItemCount(): Int {
        return menuItems.size
    }

    override fun onBindViewHolder(holder: MenuItemVH, position: Int) {
        val item = menuItems[position]
        with(holder) {
            itemView.setPadding(padX, padY, padX, padY)
            iconaIv.setImageDrawable(item.image)
            // A missing image hides the icon with GONE, so it takes no space in the row.
            iconaIv.visibility = if(item.image == null) View.GONE else View.VISIBLE
            titleTv.text = item.title
            titleTv.setTextColor(item.titleColor)
            subtitleTv.text = item.subtitle
            // An empty subtitle is hidden as well as a null one.
            subtitleTv.visibility = if(item.subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE

            // The listener is set again on every bind, because a recycled row would otherwise keep
            // the action of the item it showed before.
            holder.itemView.setOnClickListener { item.action() }
        }
    }

}
