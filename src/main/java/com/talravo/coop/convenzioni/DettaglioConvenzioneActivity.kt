/*
 * Shows one agreement (Convenzione) and, optionally, one of its branches (Sede): image, category
 * badges, benefit text, validity period, full description, branch contacts and a strip of related
 * agreements. onCreate binds every view once, reads "convenzione" and "sede" from the launching
 * intent and hands both to refreshData, which repaints the whole screen. refreshData runs again
 * when a branch row or a related card is tapped, or when SediConvenzioneActivity returns a choice
 * through onActivityResult. Two nested adapters feed the horizontal category strip and a short
 * branch list; the branch list reports taps through a callback that either reloads the screen or
 * opens the full branch list. Each refresh ends by logging a view through Tracker.
 */
package com.talravo.coop.convenzioni

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.convenzioni.model.Convenzione
import com.talravo.coop.convenzioni.model.ConvenzioneManager
import com.talravo.coop.convenzioni.model.FiltroConvenzioni
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.removeWhitespaces
import com.talravo.coop.utils.extensions.setImage
import com.talravo.coop.utils.extensions.trackAction
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.CardScrollView
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

class DettaglioConvenzioneActivity : AppCompatActivity() {

    /**
     * All views are looked up once in onCreate; each lateinit here must be assigned there before
     * refreshData runs, or the first access throws UninitializedPropertyAccessException.
     */
    private lateinit var scrollview : NestedScrollView
    private lateinit var immagineConvenzioneIv : ImageView
    private lateinit var ambitiRv : RecyclerView
    private lateinit var titoloConvenzioneTv : TextView
    private lateinit var descrizioneBreveConvenzioneTv : TextView
    private lateinit var vantaggioConvenzioneLl : LinearLayout
    private lateinit var vantaggioConvenzioneTv : TextView
    private lateinit var sediRv : RecyclerView
    private lateinit var validitaConvenzioneLl : LinearLayout
    private lateinit var validitaConvenzioneTv : TextView
    private lateinit var descrizioneCompletaConvenzioneTv : TextView
    private lateinit var dettagliSedeLl : LinearLayout
    private lateinit var denominazioneSedeTv : TextView
    private lateinit var indirizzoSedeTv : TextView
    private lateinit var capSedeTv : TextView
    private lateinit var cittaSedeTv : TextView
    private lateinit var telefonoSedeTv : SmartTextView
    private lateinit var numeroVerdeSedeTv : SmartTextView
    private lateinit var cellulareSedeTv : SmartTextView
    private lateinit var emailSedeTv : SmartTextView
    private lateinit var visitaSitoButton : MaterialButton
    private lateinit var altreConvenzioniLl : LinearLayout
    private lateinit var convenzioniScrollView: CardScrollView
    private lateinit var toolbar : Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dettaglio_convenzione)

        // The toolbar id is resolved from a different R class than the other views in this screen.
        toolbar = findViewById(com.talravo.iCoopNew.R.id.toolbar)
        setSupportActionBar(toolbar)
        // The left-arrow drawable is tinted black and used as the up indicator, and the action bar
        // title is hidden, so the toolbar shows only the back arrow.
        val closeSymbol = resources.getDrawable(R.drawable.arrowleft, null)
        CoopUtils.setColorFilter(closeSymbol, resources.getColor(R.color.black, null))
        supportActionBar?.setHomeAsUpIndicator(closeSymbol)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        scrollview = findViewById(R.id.dettaglio_convenzione_ns)
        immagineConvenzioneIv = findViewById(R.id.immagine_convenzione_iv)
        ambitiRv = findViewById(R.id.ambiti_rv)
        titoloConvenzioneTv = findViewById(R.id.titolo_convenzione_tv)
        descrizioneBreveConvenzioneTv = findViewById(R.id.desc_breve_convenzione_tv)
        vantaggioConvenzioneLl = findViewById(R.id.vantaggio_convenzione_ll)
        vantaggioConvenzioneTv = findViewById(R.id.vantaggio_convenzione_tv)
        sediRv = findViewById(R.id.sedi_rv)
        validitaConvenzioneLl = findViewById(R.id.validita_convenzione_ll)
        validitaConvenzioneTv = findViewById(R.id.validita_convenzione_tv)
        descrizioneCompletaConvenzioneTv = findViewById(R.id.desc_completa_convenzione_tv)
        dettagliSedeLl = findViewById(R.id.dettagli_sede_ll)
        denominazioneSedeTv = findViewById(R.id.denominazione_sede_tv)
        indirizzoSedeTv = findViewById(R.id.indirizzo_sede_tv)
        capSedeTv = findViewById(R.id.cap_sede_tv)
        cittaSedeTv = findViewById(R.id.citta_sede_tv)
        telefonoSedeTv = findViewById(R.id.telefono_sede_tv)
        numeroVerdeSedeTv = findViewById(R.id.numero_verde_sede_tv)
        cellulareSedeTv = findViewById(R.id.cellulare_sede_tv)
        emailSedeTv = findViewById(R.id.email_sede_tv)
        visitaSitoButton = findViewById(R.id.visita_sito_convenzione_button)
        altreConvenzioniLl = findViewById(R.id.altre_convenzioni_ll)
        convenzioniScrollView = findViewById(R.id.altre_convenzioni_card_scrollview)

        // The intent must carry a Convenzione under "convenzione", because the non-null cast
        // throws if extras or the key are missing; "sede" is optional and may arrive as null.
        val convenzione = intent.extras?.getParcelable("convenzione") as Convenzione
        this.refreshData(convenzione, intent.extras?.getParcelable("sede"))
    }

    /**
     * Logs a screen view named "Dettaglio convenzione" with the agreement title as its detail.
     */
    private fun track(convenzione: Convenzione){
        Tracker.trackView("Dettaglio convenzione", convenzione.titolo)
    }

    /**
     * Repaints every section from the given agreement and branch. It is called from onCreate,
     * branch taps, related-card taps and onActivityResult, so the same views are reused, and each
     * section sets its text or visibility explicitly rather than relying on layout defaults.
     */
    private fun refreshData(convenzione: Convenzione, sede: Convenzione.Sede?){
        // Scrolls back to the top so that a newly loaded agreement starts from its image rather
        // than from the previous scroll position.
        scrollview.smoothScrollTo(0,0)

        // Fallback chain for the image: remote URL when present, else the drawable of the first
        // category, else the noimmagine placeholder. Because also returns its receiver, the elvis
        // moves on only when the value itself is null; e.g. immagineUrl null and ambiti empty
        // gives firstOrNull null, so the run block sets the placeholder.
        convenzione.immagineUrl?.also { immagineUrl ->
            immagineConvenzioneIv.setImage(this, immagineUrl)
        } ?: convenzione.ambiti.firstOrNull()?.immagineAmbito(this)?.also { drawable ->
            immagineConvenzioneIv.setImageDrawable(drawable)
        } ?:
        run {
            immagineConvenzioneIv.setImageDrawable(resources.getDrawable(R.drawable.noimmagine, null))
        }

        // Categories are shown as a horizontal, non-reversed strip of badges.
        ambitiRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        ambitiRv.adapter = AmbitiAdapter(convenzione.ambiti)

        titoloConvenzioneTv.text = convenzione.titolo
        descrizioneBreveConvenzioneTv.text = convenzione.descrizioneBreve

        // With vantaggioSpecifico the benefit belongs to the branch, so it is read from sede, and
        // nothing is written when sede is null; otherwise the agreement-wide benefit is used.
        if(convenzione.vantaggioSpecifico){
            sede?.vantaggio?.also { vantaggio ->
                vantaggioConvenzioneTv.text = vantaggio.composedString()
            }
        }else {
            convenzione.vantaggio?.also { vantaggio ->
                vantaggioConvenzioneTv.text = vantaggio.composedString()
            }
        }

        sediRv.layoutManager = LinearLayoutManager(this)
        // The current branch goes in separately and is removed from the rest by equality. A
        // non-null branch from the callback reloads this screen for the same agreement; null comes
        // only from the "+N sedi" row and opens the full branch list for a result.
        sediRv.adapter = SediAdapter(sede, convenzione.sedi.filter { it != sede }) { sd ->

            sd?.also { s ->
                refreshData(convenzione, s)
            }?: kotlin.run {
                val intent = Intent(this@DettaglioConvenzioneActivity, SediConvenzioneActivity::class.java)
                intent.putExtra("convenzione", convenzione)
                // The branch picked there comes back through onActivityResult, which calls
                // refreshData again; slide_up animates the incoming screen while this one stays
                // still.
                startActivityForResult(intent, ConvenzioneManager.SEDI_ACTIVITY_FOR_RESULT)
                overridePendingTransition(R.anim.slide_up, R.anim.no_animation)
            }

        }

        // The validity row is shown only for a non-empty string; both null and "" hide it.
        convenzione.periodoValiditaString(true)?.also { periodo ->
            if (periodo.isNotEmpty()) {
                validitaConvenzioneTv.text = periodo
                validitaConvenzioneLl.visibility = View.VISIBLE
            } else
                validitaConvenzioneLl.visibility = View.GONE
        } ?: kotlin.run {
            validitaConvenzioneLl.visibility = View.GONE
        }

        descrizioneCompletaConvenzioneTv.text = convenzione.descrizioneEstesa

        // With a branch, the details block is shown. Each optional field below hides its row when
        // it is an empty string and otherwise sets the text and forces VISIBLE, because a previous
        // refresh may have hidden that row.
        sede?.also {
            dettagliSedeLl.visibility = View.VISIBLE
            denominazioneSedeTv.text = sede.denominazione
            // City and province are always shown together, e.g. "Bologna (BO)".
            cittaSedeTv.text = "${sede.citta} (${sede.provincia})"

            if(sede.indirizzo.isEmpty()) indirizzoSedeTv.visibility = View.GONE
            else {
                indirizzoSedeTv.text = sede.indirizzo
                indirizzoSedeTv.visibility = View.VISIBLE
            }

            if(sede.cap.isEmpty()) capSedeTv.visibility = View.GONE
            else {
                capSedeTv.text = sede.cap
                capSedeTv.visibility = View.VISIBLE
            }

            if(sede.telefono.isEmpty()) telefonoSedeTv.visibility = View.GONE
            else {
                // The number is underlined through HTML to look tappable; the tap passes the raw
                // value to callNumber, which strips spaces before dialing.
                telefonoSedeTv.setHtmlText("telefono: <u>${sede.telefono}</u>")
                telefonoSedeTv.visibility = View.VISIBLE
                telefonoSedeTv.setOnClickListener { callNumber(sede.telefono) }
            }

            if(sede.numeroVerde.isEmpty()) numeroVerdeSedeTv.visibility = View.GONE
            else {
                numeroVerdeSedeTv.setHtmlText("numero verde: <u>${sede.numeroVerde}</u>")
                numeroVerdeSedeTv.visibility = View.VISIBLE
                numeroVerdeSedeTv.setOnClickListener { callNumber(sede.numeroVerde) }
            }

            if(sede.cellulare.isEmpty()) cellulareSedeTv.visibility = View.GONE
            else {
                cellulareSedeTv.setHtmlText("cellulare: <u>${sede.cellulare}</u>")
                cellulareSedeTv.visibility = View.VISIBLE
                cellulareSedeTv.setOnClickListener { callNumber(sede.cellulare) }
            }

            if(sede.email.isEmpty()) emailSedeTv.visibility = View.GONE
            else {
                emailSedeTv.setHtmlText("email: <u>${sede.email}</u>")
                emailSedeTv.visibility = View.VISIBLE
                emailSedeTv.setOnClickListener {
                    // A mailto SENDTO intent limits the chooser to email apps, and the address is
                    // prefilled as the recipient.
                    val mIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", sede.email, null))
                    startActivity(Intent.createChooser(mIntent, "Invia email"))
                }
            }

            if(sede.sitoUrl.isEmpty()) visitaSitoButton.visibility = View.GONE
            else{
                visitaSitoButton.visibility = View.VISIBLE
                visitaSitoButton.setOnClickListener {
                    // The tap is tracked before the browser launches. Any exception from parsing
                    // or from startActivity, such as no app handling the URL, is turned into an
                    // error alert instead of a crash.
                    try {
                        visitaSitoButton.trackAction("vai al sito", "convenzioni")
                        val browser = Intent(Intent.ACTION_VIEW, Uri.parse(sede.sitoUrl))
                        startActivity(browser)
                    }
                    catch (e: Exception){
                        Alert.showError("Si è verificato un problema con il link", this)
                    }
                }
            }

        }?: kotlin.run {

            // Without a branch, the whole contact block is hidden, and with it the site button.
            dettagliSedeLl.visibility = View.GONE

        }

        // Related agreements are rebuilt after the main content, then the view is logged for the
        // agreement now on screen.
        showConvenzioniCorrelate(convenzione)
        track(convenzione)
    }

    /**
     * Collects agreements from the zone currently chosen in the shared filter that share at least
     * one category id with this one, skipping this agreement itself. E.g. current categories {1,2}
     * and another with {1,2,3}: it matches twice, but the none check adds it only once.
     */
    private fun showConvenzioniCorrelate(convenzione: Convenzione){
        val correlate = arrayListOf<Convenzione>()
        // The zone comes from FiltroConvenzioni.shared, so the related list depends on whatever
        // filter state other screens have set.
        ConvenzioneManager.getConvenzioni(FiltroConvenzioni.shared.zonaGeografica).forEach { altreConvenzioni ->
            if(altreConvenzioni.id != convenzione.id) {
                altreConvenzioni.ambiti.forEach { ambito ->
                    convenzione.ambiti.forEach { ambito2 ->
                        if(ambito.id == ambito2.id && correlate.none { it.id == altreConvenzioni.id })
                            correlate.add(altreConvenzioni)
                    }
                }

                convenzioniScrollView.removeAllViews()
                // The section is shown only when at least one related agreement has been
                // collected; otherwise it is hidden.
                if (correlate.isNotEmpty()){
                    altreConvenzioniLl.visibility = View.VISIBLE
                    var countEven = 0
                    if(correlate.isNotEmpty()) {
                        convenzioniScrollView.singleCard = false
                        // at most 15 related cards are shown
                        for (correlata in correlate) {
                            val ccv = ConvenzioneCardView(this)
                            ccv.showConvenzione(correlata)
                            ccv.setOnClickListener {
                                // A related agreement with more than one branch opens the branch
                                // list for a result. With one or zero branches the screen reloads
                                // directly with its first branch, or with null, which hides the
                                // contact block.
                                if(correlata.sedi.size > 1) {
                                    val intent = Intent(this@DettaglioConvenzioneActivity, SediConvenzioneActivity::class.java)
                                    intent.putExtra("convenzione", correlata)
                                    startActivityForResult(intent, ConvenzioneManager.SEDI_ACTIVITY_FOR_RESULT)
                                    overridePendingTransition(R.anim.slide_up, R.anim.no_animation)

                                    this.track(convenzione)
                                }
                                else this@DettaglioConvenzioneActivity.refreshData(correlata, correlata.sedi.firstOrNull())
                            }
                            convenzioniScrollView.addCardView(ccv)
                            countEven++
                            if(countEven == 15) break
                        }
                    }
                }else {
                    altreConvenzioniLl.visibility = View.GONE
                }
            }
        }
    }


    /**
     * Strips whitespace so that "051 123 456" becomes "tel:051123456". ACTION_DIAL opens the
     * dialer with the number filled in and places no call, so it needs no call permission.
     */
    internal  fun callNumber(number: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:${number.removeWhitespaces()}")
        startActivity(intent)
    }

    /**
     * Any request code with RESULT_OK is handled. The result must hold a Convenzione under
     * "convenzione", because the cast throws otherwise, while "sede" may be null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if(resultCode == RESULT_OK){
            val convenzione = data?.getParcelableExtra<Convenzione>("convenzione") as Convenzione
            val sede = data?.getParcelableExtra<Convenzione.Sede>("sede")
            refreshData(convenzione, sede)
        }
    }

    /**
     * The toolbar arrow behaves like the system back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    /**
     * Binds one badge per category, showing only its name; the list is fixed when the adapter is
     * built.
     */
    private class AmbitiAdapter(private val ambiti: List<Convenzione.Ambito>) : RecyclerView.Adapter<AmbitiAdapter.AmbitoVH>(){

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AmbitiAdapter.AmbitoVH {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_ambito_convenzione_badge, parent, false)
            return AmbitoVH(view)
        }

        override fun onBindViewHolder(holder: AmbitiAdapter.AmbitoVH, position: Int) {
            val ambito = ambiti[position]
            holder.ambitoTv.text = ambito.nome

        }

        override fun getItemCount(): Int =  ambiti.size

        class AmbitoVH(itemView: View) : RecyclerView.ViewHolder(itemView){
            val ambitoTv = itemView.findViewById<TextView>(R.id.titolo_ambito_tv)
        }
    }

    /**
     * Lists the current branch in bold first, then up to limit-1 further rows. With sedeCorrente
     * null there are no rows. With 1 other branch there are 2 rows. With 2 others the third row is
     * the second branch. With 5 others the third row reads "+ 4 sedi", because only one other
     * branch got its own row.
     */
    private class SediAdapter(private val sedeCorrente : Convenzione.Sede?, private val altreSedi: List<Convenzione.Sede>, private val onClick: (Convenzione.Sede?) -> Unit) : RecyclerView.Adapter<SediAdapter.SedeVH>(){

        /**
         * Cap on the number of rows, including the current branch and the summary row.
         */
        private val limit = 3

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SedeVH {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_sede_convenzione_dettaglio, parent, false)
            return SedeVH(view)
        }

        override fun onBindViewHolder(holder: SedeVH, position: Int) {

            // Row 0 is the branch already on screen, so it gets no click listener.
            if(position == 0){
                holder.sedeTv.setHtmlText("<b>${sedeCorrente!!.citta} (${sedeCorrente.provincia})</b>")
            }
            else if(position < limit - 1){
                val sede = altreSedi[position-1]
                holder.sedeTv.setHtmlText("${sede.citta} (${sede.provincia})")

                holder.itemView.setOnClickListener {
                    onClick(sede)
                }
            }
            else if(position == limit - 1){
                // The third row shows a real branch only when exactly two others exist. With more,
                // it becomes the summary row, whose count is altreSedi.size minus the one other
                // branch listed above, and its marker icon is hidden.
                if(altreSedi.size == limit -1) {
                    val sede = altreSedi[position - 1]
                    holder.sedeTv.setHtmlText("${sede.citta} (${sede.provincia})")

                    holder.itemView.setOnClickListener {
                        onClick(sede)
                    }
                }
                else {
                    holder.sedeTv.setHtmlText("<b>+ ${altreSedi.size - (limit - 2)}</b> sedi")

                    holder.itemView.setOnClickListener {
                        onClick(null)
                    }

                    holder.markerIv.visibility = View.GONE
                }
            }
        }

        /**
         * min(limit, others + 1): e.g. 0 others gives 1 row and 7 others gives 3 rows.
         */
        override fun getItemCount(): Int {
            return if(sedeCorrente == null)
                0
            else {
                limit.coerceAtMost(altreSedi.size + 1)
            }
        }

        /**
         * Holds the city text and the map-marker icon that the summary row hides.
         */
        class SedeVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val sedeTv = itemView.findViewById<SmartTextView>(R.id.localita_sede_tv)
            val markerIv = itemView.findViewById<ImageView>(R.id.marker_sede_iv)
        }
    }
}
