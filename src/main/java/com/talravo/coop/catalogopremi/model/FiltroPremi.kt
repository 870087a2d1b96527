/*
 * Holds a prize filter made of a points ceiling and an optional category, plus one shared
 * instance.
 */
package com.talravo.coop.catalogopremi.model

class FiltroPremi {

    companion object {
        val shared: FiltroPremi = FiltroPremi()
    }

    var maxPunti: Int = CatalogoPremiManager.puntiMax
    var categoria: CategoriaPremio? = null

    fun copy(filtroPremi: FiltroPremi) {
        maxPunti = filtroPremi.maxPunti
        categoria = filtroPremi.categoria
    }

    fun reset() {
        // A fresh instance resets maxPunti to the current CatalogoPremiManager.puntiMax.
        copy(FiltroPremi())
    }

}
