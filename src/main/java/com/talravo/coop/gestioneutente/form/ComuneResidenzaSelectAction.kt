/*
 * Enables the residence-comune field on the UI thread and preselects the given comune from the
 * view's comune list. How the comune is looked up depends on the current cooperative.
 */
package com.talravo.coop.gestioneutente.form

import com.talravo.coop.gestioneutente.model.Comune
import com.talravo.coop.gestioneutente.model.Provincia
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.utils.extensions.getActivity
import java.util.Locale

internal class ComuneResidenzaSelectAction(
    private val provincia: Provincia,
    private val comuneResidenza: Comune,
    private val view: DettagliUtenteView
) : () -> Unit {
    override fun invoke() {
        view.context.getActivity()?.runOnUiThread {
            view.inFldComuneResidenza.autocompleteTextView.isEnabled = true

            // Coop Alleanza matches the comune by name (case-insensitive), the others by id
            val selectedComune = if (Cooperativa.isCoopAlleanza)
                view.listaComuni.firstOrNull {
                    // Both names are forced non-null, so a null name on either side throws.
                    // Lowercasing with the default locale makes, for example, "ROMA" match "Roma".
                    it.name!!.lowercase(Locale.getDefault()) == comuneResidenza.name!!.lowercase(Locale.getDefault())
                }
            else
                view.listaComuni.firstOrNull { it.id == comuneResidenza.id }
            selectedComune?.let { comune ->
                view.comuneResidenzaSelected = comune
                // The field shows desc() here, whereas the birth-comune action shows name.
                view.inFldComuneResidenza.setText(comune.desc())
            }
        }
    }
}
