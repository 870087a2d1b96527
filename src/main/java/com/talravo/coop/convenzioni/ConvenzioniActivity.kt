/*
 * Shows a two-column grid of convenzioni filtered by the shared FiltroConvenzioni state, with a
 * header and a badge that summarise the active filters. onCreate resets that shared filter and,
 * when an "ambito" extra arrives, presets the filter's ambito by matching normalized names.
 * onResume rebuilds the list every time the screen comes back to the foreground, so it always
 * reflects whatever the shared filter holds at that moment. Tapping a convenzione with more than
 * one sede opens SediConvenzioneActivity for a result, and onActivityResult forwards the chosen
 * convenzione and sede to DettaglioConvenzioneActivity; other convenzioni open the detail screen
 * directly.
 */
package com.talravo.coop.convenzioni

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.convenzioni.model.Convenzione
import com.talravo.coop.convenzioni.model.ConvenzioneManager
import com.talravo.coop.convenzioni.model.FiltroConvenzioni
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.normalizedName
import com.talravo.coop.utils.extensions.presentActivity
import com.talravo.coop.utils.ui.SmartTextView
import androidx.appcompat.app.AppCompatActivity

class ConvenzioniActivity: AppCompatActivity() {
    private lateinit var convenzioniRv: RecyclerView
    private lateinit var headerTv: SmartTextView
    private lateinit var badgeTv: TextView

    /**
     * applicaFiltri fills this list in place and then notifies the adapter; it is the same list
     * instance that is passed to ConvenzioneAdapter.
     */
    private val convenzioniDaVisualizzare = mutableListOf<Convenzione>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tutte_le_convenzioni)

        // The reset runs before the extra is read, so a filter left over from an earlier visit is
        // dropped; with no "ambito" extra, or no matching name, the filter keeps its reset values.
        FiltroConvenzioni.shared.reset()

        val ambito = intent.extras?.getString("ambito")
        if (ambito != null) {
            // The labelled break leaves both loops at the first ambito whose normalized name
            // equals the extra. The zone is forced to ZONA_TUTTE so that only the ambito narrows
            // the list.
            loop@for (conv in ConvenzioneManager.getConvenzioni()) {
                for (amb in conv.ambiti) {
                    if (amb.nome.normalizedName() == ambito) {
                        FiltroConvenzioni.shared.ambito = amb
                        FiltroConvenzioni.shared.zonaGeografica = FiltroConvenzioni.ZONA_TUTTE
                        break@loop
                    }
                }
            }
        }

        setSupportActionBar(findViewById<Toolbar>(com.talravo.iCoopNew.R.id.toolbar))
        val closeIcon = resources.getDrawable(R.drawable.arrowleft, null)
        CoopUtils.setColorFilter(closeIcon, resources.getColor(R.color.black, null))
        supportActionBar?.setHomeAsUpIndicator(closeIcon)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(true)

        badgeTv = this.findViewById(R.id.badge_tv)

        findViewById<RelativeLayout>(R.id.filtro_convenzioni_rl).setOnClickListener {
            presentActivity(Intent(this, FiltroConvenzioniActivity::class.java))
        }

        findViewById<LinearLayout>(R.id.header_tutte_le_convenzioni_ll).setOnClickListener {
            presentActivity(Intent(this, AmbitiActivity::class.java))
        }
        headerTv = this.findViewById(R.id.header_tutte_le_convenzioni_tv)

        convenzioniRv = this.findViewById(R.id.tutte_le_convenzioni_rv)
        convenzioniRv.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL))
        convenzioniRv.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        convenzioniRv.layoutManager = GridLayoutManager(this, 2)
        // Convenzioni with more than one sede go through the sede picker first; those with zero or
        // one sede open the detail screen directly.
        convenzioniRv.adapter = ConvenzioneAdapter(convenzioniDaVisualizzare) { convenzione ->
            if (convenzione.sedi.size > 1) {
                val sediConvenzioneIntent = Intent(this, SediConvenzioneActivity::class.java)
                sediConvenzioneIntent.putExtra("convenzione", convenzione)
                startActivityForResult(sediConvenzioneIntent, ConvenzioneManager.SEDI_ACTIVITY_FOR_RESULT)
                overridePendingTransition(R.anim.slide_up, R.anim.no_animation)
            } else {
                val dettaglioIntent = Intent(this, DettaglioConvenzioneActivity::class.java)
                dettaglioIntent.putExtra("convenzione", convenzione)
                // With an empty sedi list no "sede" extra is added, and the detail screen gets
                // only the convenzione.
                convenzione.sedi.firstOrNull()?.let {
                    dettaglioIntent.putExtra("sede", it)
                }
                startActivity(dettaglioIntent)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        Tracker.trackView("Convenzioni", "Convenzioni")

        // Refreshing here rather than in onCreate means the list and header are rebuilt whenever
        // this screen returns to the foreground.
        applicaFiltri()
    }

    /**
     * Reloads the convenzioni for the current zone and ambito, then builds the HTML header and a
     * badge that counts the active filters. A zone other than ZONA_TUTTE counts one and a set
     * ambito counts one. For example, ZONA_VICINO_A_TE with an ambito gives "2", ZONA_TUTTE with
     * an ambito gives "1", and ZONA_TUTTE without one leaves the badge null, so it is hidden.
     */
    private fun applicaFiltri() {
        convenzioniDaVisualizzare.clear()
        convenzioniDaVisualizzare.addAll(ConvenzioneManager.getConvenzioni(FiltroConvenzioni.shared.zonaGeografica, FiltroConvenzioni.shared.ambito))
        runOnUiThread {
            convenzioniRv.adapter?.notifyDataSetChanged()

            var header: String
            var badge: String? = null
            if (FiltroConvenzioni.shared.zonaGeografica == FiltroConvenzioni.ZONA_VICINO_A_TE) {
                header = "Sfoglia le convenzioni <b>vicino a te</b> altrimenti <b><u>esplora il catalogo</u></b>"

                val ambito = FiltroConvenzioni.shared.ambito
                if (ambito == null) {
                    badge = "1"
                } else{
                    header = "Sfoglia le convenzioni <b>vicino a te</b> dell'ambito <b>${ambito.nome}</b>, altrimenti <b><u>esplora il catalogo</u></b>"
                    badge = "2"
                }
            } else if (FiltroConvenzioni.shared.zonaGeografica == FiltroConvenzioni.ZONA_TUTTE) {
                header = "Sfoglia le convenzioni altrimenti <b><u>esplora il catalogo</u></b>"
                FiltroConvenzioni.shared.ambito?.let {
                    header = "Sfoglia le convenzioni dell'ambito <b>${it.nome}</b>, altrimenti <b><u>esplora il catalogo</u></b>"
                    badge = "1"
                }
            } else {
                // Any zone value other than the two constants is treated as a zone name and
                // inserted into the header as it is.
                header = "Sfoglia le convenzioni in <b>${FiltroConvenzioni.shared.zonaGeografica}</b> altrimenti <b><u>esplora il catalogo</u></b>"

                val ambito = FiltroConvenzioni.shared.ambito
                if (ambito == null) {
                    badge = "1"
                } else{
                    header = "Sfoglia le convenzioni in <b>${FiltroConvenzioni.shared.zonaGeografica}</b> dell'ambito <b>${ambito.nome}</b>, altrimenti <b><u>esplora il catalogo</u></b>"
                    badge = "2"
                }
            }
            headerTv.setHtmlText(header)

            badge?.let {
                badgeTv.text = it
                badgeTv.visibility = View.VISIBLE
            } ?: run {
                // INVISIBLE rather than GONE keeps the badge's space in the layout, so the
                // surrounding views do not shift.
                badgeTv.visibility = View.INVISIBLE
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a RESULT_OK from the sede picker is handled, so a cancelled picker leaves the user
        // on this screen. Both extras are forwarded even if they are null.
        if (requestCode == ConvenzioneManager.SEDI_ACTIVITY_FOR_RESULT && resultCode == Activity.RESULT_OK) {
            val convenzione = data?.getParcelableExtra<Convenzione?>("convenzione")
            val sede = data?.getParcelableExtra<Convenzione.Sede?>("sede")
            val dettaglioIntent = Intent(this, DettaglioConvenzioneActivity::class.java)
            dettaglioIntent.putExtra("convenzione", convenzione)
            dettaglioIntent.putExtra("sede", sede)
            startActivity(dettaglioIntent)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }
}
