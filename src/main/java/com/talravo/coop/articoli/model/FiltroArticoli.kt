/*
 * Holds the product filter: ordering, category and tag. A single shared instance is provided, and
 * copy overwrites its fields in place.
 */
package com.talravo.coop.articoli.model

import com.talravo.coop.R

class FiltroArticoli {
    var ordinamento = OrdinamentoArticoli.rilevanza
    var categoria: CategoriaArticolo? = null
    var tag: TagArticolo? = null

    fun copy(filtroArticoli: FiltroArticoli) {
        ordinamento = filtroArticoli.ordinamento
        categoria = filtroArticoli.categoria
        tag = filtroArticoli.tag
    }

    /**
     * Copies a fresh default into this instance: rilevanza ordering, no category and no tag.
     */
    fun reset() = copy(FiltroArticoli())

    companion object {
        val shared = FiltroArticoli()

        // Any ordering not listed here maps to the relevance button.
        fun getResIdFromOrderingMode(ordinamento: OrdinamentoArticoli) = when (ordinamento) {
            OrdinamentoArticoli.risparmioMaggiore -> R.id.order_by_greatest_saving_btn
            OrdinamentoArticoli.prezzoPiuBasso -> R.id.order_by_cheapest_btn
            else -> R.id.order_by_relevance_btn
        }
    }
}
