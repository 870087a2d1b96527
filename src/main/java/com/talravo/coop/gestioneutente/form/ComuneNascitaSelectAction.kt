/*
 * Enables the birth-comune field on the UI thread and preselects the given comune, looked up in
 * the comune list the view already holds.
 */
package com.talravo.coop.gestioneutente.form

import com.talravo.coop.gestioneutente.model.Comune
import com.talravo.coop.gestioneutente.model.Provincia
import com.talravo.coop.utils.extensions.getActivity

internal class ComuneNascitaSelectAction(
    private val provincia: Provincia,
    private val comuneNascita: Comune,
    private val view: DettagliUtenteView
) : () -> Unit {
    override fun invoke() {
        view.context.getActivity()?.runOnUiThread {
            view.inFldComuneNascita.autocompleteTextView.isEnabled = true
            // The match is by id. With no match, the field is enabled but comuneNascitaSelected
            // and the text stay as they were.
            val selectedComune = view.listaComuni.firstOrNull { it.id == comuneNascita.id }
            selectedComune?.let { comune ->
                view.comuneNascitaSelected = comune
                view.inFldComuneNascita.setText(comune.name)
            }
        }
    }
}
