/*
 * Holds the selected agreement filter, a geographic zone plus an optional ambito, with a shared
 * instance in the companion object.
 */
package com.talravo.coop.convenzioni.model

class FiltroConvenzioni {

    companion object {
        var ZONA_TUTTE = "Tutte"
            private set

        var ZONA_VICINO_A_TE = "Vicino a te"
            private set

        val shared = FiltroConvenzioni()
    }

    var zonaGeografica = ZONA_VICINO_A_TE
    var ambito: Convenzione.Ambito? = null

    fun copy(filtroConvenzioni: FiltroConvenzioni) {
        this.zonaGeografica = filtroConvenzioni.zonaGeografica
        this.ambito = filtroConvenzioni.ambito
    }

    fun reset() {
        // A fresh instance supplies the defaults: "Vicino a te" and no ambito.
        copy(FiltroConvenzioni())
    }

}
