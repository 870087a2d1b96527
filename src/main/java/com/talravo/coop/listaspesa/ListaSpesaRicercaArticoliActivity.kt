/*
 * Searches promotional articles and adds a tapped result to the shopping list. Typing in the
 * search field drives the adapter's filter. Tapping a result shows the loading overlay and asks
 * ListaSpesaManager to add the item. On success it shows a toast, clears the query and sends a
 * tracking view; on failure it shows an error toast. The overlay and the back-button lock are
 * switched together through setLoadingMode, so the screen can't be left while an add is pending.
 */
package com.talravo.coop.listaspesa

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.listaspesa.model.ListaSpesaItem
import com.talravo.coop.listaspesa.model.ListaSpesaManager
import com.talravo.coop.promozioni.model.ArticoloInPromoManager
import com.talravo.coop.promozioni.model.PromozioneManager
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.decorators.CustomDividerItemDecoration
import com.talravo.coop.utils.extensions.dismiss
import com.talravo.coop.utils.extensions.errorToast
import com.talravo.coop.utils.extensions.successToast
import com.talravo.coop.utils.ui.OverlayLoadingView

class ListaSpesaRicercaArticoliActivity : AppCompatActivity() {
    private lateinit var loadingView: OverlayLoadingView
    private lateinit var searchResultsRv: RecyclerView
    private lateinit var ricercaArticoliAdapter: ListaSpesaRicercaArticoliAdapter
    private lateinit var contentFL: FrameLayout
    private lateinit var cancelTv: TextView
    /**
     * True while an add request is pending; onBackPressed ignores presses then, and the Cancel
     * label goes through that same path.
     */
    private var isBackButtonDisabled = false
    private lateinit var searchProductSv: SearchView

    /**
     * Handed to the adapter together with the promo articles; this activity never reads or changes
     * it itself.
     */
    private val filteredItems: MutableList<ListaSpesaItem> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.shopping_list_search_activity)
        setupViews()
    }

    private fun setupViews() {
        searchProductSv = findViewById(R.id.search_product_sv)
        cancelTv = findViewById(R.id.cancel_tv)
        searchResultsRv = findViewById(R.id.search_results_rv)
        contentFL = findViewById(R.id.content_fl)

        loadingView = OverlayLoadingView(this)

        searchProductSv.findViewById<TextView>(R.id.search_src_text).apply {
            typeface = ResourcesCompat.getFont(this@ListaSpesaRicercaArticoliActivity, R.font.gotham)!!
            setTextColor(getColor(R.color.GrigioCoop))
        }
        searchProductSv.requestFocus()
        searchProductSv.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {  return false }
            override fun onQueryTextChange(newText: String?): Boolean {
                // Runs the filter on every keystroke, including null or empty text; submitting is
                // left to SearchView's default handling because onQueryTextSubmit returns false.
                ricercaArticoliAdapter.filter.filter(newText)
                return false
            }
        })

        cancelTv.setOnClickListener { onBackPressed() }

        ricercaArticoliAdapter = ListaSpesaRicercaArticoliAdapter(ArticoloInPromoManager.getArticoliInPromo(), filteredItems) { cellItem ->
                setLoadingMode(true)
                ListaSpesaManager.addItem(cellItem.articolo(), cellItem.nome, {
                    runOnUiThread {
                        successToast(it, Toast.LENGTH_SHORT)

                        // Clearing the text fires onQueryTextChange again, so the results are
                        // filtered anew with an empty query.
                        searchProductSv.setQuery("", true)

                        // Stays empty unless the item has an article whose promotion is found. In
                        // that case the promotion's data is taken and the article's own data is
                        // merged over it, so article keys win on collisions.
                        var parameter = hashMapOf<String,Any>()
                        cellItem.articolo()?.let { articoloInPromo ->
                            PromozioneManager.getPromozione(articoloInPromo.idPromozione)?.let { promozione ->
                                parameter = promozione.trackingData()
                                parameter.putAll(articoloInPromo.trackingData())
                            }
                        }

                        Tracker.trackView("Lista della spesa>Prodotto aggiunto", data = parameter)
                    }

                    setLoadingMode(false)
                }, {
                    setLoadingMode(false)
                    runOnUiThread {  errorToast(it, Toast.LENGTH_SHORT) }
                })
        }

        searchResultsRv.addItemDecoration(CustomDividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        searchResultsRv.layoutManager = LinearLayoutManager(this)
        searchResultsRv.adapter = ricercaArticoliAdapter
    }

    /**
     * Shows or removes the overlay on the content frame and locks back navigation for the same
     * span; the add flow passes true before the request and false in both callbacks.
     */
    fun setLoadingMode(set: Boolean) {
        isBackButtonDisabled = set

        if (set)
            loadingView.start(contentFL)
        else
            loadingView.stop(contentFL)
    }

    override fun onBackPressed() {
        if(isBackButtonDisabled)
            return
        dismiss()
    }
}
