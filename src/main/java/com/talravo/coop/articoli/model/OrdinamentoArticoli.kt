package com.talravo.coop.articoli.model

/**
 * Instances compare by identity, so use the companion values rather than new ones.
 */
class OrdinamentoArticoli(val nome: String) {
    companion object {
        val Rilevanza = OrdinamentoArticoli("Rilevanza")
        val PrezzoPiuBasso = OrdinamentoArticoli("Prezzo più basso")
        val RisparmioMaggiore = OrdinamentoArticoli("Risparmio maggiore")
    }
}
