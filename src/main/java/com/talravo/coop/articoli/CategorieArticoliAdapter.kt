/*
 * Shows the category list as rows and keeps the current selection inside the adapter, starting
 * from the category passed in. The selected row is drawn in red bold with a red check mark, and
 * the other rows in grey regular with the check hidden. A tap toggles the selection, redraws every
 * row and passes the new selection, or null when none is selected, to the sendData callback.
 */
package com.talravo.coop.articoli

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R
import com.talravo.coop.articoli.model.CategoriaArticolo

class CategorieArticoliAdapter(
    private val categories: ArrayList<CategoriaArticolo>,
    private var selectedCategoria: CategoriaArticolo?,
    private val sendData: (CategoriaArticolo?) -> Unit
): RecyclerView.Adapter<CategorieArticoliAdapter.CategoryVH>() {

    inner class CategoryVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val categoryNameTv = itemView.findViewById<TextView>(R.id.category_name_tv)
        val categoryCheckedIv = itemView.findViewById<ImageView>(R.id.category_checked_iv)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryVH {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.category_item, parent, false)
        return CategoryVH(itemView)
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    override fun onBindViewHolder(holder: CategoryVH, position: Int) {
        // These defaults describe an unselected row, and each is applied below on every bind, so a
        // recycled holder loses an earlier highlight.
        var textColor = R.color.GrigioCoop
        var categoryCheckedVisibility = View.INVISIBLE
        var typeface =
            ResourcesCompat.getFont(holder.itemView.context, R.font.gotham)!!

        // CategoriaArticolo equality compares only ids, so a different instance with the same id
        // still counts as selected.
        if (selectedCategoria == categories[position]) {
            textColor = R.color.RossoCoop
            categoryCheckedVisibility = View.VISIBLE
            typeface =
                ResourcesCompat.getFont(holder.itemView.context, R.font.gotham_bold)!!

            holder.categoryCheckedIv.setColorFilter(ContextCompat.getColor(holder.itemView.context, R.color.RossoCoop),
                PorterDuff.Mode.SRC_IN)
        }

        holder.categoryNameTv.text = categories[position].nome
        holder.categoryNameTv.setTextColor(holder.itemView.context.getColor(textColor))
        holder.categoryNameTv.typeface = typeface

        holder.categoryCheckedIv.visibility = categoryCheckedVisibility

        // Tapping the selected category deselects it, otherwise it becomes the selection
        holder.itemView.setOnClickListener {
            selectedCategoria = if (selectedCategoria == categories[position]) {
                null
            } else {
                categories[position]
            }

            // A full redraw is needed because the row that was selected before, anywhere in the
            // list, must also lose its highlight.
            this.notifyDataSetChanged()
            // The callback runs after the field is updated, so it receives the new selection, for
            // example null right after a deselect.
            sendData(selectedCategoria)
        }
    }

}
