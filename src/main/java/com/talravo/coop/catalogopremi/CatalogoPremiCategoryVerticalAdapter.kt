/*
 * Lists prize categories for a shared FiltroPremi and lets the user pick one of them. Each bind
 * styles its row from the filter: the selected category gets a bold font, red colour and a visible
 * check. Rows whose minimum thresholds both exceed maxPunti are greyed out. A click writes the
 * choice straight into filtroPremi and rebinds every row, so the filter object holds the only
 * selection state.
 */
package com.talravo.coop.catalogopremi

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
import com.talravo.coop.catalogopremi.model.CategoriaPremio
import com.talravo.coop.catalogopremi.model.FiltroPremi

class CatalogoPremiCategoryVerticalAdapter(private val categoryList: List<CategoriaPremio>, private val filtroPremi: FiltroPremi) :
    RecyclerView.Adapter<CatalogoPremiCategoryVerticalAdapter.CategoryVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryVH {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.category_item, parent, false)
        return CategoryVH(itemView)
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }

    override fun onBindViewHolder(holder: CategoryVH, position: Int) {
        // Regular font by default; it is replaced with the bold font only when this row is the
        // filter's category.
        var typefaceRes = ResourcesCompat.getFont(holder.itemView.context, R.font.gotham)!!

        val category = categoryList[position]

        // a category is enabled if at least one of its minimum point thresholds fits the filter
        val enabled =
            category.puntiTotaliMin <= filtroPremi.maxPunti || category.puntiParzialiMin <= filtroPremi.maxPunti

        holder.categoryNameTv.text = categoryList[position].nome

        // Unselected rows keep the check invisible rather than gone, so the row layout does not
        // shift when the selection moves.
        var checkedVisibility = View.INVISIBLE
        var colorRes = R.color.GrigioCoopDark
        if (filtroPremi.categoria == category) {
            typefaceRes = ResourcesCompat.getFont(holder.itemView.context, R.font.gotham_bold)!!
            colorRes = R.color.RossoCoop
            checkedVisibility = View.VISIBLE
        }

        // A disabled row overrides the colour even when selected. For example, maxPunti 200 with
        // minimums 800 and 300 greys a selected row, but it keeps the bold font and the check.
        if (!enabled)
            colorRes = R.color.GrigioCoopLight

        holder.categoryCheckedIv.setColorFilter(
            ContextCompat.getColor(holder.itemView.context, colorRes),
            PorterDuff.Mode.SRC_IN
        )
        holder.categoryNameTv.setTextColor(holder.itemView.context.getColor(colorRes))
        holder.categoryNameTv.typeface = typefaceRes
        holder.categoryCheckedIv.visibility = checkedVisibility

        holder.itemView.setOnClickListener {
            // Uses the position captured at bind time. Clicking the already selected category
            // clears the filter; clicking any other category selects it.
            val categoriaSelezionata = categoryList[position]
            if (categoriaSelezionata == filtroPremi.categoria)
                filtroPremi.categoria = null
            else
                filtroPremi.categoria = categoriaSelezionata
            // A full rebind is needed because the previously selected row must also lose its bold
            // font and check.
            notifyDataSetChanged()
        }
    }

    inner class CategoryVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val categoryNameTv: TextView = itemView.findViewById(R.id.category_name_tv)
        val categoryCheckedIv: ImageView = itemView.findViewById(R.id.category_checked_iv)
    }
}
