/*
 * Request body for a booklet's delegates, keyed by booklet number and session token.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json

data class GetBookletDelegatesRequestDTO(
    @Json(name = "nro_libretto") val bookletNumber: String,
    @Json(name = "token_sessione") val sessionToken: String,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
