/*
 * Supplies Comune suggestions to a filterable list view by querying the server with the typed
 * text. Each filtering pass records its query as the latest, starts the server call, and in the
 * success callback copies up to five matches. A main-thread post then swaps those matches into
 * results and notifies the view, but only if no newer query has started since. latestQuery is the
 * state shared between the filtering thread and the main thread.
 */
package com.talravo.coop.gestioneutente.form

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.gestioneutente.model.Comune
import com.talravo.coop.utils.Log

class ComuniNascitaAdapter(
    context: Context?,
    layoutResId: Int
): ArrayAdapter<Comune>(context!!, layoutResId), Filterable {

    /**
     * Backs getItem and getCount, and is changed only inside the main-thread post.
     */
    private val results = ArrayList<Comune>()

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Written on the filtering thread and read on the main thread.
     */
    @Volatile
    private var latestQuery: String? = null

    override fun getItem(position: Int): Comune {
        return results[position]
    }

    override fun getCount(): Int {
        return results.size
    }

    override fun getFilter(): Filter {
        return (object : Filter() {

            override fun performFiltering(constraint: CharSequence?): FilterResults? {
                val filterResults = FilterResults()
                if (constraint != null) {
                    // Only the latest query's matches replace the list, on the main thread, so
                    // old matches don't mix with new ones; a null constraint keeps the previous
                    // list.
                    val queryString = constraint.toString()
                    latestQuery = queryString
                    // Only the first five matches are kept
                    GestioneUtenteServerCall.getComuniNascitaCA3(
                        queryString,
                        {
                            val matches = ArrayList<Comune>()
                            it.forEachIndexed { i, item ->
                                if(i<=4)
                                    matches.add(Comune(item.id, item.name))
                            }
                            filterResults.values = matches
                            filterResults.count = matches.size
                            mainHandler.post {
                                // Typing "Ro" then "Rom": a late reply for "Ro" is dropped, since
                                // latestQuery is "Rom".
                                if (queryString == latestQuery) {
                                    results.clear()
                                    results.addAll(matches)
                                    notifyDataSetChanged()
                                }
                            }
                        },
                        {
                            // Failures are only logged, and the shown list is left unchanged.
                            Log.e(this.javaClass.simpleName, it.description)
                        }
                    )
                }
                return filterResults
            }

            override fun publishResults(contraint: CharSequence?, results: FilterResults?) {
                // Null or empty results invalidate the view instead.
                if (results != null && results.count > 0) {
                    notifyDataSetChanged()
                } else {
                    notifyDataSetInvalidated();
                }
            }
        })
    }
}
