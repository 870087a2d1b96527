/*
 * On click, asks the view to validate its fields; only when validation succeeds does the built
 * Utente go on. Either registration form type tracks and registers it, and any other form type
 * tracks and updates the profile.
 */
package com.talravo.coop.gestioneutente.form

import android.view.View
import com.talravo.coop.utils.extensions.trackAction

class SalvaProfiloClickListener(private val dettagliView: DettagliUtenteView,
                                private val tipoForm: DettagliUtenteView.TipoFormUtente) :
        View.OnClickListener {

    override fun onClick(v: View?) {
        dettagliView.validaCampi { nuovoProfiloUtente ->
            when(tipoForm) {
                DettagliUtenteView.TipoFormUtente.REGISTRAZIONE_NON_SOCIO, DettagliUtenteView.TipoFormUtente.REGISTRAZIONE_SOCIO -> {
                    // Both registration variants share this one tracking call and the registrati
                    // call.
                    dettagliView.ctaBtn.trackAction(category = "registrazione")
                    dettagliView.registrati(nuovoProfiloUtente)
                }
                else -> {
                    dettagliView.ctaBtn.trackAction("salva", "dettagli")
                    dettagliView.aggiornaProfilo(nuovoProfiloUtente)
                }
            }
        }
    }

}
