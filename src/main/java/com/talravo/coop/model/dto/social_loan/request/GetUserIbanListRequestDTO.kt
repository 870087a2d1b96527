/*
 * Holds the card, booklet and client identifiers plus the session token sent when listing a user's
 * IBANs, written by Moshi under the keys below.
 */
package com.talravo.coop.model.dto.social_loan.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetUserIbanListRequestDTO(
    @Json(name = "nro_libretto")
    val bookletNumber: String,
    @Json(name = "ean_card")
    val eanCard: String,
    @Json(name = "nro_cliente")
    val clientNumber: String,
    @Json(name = "token_sessione")
    val sessionToken: String,
    val origin: OriginRequestDTO = OriginRequestDTO(),
)
