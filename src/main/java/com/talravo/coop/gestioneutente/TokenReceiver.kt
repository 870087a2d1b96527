/*
 * Completes a login once a token arrives. It registers the MD5 of the lowercased email with the
 * engine. In the engine's callback it saves the email, password and token on the shared DMUser,
 * then preloads the profile with true, so a profile failure logs out before onFailure runs.
 */
package com.talravo.coop.gestioneutente

import com.talravo.coop.utils.extensions.MD5
import com.talravo.coop.utils.model.AppError
import it.velreria.dmengine.DMEngine
import it.velreria.dmengine.login.DMUser

internal class TokenReceiver(
        private val email: String,
        private val password: String,
        private val onSuccess: () -> Unit,
        private val onFailure: (AppError) -> Unit
) : (String) -> Unit {
    override fun invoke(token: String) {
        val username = MD5(email.lowercase())
        DMEngine.sharedInstance().registerUsername(username) {
            val dmUser = DMUser.sharedInstance()
            dmUser.setUser(email, password)
            dmUser.save()
            dmUser.setCoopAccessToken(token)
            // Devo precaricare i dati del profilo utente
            // In caso di errore effettuo il logout e notifico il fallimento
            GestioneUtenteServerCall.loadProfiloUtente(
                    true,
                    onSuccess,
                    onFailure
            )
        }
    }
}
