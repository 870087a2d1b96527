/*
 * Refreshes the user's profile from the server and tells the user how it went. On success it stops
 * the loading view and shows an alert whose button finishes the hosting activity. On failure it
 * logs the user out, and only when logout succeeds does it stop the loading view and show an alert
 * that reloads the home.
 */
package com.talravo.coop.gestioneutente.form

import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.utils.UIUtil
import com.talravo.coop.utils.extensions.getActivity
import com.talravo.coop.utils.ui.Alert

internal class AggiornaProfiloAction(private val view: DettagliUtenteView) : () -> Unit {
    override fun invoke() {
        // The success alert appears only if the view's context resolves to an activity. Otherwise
        // the loading view still stops, but the screen stays open with no message.
        GestioneUtenteServerCall.refreshProfiloUtente(success = {
            view.loadingView.stop(view)

            view.context.getActivity()?.let { activity ->
                Alert.show(
                    titolo = "Complimenti",
                    descrizione = "Profilo aggiornato con successo",
                    activity = activity,
                    action = {
                        activity.finish()
                    }
                )
            }
        }, failure = {
            // Refresh failed after a password change: log out and ask the user to sign in again
            GestioneUtenteServerCall.logout(success = {
                view.loadingView.stop(view)

                Alert.show(
                    titolo = "Complimenti",
                    descrizione = "Modifica password effettuata con successo; rieffettua l'accesso",
                    activity = view.context.getActivity(),
                    action = {
                        UIUtil.reloadHome()
                    }
                )
            })
        })
    }
}
