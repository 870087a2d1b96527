/*
 * Shows the detail screen of one promoted article and lets a logged-in user add it to or remove it
 * from the shopping list. onCreate reads the article and tracking map from the intent, fills the
 * static views from that article, then asks the server for the full detail; only when that arrives
 * are the detail list and nutrition button filled and a shopping-list update started. The activity
 * is also the DataManagerObserver for that update: its callbacks drive the loading overlay and
 * refresh the wishlist button. While loading is on, back and the toolbar arrow are ignored.
 */
package com.talravo.coop.promozioni

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.DM.DMInstanceParameters
import com.talravo.coop.R
import com.talravo.coop.articoli.model.DettaglioArticolo
import com.talravo.coop.data.DataManager
import com.talravo.coop.data.DataManagerObserver
import com.talravo.coop.gestioneutente.utenteLoggato
import com.talravo.coop.listaspesa.model.ListaSpesaManager
import com.talravo.coop.promozioni.model.ArticoloInPromo
import com.talravo.coop.promozioni.model.PromozioneServerCall
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.errorToast
import com.talravo.coop.utils.extensions.presentActivity
import com.talravo.coop.utils.extensions.setImage
import com.talravo.coop.utils.extensions.successToast
import com.talravo.coop.utils.extensions.valuedOrNull
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.talravo.coop.utils.ui.SmartTextView
import com.google.android.material.button.MaterialButton

/**
 * The article passed in the intent drives the first render; dettaglioArticolo fills in the
 * remaining sections once the server replies.
 */
class ArticoloInPromoActivity : AppCompatActivity(), DataManagerObserver {
    private lateinit var toolbar: Toolbar

    private lateinit var immagineArticoloIv: ImageView
    private lateinit var btnWishlist: MaterialButton
    private lateinit var nomeArticoloTv: TextView
    private lateinit var descrizioneArticoloTv: TextView
    private lateinit var validitaArticoloTv: TextView
    private lateinit var selezioniRv: RecyclerView
    private lateinit var bollinoRl: RelativeLayout
    private lateinit var prezziArticoloLl: LinearLayout
    private lateinit var prezzoNonScontatoTv: TextView
    private lateinit var prezzoScontatoEvidenziatoTv: TextView
    private lateinit var prezzoScontatoTv: TextView
    private lateinit var pezziDisponibiliTv: TextView
    private lateinit var dettagliArticoloRv: RecyclerView
    private lateinit var disclaimerTv: SmartTextView
    private lateinit var tabellaNutrizionaleBtn: MaterialButton
    private lateinit var contentFL: FrameLayout

    private lateinit var articoloInPromo: ArticoloInPromo
    /**
     * Stays null until the server call succeeds, so any code reading it, such as the nutrition
     * button handler, must allow for null.
     */
    var dettaglioArticolo: DettaglioArticolo? = null

    private lateinit var loadingView: OverlayLoadingView
    /**
     * True between setLoadingMode(true) and setLoadingMode(false); onBackPressed checks it to
     * block leaving mid-operation.
     */
    private var isBackButtonDisabled = false

    /**
     * Caller's tracking keys merged with the article's own, reused for view tracking and forwarded
     * to the nutrition table screen.
     */
    private lateinit var trackingData: HashMap<String, Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dettaglio_articolo)

        setupToolbar()

        // Both extras are required: a missing "article" or a "trackingData" extra that is not a
        // HashMap throws here, before any view is set up.
        articoloInPromo = intent.extras?.getParcelable<ArticoloInPromo>("article")!!
        trackingData = (intent.getSerializableExtra("trackingData") as? HashMap<String, Any>)!!
        // HashMap.putAll overwrites on duplicate keys, so the article's tracking values win over
        // the caller's for the same key.
        trackingData.putAll(articoloInPromo.trackingData())
        // Must run after articoloInPromo is assigned, since setupViews reads it throughout.
        setupViews()

        // Get articolo
        PromozioneServerCall.getDettaglioArticoloInPromo(articoloInPromo.id, onSuccess = {
            dettaglioArticolo = it
            runOnUiThread {
                // Runs on the UI thread because the success callback may arrive on another thread
                // and this touches views.
                setupDettaglioArticolo()
                // Passes this activity, an observer, so the update's start, finish and fail
                // callbacks toggle the overlay and may refresh the wishlist button.
                ListaSpesaManager.startUpdate(this)
            }
        }, onFailure = {
            Alert.showError(it.description, this)
        })
    }


    override fun onResume() {
        super.onResume()
        // Tracked on every resume, not just on creation, with the merged tracking map.
        Tracker.trackView("Dettaglio Prodotto", articoloInPromo.nome, trackingData)
    }

    private fun setupToolbar() {
        toolbar = findViewById(com.talravo.iCoopNew.R.id.toolbar)
        setSupportActionBar(toolbar)

        val arrowLeft = resources.getDrawable(R.drawable.arrowleft, null)
        CoopUtils.setColorFilter(arrowLeft, resources.getColor(R.color.black, null))

        supportActionBar?.run {
            setHomeAsUpIndicator(arrowLeft)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Routes the toolbar arrow through onBackPressed so it obeys the same loading lock as the
        // system back button.
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    private fun setupViews() {
        immagineArticoloIv = findViewById(R.id.immagine_articolo_iv)
        btnWishlist = findViewById(R.id.aggiungi_lista_button)
        nomeArticoloTv = findViewById(R.id.nome_articolo_tv)
        descrizioneArticoloTv = findViewById(R.id.descrizione_articolo_tv)
        validitaArticoloTv = findViewById(R.id.validita_articolo_tv)
        selezioniRv = findViewById(R.id.selezioni_rv)
        bollinoRl = findViewById(R.id.bollino_rl)
        prezziArticoloLl = findViewById(R.id.prezzi_articolo_ll)
        prezzoNonScontatoTv = findViewById(R.id.prezzo_non_scontato_tv)
        prezzoScontatoEvidenziatoTv = findViewById(R.id.prezzo_scontato_evidenziato_tv)
        prezzoScontatoTv = findViewById(R.id.prezzo_scontato_tv)
        pezziDisponibiliTv = findViewById(R.id.pezzi_disponibili_tv)
        dettagliArticoloRv = findViewById(R.id.dettagli_articolo_rv)
        disclaimerTv = findViewById(R.id.disclaimer_tv)
        tabellaNutrizionaleBtn = findViewById(R.id.tabella_nutrizionale_button)
        contentFL = findViewById(R.id.content_fl)

        loadingView = OverlayLoadingView(this)

        immagineArticoloIv.setImage(this, articoloInPromo.imageUrl)

        // Gives the button its initial in-list or not-in-list look before any shopping-list update
        // has run.
        updateListaSpesaButton()
        btnWishlist.setOnClickListener { aggiungiRimuoviProdottoDaListaSpesa() }

        // The disclaimer is shown only when the instance parameters provide one; otherwise the
        // view keeps its layout visibility.
        DMInstanceParameters.instance().disclaimerArticoloPromo?.let {
            disclaimerTv.setHtmlText(it)
            disclaimerTv.visibility = View.VISIBLE
        }

        tabellaNutrizionaleBtn.setOnClickListener {
            // Does nothing until the server detail has loaded and contains a nutrition table.
            val tabellaNutrizionale = dettaglioArticolo?.tabellaNutrizionale
            tabellaNutrizionale?.let { _tabellaNutrizionale ->
                TabellaNutrizionaleActivity.tabella = _tabellaNutrizionale

                val intent = Intent(this, TabellaNutrizionaleActivity::class.java)
                intent.putExtra("trackingData", trackingData)
                presentActivity(intent)
            }
        }

        nomeArticoloTv.text = articoloInPromo.nome
        descrizioneArticoloTv.text = articoloInPromo.descrizione
        selezioniRv.run {
            layoutManager = LinearLayoutManager(this@ArticoloInPromoActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = ArticoloSelezioniAdapter(articoloInPromo)
        }

        // The badge is larger when the Alleanza flag is set, 140dp instead of 65dp, converted to
        // pixels for the current display.
        val bollinoSize = if (Cooperativa.isCoopAlleanza) CoopUtils.dpToPx(applicationContext, 140) else CoopUtils.dpToPx(applicationContext, 65)
        articoloInPromo.buildBollino(applicationContext, bollinoSize) { bollinoView ->
            bollinoRl.addView(bollinoView)

            if (Cooperativa.isCoopAlleanza) {
                val relativeLP = RelativeLayout.LayoutParams(bollinoView.layoutParams.width, bollinoView.layoutParams.height)
                // Left margin is the screen width minus 30dp, minus the badge width. For example,
                // with a 420px badge, 1080px screen and 30dp = 90px, the margin is -(420 - 990) =
                // 570, so the badge's right edge sits 30dp from the screen edge.
                relativeLP.setMargins( -(bollinoView.layoutParams.width - ( applicationContext.resources.displayMetrics.widthPixels - CoopUtils.dpToPx(applicationContext, 30))), 0, 0, 0)

                bollinoRl.layoutParams = relativeLP
            }
        }

        // When no validity period is available the text becomes "Offerta valida " with nothing
        // after it.
        val validitaString = articoloInPromo.periodoValiditaString(longFormat = false) ?: ""
        validitaArticoloTv.text = "Offerta valida ${validitaString.lowercase()}"

        // Pricing
        if (Cooperativa.isCoopAlleanza){
            // With the Alleanza flag set, the whole price block is hidden and none of the price
            // views below are touched.
            prezziArticoloLl.visibility = View.GONE
        } else {

            prezziArticoloLl.visibility = View.VISIBLE

            // The base price is shown struck through only when present; otherwise its view is
            // hidden.
            if (articoloInPromo.prezzoBaseString != null) {
                prezzoNonScontatoTv.run {
                    paintFlags = CoopUtils.enableStrikeThroughPaintFlag(paintFlags)
                    text = articoloInPromo.prezzoBaseString
                    visibility = View.VISIBLE
                }
            }
            else
                prezzoNonScontatoTv.visibility = View.GONE

            // False when meccanica is null or its evidenceUnitPrice is not true, so the promo
            // price is then used.
            val useUnitPrice = articoloInPromo.meccanica?.evidenceUnitPrice == true

            val evidencedPrice = if (useUnitPrice) articoloInPromo.prezzoPromoUnitarioString else articoloInPromo.prezzoPromoString
            if (evidencedPrice != null) {
                prezzoScontatoEvidenziatoTv.run {
                    text = evidencedPrice
                    visibility = View.VISIBLE
                }
            }
            else
                prezzoScontatoEvidenziatoTv.visibility = View.GONE

            // The secondary price also depends on useUnitPrice: the call with true is used when
            // the unit price is highlighted, otherwise the unit-price property.
            val price = if(useUnitPrice) articoloInPromo.prezzoPromoUnitarioString(true) else articoloInPromo.prezzoPromoUnitarioString

            if (price != null) {
                prezzoScontatoTv.run {
                    text = price
                    visibility = View.VISIBLE
                }
            }
            else
                prezzoScontatoTv.visibility = View.GONE

            // The piece count is shown only when the promotion's meccanica enables it; a null
            // meccanica hides it.
            if (articoloInPromo.meccanica?.itemsNumbers == true) {
                pezziDisponibiliTv.run {
                    text = "${articoloInPromo.itemsNumbers} pz"
                    visibility = View.VISIBLE
                }
            }
            else
                pezziDisponibiliTv.visibility = View.GONE
        }
    }

    /**
     * Appends a (title, text) row only when the text is non-null and String.valuedOrNull gives a
     * non-empty value; null from valuedOrNull counts as empty.
     */
    private fun addDescrizioneArticolo(dettaglioArticoliCompilati: ArrayList<Pair<String, String>>, titolo: String, descrizione: String?) {
        if (descrizione != null && (String.valuedOrNull(descrizione) ?: "").isNotEmpty())
            dettaglioArticoliCompilati.add(Pair(titolo, descrizione))
    }

    /**
     * Called once the server detail has loaded. Rows keep the fixed order of the calls below and
     * skip empty sections.
     */
    fun setupDettaglioArticolo() {
        dettagliArticoloRv.run {
            addItemDecoration(DividerItemDecoration(this@ArticoloInPromoActivity, DividerItemDecoration.VERTICAL))
            layoutManager = LinearLayoutManager(this@ArticoloInPromoActivity)

            val dettaglioArticoliCompilati = arrayListOf<Pair<String, String>>()
            dettaglioArticolo?.run {

                addDescrizioneArticolo(dettaglioArticoliCompilati , "Descrizione prodotto", descrizione)
                addDescrizioneArticolo(dettaglioArticoliCompilati , "Ingredienti", ingredienti)
                addDescrizioneArticolo(dettaglioArticoliCompilati , "Preparazione e uso", preparazione)
                addDescrizioneArticolo(dettaglioArticoliCompilati , "Allergeni presenti", allergeni)
                addDescrizioneArticolo(dettaglioArticoliCompilati , "Consigli di conservazione", conservazione)
                addDescrizioneArticolo(dettaglioArticoliCompilati , "Dove si butta?", informazioniSmaltimento)
                addDescrizioneArticolo(dettaglioArticoliCompilati , "Maggiori informazioni", informazioniAggiuntive)

                // The nutrition button is shown only when the loaded detail includes a table,
                // matching what its click handler needs.
                tabellaNutrizionaleBtn.visibility = if (tabellaNutrizionale == null) View.GONE else View.VISIBLE
            }

            // The adapter is set even when dettaglioArticolo is null, in which case the list is
            // empty.
            adapter = ArticoloInPromoAdapter(dettaglioArticoliCompilati)
        }
    }

    private fun updateListaSpesaButton() {
        // Posted to the UI thread so it can be called from data-manager callbacks as well as from
        // setupViews.
        runOnUiThread {
            // The icon and colours reflect current list membership: a tick on green when present,
            // a plus on white when absent.
            if (ListaSpesaManager.isInLista(articoloInPromo)) {
                btnWishlist.icon = resources.getDrawable(R.drawable.spunta, null)
                btnWishlist.setIconTintResource(R.color.white)
                btnWishlist.backgroundTintList = ContextCompat.getColorStateList(this, R.color.VerdeSpunta)
            }
            else {
                btnWishlist.icon = resources.getDrawable(R.drawable.piu, null)
                btnWishlist.setIconTintResource(R.color.black)
                btnWishlist.backgroundTintList = ContextCompat.getColorStateList(this, R.color.White)
            }

            // INVISIBLE rather than GONE keeps the button's space in the layout for logged-out
            // users.
            btnWishlist.visibility = if(utenteLoggato()) View.VISIBLE else View.INVISIBLE
        }
    }

    private fun aggiungiRimuoviProdottoDaListaSpesa() {
        // Loading stays on after success; it is cleared only when the shopping-list update started
        // in the success callback finishes or fails.
        setLoadingMode(true)

        ListaSpesaManager.addOrRemoveItem(articoloInPromo, null, onSuccess = {
            runOnUiThread { successToast(it, Toast.LENGTH_SHORT) }
            ListaSpesaManager.startUpdate(this)
        }, onFailure = {
            setLoadingMode(false)
            runOnUiThread { errorToast(it, Toast.LENGTH_SHORT) }
        })
    }

    override fun dataManagerDidStartUpdate(dataManager: DataManager) {
        setLoadingMode(true)
    }

    override fun dataManagerDidFinishUpdate(dataManager: DataManager, isNewDataAvailable: Boolean) {
        // The button is redrawn only when the update reports new data; otherwise its current state
        // is kept.
        setLoadingMode(false)
        if (isNewDataAvailable)
            updateListaSpesaButton()
    }

    override fun dataManagerDidFailUpdate(dataManager: DataManager, error: AppError) {
        setLoadingMode(false)
        Alert.showError(error.description, this)
    }

    /**
     * Also sets the back lock, so the overlay and blocked navigation always change together.
     */
    fun setLoadingMode(loading: Boolean) {
        isBackButtonDisabled = loading
        if (loading) loadingView.start(contentFL)
        else loadingView.stop(contentFL)
    }

    override fun onBackPressed() {
        if (isBackButtonDisabled)
            return

        super.onBackPressed()
    }

    override fun onDestroy() {
        // Clears the nutrition table handed to TabellaNutrizionaleActivity through its static
        // field when the article button was used.
        TabellaNutrizionaleActivity.tabella?.clear()

        super.onDestroy()
    }
}
