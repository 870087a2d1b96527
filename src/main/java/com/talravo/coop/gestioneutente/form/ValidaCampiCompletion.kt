/*
 * Zero-argument function object that, when invoked, passes the Utente captured at construction to
 * the success callback.
 */
package com.talravo.coop.gestioneutente.form

import com.talravo.coop.gestioneutente.model.Utente

class ValidaCampiCompletion(private val success: (Utente) -> Unit,
                            private val nuovoProfiloUtente: Utente) :
        () -> kotlin.Unit {

    override fun invoke() {
        success(nuovoProfiloUtente)
    }

}
