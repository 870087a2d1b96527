/*
 * Holds one bank account entry that Moshi reads from JSON, mapping each snake_case key to a
 * property.
 */
package com.talravo.coop.model.dto.social_loan.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All seven fields are non-null Strings, so a missing or null key makes parsing fail.
 */
@JsonClass(generateAdapter = true)
data class IbanDTO(
    @Json(name = "iban") val iban: String,
    @Json(name = "abi") val abi: String,
    @Json(name = "cab") val cab: String,
    @Json(name = "nro_cc") val nroCc: String,
    @Json(name = "descrizione_banca") val descrizioneBanca: String,
    @Json(name = "data_attivazione") val dataAttivazione: String,
    @Json(name = "tipo_bonifico") val tipoBonifico: String
)
