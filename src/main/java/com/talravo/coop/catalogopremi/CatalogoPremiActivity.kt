/*
 * Shows the reward catalogue as a two-column grid filtered by the shared FiltroPremi, with
 * category chips above it and a wishlist toggle on each item. onCreate resets the filter, reads an
 * optional category name from the intent and starts a CatalogoPremiManager update, with this
 * activity as the observer. When the catalogue reports new data, the chips are rebuilt, any
 * preselected category is applied and the list is refiltered; a wishlist update then follows. A
 * wishlist toggle stores the item's position so the next updateData redraws only that cell, and
 * setLoadingMode locks back navigation while the overlay shows.
 */
package com.talravo.coop.catalogopremi

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.catalogopremi.model.CatalogoPremiManager
import com.talravo.coop.catalogopremi.model.CategoriaPremio
import com.talravo.coop.catalogopremi.model.FiltroPremi
import com.talravo.coop.catalogopremi.model.PremiWishlistManager
import com.talravo.coop.catalogopremi.model.Premio
import com.talravo.coop.data.DataManager
import com.talravo.coop.data.DataManagerObserver
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.CoopUtils
import com.talravo.coop.utils.decorators.CustomDividerItemDecoration
import com.talravo.coop.utils.extensions.bringToVisibile
import com.talravo.coop.utils.extensions.errorToast
import com.talravo.coop.utils.extensions.presentActivity
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.ui.Alert
import com.talravo.coop.utils.ui.ChipView
import com.talravo.coop.utils.ui.ChipsView
import com.talravo.coop.utils.ui.OverlayLoadingView
import com.talravo.coop.utils.ui.SmartTextView

class CatalogoPremiActivity : AppCompatActivity(), DataManagerObserver {
    lateinit var chipsCategoria: ChipsView

    /**
     * Set when a wishlist change succeeds and cleared by the next updateData, which then redraws
     * only this row instead of refiltering the whole list.
     */
    private var positionToUpdate: Int? = null
    /**
     * True while the loading overlay is active; onBackPressed ignores presses in that state.
     */
    private var isBackButtonDisabled = false

    /**
     * Taken from the "nomeCategoria" extra and matched against CategoriaPremio.normalizedName
     * after the catalogue loads, so the matching chip starts out selected.
     */
    private var categoriaNormalizedName: String? = null

    private val categoriePremio = CategoriaPremio.categorie()
    /**
     * The adapter holds this same list, so it is changed in place with clear and addAll and never
     * replaced.
     */
    private val premiDaVisualizzare = ArrayList<Premio>()

    private lateinit var contentFL: FrameLayout
    private lateinit var numeroOfferteTv: SmartTextView
    private lateinit var itemsRv: RecyclerView

    private lateinit var toolbar: Toolbar
    private lateinit var loadingView: OverlayLoadingView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_catalogo_premi)

        // FiltroPremi.shared is a singleton, so resetting it here keeps a category picked on an
        // earlier visit from carrying over.
        FiltroPremi.shared.reset()

        val intent = intent

        intent.extras.let {
            categoriaNormalizedName = it?.getString("nomeCategoria")
        }

        setupToolbar()

        setupViews()

        // The observer callbacks below build the chips and fill the list for the first time.
        CatalogoPremiManager.startUpdate(this)
    }

    override fun onResume() {
        super.onResume()

        Tracker.trackView("Catalogo premi")
    }

    private fun setupToolbar() {
        toolbar = findViewById(com.talravo.iCoopNew.R.id.toolbar)

        setSupportActionBar(toolbar)

        val arrowDrawable = resources.getDrawable(R.drawable.arrowleft, null)

        CoopUtils.setColorFilter(arrowDrawable, resources.getColor(R.color.black, null))

        supportActionBar?.setHomeAsUpIndicator(arrowDrawable)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun setupViews() {
        contentFL = findViewById(R.id.content_fl)
        numeroOfferteTv = findViewById(R.id.numero_offerte_tv)

        itemsRv = findViewById(R.id.items_rv)

        chipsCategoria = findViewById(R.id.premi_filters_chips_scrollview)

        loadingView = OverlayLoadingView(this)

        itemsRv.addItemDecoration(CustomDividerItemDecoration(this, 0))
        itemsRv.layoutManager = GridLayoutManager(this, 2)

        // The first callback opens the detail screen with the tapped Premio as the "premio" extra.
        // The second receives the adapter position of the item whose wishlist state should change.
        itemsRv.adapter = CatalogoPremiItemsAdapter(premiDaVisualizzare,
            {
                val intent = Intent(this, DettaglioPremioActivity::class.java)
                intent.putExtra("premio", it)
                startActivity(intent)
            }, {
                aggiornaPremioInListaDesideri(it)
            })
    }

    private fun updateChips() {
        // Only the chip whose id equals the filter's category id is selected. That chip is
        // scrolled into view, and updateData runs once the scrolling finishes.
        for (view in chipsCategoria.items) {
            val viewId = view.chipId

            view.chipSelected = viewId == FiltroPremi.shared.categoria?.id

            if (view.chipSelected) {
                chipsCategoria.bringToVisibile(view) {
                    updateData()
                }
            }
        }
    }

    internal fun updateData() {
        val position = positionToUpdate

        // After a wishlist change only the affected item needs refreshing
        if (position != null) {
            aggiornaSingoloPremio(position)

            positionToUpdate = null

            return
        }

        // This is the full refresh: the whole catalogue is refiltered with the shared filter and
        // the count is rewritten, so 12 matches show a bold 12 followed by "premi".
        premiDaVisualizzare.clear()
        premiDaVisualizzare.addAll(CatalogoPremiManager.filtraPremi(FiltroPremi.shared))

        itemsRv.adapter?.notifyDataSetChanged()

        val count = premiDaVisualizzare.count()

        numeroOfferteTv.setHtmlText("<b>${count}</b> premi")

        numeroOfferteTv.visibility = View.VISIBLE
    }

    private fun aggiornaPremioInListaDesideri(position: Int) {
        val premio = premiDaVisualizzare[position]

        // On success the overlay is not stopped here; it stays until the wishlist manager's
        // dataManagerDidFinishUpdate calls setLoadingMode(false).
        setLoadingMode(true)

        PremiWishlistManager.updatePremioInWishlist(premio, this, {
            // The position is stored before the wishlist refresh starts. If that refresh reports
            // new data, updateData then redraws only this cell.
            positionToUpdate = position

            PremiWishlistManager.startUpdate(this)
        }, {
            setLoadingMode(false)

            runOnUiThread {
                errorToast("Errore durante l'aggiornamento della lista dei desideri", Toast.LENGTH_SHORT)
            }
        })
    }

    private fun aggiornaSingoloPremio(position: Int) {
        runOnUiThread {
            itemsRv.adapter?.notifyItemChanged(position)
        }
    }

    override fun dataManagerDidStartUpdate(dataManager: DataManager) {
        // Runs for both the catalogue and the wishlist manager.
        loadingView.start(contentFL)
    }

    override fun dataManagerDidFinishUpdate(dataManager: DataManager, isNewDataAvailable: Boolean) {
        setLoadingMode(false)

        if (isNewDataAvailable) {
            if (dataManager is CatalogoPremiManager) {
                // The chips are rebuilt from scratch on every catalogue load, so repeated loads do
                // not add duplicate chips.
                chipsCategoria.removeAllChips()

                for (categoria in categoriePremio) {
                    val chipView = ChipView(this, categoria.id, categoria.nome)

                    chipsCategoria.addChipView(chipView)

                    chipView.setOnClickListener {
                        // Tapping the selected chip clears the category. Tapping another chip
                        // deselects the previous one by id and selects this one. In both cases the
                        // list refreshes after the chip is scrolled into view.
                        val isThisChipSelected = categoria == FiltroPremi.shared.categoria

                        if (isThisChipSelected) {
                            FiltroPremi.shared.categoria = null

                            chipView.chipSelected = false
                        } else {
                            val currentCategoria = FiltroPremi.shared.categoria

                            if (currentCategoria != null) {
                                val selectedChipView = chipsCategoria.items.firstOrNull { it.chipId == currentCategoria.id }

                                selectedChipView?.chipSelected = false
                            }

                            FiltroPremi.shared.categoria = categoria

                            chipView.chipSelected = true
                        }

                        chipsCategoria.bringToVisibile(chipView) {
                            updateData()
                        }
                    }
                }

                // categoriaNormalizedName is never cleared, so the preselection is applied again
                // each time the catalogue reports new data.
                val categoriaName = categoriaNormalizedName

                if (categoriaName != null) {
                    val categoria = CategoriaPremio.categorie().firstOrNull { it.normalizedName == categoriaName }

                    if (categoria != null)
                        FiltroPremi.shared.categoria = categoria
                }

                updateChips()
            }

            // After a wishlist update, this call uses positionToUpdate if it is set.
            updateData()
        }

        // Every catalogue load, with or without new data, is followed by a wishlist load.
        if (dataManager is CatalogoPremiManager)
            PremiWishlistManager.startUpdate(this)
    }

    override fun dataManagerDidFailUpdate(dataManager: DataManager, error: AppError) {
        setLoadingMode(false)

        Alert.showError(error.description, this)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.catalogo_premi_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.search_product -> {
                Tracker.trackAction("cerca", "catalogo premi")

                // The search item is tracked before the search screen opens; the result still
                // comes from super.
                presentActivity(Intent(this, RicercaPremiActivity::class.java))
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onSupportNavigateUp(): Boolean {
        // The Up arrow goes through onBackPressed, so it respects the loading lock and uses the
        // same slide-out animation.
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    internal fun setLoadingMode(set: Boolean) {
        // This flag is what onBackPressed checks, so it must follow the overlay state.
        isBackButtonDisabled = set

        if (set) {
            loadingView.start(contentFL)
        } else {
            loadingView.stop(contentFL)
        }
    }

    override fun onBackPressed() {
        // While an update is in progress, the press is swallowed and the screen stays open.
        if (isBackButtonDisabled) return

        finish()

        overridePendingTransition(R.anim.no_animation, R.anim.slide_to_right);
    }
}
