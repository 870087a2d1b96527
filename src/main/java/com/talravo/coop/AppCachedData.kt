/*
 * Refreshes cached app data: the logged-in user's profile, the selected stores and the agreements
 * of each relevant cooperativa. Each refresh builds a fresh AsyncOperationQueue, adds one server
 * operation per item and then calls dequeue on it. The closure passed to the queue saves CoopState
 * and then runs the caller's completion. Agreement results are kept per cooperativa id until
 * popAgreementsInfoList takes them. All callers share one instance.
 */
package com.talravo.coop

import com.talravo.coop.agreement.AgreementsInfo
import com.talravo.coop.data.AsyncOperationQueue
import com.talravo.coop.gestioneutente.GestioneUtenteServerCall
import com.talravo.coop.gestioneutente.utenteLoggato
import com.talravo.coop.puntovendita.Cooperativa
import com.talravo.coop.storelocator.StoreLocatorServerCall

class AppCachedData {
    companion object {
        val shared = AppCachedData()
    }

    //Private properties
    private var queue = AsyncOperationQueue {}

    /**
     * Filled by the agreement operations, keyed by cooperativa id. popAgreementsInfoList removes
     * each entry as it reads it.
     */
    private var coopAgreementsDict = HashMap<Int, java.util.ArrayList<AgreementsInfo>>()

    fun refresh(completion: () -> Unit) {
        // While the current queue is busy, the call returns without queuing anything, and this
        // caller's completion is never invoked.
        if (queue.busy())
            return

        // Each refresh gets its own queue, so CoopState is saved before the caller's completion
        // runs.
        queue = AsyncOperationQueue { CoopState.instance.save(); completion() }

        this.addRefreshProfiloUtente()
        this.addRefreshPuntiVendita()
        this.addRefreshCoopAgreements()
        // All three adders run before dequeue, so every operation is already queued when it is
        // called.
        queue.dequeue()
    }

    private fun addRefreshProfiloUtente() {
        // With no logged-in user, no profile operation is added.
        if(utenteLoggato())
        {
            val operation = queue.addAsyncOperation("Refresh profilo utente")
            operation.setMain { GestioneUtenteServerCall.refreshProfiloUtente({ operation.success() }, { operation.failure(it) }) }
        }
    }

    private fun addRefreshPuntiVendita() {
        val selectedPuntoVenditaIds = ArrayList<Int>()
        for (puntoVendita in CoopState.instance.selectedPuntoVenditaList)
            selectedPuntoVenditaIds.add(puntoVendita.id)

        // When no store is selected, no store operation is added.
        if (selectedPuntoVenditaIds.isNotEmpty()) {
            val operation = queue.addAsyncOperation("Refresh punto vendita")
            operation.setMain {
                StoreLocatorServerCall.getPuntiVendita(selectedPuntoVenditaIds, {
                    for (puntoVendita in it) {
                        // Each returned store replaces the selected entry with the same id.
                        // Returned stores that match no selected entry are ignored.
                        val i = CoopState.instance.selectedPuntoVenditaList.indexOfFirst { it.id == puntoVendita.id }
                        if (i >= 0) CoopState.instance.selectedPuntoVenditaList[i] = puntoVendita
                    }
                    operation.success()
                }, { operation.failure(it) })
            }
        }
    }

    private fun addRefreshCoopAgreements() {
        val cooperative = ArrayList<Cooperativa>()
        cooperative.add(Cooperativa.talraVo)
        // The store-specific cooperativa is refreshed only when at least one store is selected,
        // while talraVo always is.
        if (CoopState.instance.selectedPuntoVenditaList.size > 0) {
            cooperative.add(CoopState.instance.cooperativa())
        }
        // One operation per cooperativa. If both entries share an id, the one that finishes last
        // overwrites the other in the map.
        for (cooperativa in cooperative) {
            val operation = queue.addAsyncOperation("Refresh agreements di ${cooperativa.nome}")
            operation.setMain {
                cooperativa.getAgreementsInfoList({ result ->
                    coopAgreementsDict[cooperativa.id] = result
                    operation.success()
                }, { _, error ->
                    operation.failure(error)
                })
            }
        }
    }

    /**
     * Hands the list out only once. A second call for the same id returns null until another
     * refresh stores it again.
     */
    fun popAgreementsInfoList(coopId: Int): java.util.ArrayList<AgreementsInfo>? {
        val out = coopAgreementsDict[coopId]
        coopAgreementsDict.remove(coopId)
        return out
    }
}
