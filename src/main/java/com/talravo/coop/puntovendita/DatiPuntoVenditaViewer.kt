/*
 * Fills a store-detail panel, already inflated inside the given FrameLayout, from a PuntoVendita.
 * Every child view is looked up once when the object is built. After that, each show() call
 * rewrites the header texts and the preferred-store state, and installs fresh adapters for the
 * weekly hours, the upcoming special openings and closings, and three service lists. show() also
 * stores the store coordinates, which the address click listener reads, so a tap before the first
 * show() opens the map at 0.0,0.0.
 */
package com.talravo.coop.puntovendita

import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.utils.orari.FasciaOraria
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DatiPuntoVenditaViewer(
    val context: Context,
    val layout: FrameLayout
) {
    /**
     * Public, like setPreferredStoreBtn, so code outside this class can reach the view directly,
     * for example to attach its own listeners.
     */
    var dismissButton: ImageButton = layout.findViewById(R.id.dismiss_button)

    private var nomeStore: TextView = layout.findViewById(R.id.nome_store)
    private var indirizzoStore: TextView = layout.findViewById(R.id.indirizzo_store)
    private var tipologiaStore: TextView = layout.findViewById(R.id.tipologia_store)
    private var cittaStore: TextView = layout.findViewById(R.id.citta_store)
    private var orario: TextView = layout.findViewById(R.id.orario_store)
    private var logo: ImageView = layout.findViewById(R.id.item_store_logo_cooperativa_imageview)

    /**
     * Tapping this view opens the store location in a map; the listener is set in init.
     */
    private var indirizzoDettaglio: SmartTextView = layout.findViewById(R.id.indirizzo_textview)
    private var orarioDettaglio: TextView = layout.findViewById(R.id.orario_oggi_textview)
    var setPreferredStoreBtn: MaterialButton = layout.findViewById(R.id.set_preferred_store_button)
    private var yourPreferredStoreTv: TextView = layout.findViewById(R.id.your_preferred_store_tv)

    private var apertureRv: RecyclerView = layout.findViewById(R.id.aperture_recycler_view)

    private var apertureStraordinarieLL: LinearLayout = layout.findViewById(R.id.aperture_straordinarie_linearlayout)
    private var apertureStraordinarieRv: RecyclerView = layout.findViewById(R.id.aperture_straordinarie_recycler_view)

    private var chiusureStraordinarieLL: LinearLayout = layout.findViewById(R.id.chiusure_straordinarie_linearlayout)

    private var chiusureStraordinarieRv: RecyclerView = layout.findViewById(R.id.chiusure_straordinarie_recycler_view)

    private val serviziRecyclerView: RecyclerView = layout.findViewById(R.id.servizi_recycler_view)

    private val repartiRecyclerView: RecyclerView = layout.findViewById(R.id.reparti_recycler_view)

    private val carteRecyclerView: RecyclerView = layout.findViewById(R.id.carte_recycler_view)

    /**
     * Written by show() and read only by the address click listener; both stay null until the
     * first show() call.
     */
    private var latitudine: Float? = null
    private var longitudine: Float? = null

    init {
        indirizzoDettaglio.setOnClickListener {
            // Builds a geo URI at zoom 18; for example, latitude 45.5 and longitude 9.2 give
            // "geo:45.5,9.2?z=18.0", and a null coordinate becomes 0.0.
            val gmmIntentUri = Uri.parse("geo:${latitudine ?: 0.0}," +
                    "${longitudine ?: 0.0}?z=18.0")
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            // With the package set, the intent resolves only to that one app instead of offering a
            // chooser.
            mapIntent.`package` = "com.google.android.apps.maps"
            context.startActivity(mapIntent)
        }
    }

    /**
     * One list row: a day label and its hours text, both already formatted as strings.
     */
    class Orario(val giorno: String, val orarioGiorno: String)

    /**
     * Shared by the weekly, special-opening and special-closing lists; colorId is a color resource
     * id, and null keeps the text color from the row layout.
     */
    class OrariAdapter(
        private val orari: List<Orario>,
        private val colorId: Int? = null
    ) :
        RecyclerView.Adapter<OrariAdapter.ViewHolder>() {

        class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var giornoTextView: TextView = view.findViewById(R.id.giorno_textview)
            var orarioTextView: TextView = view.findViewById(R.id.orario_textview)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val orariItemView =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_aperture_list, parent, false)
            return ViewHolder(orariItemView)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // The color is resolved through the row's own context on every bind, so every row of a
            // colored adapter gets it.
            if (colorId != null) {
                val color = holder.itemView.context.getColor(colorId)
                holder.giornoTextView.setTextColor(color)
                holder.orarioTextView.setTextColor(color)
            }

            val orario = orari[position]
            holder.giornoTextView.text = orario.giorno
            holder.orarioTextView.text = orario.orarioGiorno
        }

        override fun getItemCount(): Int {
            return orari.size
        }

    }


    /**
     * Can be called again for another store: each call overwrites the texts and replaces every
     * adapter. userLocation may be null and is passed unchanged to getDistanzaCitta.
     */
    fun show(puntoVendita: PuntoVendita, userLocation: Location?) {

        nomeStore.text = puntoVendita.nome
        indirizzoStore.text = puntoVendita.indirizzo
        tipologiaStore.text = puntoVendita.tipo.desc
        val distanzaCitta = puntoVendita.getDistanzaCitta(userLocation)
        cittaStore.text = distanzaCitta
        orario.text = puntoVendita.orari.descrizioneStatoApertura()
        logo.setImageDrawable(context.getDrawable(puntoVendita.cooperativa.logoCooperativa))
        // The address and the distance text are shown underlined on two lines, which marks this
        // view as tappable.
        indirizzoDettaglio.setHtmlText("<u>${puntoVendita.indirizzo}<br/>$distanzaCitta</u>")
        latitudine = puntoVendita.latitudine
        longitudine = puntoVendita.longitudine

        orarioDettaglio.text = puntoVendita.orari.descrizioneStatoApertura()

        // If this is already the current store, a label replaces the button; otherwise the button
        // is always shown, with text that depends on whether the store's cooperativa is managed.
        if(CoopState.instance.isCurrentPuntoVendita(puntoVendita)) {
            setPreferredStoreBtn.visibility = View.GONE
            yourPreferredStoreTv.visibility = View.VISIBLE
        } else {
            yourPreferredStoreTv.visibility = View.GONE

            setPreferredStoreBtn.visibility = View.VISIBLE
            // An unmanaged cooperativa still shows the button, but with a notice text instead of
            // the action label.
            setPreferredStoreBtn.text = if(Cooperativa.isCooperativaGestita(puntoVendita.cooperativa.id)) "Imposta come preferito"
                                        else "Punto Vendita non ancora abilitato"
        }

        // Aperture
        val orariDaShow: MutableList<Orario> = mutableListOf()
        // One row per weekly entry, in the order of settimanali, with its slots joined by
        // FasciaOraria.orario.
        for (o in puntoVendita.orari.settimanali) {
            val orario = Orario(o.nomeGiornoSettimana(), FasciaOraria.orario(o.fasceOrarie))
            orariDaShow.add(orario)
        }
        apertureRv.adapter = OrariAdapter(orariDaShow)
        apertureRv.layoutManager = LinearLayoutManager(this.context)
        apertureRv.adapter?.notifyDataSetChanged()

        // Orari straordinari
        for (apertureStraor in arrayOf(true, false)) {
            // aperture: days with time slots; chiusure: days without; only today or later
            val orariStraordinariFiltered = puntoVendita.orari.straordinari.filter {
                (it.fasceOrarie.isEmpty() != apertureStraor) && (it.stessoGiorno(Date()) || it.giorno.after(Date()))
            }

            // The pattern gives the full Italian weekday name, the day of the month and the full
            // month name, with no year.
            val locale = Locale.ITALIAN
            val sdf = SimpleDateFormat("EEEE d MMMM", locale)
            // Maps only the filtered entries, so past dates and entries of the other kind never
            // reach the adapter.
            val orariStraordinari = orariStraordinariFiltered.map {
                Orario(
                    sdf.format(it.giorno),
                    FasciaOraria.orario(it.fasceOrarie)
                )
            }

            // The first pass (true) fills the special-openings list, and the second pass (false)
            // fills the special-closings list.
            val whichRecyclerView = if (apertureStraor) apertureStraordinarieRv else chiusureStraordinarieRv

            // Both special lists draw their rows in R.color.RossoCoop, unlike the weekly list,
            // which keeps the default color.
            whichRecyclerView.adapter =
                OrariAdapter(orariStraordinari, R.color.RossoCoop)
            whichRecyclerView.layoutManager = LinearLayoutManager(this.context)
            whichRecyclerView.adapter?.notifyDataSetChanged()

            val whichLinearLayout = if (apertureStraor) apertureStraordinarieLL else chiusureStraordinarieLL
            // Hides the whole section, not only the list, when no upcoming dates of that kind
            // remain.
            whichLinearLayout.visibility =
                if (orariStraordinariFiltered.isEmpty()) View.GONE else View.VISIBLE
        }

        // Servizi
        val servizi = puntoVendita.getServiziPerTipologia("Servizi")

        serviziRecyclerView.adapter = TipologieServizioAdapter(servizi)
        serviziRecyclerView.layoutManager = LinearLayoutManager(this.context)
        serviziRecyclerView.adapter?.notifyDataSetChanged()

        // Reparti
        val reparti = puntoVendita.getServiziPerTipologia("Reparti")

        repartiRecyclerView.adapter = TipologieServizioAdapter(reparti)
        repartiRecyclerView.layoutManager = LinearLayoutManager(this.context)
        repartiRecyclerView.adapter?.notifyDataSetChanged()

        // Carte di pagamento
        val carte = puntoVendita.getServiziPerTipologia("Carte di pagamento")

        carteRecyclerView.adapter = TipologieServizioAdapter(carte)
        carteRecyclerView.layoutManager = LinearLayoutManager(this.context)
        carteRecyclerView.adapter?.notifyDataSetChanged()
    }


}
