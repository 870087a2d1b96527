/*
 * Loads the initiative's movements, replacing the shared `movimenti` list on each successful load
 * and passing errors straight to `onFailure`.
 */
package com.talravo.coop.iniziative.pertuttiperte

import com.talravo.coop.data.DataManager
import com.talravo.coop.utils.model.AppError

object PerTuttiPerTeMovimentiManager : DataManager() {

    var movimenti: MutableList<PerTuttiPerTeMovimento> = mutableListOf()

    override fun loadData(onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {

        PerTuttiPerTeServerCall.getMovimenti({ movimenti ->
            this.movimenti.clear()
            this.movimenti.addAll(movimenti)
            onSuccess()
        }, { error ->
            onFailure(error)
        })

    }

    override fun clearData() {
        movimenti.clear()
    }

    override fun expirationsSeconds(): Int {
        // This is 600 seconds.
        return 60 * 10
    }
}
