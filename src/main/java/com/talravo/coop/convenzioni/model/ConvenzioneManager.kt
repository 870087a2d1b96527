/*
 * Keeps an in-memory cache of two lists of convenzioni, the nearby ones and the complete list.
 * loadData refreshes the nearby list and fills the complete list only if it is still empty.
 * loadTutteLeConvenzioni replaces the complete list with a sorted server result just once, until
 * clearData resets the flag. getConvenzioni then filters these cached lists locally, without
 * calling the server.
 */
package com.talravo.coop.convenzioni.model

import com.talravo.coop.data.DataManager
import com.talravo.coop.utils.model.AppError

/**
 * Gestisce la ricarica delle convenzioni
 */
object ConvenzioneManager: DataManager() {
    val SEDI_ACTIVITY_FOR_RESULT = 1

    private val convenzioniVicine: MutableList<Convenzione> = mutableListOf()
    private val convenzioni: MutableList<Convenzione> = mutableListOf()
    private var caricateTutte: Boolean = false

    override fun loadData(onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {
        ConvenzioniServerCall.getConvenzioni(true, {
            convenzioniVicine.clear()
            convenzioniVicine.addAll(it)

            // The complete list is filled only when it is empty, so a refresh of the nearby list
            // never overwrites a complete list that was already loaded.
            if(convenzioni.isEmpty()) convenzioni.addAll(it)

            onSuccess()
        }, {
            onFailure(it)
        })
    }

    /**
     * Recupera tutte le convenzioni dal webservice
     */
    fun loadTutteLeConvenzioni(onSuccess: () -> Unit, onFailure: (String) -> Unit){
        // Once the complete list is loaded, onSuccess runs right away and the server is not called
        // again.
        if(caricateTutte) onSuccess()
        else{
            ConvenzioniServerCall.getConvenzioni(false, {
                // sortBy keeps the existing order of equal items, so the second sort groups
                // push=true first (!push is false) and keeps the priorita order inside each group.
                // For example, (p2, push), (p1, no push), (p1, push) becomes (p1, push), (p2,
                // push), (p1, no push).
                val list = it.toMutableList()

                // Ordina la collezione in base al campo priorita

                if (list.size > 1) list.sortBy { convenzione -> convenzione.priorita }

                // Ordina la collezione in base alla variabile push

                if (list.size > 1) list.sortBy { convenzione -> !convenzione.push }

                // Elimina le convenzioni gia' inserite nella collezione

                convenzioni.clear()
                convenzioni.addAll(list)

                // This flag is set back to false only by clearData.
                caricateTutte = true

                onSuccess()
            }, {
                onFailure(it.description)
            })
        }
    }

    /**
     * A null zone or ZONA_TUTTE uses the complete list, and ZONA_VICINO_A_TE uses the nearby list.
     * Any other value keeps the convenzioni that have at least one sede whose regione equals it. A
     * non-null ambito then keeps only the convenzioni that contain it. The result is a new list,
     * so callers cannot change the cache through it.
     */
    fun getConvenzioni(zonaGeografica: String? = null, ambito: Convenzione.Ambito? = null) : List<Convenzione>{
        var convenzioni = mutableListOf<Convenzione>()

        // 1. FILTRO PER GEOLOCALIZZAZIONE

        zonaGeografica?.let { zona ->
            when(zona){
                FiltroConvenzioni.ZONA_VICINO_A_TE -> convenzioni.addAll(convenzioniVicine)
                FiltroConvenzioni.ZONA_TUTTE -> convenzioni.addAll(this.convenzioni)
                else -> convenzioni.addAll(this.convenzioni.filter {
                    it.sedi.any { sede -> sede.regione == zona }
                })
            }
        }?: convenzioni.addAll(this.convenzioni)

        // 2. FILTRO PER TIPOLOGIA (AND)

        ambito?.let {
            convenzioni = convenzioni.filter { convenzione: Convenzione ->
                convenzione.ambiti.contains(it)
            }.toMutableList()
        }

        return convenzioni
    }

    override fun clearData() {
        convenzioniVicine.clear()
        convenzioni.clear()

        caricateTutte = false
    }
}
