/*
 * Handles a successful comune download by replacing the view's shared comune list with the result.
 * It then refreshes the three adapters on the UI thread and calls completion.
 */
package com.talravo.coop.gestioneutente.form

import com.talravo.coop.gestioneutente.model.Comune
import com.talravo.coop.utils.extensions.getActivity

internal class DownloadComuniSuccess(
    private val view: DettagliUtenteView,
    private val completion: () -> Unit
) : (List<Comune>) -> Unit {
    override fun invoke(comuni: List<Comune>) {
        view.loadingView.stop(view)

        // Clearing before addAll leaves exactly the downloaded set, so 40 old entries and 12 new
        // ones end as 12.
        view.listaComuni.clear()
        view.listaComuni.addAll(comuni)

        view.context.getActivity()?.runOnUiThread {
            view.comuneNascitaSearchAdapter?.notifyDataSetChanged()
            view.comuneNascitaAdapter?.notifyDataSetChanged()
            view.comuneResidenzaAdapter?.notifyDataSetChanged()
        }

        completion()
    }
}
