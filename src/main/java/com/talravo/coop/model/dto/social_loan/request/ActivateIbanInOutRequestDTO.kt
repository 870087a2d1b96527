/*
 * Request body with one IBAN, booklet number and session token under renamed JSON keys; origin
 * defaults to a new OriginRequestDTO.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json

data class ActivateIbanInOutRequestDTO (
    val iban: String,
    @Json(name = "nro_libretto") val bookletNumber: String,
    @Json(name = "token_sessione") val sessionToken: String,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
