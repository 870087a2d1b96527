/*
 * Singleton DataManager that caches initiatives in memory. loadData empties the list first, so
 * after a failed call the list stays empty. It refills the list from IniziativeServerCall only for
 * LoggatoSocio users. iniziativa looks entries up by code.
 */
package com.talravo.coop.iniziative.model

import com.talravo.coop.data.DataManager
import com.talravo.coop.gestioneutente.StatoUtente
import com.talravo.coop.gestioneutente.statoUtente
import com.talravo.coop.utils.model.AppError

object IniziativeManager : DataManager() {

    val iniziative: MutableList<Iniziativa> = mutableListOf()

    override fun loadData(onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {
        this.iniziative.clear()

        // Every other user state reports success with an empty list and makes no server call.
        if (statoUtente() != StatoUtente.LoggatoSocio){
            onSuccess()
            return
        }

        IniziativeServerCall.getIniziative(
            onSuccess = { nuoveIniziative ->
                this.iniziative.addAll(nuoveIniziative)
                onSuccess()
            },
            onFailure = {
                onFailure(it)
            }
        )
    }

    override fun clearData() {
        this.iniziative.clear()
    }

    /**
     * Returns the first match, or null if there is none.
     */
    fun iniziativa(code: String): Iniziativa? = this.iniziative.find { it.code == code }
}
