/*
 * Request for the movement years of one booklet, carrying the session token that authorises it.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's JSON adapter at build time.
 */
@JsonClass(generateAdapter = true)
data class MovementYearsRequestDTO(
    @Json(name = "nro_libretto")
    val bookletNumber: String,
    @Json(name = "token_sessione")
    val sessionToken: String,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
