/*
 * Moshi's generated adapter maps the Italian keys of a points-transfer check onto readable
 * property names; every value stays a nullable string.
 */
package com.talravo.coop.model.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The registered and active flags are kept as raw strings, not booleans.
 */
@JsonClass(generateAdapter = true)
data class VerifyPointsTransferDataDTO(
    @Json(name = "nome")
    val obscuredName: String?,
    @Json(name = "cognome")
    val obscuredSurname: String?,
    @Json(name = "statoCarta")
    val cardStatus: String?,
    @Json(name = "registrato")
    val isRegistered: String?,
    @Json(name = "attiva")
    val isActive: String?
)
