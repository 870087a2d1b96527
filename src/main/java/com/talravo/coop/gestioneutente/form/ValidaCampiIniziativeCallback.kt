/*
 * Receives the Iniziativa list and decides whether completion runs at once. If the entry whose
 * code equals Iniziativa.codePerTuttiPerte is active, it stops the loading view and shows a
 * two-button alert. Completion then runs only from the alert's action, after
 * PerTuttiPerTeManager.reset().
 */
package com.talravo.coop.gestioneutente.form

import com.talravo.coop.iniziative.model.Iniziativa
import com.talravo.coop.iniziative.pertuttiperte.PerTuttiPerTeManager
import com.talravo.coop.utils.extensions.activity
import com.talravo.coop.utils.ui.Alert

class ValidaCampiIniziativeCallback(private val dettagliView: DettagliUtenteView,
                                    private val completion: () -> Unit) :
        (List<Iniziativa>) -> kotlin.Unit {

    override fun invoke(iniziative: List<Iniziativa>) {
        val perTe = iniziative.firstOrNull { it.code == Iniziativa.codePerTuttiPerte }
        // A missing entry gives null and null == true is false, so absent and inactive both go
        // straight to completion.
        if (perTe?.isAttiva == true) {
            // Loading is stopped only on this path, since the flow now waits on the user's choice.
            dettagliView.loadingView.stop(dettagliView)
            Alert.show("Aggiorna profilo",
                    "Attenzione, per usufruire del Per te è necessario dare il consenso di profilazione alla Cooperativa. Puoi rimuovere il consenso, ma saremo costretti a disabilitare il tuo Per te",
                "Rimuovi",
                "Annulla",
                dettagliView.context.activity,
                {
                    // The reset runs before completion, so completion sees the cleared state.
                    PerTuttiPerTeManager.reset()
                    completion.invoke()
                })
        } else {
            completion.invoke()
        }
    }

}
