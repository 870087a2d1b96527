/*
 * Holds optional product detail texts, a list of extra image strings and an optional table stored
 * as rows of string cells.
 */
package com.talravo.coop.articoli.model

data class DettaglioArticolo(
    val descrizione: String?,
    val ingredienti: String?,
    val preparazione: String?,
    val allergeni: String?,
    val conservazione: String?,
    val informazioniSmaltimento: String?,
    val informazioniAggiuntive: String?,

    val immaginiAggiuntive: List<String>,

    val tabellaNutrizionale: ArrayList<ArrayList<String>>?
)
