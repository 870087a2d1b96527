/*
 * Keeps a process-wide, in-memory list of ordered prizes. loadData fetches them through
 * CatalogoPremiServerCall and replaces the whole list only on success, and clearData empties it.
 */
package com.talravo.coop.catalogopremi.model

import com.talravo.coop.data.DataManager
import com.talravo.coop.utils.model.AppError

object PremioOrdinatoManager : DataManager() {

    val premiOrdinati = mutableListOf<PremioOrdinato>()

    override fun clearData() {
        premiOrdinati.clear()
    }

    override fun loadData(onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {
        CatalogoPremiServerCall.getPremiOrdinati({ list ->
            premiOrdinati.clear()
            premiOrdinati.addAll(list)
            onSuccess()
        }, { error ->
            onFailure(error)
        })
    }
}
