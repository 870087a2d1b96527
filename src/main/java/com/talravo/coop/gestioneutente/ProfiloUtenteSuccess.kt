/*
 * Stores the received profile as the current Utente, then runs the caller's success callback.
 */
package com.talravo.coop.gestioneutente

import com.talravo.coop.gestioneutente.model.Utente

internal class ProfiloUtenteSuccess(private val onSuccess: () -> Unit) : (Utente) -> Unit {

    override fun invoke(it: Utente) {
        Utente.setUtente(it)
        onSuccess()
    }
}
