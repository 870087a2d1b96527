package com.talravo.coop.gestioneutente

import com.talravo.coop.utils.model.AppError

internal class ProfiloUtenteFailure(
        private val isLogging: Boolean,
        private val onFailure: (AppError) -> Unit
) : (AppError) -> Unit {

    override fun invoke(error: AppError) {
        // With isLogging, onFailure is held back until logout finishes, so the caller is notified
        // only after the session is closed.
        if (isLogging) {
            // Se sono nel caso che il loadProfiloUtente è stato chiamato a seguito di un login
            // ed ho avuto un fallimento, devo effettuare il logout
            GestioneUtenteServerCall.logout { onFailure(error) }
        } else {
            onFailure(error)
        }
    }
}
