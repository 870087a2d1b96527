/*
 * Shows a two-column grid of every distinct ambito found across all loaded convenzioni and lets
 * the user pick one as a filter. onCreate links the grid to the local ambiti list, shows the
 * overlay loader and asks ConvenzioneManager to load everything. On success, showAmbiti collects
 * the ambiti and refreshes the grid; on failure, an alert closes the screen when dismissed.
 * Picking an ambito writes it into the shared FiltroConvenzioni, resets the zone to ZONA_TUTTE and
 * then closes the screen. While loading, back presses are ignored.
 */
package com.talravo.coop.convenzioni

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.convenzioni.model.Convenzione
import com.talravo.coop.convenzioni.model.ConvenzioneManager
import com.talravo.coop.convenzioni.model.FiltroConvenzioni
import com.talravo.coop.utils.extensions.dismiss
import com.talravo.coop.utils.extensions.setImage
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView

class AmbitiActivity : AppCompatActivity() {

    // UI References
    private lateinit var contentFl: FrameLayout
    private lateinit var loadingView: OverlayLoadingView
    private lateinit var ambitiRv: RecyclerView

    // State
    private val ambiti = mutableListOf<Convenzione.Ambito>()
    /**
     * Set only by setLoadingMode. While it is true, onBackPressed returns early, so neither the
     * dismiss button nor system back can close the screen during the load.
     */
    private var isBackButtonDisabled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_ambiti_convenzioni)
        this.findViewById<ImageButton>(R.id.dismiss_button).setOnClickListener { onBackPressed() }

        ambitiRv = findViewById(R.id.ambiti_rv)
        ambitiRv.layoutManager = GridLayoutManager(this, 2)
        // The adapter keeps the same list instance that showAmbiti fills later, so
        // notifyDataSetChanged is enough to show the new items without swapping adapters.
        ambitiRv.adapter = AmbitoAdapter(ambiti) { ambito ->
            FiltroConvenzioni.shared.zonaGeografica = FiltroConvenzioni.ZONA_TUTTE
            FiltroConvenzioni.shared.ambito = ambito
            onBackPressed()
        }

        contentFl = findViewById(R.id.content_fl)
        loadingView = OverlayLoadingView(this)

        setLoadingMode(true)
        ConvenzioneManager.loadTutteLeConvenzioni({
            setLoadingMode(false)
            showAmbiti()
        }, { error ->
            runOnUiThread {
                setLoadingMode(false)
                Alert.showError(error, this) { onBackPressed() }
            }
        })
    }

    /**
     * Deduplicates with contains, so the equality of Ambito decides what counts as a repeat. The
     * list is appended to and never cleared, so a later call adds only the ambiti not seen yet.
     * The result is sorted by nome, and the grid is refreshed on the UI thread.
     */
    private fun showAmbiti() {
        for (convenzione in ConvenzioneManager.getConvenzioni()) {
            for (ambito in convenzione.ambiti) {
                if (!ambiti.contains(ambito)) {
                    ambiti.add(ambito)
                }
            }
        }
        if (ambiti.size > 1) {
            ambiti.sortBy { it.nome }
        }
        runOnUiThread { ambitiRv.adapter?.notifyDataSetChanged() }
    }

    //region UI methods

    internal fun setLoadingMode(set: Boolean) {
        isBackButtonDisabled = set
        if (set) {
            loadingView.start(contentFl)
        } else {
            loadingView.stop(contentFl)
        }
    }

    //endregion

    //region Gestione back button

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        // onBackPressed runs first, so the loading flag still decides whether the screen closes
        // before the superclass handles up navigation.
        return super.onSupportNavigateUp()
    }

    override fun onBackPressed() {
        if (isBackButtonDisabled) return

        this.dismiss()
    }

    //endregion

    private class AmbitoAdapter(private val ambiti: List<Convenzione.Ambito>,
                                private val onClick: (ambito: Convenzione.Ambito) -> Unit)
        : RecyclerView.Adapter<AmbitoAdapter.AmbitoVH>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AmbitoVH {
            val inflater = LayoutInflater.from(parent.context)
            return AmbitoVH(
                inflater.inflate(R.layout.item_ambito_convenzione, parent, false))
        }

        override fun onBindViewHolder(holder: AmbitoVH, position: Int) {
            val ambito = ambiti[position]

            // Uses the drawable from immagineAmbito when there is one. Otherwise, setImage is
            // called with null, so a recycled row does not keep the previous ambito's picture.
            val drawable = ambito.immagineAmbito(holder.itemView.context)
            if (drawable != null) {
                holder.immagineIv.setImageDrawable(drawable)
            } else {
                holder.immagineIv.setImage(holder.itemView.context, null)
            }
            holder.titoloTv.text = ambito.nome

            holder.itemView.setOnClickListener { onClick(ambito) }
        }

        override fun getItemCount() = ambiti.size

        class AmbitoVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val immagineIv: ImageView = itemView.findViewById(R.id.immagine_ambito_iv)
            val titoloTv: TextView = itemView.findViewById(R.id.titolo_ambito_tv)
        }
    }
}
