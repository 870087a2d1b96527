/*
 * Turns a SearchPVHint into a sectioned RecyclerView list with a store section and a city section,
 * each under its own title row. getItemCount, getItemViewType and onBindViewHolder share one
 * position layout, so all three must change together. Tapping a hint row calls onClick with the
 * row's text and a section tag.
 */
package com.talravo.coop.storelocator

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R

class SearchPVHintAdapter(
        hints: SearchPVHint,
        private val onClick: (name: String, type: String) -> Unit
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    class ViewHolderHint(view: View): RecyclerView.ViewHolder(view) {
        var hintsTextView: TextView = view.findViewById(R.id.hint_textview)
    }

    class ViewHolderHintTitle(view: View): RecyclerView.ViewHolder(view) {
        var hintsTitleTextView: TextView  = view.findViewById(R.id.hint_title_textview)
    }

    class ViewHolderNoResult(view: View): RecyclerView.ViewHolder(view)

    /**
     * Literal title texts for the two section header rows.
     */
    private val NEGOZI = "negozi"
    private val CITTA = "città"

    /**
     * The list references are read once here, so later reassigning the SearchPVHint fields does
     * not change this adapter.
     */
    private val pdvHint = hints.pdvHint
    private val cittaHint = hints.cittaHint

    // Rows: store title, store hints, city title, city hints; a single "no result" row when both lists are empty
    override fun getItemViewType(position: Int): Int {
        if ((pdvHint.size + cittaHint.size) == 0)
            return 2

        // With 3 store hints, positions 0 and 4 are titles. With no store hints, positions 0 and 1
        // are both titles.
        if (position == 0 || position == pdvHint.size + 1)
            return 0

        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when(viewType){
            0 -> {
                val vh = LayoutInflater.from(parent.context).inflate(R.layout.store_locator_hint_title, parent, false)
                return ViewHolderHintTitle(vh)
            }
            1 -> {
                val vh = LayoutInflater.from(parent.context).inflate(R.layout.store_locator_hint_item, parent, false)
                return ViewHolderHint(vh)
            }
            else -> {
                val vh = LayoutInflater.from(parent.context).inflate(R.layout.store_locator_bs_no_result, parent, false)
                return ViewHolderNoResult(vh)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            0 -> {
                // Both title rows share view type 0, so the position tells them apart.
                if (position == 0) {
                    holder as ViewHolderHintTitle
                    holder.hintsTitleTextView.text = NEGOZI

                    // An empty section keeps its title row but hides it with GONE.
                    holder.hintsTitleTextView.visibility =
                        if (pdvHint.isEmpty()) View.GONE else View.VISIBLE
                } else {
                    holder as ViewHolderHintTitle
                    holder.hintsTitleTextView.text = CITTA

                    holder.hintsTitleTextView.visibility =
                        if (cittaHint.isEmpty()) View.GONE else View.VISIBLE
                }
            }
            1 -> {
                // Store hints occupy positions 1 through pdvHint.size, one past their list index.
                if (1 <= position && pdvHint.size >= position) {
                    holder as ViewHolderHint
                    holder.hintsTextView.text = pdvHint[position - 1]
                    // The listener reads the bound text rather than capturing the list item, so it
                    // reports whatever the recycled view currently shows.
                    holder.hintsTextView.setOnClickListener { onClick(holder.hintsTextView.text.toString(), "pdv") }
                } else if (pdvHint.size + 2 <= position && (pdvHint.size + cittaHint.size + 1) >= position) {
                    holder as ViewHolderHint
                    // With 3 store hints, position 5 maps to city index 0, skipping both titles.
                    holder.hintsTextView.text = cittaHint[position - pdvHint.size - 2]
                    holder.hintsTextView.setOnClickListener { onClick(holder.hintsTextView.text.toString(), "citta") }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        if ((pdvHint.size + cittaHint.size) == 0)
            return 1

        // The 2 counts both title rows, including one hidden because its list is empty.
        return pdvHint.size + cittaHint.size + 2
    }
}
