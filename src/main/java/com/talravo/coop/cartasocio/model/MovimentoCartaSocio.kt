/*
 * Holds one card movement as server strings: date, type code, value, description.
 */
package com.talravo.coop.cartasocio.model

data class MovimentoCartaSocio(
    val data: String,
    val tipo: String,
    val valore: String,
    val descrizione: String)
