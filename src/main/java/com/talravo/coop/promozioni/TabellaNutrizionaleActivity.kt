/*
 * Shows a nutrition table one value column at a time, chosen by the user from a picker dialog. The
 * table arrives through the static tabella, which must be set before the activity starts. Its
 * first row holds the column headers, and each following row has the nutrient name in cell 0 and
 * then one value per column. onCreate splits the table into columnsHeader and values and builds
 * the list. Each confirmed choice updates columnSelected, is tracked, and is pushed to the adapter
 * by showSelectedValues.
 */
package com.talravo.coop.promozioni

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.decorators.CustomDividerItemDecoration
import com.talravo.coop.utils.extensions.dismiss
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class TabellaNutrizionaleActivity : AppCompatActivity() {

    private var adapter: TabellaNutrizionaleAdapter? = null
    private var columnsHeader = arrayListOf<String>()
    private var values = arrayListOf<ArrayList<String>>()
    /**
     * Index into columnsHeader, and therefore one less than the matching cell index in each value
     * row.
     */
    private var columnSelected = 0
    private var selectColumnBtn: MaterialButton? = null

    private lateinit var trackingData: Map<String, Any>

    companion object {
        var tabella: ArrayList<ArrayList<String>>? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tabella_nutrizionale)

        // Throws if the "trackingData" extra is missing or is not a HashMap, so the caller must
        // always supply it.
        trackingData = (intent.getSerializableExtra("trackingData") as? HashMap<String, Any>)!!

        // The header row loses its first cell, so for a first row of ["Nome", "100g", "porzione"]
        // the headers become ["100g", "porzione"].
        columnsHeader.addAll(tabella!!.first())
        columnsHeader.removeAt(0)

        // The rows are copied into values and then the header row is dropped, so the shared
        // tabella list itself keeps its header row.
        values.addAll(tabella!!)
        values.removeAt(0)

        findViewById<ImageButton>(R.id.dismiss_button).setOnClickListener {
            this.onBackPressed()
        }

        selectColumnBtn = findViewById<MaterialButton>(R.id.button_select_column).apply {
            setOnClickListener {
                apriSelezioneColonne()
            }
        }

        val valoriRV = findViewById<RecyclerView>(R.id.valori_rv).apply {
            layoutManager = LinearLayoutManager(this@TabellaNutrizionaleActivity)
            addItemDecoration(CustomDividerItemDecoration(this@TabellaNutrizionaleActivity, LinearLayout.VERTICAL))
        }
        adapter = TabellaNutrizionaleAdapter(values).also {
            valoriRV.adapter = it
        }
        // Called after the adapter exists, so the first column is shown as soon as the screen
        // opens.
        showSelectedValues()

    }

    override fun onResume() {
        super.onResume()
        Tracker.trackView("Dettaglio Prodotto>Valori nutrizionali", null, trackingData)
    }

    private fun apriSelezioneColonne() {
        NumberPicker(this).apply {
            // Blocking descendant focus stops the picker's text field from taking focus and
            // opening the keyboard, so a column can only be chosen by scrolling.
            descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
            minValue = 0
            maxValue = columnsHeader.size - 1
            value = columnSelected
            // The picker's value is a position in columnsHeader, because displayedValues maps 0 to
            // maxValue onto the header names.
            displayedValues = columnsHeader.toTypedArray()
        }.let { columnSelector ->
            MaterialAlertDialogBuilder(this, R.style.CoopAlertDialog)
                    .setView(columnSelector)
                    .setTitle("Seleziona")
                    .setPositiveButton("OK") { dialog, _ ->
                        dialog.dismiss()
                        columnSelected = columnSelector.value
                        Tracker.trackAction(
                            "dropdown",
                            "volantino",
                            columnsHeader[columnSelected]
                        )
                        showSelectedValues()
                    }
                    .setNegativeButton("Annulla") { dialog, _ ->
                        dialog.dismiss()
                    }
                    .show()
        }
    }

    /**
     * Both the back action and the dismiss button close the screen through the dismiss()
     * extension.
     */
    override fun onBackPressed() {
        dismiss()
    }

    private fun showSelectedValues() {
        // The button caption shows the selected header. The index is then copied into the adapter,
        // and all rows are redrawn because every row's value cell changes.
        selectColumnBtn!!.text = columnsHeader[columnSelected]
        adapter?.run {
            columnSelected = this@TabellaNutrizionaleActivity.columnSelected
            notifyDataSetChanged()
        }
    }

    private class TabellaNutrizionaleAdapter(val values: ArrayList<ArrayList<String>>) : RecyclerView.Adapter<TabellaNutrizionaleAdapter.LineaViewHolder>() {

        /**
         * Set by the activity before each refresh, and shifted by one when reading a row to skip
         * the name cell.
         */
        var columnSelected = 0

        class LineaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val nomeTv: TextView = itemView.findViewById(R.id.nome_valore_nutrizionele_tv)
            val valoreTv: TextView = itemView.findViewById(R.id.valore_nutrizionele_tv)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LineaViewHolder {
            return LineaViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.tabella_nutrizionale_item, parent, false))
        }

        override fun onBindViewHolder(holder: LineaViewHolder, position: Int) {
            values[position].run {
                holder.nomeTv.text = get(0)
                // Rows shorter than the selected column show an empty value. For example, with
                // columnSelected 1 the row ["Energia", "250", "120"] shows "120", while
                // ["Energia", "250"] shows nothing.
                holder.valoreTv.text = if (size > columnSelected + 1) get(columnSelected + 1) else ""
            }
        }

        override fun getItemCount(): Int {
            return values.size
        }

    }
}
