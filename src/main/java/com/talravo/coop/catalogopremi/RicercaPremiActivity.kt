/*
 * Lets the user search the rewards catalogue by typing into a focused SearchView; after 800 ms
 * without changes, the query goes to the adapter's filter, and the adapter's publish callback
 * switches between the result list and the no-result layout. Tapping a result opens its detail
 * screen with the Premio as the "premio" extra. The cancel label and the back action both go
 * through dismiss(), and the screen view is tracked on every resume.
 */
package com.talravo.coop.catalogopremi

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

class RicercaPremiActivity: AppCompatActivity() {

    private lateinit var searchProductSv: SearchView
    private lateinit var cancelTv: TextView
    private lateinit var searchResultsRv: RecyclerView
    private lateinit var noResultFoundLL: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_catalogo_premi_search)

        setupViews()
    }

    override fun onResume() {
        super.onResume()

        Tracker.trackView("Catalogo premi>Cerca")
    }

    private fun setupViews(){
        searchProductSv = findViewById(R.id.search_product_sv)
        cancelTv = findViewById(R.id.cancel_tv)
        searchResultsRv = findViewById(R.id.search_results_rv)
        noResultFoundLL = findViewById(R.id.no_result_found_ll)

        // The SearchView's inner text field is reached through appcompat's search_src_text id to
        // set its font and colour; font!! throws if the font can't be loaded.
        val searchTextTv = searchProductSv.findViewById<TextView>(R.id.search_src_text)
        val font = ResourcesCompat.getFont(this, R.font.gotham)
        searchTextTv.typeface = font!!
        searchTextTv.setTextColor(getColor(R.color.GrigioCoop))

        searchProductSv.requestFocus()

        // The cast assumes the adapter assigned below is already set when a debounced query
        // arrives.
        searchProductSv.afterTextChangedDebounce(800L){
            (searchResultsRv.adapter as RicercaPremiAdapter).filter.filter(it)
        }

        cancelTv.setOnClickListener {
            onBackPressed()
        }

        searchResultsRv.addItemDecoration(CustomDividerItemDecoration(this, LinearLayoutManager.VERTICAL))
        searchResultsRv.layoutManager = LinearLayoutManager(this)
        searchResultsRv.adapter = RicercaPremiAdapter({ premio ->
            startActivity(Intent(this, DettaglioPremioActivity::class.java).apply {
                putExtra("premio", premio)
            })
        }) { data ->
            if(data.isEmpty() && (searchProductSv.query?.isNotEmpty() == true)) {
                searchResultsRv.visibility = View.GONE
                noResultFoundLL.visibility = View.VISIBLE
            }
            else {
                searchResultsRv.visibility = View.VISIBLE
                noResultFoundLL.visibility = View.GONE
            }
        }
    }

    override fun onBackPressed() {
        dismiss()
    }
}
