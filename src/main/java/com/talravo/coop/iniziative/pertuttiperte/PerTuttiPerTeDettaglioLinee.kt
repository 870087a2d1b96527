/*
 * Shows the detail screen of an initiative. It reads the initiative data, an active flag and an
 * optional link from the intent that buildIntent builds. It then fills a header text and a title,
 * and shows either a list of lines or an empty-state panel. Only when the initiative is active and
 * has ambiti does it show a list of ambiti and a projects button. Two private adapters bind the
 * lists, and the ambiti adapter passes each click back to the activity through a lambda that opens
 * the ambito URL. The close button and system back both end in the dismiss extension.
 */
package com.talravo.coop.iniziative.pertuttiperte

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R
import com.talravo.coop.utils.decorators.CustomDividerItemDecoration
import com.talravo.coop.utils.extensions.dismiss
import com.talravo.coop.utils.extensions.getDrawableWithName
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

class PerTuttiPerTeDettaglioLinee : AppCompatActivity() {

    /**
     * Set in onCreate from the "datiIniziativa" extra, and every later step of onCreate reads it.
     */
    private lateinit var datiIniziativaPerTutti: DatiIniziativaPerTutti
    /**
     * Chooses between the two header texts and the two titles, and gates the ambiti section; it is
     * false when the extra is missing.
     */
    private var isAttiva: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pertuttiperte_dettagliolinee)

        findViewById<ImageButton>(R.id.dismiss_button).setOnClickListener {
            // Goes through onBackPressed so the close button and system back follow the same
            // dismiss path.
            onBackPressed()
        }

        // These keys must match the ones buildIntent writes; the cast throws if the extra is
        // missing or holds another type.
        datiIniziativaPerTutti = intent.getSerializableExtra("datiIniziativa") as DatiIniziativaPerTutti
        isAttiva = intent.getBooleanExtra("isAttiva", false)
        val desc_linee_tv = findViewById<SmartTextView>(R.id.desc_linee_tv)
        // The active case explains the 1% mechanism and the inactive case introduces the collected
        // total; both strings are HTML wrapped in center tags, since setHtmlText takes markup.
        desc_linee_tv.setHtmlText(if (isAttiva) "<center>Ogni volta che acquisti prodotti a marchio Coop come socio, l'<b>1%</b> di ciò che spendi <b>viene destinato a progetti sociali, culturali e ambientali per la tua comunità</b>.</center>"
        else "<center>Qui trovi l'aggiornamento del totale raccolto grazie all'1% di ogni prodotto a marchio Coop acquistato dai nostri soci.</center>")

        // In the inactive case, totale is inserted in whatever string form it has, so a totale of
        // "1.234" shows "Totale raccolto: 1.234".
        findViewById<TextView>(R.id.titolo_linee_tv).text = if (isAttiva) "1% dei soci"
        else "Totale raccolto: ${datiIniziativaPerTutti.totale}"

        val linee_rv = findViewById<RecyclerView>(R.id.linee_rv)
        val nessuna_linea = findViewById<RelativeLayout>(R.id.nessuna_linea_rl)

        // Exactly one of the list and the empty-state panel ends up visible, and the adapter and
        // divider are attached only when there are lines.
        if (datiIniziativaPerTutti.linee.isNotEmpty()) {
            linee_rv.layoutManager = LinearLayoutManager(this)
            linee_rv.addItemDecoration(CustomDividerItemDecoration(this, DividerItemDecoration.VERTICAL))
            linee_rv.adapter = DettaglioLineaAdapter(datiIniziativaPerTutti.linee)
            linee_rv.visibility = View.VISIBLE
            nessuna_linea.visibility = View.GONE
        } else {
            linee_rv.visibility = View.GONE
            nessuna_linea.visibility = View.VISIBLE
        }

        // Unless both conditions hold, the ambiti section keeps whatever visibility the layout
        // gives it, and its list and button get no behavior.
        if (isAttiva && datiIniziativaPerTutti.ambiti.isNotEmpty()) {
            findViewById<LinearLayout>(R.id.ambiti_ll).visibility =  View.VISIBLE
            findViewById<RecyclerView>(R.id.ambiti_rv).apply {
                layoutManager = LinearLayoutManager(this@PerTuttiPerTeDettaglioLinee)
                // Each ambito row opens its own url with ACTION_VIEW.
                adapter = AmbitiAdapter(datiIniziativaPerTutti.ambiti) { ambito ->
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(ambito.url))
                    startActivity(intent)
                }
            }

            findViewById<MaterialButton>(R.id.scopri_progetti_btn).apply {
                // Here intent is the activity's launching intent, because the button has no
                // property of that name; when "url" is absent, no listener is set and taps on the
                // button do nothing.
                val url = intent.getStringExtra("url")
                url?.let { link ->
                    setOnClickListener {
                        // Inside the listener, this local intent shadows the activity's intent.
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                        startActivity(intent)
                    }
                }
            }
        }
    }

    /**
     * Does not call super, so system back uses the same dismiss call as the close button instead
     * of the default behavior.
     */
    override fun onBackPressed() {
        dismiss()
    }

    companion object {
        /**
         * Writes the three extras that onCreate reads; a null url leaves the projects button
         * without a click action.
         */
        fun buildIntent(datiIniziativaPerTutti: DatiIniziativaPerTutti, isAttiva: Boolean, url: String?, activity: AppCompatActivity): Intent {
            return Intent(activity, PerTuttiPerTeDettaglioLinee::class.java).apply {
                putExtra("datiIniziativa", datiIniziativaPerTutti)
                putExtra("isAttiva", isAttiva)
                putExtra("url", url)
            }
        }
    }

    private class DettaglioLineaAdapter(private val linee: List<DatiIniziativaPerTutti.Linea>): RecyclerView.Adapter<DettaglioLineaAdapter.LineaViewHolder>() {

        class LineaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val iconaLinea: ImageView = itemView.findViewById<ImageView>(R.id.icona_linea_iv)
            val titoloLinea: TextView = itemView.findViewById<TextView>(R.id.titolo_linea_tv)
            val valoreLinea: TextView = itemView.findViewById<TextView>(R.id.valore_linea_tv)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LineaViewHolder {
            return LineaViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.pertuttiperte_item_linea, parent, false))
        }

        override fun onBindViewHolder(holder: LineaViewHolder, position: Int) {
            val linea = linee[position]
            // The icon is looked up by a resource name built from the line code, so a codice of 3
            // asks for "linea_3".
            holder.iconaLinea.setImageDrawable(holder.itemView.context.getDrawableWithName("linea_${linea.codice}"))
            holder.titoloLinea.text = linea.titolo
            holder.valoreLinea.text = linea.valore
        }

        override fun getItemCount(): Int = linee.size
    }

    private class AmbitiAdapter(private val ambiti: List<DatiIniziativaPerTutti.Ambito>, private val onClick: (DatiIniziativaPerTutti.Ambito) -> Unit): RecyclerView.Adapter<AmbitiAdapter.AmbitoViewHolder>() {

        class AmbitoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val titoloAmbito: TextView = itemView.findViewById<TextView>(R.id.titolo_ambito_tv)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AmbitoViewHolder {
            return AmbitoViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.pertuttiperte_item_ambito, parent, false))
        }

        override fun onBindViewHolder(holder: AmbitoViewHolder, position: Int) {
            val ambito = ambiti[position]
            holder.titoloAmbito.text = ambito.titolo
            // The listener is set again on every bind, so a recycled row reports the ambito it
            // currently shows.
            holder.itemView.setOnClickListener {
                onClick(ambito)
            }
        }

        override fun getItemCount(): Int = ambiti.size
    }
}
