/*
 * Holds one mission's display data; puntiString formats the points, so 42 becomes "42 PUNTI".
 */
package com.talravo.coop.missioni.model

class Missione(val titolo: String, val descrizione: String, val imgUrl: String?, val punti: Int, val webUrl: String?) {

    fun puntiString(): String = "$punti PUNTI"

}
