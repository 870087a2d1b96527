/*
 * Handles a failed comune download. It stops the loading view, shows the error, empties the shared
 * comune list, refreshes the dropdowns and then calls the caller's completion.
 */
package com.talravo.coop.gestioneutente.form

import com.talravo.coop.utils.extensions.getActivity
import com.talravo.coop.utils.model.AppError
import com.talravo.coop.utils.ui.Alert

internal class DownloadComuniFailure(
    private val view: DettagliUtenteView,
    private val completion: () -> Unit
) : (AppError) -> Unit {
    override fun invoke(error: AppError) {
        view.loadingView.stop(view)
        view.context.getActivity()?.let { activity ->
            activity.runOnUiThread {
                Alert.showError(error.description, activity)
            }
        }

        // Emptying the shared list makes sure no comune from an earlier download can still be
        // picked from either dropdown.
        view.listaComuni.clear()
        view.context.getActivity()?.runOnUiThread {
            view.comuneNascitaAdapter?.notifyDataSetChanged()
            view.comuneResidenzaAdapter?.notifyDataSetChanged()
        }

        // completion is called right away on the calling thread, so it may run before the alert
        // and adapter refresh posted to the UI thread.
        completion()
    }
}
