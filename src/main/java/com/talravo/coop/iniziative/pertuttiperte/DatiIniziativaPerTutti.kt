/*
 * Holds an initiative's summary data: a total, coded lines with title and value, titled scopes
 * with URLs, and HTML text with an optional image URL, all Serializable.
 */
package com.talravo.coop.iniziative.pertuttiperte

import java.io.Serializable

class DatiIniziativaPerTutti(val totale: String,
                             val linee: List<Linea>,
                             val ambiti: List<Ambito>,
                             val scopriHtmlText: String,
                             val scopriImageUrl: String?) : Serializable {

    class Linea(val codice: String,
                val titolo: String,
                val valore: String) : Serializable

    class Ambito(val titolo: String,
                 val url: String) : Serializable
}
