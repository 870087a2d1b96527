/*
 * Asks for booklet info by card EAN and client number; the token is nullable and origin is
 * defaulted.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json

data class BookletsInfoListRequestDTO (
    @Json(name = "ean_card")
    val eanCard: String,
    @Json(name = "nro_cliente")
    val clientNumber: String,
    @Json(name = "token_sessione")
    val sessionToken: String?,
    val origin: OriginRequestDTO = OriginRequestDTO()
)
