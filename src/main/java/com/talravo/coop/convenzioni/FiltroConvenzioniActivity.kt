/*
 * Lets the user edit a working copy of the shared convenzioni filter by choosing a geographic zone
 * in a separate activity and an ambito from a list built from the convenzioni of that zone. On
 * creation the shared filter is copied into a local one, and every edit touches only that copy.
 * Only the apply button writes it back to FiltroConvenzioni.shared; every other way out just
 * dismisses and drops the edits. updateZonaGeografica rebuilds the ambiti list that the adapter
 * holds by reference and then notifies it, while the adapter's row 0 stands for no ambito
 * selected.
 */
package com.talravo.coop.convenzioni

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.convenzioni.model.Convenzione
import com.talravo.coop.convenzioni.model.ConvenzioneManager
import com.talravo.coop.convenzioni.model.FiltroConvenzioni
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.extensions.dismiss
import com.talravo.coop.utils.extensions.trackAction
import com.google.android.material.button.MaterialButton

class FiltroConvenzioniActivity : AppCompatActivity() {

    /**
     * Working copy of the filter, so edits stay out of the shared filter until they are applied.
     */
    private var filtroConvenzioni = FiltroConvenzioni()
    /**
     * The adapter holds this same list instance, so it is cleared and refilled in place and never
     * reassigned.
     */
    private var ambiti = mutableListOf<Convenzione.Ambito>()

    private lateinit var zonaGeograficaTv: TextView
    private lateinit var ambitiRv: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_filtra_convenzioni)

        // Loads the shared filter into the local copy; the apply button does the same copy in the
        // other direction.
        filtroConvenzioni.copy(FiltroConvenzioni.shared)

        findViewById<ImageButton>(R.id.dismiss_button).setOnClickListener {
            onBackPressed()
        }

        val azzeraButton = findViewById<TextView>(R.id.reset_button_tv)
        azzeraButton.setOnClickListener {
            azzeraButton.trackAction("azzera", "convenzioni")
            // Resets only the local copy; the refresh then shows the reset zone and its ambiti.
            filtroConvenzioni.reset()
            updateZonaGeografica()
        }

        findViewById<LinearLayout>(R.id.zona_geografica_ll).setOnClickListener {
            val intent = Intent(this, FiltroConvenzioniZonaActivity::class.java)
            intent.putExtra("zona", filtroConvenzioni.zonaGeografica)
            // The result comes back in onActivityResult, which checks the result code but not this
            // request code.
            startActivityForResult(intent, 0)
        }

        zonaGeograficaTv = findViewById(R.id.zona_geografica_tv)
        zonaGeograficaTv.text = filtroConvenzioni.zonaGeografica

        ambitiRv = findViewById(R.id.ambiti_rv)
        ambitiRv.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        ambitiRv.layoutManager = LinearLayoutManager(this)
        ambitiRv.adapter =
            FiltroAmbitiAdapter(ambiti, filtroConvenzioni) { ambito ->
                filtroConvenzioni.ambito = ambito
                // Every row is redrawn so that the check mark moves from the old selection to the
                // new one.
                ambitiRv.adapter?.notifyDataSetChanged()
            }

        val applicaFiltriButton = findViewById<MaterialButton>(R.id.applica_filtri_button)
        applicaFiltriButton.setOnClickListener {
            applicaFiltriButton.trackAction("applica filtri", "convenzioni")
            FiltroConvenzioni.shared.copy(filtroConvenzioni)
            onBackPressed()
        }

        updateZonaGeografica()
    }

    override fun onResume() {
        Tracker.trackView("Convenzioni filtra")
        super.onResume()
    }

    private fun updateZonaGeografica() {
        runOnUiThread {
            zonaGeograficaTv.text = filtroConvenzioni.zonaGeografica

            ambiti.clear()
            // Collects ambiti across every convenzione in the zone, keeping one per id: if two
            // convenzioni both list the ambito with id 5, it shows as a single row.
            for (convenzione in ConvenzioneManager.getConvenzioni(filtroConvenzioni.zonaGeografica)) {
                for (ambito in convenzione.ambiti) {
                    if (ambiti.none { it.id == ambito.id }) {
                        ambiti.add(ambito)
                    }
                }
            }
            if (ambiti.size > 1) {
                // Sorted by name for display; lists of zero or one item skip the sort.
                ambiti.sortBy { it.nome }
            }

            // Drop the selected ambito if the new zone no longer offers it
            if (filtroConvenzioni.ambito?.nome != null &&
                ambiti.none { it.nome == filtroConvenzioni.ambito!!.nome }
            ) {
                filtroConvenzioni.ambito = null
            }

            ambitiRv.adapter?.notifyDataSetChanged()
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // A result code of 0, the value of Activity.RESULT_CANCELED, is taken as a zone choice.
        // Missing data or a missing "zona" extra falls back to ZONA_VICINO_A_TE.
        if (resultCode == 0) {
            filtroConvenzioni.zonaGeografica =
                data?.getStringExtra("zona") ?: FiltroConvenzioni.ZONA_VICINO_A_TE
            updateZonaGeografica()
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Dismisses through onBackPressed, then returns whatever the superclass returns.
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    override fun onBackPressed() {
        dismiss()
    }

    private class FiltroAmbitiAdapter(
        private val ambiti: MutableList<Convenzione.Ambito>,
        private val filtroConvenzioni: FiltroConvenzioni,
        private val onClick: (Convenzione.Ambito?) -> Unit
    ) : RecyclerView.Adapter<FiltroAmbitiAdapter.AmbitoVH>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            AmbitoVH(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_filtro, parent, false)
            )

        // One extra row at position 0 for "all ambiti"
        override fun getItemCount() = ambiti.size + 1

        override fun onBindViewHolder(holder: AmbitoVH, position: Int) {
            // Unselected look, replaced below when this row matches the current selection.
            var color = R.color.GrigioCoopDark
            var font = ResourcesCompat.getFont(holder.itemView.context, R.font.gotham)!!
            var spuntaVisibility = View.INVISIBLE

            // Positions shift by one because of the extra first row: position 3 shows ambiti[2],
            // and position 0 gives null.
            val ambito =
                if (position > 0)
                    ambiti[position - 1]
                else
                    null

            // For row 0 this matches when no ambito is selected, because both sides are null.
            if (filtroConvenzioni.ambito == ambito) {
                color = R.color.RossoCoop
                font = ResourcesCompat.getFont(holder.itemView.context, R.font.gotham_bold)!!
                spuntaVisibility = View.VISIBLE
            }

            holder.nomeAmbitoTv.text = ambito?.nome ?: "Tutti gli ambiti"
            holder.nomeAmbitoTv.setTextColor(holder.itemView.context.getColor(color))
            holder.nomeAmbitoTv.typeface = font

            holder.spuntaIv.visibility = spuntaVisibility
            // Tints the check mark with the same color as the row's text.
            holder.spuntaIv.setColorFilter(
                ContextCompat.getColor(holder.itemView.context, color),
                PorterDuff.Mode.SRC_IN
            )

            // Row 0 passes null, which clears the ambito selection.
            holder.itemView.setOnClickListener { onClick(ambito) }
        }

        inner class AmbitoVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

            val nomeAmbitoTv: TextView = itemView.findViewById(R.id.titolo_filtro_tv)
            val spuntaIv: ImageView = itemView.findViewById(R.id.spunta_iv)
        }
    }
}
