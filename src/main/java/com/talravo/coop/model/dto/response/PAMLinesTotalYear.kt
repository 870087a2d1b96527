/*
 * Maps the PAM_YTD object, whose per-line yearly totals arrive as strings, and turns them into
 * typed PAMLineType amounts through getAllLines.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PAMLinesTotalYear(
        @Json(name = "bene_si")
        val beneSi: String?,
        @Json(name = "coop_mainstream")
        val coopMainstream: String?,
        @Json(name = "fiorfiore")
        val fiorfiore: String?,
        @Json(name = "spesotti")
        val spesotti: String?,
        @Json(name = "viviverde")
        val viviverde: String?,
        @Json(name = "altre_linee")
        val others: String?) {
    // Missing or unparsable amounts count as zero
    fun getAllLines() : List<PAMLineType> {
        return listOf(
                PAMLineType.CoopMainstream(coopMainstream?.toDoubleOrNull() ?: 0.0),
                PAMLineType.FiorFiore(fiorfiore?.toDoubleOrNull() ?: 0.0),
                PAMLineType.ViviVerde(viviverde?.toDoubleOrNull() ?: 0.0),
                PAMLineType.BeneSi(beneSi?.toDoubleOrNull() ?: 0.0),
                PAMLineType.Spesotti(spesotti?.toDoubleOrNull() ?: 0.0),
                PAMLineType.Others( others?.toDoubleOrNull() ?: 0.0))
    }
}
