/*
 * Defines three named sort options for articles as shared instances that hold only their display
 * label.
 */
package com.talravo.coop.articoli.model

class OrdinamentoArticoli(val nome: String) {
    companion object {
        val rilevanza = OrdinamentoArticoli("Rilevanza")
        val prezzoPiuBasso = OrdinamentoArticoli("Prezzo più basso")
        val risparmioMaggiore = OrdinamentoArticoli("Risparmio maggiore")
    }
}
