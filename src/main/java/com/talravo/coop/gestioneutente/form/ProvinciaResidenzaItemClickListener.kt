/*
 * Reacts when the user picks a residence province. It stores the province, clears the dependent
 * comune and free-text CAP fields, and downloads that province's comuni. The comune field is
 * enabled once the download reports completion.
 */
package com.talravo.coop.gestioneutente.form

import android.view.View
import android.widget.AdapterView
import com.talravo.coop.gestioneutente.model.Provincia
import com.talravo.coop.utils.extensions.getActivity

internal class ProvinciaResidenzaItemClickListener(
    private val view: DettagliUtenteView
): AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>, itemView: View?, position: Int, id: Long) {
        // The clicked item is cast to Provincia, so an adapter holding another type would throw
        // here.
        view.provinciaResidenzaSelected = parent.adapter.getItem(position) as Provincia
        view.inFldProvinciaResidenza.setText(view.provinciaResidenzaSelected?.description)
        // Clearing the comune and CAP prevents values from the previous province from staying next
        // to the new one.
        view.comuneResidenzaSelected = null
        view.inFldComuneResidenza.setText(null)
        view.inFldCapResidenzaTestoLibero.setText(null)

        view.downloadComuni(
            codiceProvincia = view.provinciaResidenzaSelected!!.code,
            downloadComplete = {
                view.context.getActivity()?.runOnUiThread {
                    // The completion may arrive off the main thread, which is why the widget is
                    // touched inside runOnUiThread.
                    view.inFldComuneResidenza.autocompleteTextView.isEnabled = true
                }
            }
        )
    }
}
