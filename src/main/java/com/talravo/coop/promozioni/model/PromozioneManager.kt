/*
 * Keeps an in-memory list of promotions in a singleton, refilled from a server call and searched
 * by id. A successful load swaps in the whole list before notifying the caller.
 */
package com.talravo.coop.promozioni.model

import com.talravo.coop.articoli.model.CategoriaArticolo
import com.talravo.coop.articoli.model.TagArticolo
import com.talravo.coop.data.DataManager
import com.talravo.coop.utils.model.AppError

object PromozioneManager: DataManager() {

    val promozioni: MutableList<Promozione> = mutableListOf()

    /**
     * A null id or no match returns null; with duplicate ids the first in list order wins.
     */
    fun getPromozione(idPromozione: String?): Promozione? {
        idPromozione?.let {
            for (promozione: Promozione in promozioni) {
                if (promozione.id == it) {
                    return promozione
                }
            }
        }

        return null
    }

    override fun loadData(onSuccess: () -> Unit, onFailure: (AppError) -> Unit) {
        PromozioneServerCall.getPromozioni(onSuccess = {
            promozioni.clear()
            promozioni.addAll(it)

            onSuccess()
        }, onFailure = {
            onFailure(it)
        })
    }

    override fun clearData() {
        promozioni.clear()
        TagArticolo.reset()
        CategoriaArticolo.reset()
    }

}
