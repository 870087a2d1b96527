/*
 * Singleton data source holding the current story list, which RaccontiHV reads when drawing its
 * cards.
 */
package com.talravo.coop.racconti.model

import com.talravo.coop.data.DataManager
import com.talravo.coop.utils.model.AppError

object RaccontoManager : DataManager() {

    val racconti = mutableListOf<Racconto>()

    override fun loadData(onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {
        // The list is replaced only on success; a failed load leaves the previous stories in
        // place.
        RaccontoServerCall.getRacconti(
                onSuccess = {
                    racconti.clear()
                    racconti.addAll(it)
                    onSuccess.invoke()
                },
                onFailure = { onFailure.invoke(it) }
        )
    }

    override fun clearData() {
        racconti.clear()
    }
}
