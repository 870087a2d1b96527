/*
 * Holds a shopping-list entry that can point to a promotional article, found lazily by id in
 * ArticoloInPromoManager's list.
 */
package com.talravo.coop.listaspesa.model

import com.talravo.coop.promozioni.model.ArticoloInPromo
import com.talravo.coop.promozioni.model.ArticoloInPromoManager

class ListaSpesaItem(
    var id: String,
    val nome: String,
    var quantita: Int,
    var selected: Boolean,
    private val idArticoloInPromo: String?
) {
    // Cached result of the promo lookup by idArticoloInPromo
    private var _articolo: ArticoloInPromo? = null
    fun articolo() : ArticoloInPromo? {
        if(idArticoloInPromo == null) return null
        // A failed lookup leaves the cache null, so the list is searched again on the next call.
        if(_articolo == null){
            _articolo = ArticoloInPromoManager.getArticoliInPromo().find { it.id == idArticoloInPromo }
        }

        return _articolo
    }
}
