/*
 * Handles a pick from the province list. It stores the chosen Provincia on the view and shows its
 * description, clears any comune chosen before, then downloads the comuni for that province's code
 * and turns the comune field back on once the download completes.
 */
package com.talravo.coop.gestioneutente.form

import android.view.View
import android.widget.AdapterView
import com.talravo.coop.gestioneutente.model.Provincia
import com.talravo.coop.utils.extensions.activity

class ProvinciaNascitaItemClickListener(private val dettagliView: DettagliUtenteView)
    : AdapterView.OnItemClickListener {

    override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // The cast fails with ClassCastException if the adapter's item at this position is not a
        // Provincia.
        dettagliView.provinciaNascitaSelected = parent.adapter.getItem(position) as Provincia
        dettagliView.inFldProvinciaNascita.setText(dettagliView.provinciaNascitaSelected?.description)

        // Clearing the comune drops a choice made under the previous province, so the pair never
        // mismatches.
        dettagliView.comuneNascitaSelected = null
        dettagliView.inFldComuneNascita.setText(null)

        // With no province selected, the download still runs with an empty code.
        dettagliView.downloadComuni(codiceProvincia = dettagliView.provinciaNascitaSelected?.code ?: "") {
            // The enable is posted to the UI thread; if the context yields no activity, the field
            // is left as it was.
            dettagliView.context.activity?.runOnUiThread {
                dettagliView.inFldComuneNascita.autocompleteTextView.isEnabled = true
            }
        }
    }

}
