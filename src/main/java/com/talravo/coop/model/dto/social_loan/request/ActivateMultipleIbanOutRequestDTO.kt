/*
 * Request body with the IBAN list, booklet number and session token; the list is a single String,
 * and origin defaults to a new OriginRequestDTO.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json

data class ActivateMultipleIbanOutRequestDTO (
    @Json(name = "lista_iban") val ibanList: String,
    @Json(name = "nro_libretto") val bookletNumber: String,
    @Json(name = "token_sessione") val sessionToken: String,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
