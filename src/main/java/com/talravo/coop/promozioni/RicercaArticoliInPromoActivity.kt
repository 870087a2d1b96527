/*
 * Runs a search screen over promotion articles. Text typed into the SearchView is debounced by 800
 * ms and handed to the RecyclerView adapter's filter, and the published results switch the screen
 * between the list and a no-result panel. Tracking data must arrive in the launching intent. It is
 * sent with the screen view on every resume and, extended with the search text and tapped
 * position, forwarded to ArticoloInPromoActivity along with the tapped article. Both the cancel
 * label and the back action close the screen through dismiss.
 */
package com.talravo.coop.promozioni

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talravo.coop.R
import com.talravo.coop.tealium.Tracker
import com.talravo.coop.utils.decorators.CustomDividerItemDecoration
import com.talravo.coop.utils.extensions.afterTextChangedDebounce
import com.talravo.coop.utils.extensions.dismiss

class RicercaArticoliInPromoActivity : AppCompatActivity() {

    private lateinit var cancelTv: TextView
    private lateinit var searchProductSv: SearchView
    private lateinit var searchResultsRv: RecyclerView
    private lateinit var noResultFoundLL: LinearLayout

    private lateinit var trackingData: HashMap<String, Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ricerca_articoli)

        // The !! makes onCreate throw when the "trackingData" extra is missing or is not a
        // HashMap, instead of continuing without tracking data.
        trackingData = (intent.getSerializableExtra("trackingData") as? HashMap<String, Any>)!!

        setupViews()
    }

    override fun onResume() {
        super.onResume()
        // Sent on each resume, so returning from the article detail screen logs the view again.
        Tracker.trackView("Volantino>Cerca", data = trackingData)
    }

    private fun setupViews() {

        //Buscar un producto
        searchProductSv = findViewById(R.id.search_product_sv)

        //Cancelar
        cancelTv = findViewById(R.id.cancel_tv)

        //Recycleview ricerca prodotto
        searchResultsRv = findViewById(R.id.search_results_rv)

        //No result found
        noResultFoundLL = findViewById(R.id.no_result_found_ll)

        // Looks up the SearchView's inner text field by the appcompat id to apply the font and
        // colour; the same view is read again on click to get the tracked search text.
        val searchTextView: TextView = searchProductSv.findViewById(R.id.search_src_text)
        searchTextView.typeface = ResourcesCompat.getFont(this, R.font.gotham)!!
        searchTextView.setTextColor(getColor(R.color.GrigioCoop))

        searchProductSv.requestFocus()

        // The adapter is cast inside the callback, which runs only after the 800 ms delay, so it
        // relies on the adapter assigned further down already being set.
        searchProductSv.afterTextChangedDebounce(delayMillis = 800, input = { q ->
            val adapter = searchResultsRv.adapter as RicercaArticoliInPromoAdapter
            adapter.filter.filter(q)
        })

        cancelTv.setOnClickListener { onBackPressed() }


        // setup recyclerview risultati
        val riRv = searchResultsRv
        riRv.addItemDecoration(CustomDividerItemDecoration(this, LinearLayout.VERTICAL))
        riRv.layoutManager = LinearLayoutManager(this)
        riRv.adapter = RicercaArticoliInPromoAdapter(
                onClick = { product, idx ->
                    val trackingData = HashMap<String, Any>(this.trackingData).apply {
                        // Working on a copy leaves the activity's trackingData unchanged, so each
                        // click adds only its own search text and index rather than piling up
                        // earlier ones.
                        @Suppress("UNCHECKED_CAST") putAll(Tracker.searchTextData(searchTextView.text.toString(), idx) as Map<String, Any>)
                    }

                    val articleDetailsIntent = Intent(this, ArticoloInPromoActivity::class.java)
                    articleDetailsIntent.putExtra("article", product)
                    articleDetailsIntent.putExtra("trackingData", trackingData)
                    startActivity(articleDetailsIntent)
                }, onResultPublished = {
            val query = searchProductSv.query
            if (it.isEmpty() && (query != null && query.isNotEmpty())) {
                // The no-result panel appears only when the filter returned nothing for a
                // non-empty query; an empty result for an empty query keeps the list visible.
                riRv.visibility = View.GONE
                noResultFoundLL.visibility = View.VISIBLE
            } else {
                riRv.visibility = View.VISIBLE
                noResultFoundLL.visibility = View.GONE
            }
        })
    }

    override fun onBackPressed() {
        // Back goes to the dismiss extension instead of the default back handling, so the cancel
        // label and the system back close the screen the same way.
        dismiss()
    }
}
