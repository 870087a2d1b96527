/*
 * Shows the articles of one promotion, or of all offers when no promotion is passed, in a
 * two-column grid that the user narrows with a row of category chips and a row of tag chips. The
 * chips write into the shared FiltroArticoli filter, and updateData reloads the grid from
 * ArticoloInPromoManager using that filter. Loading runs as a chain of observer callbacks: the
 * article update builds the category and tag chips, then starts the racconti update, which applies
 * any story-based starting filter and then starts the shopping-list update. A finished
 * shopping-list update with new data refreshes the grid again. The companion lists are shared by
 * every instance and are emptied when the activity is destroyed.
 */
package com.talravo.coop.promozioni

import android.graphics.Color
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.CoopState
import com.talravo.coop.R
import com.talravo.coop.articoli.model.CategoriaArticolo
import com.talravo.coop.articoli.model.FiltroArticoli
import com.talravo.coop.articoli.model.TagArticolo
import com.talravo.coop.data.DataManager
import com.talravo.coop.data.DataManagerObserver
import com.talravo.coop.listaspesa.model.ListaSpesaManager
import com.talravo.coop.promozioni.model.ArticoloInPromo
import com.talravo.coop.promozioni.model.ArticoloInPromoManager
import com.talravo.coop.promozioni.model.Promozione
import com.talravo.coop.racconti.model.RaccontoManager
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.extensions.presentActivity
import com.talravo.coop.utils.extensions.bringToVisibile
import com.talravo.coop.utils.extensions.setImage
import com.talravo.coop.utils.extensions.successToast
import com.talravo.coop.utils.extensions.errorToast
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.ChipView
import com.talravo.coop.utils.ui.ChipsView
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.talravo.coop.utils.ui.SmartTextView

class ArticoliInPromoActivity : AppCompatActivity(), DataManagerObserver {
    companion object {
        /**
         * Holds only the categories that have at least one article in the current promotion, in
         * CategoriaArticolo.categorie() order; the list is rebuilt when an article update
         * finishes.
         */
        var categorieArticolo = ArrayList<CategoriaArticolo>()
        /**
         * Holds only the tags found on the articles that are currently filtered; showTags rebuilds
         * it after each category change.
         */
        var tagsArticolo      = ArrayList<TagArticolo>()
    }

    /**
     * The adapter is given this same list instance, so updateData clears and refills it in place
     * and then notifies the adapter instead of creating a new adapter.
     */
    private val articoliInPromoFiltrati = mutableListOf<ArticoloInPromo>()

    /**
     * When this is null, the title is "Tutte le offerte", the default tracking map is used and the
     * header dates are hidden.
     */
    private var promozione : Promozione? = null
    /**
     * currentTrackingData changes this map in place and returns it, so keys added by any caller
     * stay for later tracking calls.
     */
    private lateinit var trackingData : HashMap<String, Any>
    private lateinit var loadingView : OverlayLoadingView
    /**
     * While this is true, onBackPressed does nothing, so the screen cannot close during a
     * shopping-list change.
     */
    private var isBackButtonDisabled = false

    /**
     * Each starting value is used at most once: it is set to null once it has been applied after
     * the matching data has loaded.
     */
    private var raccontiPromoNameAtStart : String? = null
    private var tagNormalizedNameAtStart : String? = null

    // UI
    private lateinit var toolbar : Toolbar

    private lateinit var contentFL : FrameLayout
    private lateinit var articoliInPromoLL : LinearLayout

    private lateinit var heroIv  : ImageView
    private lateinit var iconIv  : ImageView
    private lateinit var cropIv  : ImageView
    private lateinit var validitaTv  : SmartTextView
    private lateinit var lblTitleTv  : SmartTextView
    private lateinit var numeroOfferteTv : SmartTextView

    private lateinit var chipsCategoria : ChipsView
    private lateinit var chipsTag       : ChipsView

    private lateinit var articoliRv     : RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_articoli_in_promo)

        // Clears any category or tag left in the shared filter by an earlier screen before this
        // screen reads it.
        FiltroArticoli.shared.reset()

        this.promozione     = intent.extras?.getParcelable("selectedPromo")
        // Without a promotion, a fallback map is built from a fixed leaflet name and the
        // description of the current store's type.
        trackingData = this.promozione?.trackingData() ?: run {
            val trackingData = HashMap<String, Any>()
            trackingData["leaflet_name"] = "Vedi tutte le offerte"
            trackingData["leaflet_store_type"] = CoopState.instance.puntoVendita().tipo.desc
            trackingData
        }

        this.raccontiPromoNameAtStart = intent.extras?.getString("raccontiPromoName")
        this.tagNormalizedNameAtStart = intent.extras?.getString("tagNormalizedName")

        setupToolbar()
        setupViews()
        setupHeader()
        setupItemsRv()

        // These lines run after setupHeader, so the hero is hidden even when a promotion cover was
        // set; updateHeaderView shows it again only for a matching racconto.
        heroIv.visibility = View.GONE
        lblTitleTv.setTextColor(Color.rgb(188,39,26))
        iconIv.setImageResource(R.drawable.articoli_header)
        cropIv.setBackgroundColor(Color.rgb(252, 230, 231))
        
        // Registers this activity as the observer; the callbacks below continue the loading chain
        // from here.
        ArticoloInPromoManager.startUpdate(this)
    }

    private fun setupToolbar() {
        this.toolbar = findViewById(com.talravo.iCoopNew.R.id.toolbar)
        setSupportActionBar(toolbar)

        // Tints the back arrow black before it is installed as the up indicator.
        val arrowDrawable = resources.getDrawable(R.drawable.arrowleft, null)
        CoopUtils.setColorFilter(arrowDrawable, resources.getColor(R.color.black, null))
        supportActionBar?.setHomeAsUpIndicator(arrowDrawable)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        toolbar.setTitle(this.promozioneTitle())
    }

    private fun setupViews() {
        contentFL = findViewById(R.id.content_fl)
        articoliInPromoLL = findViewById(R.id.articoli_in_promo_ll)

        heroIv   = findViewById(R.id.hero_iv)
        iconIv   = findViewById(R.id.icon_iv)
        cropIv   = findViewById(R.id.crop_iv)
        validitaTv   = findViewById(R.id.validita_tv)
        lblTitleTv   = findViewById(R.id.lbl_title_tv)
        numeroOfferteTv = findViewById(R.id.numero_offerte_tv)

        chipsCategoria = findViewById(R.id.chips_categoria)
        chipsTag = findViewById(R.id.chips_tag)

        articoliRv = findViewById<RecyclerView>(R.id.items_rv)

        loadingView = OverlayLoadingView(this)
    }

    private fun setupHeader() {
        promozione?.let {
            // The promotion cover is loaded and both the hero and the validity line are shown;
            // without a promotion, both are hidden.
            heroIv.setImage(this, it.coverUrl)

            heroIv.visibility = View.VISIBLE
            validitaTv.visibility = View.VISIBLE
            validitaTv.setHtmlText("Valido <b>${it.periodoValiditaString(true)?.lowercase()}</b>")
        } ?: run {
            heroIv.visibility = View.GONE
            validitaTv.visibility = View.GONE
        }

    }

    private fun setupItemsRv() {
        // A horizontal and a vertical divider together draw lines between the cells of the
        // two-column grid.
        articoliRv.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL))
        articoliRv.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        articoliRv.layoutManager = GridLayoutManager(this, 2)

        articoliRv.adapter = ArticoliInPromoAdapter(
            articoliInPromoFiltrati,
            { articolo ->
                val intent = Intent(this, ArticoloInPromoActivity::class.java)
                intent.putExtra("article", articolo)

                // Uses the selected tag's name, or an empty string when no tag is selected.
                val categoria = FiltroArticoli.shared.tag?.nome ?: ""

                // The extra key is written into the shared tracking map, so it also stays for
                // later screens opened from here.
                val trackingData = currentTrackingData()
                trackingData["product_cross_category"] = categoria
                intent.putExtra("trackingData", trackingData)

                startActivity(intent)
            },
            { articolo ->
                this.setLoadingMode(true)

                ListaSpesaManager.addOrRemoveItem(articolo, null, { message ->
                    this@ArticoliInPromoActivity.runOnUiThread {
                        successToast(message, 0)
                    }
                    ListaSpesaManager.startUpdate(this@ArticoliInPromoActivity)

                }, { message ->
                    this.setLoadingMode(false)
                    this@ArticoliInPromoActivity.runOnUiThread {
                        errorToast(message, 0)
                    }
                })
            }
        )
    }

    /**
     * Tapping the selected tag clears the tag filter. Any other tap unselects the previous tag's
     * chip (or the first chip when no tag was set) and selects the new one. Example: with tag A
     * set, tapping B unselects A and sets the filter to B. Once the chip has been scrolled into
     * view, the header and grid are refreshed.
     */
    fun chipTagTouched(chipTag : ChipView) {
        TagArticolo.tagWithID(chipTag.chipId)?.let { tag ->
            if (tag == FiltroArticoli.shared.tag) {
                FiltroArticoli.shared.tag = null
                chipTag.chipSelected = false
            } else {
                val currentTag = FiltroArticoli.shared.tag
                if (currentTag != null) {
                    this.chipsTag.items.firstOrNull { it.chipId == currentTag.id }?.chipSelected = false
                } else {
                    this.chipsTag.items[0].chipSelected = false
                }

                FiltroArticoli.shared.tag = tag
                chipTag.chipSelected = true
            }

            this.chipsTag.bringToVisibile(chipTag) {
                this.updateHeaderView()
                this.updateData()
            }
        }
    }

    fun chipCategoriaTouched(chipCategoria : ChipView) {
        // The "Tutto" chip has an empty id; if the lookup gives null while no category is set, the
        // early return below makes the tap do nothing.
        val categoriaSelezionata = CategoriaArticolo.categoriaWithID(chipCategoria.chipId)
        // Tapping the selected category clears the filter and reselects the first chip, which
        // dataManagerDidFinishUpdate always adds as "Tutto".
        if (categoriaSelezionata == FiltroArticoli.shared.categoria) {
            if (categoriaSelezionata == null) return

            FiltroArticoli.shared.categoria = null
            chipCategoria.chipSelected = false

            chipsCategoria.items[0].chipSelected = true
        } else {
            // Otherwise the chip of the current category (or "Tutto" when none is set) is
            // unselected before the new one is selected.
            val currentCategoria = FiltroArticoli.shared.categoria
            if (currentCategoria != null) {
                this.chipsCategoria.items.firstOrNull { chip -> chip.chipId == currentCategoria.id }?.chipSelected = false
            } else {
                this.chipsCategoria.items[0].chipSelected = false
            }

            FiltroArticoli.shared.categoria = categoriaSelezionata
            chipCategoria.chipSelected = true
        }

        // Only after scrolling does showTags rebuild the tag row for the new category; that also
        // clears the tag and reloads the grid. The tag row is then scrolled back to its first
        // chip.
        this@ArticoliInPromoActivity.chipsCategoria.bringToVisibile(chipCategoria) {
            this.showTags()
            this@ArticoliInPromoActivity.chipsTag.items.firstOrNull()?.let { chipTag ->
                this@ArticoliInPromoActivity.chipsTag.bringToVisibile(chipTag)
            }

            this.updateHeaderView()
        }
    }

    /**
     * Only non-null names are written, so a key set earlier keeps its old value after its filter
     * is cleared.
     */
    fun currentTrackingData() : HashMap<String, Any> {
        FiltroArticoli.shared.categoria?.nome?.let {
            this.trackingData["leaflet_category"] = it
        }
        FiltroArticoli.shared.tag?.nome?.let {
            this.trackingData["leaflet_cross_categories"] = it
        }

        return this.trackingData
    }

    /**
     * A tag name takes priority over a category name for the title. A racconto matching the tag's
     * promo name is preferred over one matching the category's. When a racconto is found, its
     * leaflet image replaces the title, icon and crop.
     */
    fun updateHeaderView() {
        val filtroCategoria = FiltroArticoli.shared.categoria
        val filtroTag = FiltroArticoli.shared.tag

        if (filtroTag != null || filtroCategoria != null) {
            cropIv.visibility = View.VISIBLE
            iconIv.visibility = View.VISIBLE
            lblTitleTv.visibility = View.VISIBLE
            val title = filtroTag?.nome ?: filtroCategoria?.nome
            lblTitleTv.setText(title)

            // prendo il racconto legato al filtro categoria/tag
            val racconto = RaccontoManager.racconti.firstOrNull { it.promoName == filtroTag?.raccontiPromoName }
                    ?: RaccontoManager.racconti.firstOrNull { it.promoName == filtroCategoria?.raccontiPromoName}
            racconto?.let { r ->
                heroIv.setImage(this, r.leafletImageUrl.toString())
                heroIv.visibility = View.VISIBLE
                lblTitleTv.visibility = View.GONE
                cropIv.visibility = View.GONE
                iconIv.visibility = View.GONE
            } ?: run {
                heroIv.visibility = View.GONE
            }

        } else {
            // With no filter at all, the whole header area above the chips is hidden.
            cropIv.visibility = View.GONE
            lblTitleTv.visibility = View.GONE
            iconIv.visibility = View.GONE
            heroIv.visibility = View.GONE
        }
    }

    fun showTags() {
        // The tag is cleared and the grid reloaded first, so the tags below are computed from
        // articles filtered by category only.
        FiltroArticoli.shared.tag = null
        this.updateData()

        tagsArticolo.clear()

        // Keeps the tags used by at least one listed article, in TagArticolo.tags() order.
        // Example: if the filtered articles carry only tags X and Z out of X, Y, Z, then chips X
        // and Z are built.
        for (tag in TagArticolo.tags()) {
            if (this.articoliInPromoFiltrati.any{ it.tags.contains(tag) }) {
                tagsArticolo.add(tag)
            }
        }

        chipsTag.removeAllChips()

        for (tag in tagsArticolo) {
            val chip = ChipView(this, tag.id, tag.nome, ChipView.Tipo.Rectangle)
            chipsTag.addChipView(chip)
        }

        // Listeners are attached after all chips have been added, so each chip's tap reaches
        // chipTagTouched with that chip.
        for (chip in chipsTag.items) {
            chip.setOnClickListener {
                this.chipTagTouched(chip)
            }
        }
    }

    fun promozioneTitle() : String {
        val promozione = this.promozione
        // A promotion with a null name gives an empty title rather than the all-offers title.
        return if (promozione == null) "Tutte le offerte" else promozione.name ?: ""
    }

    override fun onResume() {
        super.onResume()

        // The view is tracked on every resume, using the filter names that are current at that
        // moment.
        Tracker.trackView("Volantino", this.promozioneTitle(), this.currentTrackingData())
    }

    private fun updateData() {
        this.articoliInPromoFiltrati.clear()
        // Replaces the list contents with the manager's filtered result for this promotion's id,
        // which is null when there is no promotion.
        this.articoliInPromoFiltrati.addAll(ArticoloInPromoManager.filtraArticoliInPromo(this.promozione?.id))
        this.articoliRv.adapter?.notifyDataSetChanged()

        numeroOfferteTv.setHtmlText("<b>${articoliInPromoFiltrati.size}</b> prodotti in offerta")
    }

    override fun dataManagerDidStartUpdate(dataManager: DataManager) {
        // Shows the overlay directly instead of calling setLoadingMode, so the back button stays
        // enabled during manager updates.
        loadingView.start(this.contentFL)
    }

    override fun dataManagerDidFinishUpdate(dataManager: DataManager, isNewDataAvailable: Boolean) {
        // Turns loading off for every manager, including a shopping-list update started by the
        // add/remove button.
        this.setLoadingMode(false)

        if (isNewDataAvailable) {
            if (dataManager is ArticoloInPromoManager) {
                // Categories come from all the promotion's articles, not the filtered ones, so the
                // category row does not shrink when a filter is applied.
                val articoli = ArticoloInPromoManager.getArticoliInPromo(this.promozione?.id)

                categorieArticolo.clear()

                for (categoria in CategoriaArticolo.categorie()) {
                    if (articoli.any { it.categoria == categoria }) {
                        categorieArticolo.add(categoria)
                    }
                }

                chipsCategoria.removeAllChips()

                // "Tutto" is always added first, which is why items[0] is treated as the
                // all-categories chip elsewhere.
                val categoriaTutti = ChipView(this@ArticoliInPromoActivity, "", "Tutto", ChipView.Tipo.Underline)
                chipsCategoria.addChipView(categoriaTutti)
                for(categoria in categorieArticolo) {
                    val chip = ChipView(this@ArticoliInPromoActivity, categoria.id, categoria.nome, ChipView.Tipo.Underline)
                    chipsCategoria.addChipView(chip)
                }

                for (chip in chipsCategoria.items) {
                    chip.setOnClickListener {
                        this.chipCategoriaTouched(chip)
                    }
                }

                // Starts with "Tutto" selected, matching the category filter that was cleared in
                // onCreate.
                this.chipsCategoria.items[0].chipSelected = true

                this.showTags()

                // The starting tag is set to null before it is applied, so the chip touch cannot
                // run it again. If no listed tag has that normalized name, it is dropped.
                if (this.tagNormalizedNameAtStart != null) {
                    val tagName = this.tagNormalizedNameAtStart
                    this.tagNormalizedNameAtStart = null

                    tagsArticolo.firstOrNull { it.normalizedName == tagName }?.let { tag ->
                        this.chipsTag.items.firstOrNull { it.chipId == tag.id }?.let { chipTag -> chipTagTouched (chipTag) }
                    }

                }

                this.updateHeaderView()
                // The content is shown only once the first article data has arrived.
                this.articoliInPromoLL.visibility = View.VISIBLE
            }

            if (dataManager is ListaSpesaManager) {
                this.updateData()
            }
        }
        // The racconti update starts after every article update, whether or not it brought new
        // data; the shopping-list update follows the racconti one.
        if (dataManager is ArticoloInPromoManager) {
            RaccontoManager.startUpdate(this)
        } else if (dataManager is RaccontoManager) {
            // apertura di un articolo incluso in un racconto
            if (this.raccontiPromoNameAtStart != null) {
                // This runs after racconti have loaded and the chips exist. A tag with the given
                // promo name is preferred; otherwise a category with that name is selected.
                val tag = tagsArticolo.firstOrNull { it.raccontiPromoName == this.raccontiPromoNameAtStart }
                if (tag != null) {
                    this.chipsTag.items.firstOrNull { it.chipId == tag.id }?.let { chip -> this.chipTagTouched(chip) }
                } else {
                    categorieArticolo.firstOrNull { it.raccontiPromoName == this.raccontiPromoNameAtStart }?.let { categoria ->
                        this.chipsCategoria.items.firstOrNull { it.chipId == categoria.id }?.let { chip -> this.chipCategoriaTouched(chip) }
                    }
                }

                // Cleared even when nothing matched, so the story-based selection is tried only
                // once.
                this.raccontiPromoNameAtStart = null
            }

            // When this update finishes with new data, the ListaSpesaManager branch above reloads
            // the grid.
            ListaSpesaManager.startUpdate(this)
        }
    }

    override fun dataManagerDidFailUpdate(dataManager: DataManager, error: AppError) {
        // Removes the overlay before the error alert is shown.
        this.setLoadingMode(false)
        Alert.showError(error.description, this)
    }

    internal fun setLoadingMode(loadingMode: Boolean) {
        // Back navigation is blocked for as long as the overlay is shown through this method.
        isBackButtonDisabled = loadingMode
        if (loadingMode) {
            loadingView.start(contentFL)
        } else {
            loadingView.stop(contentFL)
        }
    }

    //#region Menu
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.catalogo_premi_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.search_product -> {
                // Records the search action before the search screen opens with the current
                // tracking data.
                Tracker.trackAction("cerca", "volantino")

                val intent = Intent(this, RicercaArticoliInPromoActivity::class.java)
                intent.putExtra("trackingData", this.currentTrackingData())
                presentActivity(intent)
            }
        }

        return super.onOptionsItemSelected(item)
    }
    //#endregion

    //#region Custom Toolbar Actions
    override fun onSupportNavigateUp(): Boolean {
        // If back is blocked while loading, the screen stays open, yet the call still returns the
        // result of super.
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    override fun onBackPressed() {
        if (isBackButtonDisabled) return

        // Closes the screen with a slide-to-right exit animation instead of the default one.
        finish()
        overridePendingTransition(R.anim.no_animation, R.anim.slide_to_right)
    }

    //#endregion
    override fun onDestroy() {
        super.onDestroy()

        // The companion lists outlive the activity, so they are emptied here to keep stale
        // categories and tags from showing in the next instance.
        categorieArticolo.clear()
        tagsArticolo.clear()
    }
}
